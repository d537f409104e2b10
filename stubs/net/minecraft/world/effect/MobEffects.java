// Game stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19601_ = new MobEffect("instant_health"), f_19605_ = new MobEffect("regeneration"),
			f_19616_ = new MobEffect("health_boost");
}
