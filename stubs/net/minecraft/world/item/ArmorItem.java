// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int defense;
	/**
	 * The slot is dropped here; the game's ArmorItem keeps it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		defense = material.m_7365_(slot);
	}
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
