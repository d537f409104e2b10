// Game stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.feature.*;
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127258_ = new ConfiguredStructureFeature<>("village_plains"), f_127248_ = new ConfiguredStructureFeature<>("swamp_hut");
}
