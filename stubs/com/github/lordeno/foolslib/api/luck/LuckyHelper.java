// Replacement of foolslib: a lucky block's default drops and default luck ingredients.
package com.github.lordeno.foolslib.api.luck;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LuckyHelper {

	/** One small vanilla drop in each tier. */
	public static void registerDefaultDrops(ResourceLocation luckyBlockName) {
		LuckyBlockRegistry registry = LuckyBlockRegistry.getRegistryFor(luckyBlockName);
		registry.registerDrop(EnumLuck.VERY_BAD, new ItemStack(Items.SPIDER_EYE, 2));
		registry.registerDrop(EnumLuck.BAD, new ItemStack(Items.field_151032_g, 4));
		registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(Blocks.LOG, 8, 0));
		registry.registerDrop(EnumLuck.GOOD, new ItemStack(Items.GOLD_INGOT, 3));
		registry.registerDrop(EnumLuck.VERY_GOOD, new ItemStack(Items.GOLD_INGOT, 16));
	}

	/** Gold ingots add 10 luck and spider eyes take 10 away. */
	public static void registerDefaultRecipes(ResourceLocation luckyBlockName) {
		LuckyBlockRegistry registry = LuckyBlockRegistry.getRegistryFor(luckyBlockName);
		registry.addItemLuckValue(Items.GOLD_INGOT, 10);
		registry.addItemLuckValue(Items.SPIDER_EYE, -10);
	}
}
