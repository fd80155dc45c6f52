// Stand-in of the game: a thrown entity, hitting the first living entity or solid block on its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	/** Forward: +z, where the player faces. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u + 1.52D, thrower.field_70161_v);
		this.thrower = thrower;
		// The game aims by the thrower's yaw and pitch instead.
		field_70179_y = 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		setPosition(x, y, z);
	}

	protected abstract void func_70184_a(MovingObjectPosition result);

	@Override
	public void onUpdate() {
		BlockPos last = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		for(int i = 1; i <= 10; i++) {
			double x = field_70165_t + field_70159_w * i / 10, y = field_70163_u + field_70181_x * i / 10, z = field_70161_v + field_70179_y * i / 10;
			MovingObjectPosition hit = null;
			for(Entity e : field_70170_p.entities) {
				// Only living entities, never the thrower; the game hits any collidable entity,
				// skipping the thrower only briefly.
				if(e instanceof EntityLivingBase && e != thrower && Math.abs(e.field_70165_t - x) < 0.5D && Math.abs(e.field_70161_v - z) < 0.5D
						&& y >= e.field_70163_u && y <= e.field_70163_u + 1.8D) hit = new MovingObjectPosition(e);
			}
			BlockPos pos = new BlockPos(x, y, z);
			if(hit == null && !field_70170_p.func_175623_d(pos)) {
				hit = new MovingObjectPosition(pos, pos.func_177956_o() < last.func_177956_o() ? EnumFacing.UP : pos.func_177956_o() > last.func_177956_o() ? EnumFacing.DOWN
						: pos.func_177958_n() > last.func_177958_n() ? EnumFacing.WEST : pos.func_177958_n() < last.func_177958_n() ? EnumFacing.EAST
						: pos.func_177952_p() > last.func_177952_p() ? EnumFacing.NORTH : EnumFacing.SOUTH);
			}
			if(hit != null) {
				setPosition(x, y, z);
				func_70184_a(hit);
				return;
			}
			last = pos;
		}
		setPosition(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.03D;
		field_70179_y *= 0.99D;
		System.out.println(this + " flying");
	}
}
