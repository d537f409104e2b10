// Game stand-in; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class AlterGroundDecorator extends TreeDecorator {
	private final SimpleStateProvider provider;
	public AlterGroundDecorator(SimpleStateProvider provider) { this.provider = provider; }
	protected TreeDecoratorType<?> m_6663_() { return new TreeDecoratorType<>(Codec.unit(this)); }
	/**
	 * Places nothing here, while the game's decorator swaps the ground around the trunk for the
	 * provider's block.
	 */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs, List<BlockPos> leaves) { }
}
