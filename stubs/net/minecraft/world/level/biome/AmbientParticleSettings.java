// Game stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public record AmbientParticleSettings(ResourceLocation options, float probability) { }
