// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		private Material material;
		private float destroyTime, explosionResistance;
		/**
		 * Unlike the game, no map color is taken from the material.
		 */
		public static Properties m_60939_(Material value) { Properties properties = new Properties(); properties.material = value; return properties; }
		public Properties m_60913_(float destroy, float explosion) { destroyTime = destroy; explosionResistance = explosion; return this; }
	}
}
