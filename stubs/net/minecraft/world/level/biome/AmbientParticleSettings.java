// Stand-in for the game's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public record AmbientParticleSettings(ResourceLocation options, float probability) { }
