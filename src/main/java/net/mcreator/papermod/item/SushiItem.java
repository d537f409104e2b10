/*
 * Sushi item for the mod's tab, with its registry name fixed in the constructor.
 */
package net.mcreator.papermod.item;

import net.mcreator.papermod.init.PaperModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain food with the bandages' food values and the default use.
 */
public class SushiItem extends Item {
	public SushiItem() {
		// Food 4 with modifier 0.3: the test expects 4 food and 4 × 0.3 × 2 = 2.4 saturation after
		// eating.
		super(new Item.Properties().m_41491_(PaperModModTabs.TAB_PAPER_MOD).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("sushi");
	}
}
