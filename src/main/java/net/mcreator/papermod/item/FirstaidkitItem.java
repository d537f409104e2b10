/*
 * Defines an item built with the same FoodProperties chain as the bandages item, but with 1 in
 * place of 16 and a use time of 50. When use finishes, the base Item result is kept and
 * KitalcomerProcedure applies its effects to the user.
 */
package net.mcreator.papermod.item;

import net.mcreator.papermod.init.PaperModModTabs;
import net.mcreator.papermod.procedures.KitalcomerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirstaidkitItem extends Item {
	public FirstaidkitItem() {
		super(new Item.Properties().m_41491_(PaperModModTabs.TAB_PAPER_MOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("firstaidkit");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed on, and the procedure returns early when it is null.
		KitalcomerProcedure.execute(entity);
		return retval;
	}
}
