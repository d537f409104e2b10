// Game stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.*;
public record SimpleStateProvider(BlockState state) { }
