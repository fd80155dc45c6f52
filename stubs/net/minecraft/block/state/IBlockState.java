// Stand-in of the game: a block's state; the stand-in keeps only the block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
