// Game stand-in.
package net.minecraft.core.particles;
import net.minecraft.resources.*;
public class ParticleTypes {
	/**
	 * Holds a ResourceLocation here, where Minecraft's fields are particle types.
	 */
	public static final ResourceLocation f_123761_ = new ResourceLocation("rain");
}
