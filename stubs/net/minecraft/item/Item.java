// Stand-in of the game and Forge: an item; a block's item form points at its block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	public static final Map<String, Item> REGISTRY = new HashMap<>();
	protected static Random field_77697_d = new Random();

	public String name;
	public String registryName;
	public Block block;

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Forge: each tick while worn in an armour slot. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) { }

	@Override
	public String toString() {
		return registryName;
	}

	public static class ToolMaterial {

		public final String name;
		public final int uses;
		public final float damage;

		public ToolMaterial(String name, int uses, float damage) {
			this.name = name;
			this.uses = uses;
			this.damage = damage;
		}
	}
}
