/*
 * Checks mod loading and registration. Most checks read Console.LOADING, the output captured once
 * when the Console class loads the mods, together with the registries that loading filled. Further
 * checks cover the give command and the prefix on the mod's log messages.
 */
package com.github.lordeno.frogluckyblock;

import static org.junit.Assert.*;

import com.github.lordeno.foolslib.api.luck.EnumLuck;
import com.github.lordeno.foolslib.api.luck.LuckyBlockRegistry;
import com.github.lordeno.frogluckyblock.init.LuckyBlocksFR;
import com.github.lordeno.frogluckyblock.init.LuckyMiscFR;
import com.github.lordeno.frogluckyblock.proxy.ServerProxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void loadsAfterFoolslibAndRegistersEverything() {
		// Every test shares this one capture, since the mods load only once per class load of
		// Console.
		String log = Console.LOADING;
		// (?s) lets "." match across newlines, so the pattern only demands this order: foolslib's
		// preInit first, then this mod's four stages.
		assertTrue(log, log.matches("(?s).*foolslib preInit.*frog_luckyblock preInit.*frog_luckyblock init.*frog_luckyblock postInit.*frog_luckyblock serverStarting.*"));
		assertTrue(LuckyBlockFrog.proxy instanceof ServerProxy && LuckyBlockFrog.INSTANCE != null);
		for(String colour : "green blue red".split(" ")) {
			// Three colours by five pieces means 15 registry names, each of which must resolve.
			for(String name : "sword helmet chestplate leggings boots".split(" ")) assertNotNull(Item.REGISTRY.get("frog_luckyblock:" + colour + "_" + name));
		}
		assertNotNull(Item.REGISTRY.get("frog_luckyblock:throwable_frog"));
		assertSame(LuckyBlocksFR.LUCKY_BLOCK.item, LuckyMiscFR.Tabs.CREATIVE_TAB.func_78016_d());
		for(String schematic : "swamp_tree_lake tree_1 tree_2 trees_lake_1 trees_lake_2".split(" ")) {
			// Each schematic's log line must end with offset 0 y 0 and a newline. y is -1 for the
			// two trees_lake schematics and 0 for the rest.
			assertTrue(log.matches("(?s).*" + schematic + " registered: \\d+ blocks, offset 0 " + (schematic.startsWith("trees_lake") ? -1 : 0) + " 0\n.*"));
		}
		// No luck tier may be left empty for the frog lucky block.
		for(EnumLuck luck : EnumLuck.values()) assertFalse(LuckyBlockRegistry.getRegistryFor(LuckyBlockFrog.LUCKY_BLOCK).getEntries(luck).isEmpty());
		assertTrue(log.contains("entity frog_lb.throwable_frog registered: com.github.lordeno.frogluckyblock.entity.EntityFrog"));
		// Exactly three recipes must be registered, so adding one means changing this number.
		assertEquals(3, GameRegistry.RECIPES.size());
		assertTrue(log.contains("handler.JumpHandler subscribed") && log.contains("update check recorded for frog_luckyblock"));
	}

	@Test
	public void givesByRegistryName() {
		String out = new Console().run("give frog_luckyblock:red_sword", "give frog_luckyblock:throwable_frog 16", "give no_such_item");
		// The console echoes each command after "> ". The tail must show the sword's description,
		// then 16 frogs in hand, then the message for an unknown name.
		assertTrue(out, out.endsWith("red_sword (attack damage 300.0, uses 2000)\n> give frog_luckyblock:throwable_frog 16\nholding 16 x frog_luckyblock:throwable_frog\n> give no_such_item\nunknown item no_such_item\n"));
	}

	@Test
	public void logMessagesBeginWithTheModName() {
		// The placeholder {} must be filled in ("hello 1"), and the mod's name must come before it
		// in brackets.
		assertTrue(Console.capture(() -> LuckyBlockFrog.getLogger().info("hello {}", 1)).contains("[Frog Lucky Block] hello 1"));
	}
}
