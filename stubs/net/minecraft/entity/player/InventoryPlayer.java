// Stand-in of the game: the player's held stack and armour, [0] boots ... [3] helmet.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public ItemStack hand;
	public final ItemStack[] field_70460_b = new ItemStack[4];
}
