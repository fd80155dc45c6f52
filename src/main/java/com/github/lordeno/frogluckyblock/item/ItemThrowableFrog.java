/*
 * Item whose func_77659_a override spawns an EntityFrog owned by the player and takes one item
 * from the stack unless a player flag is set. It plays a bow sound in every case and returns the
 * same stack it was given.
 */
package com.github.lordeno.frogluckyblock.item;

import com.github.lordeno.foolslib.api.item.ItemBase;
import com.github.lordeno.frogluckyblock.entity.EntityFrog;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemThrowableFrog extends ItemBase {

	public ItemThrowableFrog() {
		super("throwable_frog");
		this.func_77625_d(16);
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {

		// The spawn and the count decrement run only when this world flag is false. The sound call
		// below sits outside this block, so it plays either way.
		if(!worldIn.field_72995_K) {

			EntityFrog frog = new EntityFrog(worldIn, playerIn);
			worldIn.func_72838_d(frog);

			if(!playerIn.field_71075_bZ.field_75098_d)
			-- itemStackIn.field_77994_a;
		}


		worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));





		return itemStackIn;

	}

}
