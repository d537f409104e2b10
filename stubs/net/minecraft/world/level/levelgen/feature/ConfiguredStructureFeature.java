// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredStructureFeature<FC, F>(String name) { }
