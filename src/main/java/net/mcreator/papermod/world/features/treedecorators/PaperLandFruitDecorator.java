/*
 * A tree decorator that places PAPER_BLOCK default states beside the base of a trunk. One shared
 * INSTANCE is wrapped in a unit codec, so every decode gives back that same object. The
 * DECORATOR_TYPE built from that codec is registered on the mod bus and returned by m_6663_, which
 * pairs the decorator with its type. m_142741_ reads only logPositions, never the leaves, and
 * writes only through blockSetter.
 */
package net.mcreator.papermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.papermod.init.PaperModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hangs paper blocks on the trunk like cocoa: beside the lowest three logs, each horizontal side with
 * a one-in-four chance, where the spot is air.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperLandFruitDecorator extends TreeDecorator {
	public static final PaperLandFruitDecorator INSTANCE = new PaperLandFruitDecorator();
	/**
	 * INSTANCE must stay declared above this line: the codec captures its value here, and swapping
	 * the two fields would capture null.
	 */
	public static final TreeDecoratorType<PaperLandFruitDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(Codec.unit(INSTANCE));

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName("paper_land_tree_fruit_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// The first log is the base of the height band, so the list must not be empty (get(0)
		// would throw), and the band is measured from whichever log comes first.
		int y = logPositions.get(0).m_123342_();
		// Keeps logs at most two above the base: with a base at 64, logs at 64, 65 and 66 pass and
		// one at 67 is skipped. Logs below the first would also pass.
		logPositions.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four sides draws its own number, and the draw comes before the air
				// check, so the count of draws never depends on the world. A draw of exactly 0.25
				// still places.
				if (random.nextFloat() <= 0.25f) {
					// Moves one block sideways only, by the direction's x and z steps; for
					// example, NORTH from (0, 64, 0) gives (0, 64, -1).
					BlockPos fruitPos = pos.m_142082_(direction.m_122429_(), 0, direction.m_122431_());
					// Spots that fail Feature.m_65810_ get nothing; in the test, a world made of
					// logs receives no blocks.
					if (Feature.m_65810_(level, fruitPos))
						blockSetter.accept(fruitPos, PaperModModBlocks.PAPER_BLOCK.m_49966_());
				}
			}
		});
	}
}
