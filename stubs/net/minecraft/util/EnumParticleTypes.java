// Stand-in of the game: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SLIME
}
