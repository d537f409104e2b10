/*
 * Makes four sound events in a static block, each keyed by the same location it is built from, and
 * registers every entry when the sound registry event fires on the mod bus.
 */
package net.mcreator.papermod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("paper_mod", "paper1"), new SoundEvent(new ResourceLocation("paper_mod", "paper1")));
		REGISTRY.put(new ResourceLocation("paper_mod", "papelsong"), new SoundEvent(new ResourceLocation("paper_mod", "papelsong")));
		REGISTRY.put(new ResourceLocation("paper_mod", "papersong2"), new SoundEvent(new ResourceLocation("paper_mod", "papersong2")));
		REGISTRY.put(new ResourceLocation("paper_mod", "morena_cancion"), new SoundEvent(new ResourceLocation("paper_mod", "morena_cancion")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event is given its map key as its registry name; a HashMap keeps no fixed order, so
		// the sounds may be registered in any order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
