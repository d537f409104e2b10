// Game stand-in, with DefaultAttributes' map.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));
	private final AttributeSupplier attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Optional.ofNullable(ATTRIBUTES.get(type)).orElseThrow(() -> new IllegalStateException("No attributes for " + type.getRegistryName()));
	}
	public float getMaxHealth() { return (float) attributes.getBaseValue(Attributes.f_22276_); }
	/**
	 * Always overwrites an effect of the same kind and returns true, whereas the game can refuse
	 * an effect or merge it with a running one.
	 */
	public final boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
}
