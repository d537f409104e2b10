// Game stand-in, with Decoratable's count.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.levelgen.placement.*;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
	/**
	 * Appends to a list here, while the game wraps the feature in a decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> decorated = new ArrayList<>(decorators);
		decorated.add(decorator);
		return new ConfiguredFeature<>(feature, config, decorated);
	}
	public ConfiguredFeature<?, ?> m_64158_(int count) { return m_7679_(new FeatureDecorator<ConstantInt>("count").m_70720_(ConstantInt.m_146483_(count))); }
}
