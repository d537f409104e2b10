// Stand-in for the game's Biome.
package net.minecraft.world.level.biome;

import java.util.Objects;
import java.util.stream.Stream;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation;
	private BiomeCategory biomeCategory;
	private Float depth, scale, temperature, downfall;
	private BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;
	public Precipitation getPrecipitation() { return precipitation; }
	public BiomeCategory getBiomeCategory() { return biomeCategory; }
	public float getBaseTemperature() { return temperature; }
	public MobSpawnSettings getMobSettings() { return mobSettings; }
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
		public Biome m_47592_() {
			if (Stream.of(biome.precipitation, biome.biomeCategory, biome.depth, biome.scale, biome.temperature, biome.downfall, biome.specialEffects, biome.mobSettings,
					biome.generationSettings).anyMatch(Objects::isNull))
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return biome;
		}
	}
}
