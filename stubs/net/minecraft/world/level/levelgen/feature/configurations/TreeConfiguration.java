// Game stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(List<Object> parts, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private List<TreeDecorator> decorators = List.of();
		/**
		 * Parameters take concrete kinds here; the game's builder takes general provider, placer
		 * and size types.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, GiantTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
				SimpleStateProvider saplingProvider, MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			parts = List.of(trunkProvider, trunkPlacer, foliageProvider, saplingProvider, foliagePlacer, minimumSize);
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(parts, decorators); }
	}
}
