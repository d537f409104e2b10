// Game stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.blockplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class RandomPatchConfiguration {
	private SimpleStateProvider stateProvider;
	private SimpleBlockPlacer blockPlacer;
	private int tries = 64;
	private boolean project = true;
	public static class GrassConfigurationBuilder {
		private final RandomPatchConfiguration config = new RandomPatchConfiguration();
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { config.stateProvider = stateProvider; config.blockPlacer = blockPlacer; }
		public GrassConfigurationBuilder m_67991_(int tries) { config.tries = tries; return this; }
		public GrassConfigurationBuilder m_67995_() { config.project = false; return this; }
		/**
		 * Returns the builder's own config, which later calls still change; the game builds a new
		 * one.
		 */
		public RandomPatchConfiguration m_68003_() { return config; }
	}
}
