// Replacement of foolslib: the base of the lucky events, with a shared Random.
package com.github.lordeno.foolslib.api.luck.event;

import com.github.lordeno.foolslib.api.luck.ILuckyEvent;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class LuckyEvent implements ILuckyEvent {

	public static final Random RANDOM = new Random();

	/** Spawns the stack as an item at the block's centre. */
	public static void dropItem(World world, BlockPos pos, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}
}
