// Stand-in of the game: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The armour in a slot, 0 boots ... 3 helmet. */
	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}
}
