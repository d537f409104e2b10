// Game stand-in, with FoodData's food level and saturation.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public int foodLevel;
	public float saturationLevel;
	private final ItemStack[] armor = new ItemStack[4];
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { armor[slot.m_20749_()] = stack; }
	/**
	 * Ticks only worn armor here, while the game's player tick does far more.
	 */
	public void tick() { for (ItemStack stack : armor) if (stack != null && !stack.isEmpty()) stack.getItem().onArmorTick(stack, level, this); }
}
