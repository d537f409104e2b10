// Stand-in for Forge's mod loader: constructs the @Mod class, posts the registry, setup and client events to its
// @Mod.EventBusSubscriber classes in Forge's order and builds the registered entity renderers.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void load(Class<?> modClass, boolean client) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && (client || List.of(s.value()).contains(Dist.DEDICATED_SERVER)))
				subscribers.add(c);
		}
		// ForgeRegistries declares its registries in Forge's order: blocks, items, then the others.
		for (Field registry : ForgeRegistries.class.getFields())
			post(subscribers, new RegistryEvent.Register<>((IForgeRegistry<?>) registry.get(null)), argument(registry.getGenericType()));
		post(subscribers, new EntityAttributeCreationEvent(), null);
		post(subscribers, new FMLCommonSetupEvent(), null);
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			post(subscribers, layers, null);
			post(subscribers, renderers, null);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}

	private static String argument(Type type) {
		return type.getTypeName().substring(type.getTypeName().indexOf('<'));
	}

	// Calls each @SubscribeEvent method whose parameter fits the event, and for Register<T> also T.
	private static void post(List<Class<?>> subscribers, Object event, String typeArgument) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method m : subscriber.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (typeArgument == null || argument(m.getGenericParameterTypes()[0]).equals(typeArgument)))
					m.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), true);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> stacks = new ArrayList<>(List.of(tab.m_6976_()));
			tab.fillItemList(stacks);
			System.out.println("tab " + tab.getRecipeFolderName() + ", icon and items: " + stacks.stream().map(s -> s.isEmpty() ? "empty" : s.getItem().getRegistryName()).toList());
		}
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName() + ", renderer " + RENDERERS.get(type).getClass().getSimpleName()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("BiomeManager " + type + ": " + entry.key().location() + ", weight " + entry.weight()));
	}
}
