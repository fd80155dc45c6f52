// Stand-in of the game: the packet carrying an entity's motion.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class S12PacketEntityVelocity implements Packet {

	private final double x, y, z;

	public S12PacketEntityVelocity(Entity entity) {
		x = entity.field_70159_w;
		y = entity.field_70181_x;
		z = entity.field_70179_y;
	}

	@Override
	public String toString() {
		return String.format("velocity %.2f %.2f %.2f", x, y, z);
	}
}
