// Stand-in of Forge: registers blocks, items and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {

	public static final List<IRecipe> RECIPES = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		Block.REGISTRY.put(name, block);
		block.registryName = name;
		registerItem(block.item, name);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		Item.REGISTRY.put(name, item);
		item.registryName = name;
		return item;
	}

	public static void addRecipe(IRecipe recipe) {
		RECIPES.add(recipe);
		System.out.println("recipe registered: " + recipe);
	}

	/** Each ingredient (an item or a block) once, in any order, and nothing else. */
	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		List<Item> wanted = new ArrayList<>();
		// Only Block and Item ingredients work in this stub, since anything else fails the cast to
		// Item, unlike Forge, which also accepts ItemStack ingredients.
		for(Object ingredient : ingredients) wanted.add(ingredient instanceof Block ? ((Block) ingredient).item : (Item) ingredient);
		addRecipe(new IRecipe() {
			@Override
			public boolean matches(List<ItemStack> grid) {
				List<Item> left = new ArrayList<>(wanted);
				for(ItemStack stack : grid) if(!left.remove(stack.func_77973_b())) return false;
				return left.isEmpty();
			}

			@Override
			public ItemStack getCraftingResult(List<ItemStack> grid) {
				return output.copy();
			}

			@Override
			public String toString() {
				return output + " from " + Arrays.toString(ingredients);
			}
		});
	}
}
