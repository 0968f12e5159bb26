// Stand-in for Minecraft's EnumFacing (the host of the mod): the six faces and their turns.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public EnumFacing func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/**
	 * UP and DOWN throw here with the clockwise "Y-rotated" message, unlike Minecraft, whose
	 * message for this turn names CCW.
	 */
	public EnumFacing func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
