// Forge stand-in.
package net.minecraftforge.common;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.getOrDefault(type, List.of())); }
	public enum BiomeType {
		/**
		 * Only WARM exists here, while Forge also lists desert, cool and icy types.
		 */
		WARM
	}
	public record BiomeEntry(ResourceKey<Biome> key, int weight) { }
}
