// Stand-in of Forge: the tick events; the server's is posted on MinecraftForge.EVENT_BUS each server tick.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {

	public static class ServerTickEvent extends TickEvent { }
}
