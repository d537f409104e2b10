// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
	/**
	 * Only plain air counts here, while the game also counts cave and void air.
	 */
	public boolean isAir() { return block == Blocks.f_50016_; }
}
