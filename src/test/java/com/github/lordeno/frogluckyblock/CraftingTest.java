/*
 * Checks the frog lucky block's recipes through the console's craft command, which takes the
 * grid's items and prints either what the player ends up holding or "no recipe matches". It also
 * makes one direct call to the first registered recipe with a hand-built stack, which tests a
 * negative luck value that no grid command can make.
 */
package com.github.lordeno.frogluckyblock;

import static org.junit.Assert.*;

import com.github.lordeno.frogluckyblock.init.LuckyBlocksFR;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class CraftingTest {

	private final Console console = new Console();

	@Test
	public void craftsTheFrogLuckyBlockAndFrogs() {
		// Two recipes: the foolslib lucky block with slime makes one frog lucky block, and a slime
		// ball with an arrow makes four throwable frogs.
		assertTrue(console.run("craft foolslib:lucky_block minecraft:slime").endsWith("holding 1 x frog_luckyblock:lucky_block\n"));
		assertTrue(console.run("craft minecraft:slime_ball minecraft:arrow").endsWith("holding 4 x frog_luckyblock:throwable_frog\n"));
	}

	@Test
	public void aCraftedBlockKeepsItsLuck() {
		// The crafted block is placed with "use" and then broken, so "luck 100" shows that the
		// luck in the crafted stack's tag reaches the placed block.
		assertTrue(console.run("craft frog_luckyblock:lucky_block minecraft:slime", "use", "break").contains("broken with luck 100"));
	}

	@Test
	public void luckIngredientsAddUpWithinBoundsAndNothingElseMatches() {
		// Luck from several ingredients is summed and added to the block's own luck. Two different
		// grids both come to 20.
		assertTrue(console.run("craft frog_luckyblock:lucky_block frog_luckyblock:throwable_frog").contains("{luck=20}"));
		assertTrue(console.run("craft minecraft:spider_eye frog_luckyblock:lucky_block minecraft:slime_ball minecraft:gold_ingot minecraft:gold_ingot").contains("{luck=20}"));
		ItemStack unlucky = new ItemStack(LuckyBlocksFR.LUCKY_BLOCK);
		unlucky.tag.put("luck", -95);
		// The test takes the first registered recipe to be the luck recipe. Here -95 plus the
		// spider eye's -10 would give -105, and the result is held at -100.
		assertEquals(-100, GameRegistry.RECIPES.get(0).getCraftingResult(Arrays.asList(unlucky, new ItemStack(Items.SPIDER_EYE))).tag.get("luck"));
		// Each grid is appended to the lucky block after a leading space: the block alone, the
		// block with a second lucky block and gold, and the block with an arrow. Every one of them
		// must fail to match.
		for(String grid : new String[] {"", " frog_luckyblock:lucky_block minecraft:gold_ingot", " minecraft:arrow"}) {
			assertTrue(grid, console.run("craft frog_luckyblock:lucky_block" + grid).contains("no recipe matches"));
		}
	}
}
