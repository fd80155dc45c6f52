/*
 * Tests breaking the frog lucky block: what a broken block runs, how luck at its limits of -100
 * and 100 narrows the tiers it can pick, the water-source event with its delayed explosion, and
 * placing a structure at its offset. The last two build their events directly, without breaking a
 * block.
 */
package com.github.lordeno.frogluckyblock;

import static org.junit.Assert.*;

import com.github.lordeno.foolslib.api.block.BlockLuckyBase;
import com.github.lordeno.foolslib.api.luck.EnumLuck;
import com.github.lordeno.foolslib.api.luck.event.EventStructure;
import com.github.lordeno.frogluckyblock.event.EventWaterSources;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class LuckyBlockTest {

	@Test
	public void breakingAPlacedBlockRunsOneEntryOfItsTier() {
		String out = new Console().run("give frog_luckyblock:lucky_block", "use", "break");
		// A block given and then placed has luck 0. After the "broken" line, the next output must
		// come from the chosen entry: a spawn, a block change, damage or a packet.
		assertTrue(out, out.matches("(?s).*broken with luck 0: [A-Z_]+\n(spawned|block|.* takes|packet).*"));
	}

	@Test
	public void luckAtTheExtremesKeepsTheTiersApart() {
		Set<EnumLuck> best = EnumSet.noneOf(EnumLuck.class), worst = EnumSet.noneOf(EnumLuck.class);
		// 2000 draws for each extreme make it all but certain that every tier the roll can reach
		// shows up in the sets.
		for(int i = 0; i < 2000; i++) {
			best.add(BlockLuckyBase.pickTier(100));
			worst.add(BlockLuckyBase.pickTier(-100));
		}
		assertEquals(EnumSet.range(EnumLuck.NEUTRAL, EnumLuck.VERY_GOOD), best);
		assertEquals(EnumSet.range(EnumLuck.VERY_BAD, EnumLuck.NEUTRAL), worst);
	}

	@Test
	public void waterSourcesExplodeAndFloodAfter25Ticks() {
		Console console = new Console();
		BlockPos pos = new BlockPos(5, 64, 5);
		// Fires the event at 5 64 5 with luck 0 on the console's own world and player, so the
		// console's ticks drive what it scheduled.
		new EventWaterSources().activate(LuckyBlockFrog.LUCKY_BLOCK, console.server.world, pos, console.server.player, 0);
		// Nothing may explode during the first 24 ticks.
		assertFalse(console.run("tick 24").contains("explosion at 5.50 64.50 5.50"));
		String out = console.run("tick");
		// The explosion comes on the 25th tick, at the block's centre (5.5 64.5 5.5), and removes
		// an item entity.
		assertTrue(out, out.contains("explosion at 5.50 64.50 5.50") && out.contains("removed EntityItem"));
		// i from 0 to 7 pairs each of the first four entries of EnumFacing.field_176754_o (i / 2)
		// with 1 or 2 (i % 2 + 1). For example, i = 5 gives entry 2 with 2. All eight positions
		// must hold Blocks.field_150355_j.
		for(int i = 0; i < 8; i++) assertSame(Blocks.field_150355_j, console.server.world.getBlock(pos.func_177967_a(EnumFacing.field_176754_o[i / 2], i % 2 + 1)));
	}

	@Test
	public void aStructureIsPlacedAtItsOffset() {
		World world = new World();
		// trees_lake_1 is registered with a y offset of -1, so placing it at 10 64 10 must put
		// water at 10 63 10. The block name and player are passed as null.
		new EventStructure(new ResourceLocation(LuckyBlockFrog.MODID, "trees_lake_1")).activate(null, world, new BlockPos(10, 64, 10), null, 0);
		assertSame(Blocks.field_150355_j, world.getBlock(new BlockPos(10, 63, 10)));
	}
}
