// Stand-in for the game's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ResourceLocation f_123761_ = new ResourceLocation("rain");
}
