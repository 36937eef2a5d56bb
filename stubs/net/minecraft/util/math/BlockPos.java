// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are dropped here, unlike Minecraft's BlockPos, which keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
