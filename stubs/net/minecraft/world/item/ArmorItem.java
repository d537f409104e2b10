// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	private final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		defense = material.m_7365_(slot);
	}
	public ArmorMaterial getMaterial() { return material; }
	public int getDefense() { return defense; }
	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
