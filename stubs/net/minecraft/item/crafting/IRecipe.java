// Stand-in of the game: a crafting recipe; the stand-in's crafting grid is a list of stacks.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {

	boolean matches(List<ItemStack> grid);

	ItemStack getCraftingResult(List<ItemStack> grid);
}
