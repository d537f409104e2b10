/*
 * Defines an item whose properties carry a FoodProperties and whose use time comes from m_8105_.
 * When use finishes, the base Item logic runs first and then BandagesAlComerlaProcedure runs on
 * the entity that used the item.
 */
package net.mcreator.papermod.item;

import net.mcreator.papermod.init.PaperModModTabs;
import net.mcreator.papermod.procedures.BandagesAlComerlaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BandagesItem extends Item {
	public BandagesItem() {
		super(new Item.Properties().m_41491_(PaperModModTabs.TAB_PAPER_MOD).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("bandages");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure and its stack is what gets returned, because the
		// procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BandagesAlComerlaProcedure.execute(entity);
		return retval;
	}
}
