// Stand-in of the game: a player on the server, with the handler that sends it packets.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
