/*
 * Creates the lucky block as a BlockLuckyBase under the LuckyBlockFrog.LUCKY_BLOCK id, placed in
 * LuckyMiscFR's creative tab; the class carries RegistryCreate for Block with MODID.
 */
package com.github.lordeno.frogluckyblock.init;

import com.github.lordeno.foolslib.api.block.BlockLuckyBase;
import com.github.lordeno.foolslib.api.util.RegistryCreate;
import com.github.lordeno.frogluckyblock.LuckyBlockFrog;

import net.minecraft.block.Block;

@RegistryCreate(modid = LuckyBlockFrog.MODID, value = Block.class)
public class LuckyBlocksFR {

    public static final Block LUCKY_BLOCK = new BlockLuckyBase(LuckyBlockFrog.LUCKY_BLOCK)
            .func_149647_a(LuckyMiscFR.Tabs.CREATIVE_TAB);
}
