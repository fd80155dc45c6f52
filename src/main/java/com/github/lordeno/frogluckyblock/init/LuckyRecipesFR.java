/*
 * Registers a luck crafting recipe and the default recipes for the frog lucky block, gives three
 * items luck values, and adds two shapeless crafting recipes. CommonProxy.init calls this once,
 * after the entity is registered.
 */
package com.github.lordeno.frogluckyblock.init;

import com.github.lordeno.foolslib.api.luck.LuckyBlockRegistry;
import com.github.lordeno.foolslib.api.luck.LuckyHelper;
import com.github.lordeno.foolslib.api.recipe.LuckRecipe;
import com.github.lordeno.foolslib.init.FoolsBlocks;
import com.github.lordeno.frogluckyblock.LuckyBlockFrog;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LuckyRecipesFR {
	
	public static void init() {
		LuckyBlockRegistry registry = LuckyBlockRegistry.getRegistryFor(LuckyBlockFrog.LUCKY_BLOCK);
		GameRegistry.addRecipe(new LuckRecipe(registry.getLuckyBlockName()));
		LuckyHelper.registerDefaultRecipes(registry.getLuckyBlockName());
		// These luck values are stored in this block's own registry: the throwable frog gets 20,
		// and the two vanilla entries get 10 and 150.
		registry.addItemLuckValue(LuckyItemsFR.THROWABLE_FROG, 20);
		registry.addItemLuckValue(Items.field_151123_aH, 10);
		registry.addItemLuckValue(Blocks.field_180399_cE, 150);
		
		//CRAFTING RECIPES
		GameRegistry.addShapelessRecipe(new ItemStack(LuckyBlocksFR.LUCKY_BLOCK), FoolsBlocks.LUCKY_BLOCK, Blocks.field_180399_cE);
		// The two inputs make a stack of four throwable frogs.
		GameRegistry.addShapelessRecipe(new ItemStack(LuckyItemsFR.THROWABLE_FROG, 4), Items.field_151123_aH, Items.field_151032_g);
	}

}
