/*
 * Defines a SwordItem whose Tier is an anonymous class that returns fixed constants. The values 3
 * and -0.5f are passed to the sword constructor after that Tier.
 */
package net.mcreator.papermod.item;

import net.mcreator.papermod.init.PaperModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaperswordItem extends SwordItem {
	public PaperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			// Returns the shared Ingredient.f_43901_ constant instead of building an ingredient
			// from items.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(PaperModModTabs.TAB_PAPER_MOD));
		setRegistryName("papersword");
	}
}
