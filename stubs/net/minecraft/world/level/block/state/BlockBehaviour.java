// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		private Material material;
		private float destroyTime, explosionResistance;
		private SoundType soundType;
		public static Properties m_60939_(Material value) { Properties properties = new Properties(); properties.material = value; return properties; }
		public Properties m_60913_(float destroy, float explosion) { destroyTime = destroy; explosionResistance = explosion; return this; }
		public Properties m_60918_(SoundType value) { soundType = value; return this; }
	}
}
