// Game stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
public record BiomeGenerationSettings(Builder values) {
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<ConfiguredStructureFeature<?, ?>> structureStarts = new ArrayList<>();
		private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> value) { surfaceBuilder = value; return this; }
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) { structureStarts.add(structure); return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		/**
		 * Wraps the live builder with no copy and no surface-builder check, while the game throws
		 * IllegalStateException without one.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
