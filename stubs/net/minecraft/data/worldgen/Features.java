// Game stand-in: the vanilla decorators by name and patch configurations by tries.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch(32), f_127069_ = patch(64), f_127073_ = patch(20);
		/**
		 * Null provider and placer here; the game's patch configurations name real blocks.
		 */
		private static RandomPatchConfiguration patch(int tries) { return new RandomPatchConfiguration.GrassConfigurationBuilder(null, null).m_67991_(tries).m_68003_(); }
	}
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = of("add_32"), f_127091_ = of("heightmap_square"), f_127092_ = of("heightmap_double_square"),
				f_127093_ = of("top_solid_heightmap_square");
		private static ConfiguredDecorator<?> of(String name) { return new FeatureDecorator<>(name).m_70720_(null); }
	}
}
