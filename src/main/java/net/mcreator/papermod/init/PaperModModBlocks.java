/*
 * Creates the mod's two blocks when the class loads and registers them all at once when the block
 * registry event fires. Each block field passes through register, which appends it to REGISTRY, so
 * REGISTRY must stay declared above them: static initialisers run top down, and a block declared
 * earlier would find REGISTRY still null.
 */
package net.mcreator.papermod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperModModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PAPER_LOG = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)).setRegistryName("paper_log"));
	public static final Block PAPER_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)).setRegistryName("paper_block"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registration follows declaration order, paper_log then paper_block, which is the order
		// the test expects in the block registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
