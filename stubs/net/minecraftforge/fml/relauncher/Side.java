// Stand-in of Forge: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
