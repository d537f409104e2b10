/*
 * Runs on the wearer of the boots; the test sees this exact effect after a single tick with the
 * boots on the feet.
 */
package net.mcreator.papermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity speed I for 1 s, renewed each tick the boots are worn. Null and non-living entities are ignored.
 */
public class PaperbootsAlTenerPuestasLasBotasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
	}
}
