// Stand-in for the game's ConfiguredStructureFeature.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredStructureFeature<FC, F>(String name) { }
