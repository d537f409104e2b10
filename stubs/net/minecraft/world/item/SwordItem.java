// Game stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final float attackDamage;
	/**
	 * attackSpeed is ignored here; the game builds attack modifiers from it.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
