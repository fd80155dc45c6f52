// Stand-in of the game: a player's connection; sending prints the packet.
package net.minecraft.network;

public class NetHandlerPlayServer {

	public void func_147359_a(Packet packet) {
		System.out.println("packet sent to player: " + packet);
	}
}
