// Stand-in of the game: a block, with its item form; its only state is itself.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {

	public static final Map<String, Block> REGISTRY = new HashMap<>();

	public final Item item = new Item();
	public String name;
	public String registryName;

	public Block() {
		item.block = this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IBlockState func_176223_P() {
		return this;
	}

	@Override
	public Block func_177230_c() {
		return this;
	}

	/** Placed in the world from this stack. */
	public void onPlaced(World world, BlockPos pos, ItemStack stack) { }

	/** Broken by a player: it turns to air. */
	public void onBroken(World world, BlockPos pos, EntityPlayerMP player) {
		world.func_175656_a(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public String toString() {
		return registryName;
	}
}
