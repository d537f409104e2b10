// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = of("air"), f_50440_ = of("grass_block"), f_50599_ = of("podzol"), f_50747_ = of("spruce_sapling"), f_50072_ = of("brown_mushroom"),
			f_50073_ = of("red_mushroom"), f_49994_ = of("gravel");
	/**
	 * Material is null here, unlike the game's blocks.
	 */
	private static Block of(String id) { return new Block(BlockBehaviour.Properties.m_60939_(null)).setRegistryName("minecraft:" + id); }
}
