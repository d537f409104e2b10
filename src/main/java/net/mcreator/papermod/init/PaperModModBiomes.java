/*
 * Creates the paper_land biome once, adds it to the biome registry on the mod bus's register
 * event, then queues PaperLandBiome.init during common setup.
 */
package net.mcreator.papermod.init;

import net.mcreator.papermod.world.biome.PaperLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperModModBiomes {
	/**
	 * Built when the class loads, so it exists before the register event that uses it can fire.
	 */
	public static final Biome PAPER_LAND = PaperLandBiome.createBiome().setRegistryName("paper_land");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(PAPER_LAND);
	}

	// Common setup comes after the registry events, so PAPER_LAND is in the biome registry by then.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the job on the main thread after the parallel setup phase, so
		// PaperLandBiome.init need not be thread-safe.
		event.enqueueWork(PaperLandBiome::init);
	}
}
