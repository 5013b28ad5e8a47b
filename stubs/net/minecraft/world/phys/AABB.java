// Stand-in for the game, not the game itself.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	private final BlockPos pos;

	public AABB(BlockPos pos) {
		this.pos = pos;
	}

	public boolean contains(double x, double y, double z) {
		return x >= pos.getX() && x < pos.getX() + 1 && y >= pos.getY() && y < pos.getY() + 1 && z >= pos.getZ() && z < pos.getZ() + 1;
	}
}
