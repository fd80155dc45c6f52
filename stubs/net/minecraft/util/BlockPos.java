// Stand-in of the game: a block position.
package net.minecraft.util;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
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

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return add(facing.x * n, facing.y * n, facing.z * n);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
