// Stand-in of the game: the six directions with their offsets.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** The four horizontal facings. */
	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};

	final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
