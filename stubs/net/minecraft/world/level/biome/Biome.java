// Game stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory biomeCategory;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;
	public enum Precipitation { RAIN }
	public enum BiomeCategory { PLAINS }
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation value) { biome.precipitation = value; return this; }
		public BiomeBuilder m_47595_(BiomeCategory value) { biome.biomeCategory = value; return this; }
		public BiomeBuilder m_47593_(float value) { biome.depth = value; return this; }
		public BiomeBuilder m_47607_(float value) { biome.scale = value; return this; }
		public BiomeBuilder m_47609_(float value) { biome.temperature = value; return this; }
		public BiomeBuilder m_47611_(float value) { biome.downfall = value; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { biome.specialEffects = value; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings value) { biome.mobSettings = value; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { biome.generationSettings = value; return this; }
		/**
		 * No check is made here, while the game's build throws IllegalStateException when a
		 * required setting is missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
