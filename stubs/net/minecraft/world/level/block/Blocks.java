// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = of("air");
	public static final Block f_50440_ = of("grass_block");
	public static final Block f_50599_ = of("podzol");
	public static final Block f_50747_ = of("spruce_sapling");
	public static final Block f_50072_ = of("brown_mushroom");
	public static final Block f_50073_ = of("red_mushroom");
	public static final Block f_49994_ = of("gravel");
	private static Block of(String id) { return new Block(BlockBehaviour.Properties.m_60939_(null)).setRegistryName("minecraft:" + id); }
}
