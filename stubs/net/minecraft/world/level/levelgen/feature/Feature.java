// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record Feature<FC>(String name) {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>("flower"), f_65763_ = new Feature<>("random_patch");
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>("disk");
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) { return new ConfiguredFeature<>(this, config, List.of()); }
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.isStateAtPosition(pos, BlockState::isAir); }
}
