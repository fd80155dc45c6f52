// Stand-in of the game: the player's abilities; field_75098_d is creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean field_75098_d;
}
