/*
 * Defines an item with FoodProperties whose two numeric food values are 0 and 0f, a use time of 20
 * and the BOW use animation. When use finishes, the base Item result is kept and
 * RagAlComerlaProcedure then runs on the entity.
 */
package net.mcreator.papermod.item;

import net.mcreator.papermod.init.PaperModModTabs;
import net.mcreator.papermod.procedures.RagAlComerlaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RagItem extends Item {
	public RagItem() {
		super(new Item.Properties().m_41491_(PaperModModTabs.TAB_PAPER_MOD).m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("rag");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 20 is half the bandages value of 40 and less than half the first aid kit's 50.
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// BOW is returned whatever the stack holds, so the animation never depends on item data.
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RagAlComerlaProcedure.execute(entity);
		return retval;
	}
}
