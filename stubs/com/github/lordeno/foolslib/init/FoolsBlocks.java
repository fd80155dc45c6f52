// Replacement of foolslib: the library's own blocks.
package com.github.lordeno.foolslib.init;

import com.github.lordeno.foolslib.api.block.BlockLuckyBase;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class FoolsBlocks {

	public static final Block LUCKY_BLOCK = new BlockLuckyBase(new ResourceLocation("foolslib", "lucky_block"));
}
