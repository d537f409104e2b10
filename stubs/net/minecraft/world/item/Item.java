// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Gives 32 ticks even for fast food here, while the game gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food == null)
			return stack;
		if (entity instanceof Player player) {
			// Uncapped here, while the game keeps the food level at most 20 and saturation at most
			// the food level.
			player.foodLevel += properties.food.nutrition;
			player.saturationLevel += properties.food.nutrition * properties.food.saturationModifier * 2;
		}
		stack.shrink(1);
		return stack;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public static class Properties {
		CreativeModeTab category;
		public int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab value) { category = value; return this; }
		public Properties m_41487_(int value) { maxStackSize = value; return this; }
		public Properties m_41497_(Rarity value) { rarity = value; return this; }
		public Properties m_41489_(FoodProperties value) { food = value; return this; }
		Properties durability(int value) { maxDamage = value; maxStackSize = 1; return this; }
	}
}
