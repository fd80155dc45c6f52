// Stand-in of the game: what a moving entity hit, a block (with its side) or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {

	public enum MovingObjectType { MISS, BLOCK, ENTITY }

	public final MovingObjectType field_72313_a;
	public Entity field_72308_g;
	public EnumFacing field_178784_b;
	private BlockPos pos;

	public MovingObjectPosition(Entity entity) {
		field_72313_a = MovingObjectType.ENTITY;
		field_72308_g = entity;
	}

	public MovingObjectPosition(BlockPos pos, EnumFacing side) {
		field_72313_a = MovingObjectType.BLOCK;
		this.pos = pos;
		field_178784_b = side;
	}

	public BlockPos func_178782_a() {
		return pos;
	}
}
