// Game stand-in.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	/**
	 * Lacks Minecraft's UP and DOWN, and iterates in a different order.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	private final int stepX, stepZ;
	Direction(int stepX, int stepZ) { this.stepX = stepX; this.stepZ = stepZ; }
	public int m_122429_() { return stepX; }
	public int m_122431_() { return stepZ; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(Direction.values()).iterator(); }
	}
}
