// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final ItemStack[] armor = new ItemStack[4];
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public FoodData getFoodData() { return foodData; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { armor[slot.m_20749_()] = stack; }
	@Override
	public void tick() { for (ItemStack stack : armor) if (stack != null && !stack.isEmpty()) stack.getItem().onArmorTick(stack, level, this); }
}
