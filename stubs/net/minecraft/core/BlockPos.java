// Game stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public int m_123342_() { return y; }
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
}
