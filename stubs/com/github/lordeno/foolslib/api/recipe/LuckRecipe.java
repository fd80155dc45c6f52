// Replacement of foolslib: a lucky block and luck ingredients make it with their luck added.
package com.github.lordeno.foolslib.api.recipe;

import com.github.lordeno.foolslib.api.luck.LuckyBlockRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class LuckRecipe implements IRecipe {

	private final ResourceLocation luckyBlockName;

	public LuckRecipe(ResourceLocation luckyBlockName) {
		this.luckyBlockName = luckyBlockName;
	}

	@Override
	public boolean matches(List<ItemStack> grid) {
		return getCraftingResult(grid) != null;
	}

	/** The result, or null when the grid doesn't match. */
	@Override
	public ItemStack getCraftingResult(List<ItemStack> grid) {
		LuckyBlockRegistry registry = LuckyBlockRegistry.getRegistryFor(luckyBlockName);
		ItemStack luckyBlock = null;
		int luck = 0;
		for(ItemStack stack : grid) {
			Block block = stack.func_77973_b().block;
			if(block != null && luckyBlockName.toString().equals(block.registryName)) {
				if(luckyBlock != null) return null;
				luckyBlock = stack;
			}
			else {
				Integer value = registry.getItemLuckValue(stack.func_77973_b());
				if(value == null) return null;
				luck += value;
			}
		}
		if(luckyBlock == null || grid.size() < 2) return null;
		ItemStack result = new ItemStack(luckyBlock.func_77973_b());
		result.tag.put("luck", Math.max(-100, Math.min(100, (Integer) luckyBlock.tag.getOrDefault("luck", 0) + luck)));
		return result;
	}

	@Override
	public String toString() {
		return "luck recipe of " + luckyBlockName;
	}
}
