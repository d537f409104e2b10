/*
 * Creates the mod's items as static fields and registers them when the item registry event fires.
 * Each field's initializer passes its item through register, which queues it in REGISTRY and hands
 * it back, and registerItems then registers the whole queue at once. Block items take the registry
 * name of their block.
 */
package net.mcreator.papermod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.papermod.item.BandagesItem;
import net.mcreator.papermod.item.FirstaidkitItem;
import net.mcreator.papermod.item.PaperDisc2Item;
import net.mcreator.papermod.item.PaperDisc3Item;
import net.mcreator.papermod.item.PaperMusicItem;
import net.mcreator.papermod.item.PaperbotArmorItem;
import net.mcreator.papermod.item.PaperswordItem;
import net.mcreator.papermod.item.RagItem;
import net.mcreator.papermod.item.SushiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperModModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, and REGISTRY would
	 * still be null when the first register call runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * PaperModModTabs.TAB_PAPER_MOD is only set inside PaperModModTabs.load(), so that has to run
	 * before this class initializes, or these items are given a null tab.
	 */
	public static final Item PAPER_LOG = register(PaperModModBlocks.PAPER_LOG, PaperModModTabs.TAB_PAPER_MOD);
	public static final Item PAPER_BLOCK = register(PaperModModBlocks.PAPER_BLOCK, PaperModModTabs.TAB_PAPER_MOD);
	public static final Item BANDAGES = register(new BandagesItem());
	public static final Item FIRSTAIDKIT = register(new FirstaidkitItem());
	public static final Item RAG = register(new RagItem());
	public static final Item PAPER_MUSIC = register(new PaperMusicItem());
	public static final Item PAPER_DISC_2 = register(new PaperDisc2Item());
	public static final Item SUSHI = register(new SushiItem());
	public static final Item PAPERPET_SPAWN_EGG = register(new SpawnEggItem(PaperModModEntities.PAPERPET, -1, -5000269, new Item.Properties().m_41491_(PaperModModTabs.TAB_PAPER_MOD)).setRegistryName("paperpet_spawn_egg"));
	public static final Item PAPER_DISC_3 = register(new PaperDisc3Item());
	public static final Item PAPER_BOOTS_BOOTS = register(new PaperbotArmorItem.Boots());
	public static final Item PAPERSWORD = register(new PaperswordItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block's registry name must already be set, since the item copies it instead of having a
	 * name of its own.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order their fields are declared, because REGISTRY is an
		// ArrayList filled in that order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
