// Stand-in of the game: an entity in a world, with its position and motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70133_I, field_70122_E, field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * An empty body here; the game's Entity.onUpdate calls onEntityUpdate each tick.
	 */
	public void onUpdate() { }

	@Override
	public String toString() {
		return String.format("%s at %.2f %.2f %.2f", getClass().getSimpleName(), field_70165_t, field_70163_u, field_70161_v);
	}
}
