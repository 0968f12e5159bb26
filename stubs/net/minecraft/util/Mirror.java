// Stand-in for Minecraft's Mirror (the host of the mod): LEFT_RIGHT swaps north and south,
// FRONT_BACK swaps west and east.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(EnumFacing facing) {
		return func_185803_b(facing) == facing ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}

	public EnumFacing func_185803_b(EnumFacing facing) {
		if (this == LEFT_RIGHT && (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				|| this == FRONT_BACK && (facing == EnumFacing.WEST || facing == EnumFacing.EAST))
			return facing.func_176734_d();
		return facing;
	}
}
