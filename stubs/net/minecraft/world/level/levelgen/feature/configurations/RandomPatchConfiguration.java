// Stand-in for the game's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries, boolean project) {
	public static class GrassConfigurationBuilder {
		private RandomPatchConfiguration config;
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { config = new RandomPatchConfiguration(stateProvider, blockPlacer, 64, true); }
		public GrassConfigurationBuilder m_67991_(int tries) { config = new RandomPatchConfiguration(config.stateProvider, config.blockPlacer, tries, config.project); return this; }
		public GrassConfigurationBuilder m_67995_() { config = new RandomPatchConfiguration(config.stateProvider, config.blockPlacer, config.tries, false); return this; }
		public RandomPatchConfiguration m_68003_() { return config; }
	}
}
