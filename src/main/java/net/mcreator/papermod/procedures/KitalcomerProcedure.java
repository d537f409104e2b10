/*
 * Gives a living entity four MobEffectInstance values through m_7292_, each at amplifier 3. The
 * first three last 200 ticks and the fourth lasts 100.
 */
package net.mcreator.papermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KitalcomerProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves before any effect is created.
		if (entity == null)
			return;
		// Each if declares its own _entity, whose scope ends with that statement. This is why the
		// same name can be bound again in the next check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 3));
	}
}
