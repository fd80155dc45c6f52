// Stand-in of the game: a packet sent to a client.
package net.minecraft.network;

public interface Packet { }
