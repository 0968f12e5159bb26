// Stand-in for Minecraft's BlockPos (the host of the mod): a block's x, y, z.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(Entity entity) {
		this((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		switch (facing) {
		case DOWN:
			return new BlockPos(x, y - 1, z);
		case UP:
			return new BlockPos(x, y + 1, z);
		case NORTH:
			return new BlockPos(x, y, z - 1);
		case SOUTH:
			return new BlockPos(x, y, z + 1);
		case WEST:
			return new BlockPos(x - 1, y, z);
		default:
			return new BlockPos(x + 1, y, z);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		// Minecraft hashes a position as (y + z * 31) * 31 + x, so hash values differ here.
		return Objects.hash(x, y, z);
	}
}
