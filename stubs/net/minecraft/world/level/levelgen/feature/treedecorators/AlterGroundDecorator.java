// Stand-in for the game's AlterGroundDecorator: keeps its provider; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final SimpleStateProvider provider;
	public AlterGroundDecorator(SimpleStateProvider provider) { this.provider = provider; }
	protected TreeDecoratorType<?> m_6663_() { return new TreeDecoratorType<>(Codec.unit(this)); }
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs, List<BlockPos> leaves) { }
}
