// Stand-in for Forge's mod loader: constructs the @Mod class, posts its events in Forge's order and builds the entity renderers.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import net.minecraft.core.*;
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static final List<Method> subscribers = new ArrayList<>();
	public static void load(Class<?> modClass, boolean client) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			files = walk.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// When client is true every MOD-bus subscriber is taken, even one limited to
			// DEDICATED_SERVER, which Forge would skip on the client.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && (client || List.of(s.value()).contains(Dist.DEDICATED_SERVER)))
				subscribers.addAll(Arrays.stream(c.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).toList());
		}
		// ForgeRegistries declares its registries in Forge's order: blocks, items, then the others.
		for (Field registry : ForgeRegistries.class.getFields())
			post(new RegistryEvent.Register<>((Registry<?>) registry.get(null)), argument(registry.getGenericType()));
		post(new EntityAttributeCreationEvent(), null);
		post(new FMLCommonSetupEvent(), null);
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			post(layers, null);
			post(renderers, null);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		}
	}
	private static String argument(Type type) { return type.getTypeName().replaceAll("^[^<]*", ""); }
	// Calls each subscriber whose parameter fits the event, and for Register<T> also T.
	private static void post(Object event, String typeArgument) throws Exception {
		// Unlike Forge's event bus, there are no priorities or cancellation: each matching static
		// subscriber is invoked in sorted class-file order, then in getMethods order.
		for (Method m : subscribers)
			if (m.getParameterTypes()[0].isInstance(event) && (typeArgument == null || argument(m.getGenericParameterTypes()[0]).equals(typeArgument)))
				m.invoke(null, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), true);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> stacks = new ArrayList<>(List.of(tab.m_6976_()));
			tab.fillItemList(stacks);
			System.out.println("tab " + tab.langId + ", icon and items: " + stacks.stream().map(s -> s.isEmpty() ? "empty" : s.getItem().getRegistryName()).toList());
		}
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		RENDERERS.forEach((type, renderer) -> System.out.println("entity " + type.getRegistryName() + ", renderer " + renderer.getClass().getSimpleName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("biome " + entry.key().location() + ", BiomeManager " + type + " weight " + entry.weight()));
	}
}
