// Stand-in of the game: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	public final ItemStack stack;
	public int pickupDelay;

	/**
	 * No random starting motion here, unlike the game's constructor.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}

	@Override
	public String toString() {
		return super.toString() + ": " + stack + (pickupDelay > 0 ? ", pickup delay " + pickupDelay : "");
	}
}
