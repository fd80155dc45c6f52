/*
 * Tests the throwable frog in two ways. One path goes through the console's give and use commands
 * and its tick output. The other builds a World, a target and an EntityFrog by hand and ticks them
 * directly, then checks the potion effect the hit leaves on the target.
 */
package com.github.lordeno.frogluckyblock;

import static org.junit.Assert.*;

import com.github.lordeno.frogluckyblock.entity.EntityFrog;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class FrogTest {

	private final Console console = new Console();

	@Test
	public void aThrownFrogFliesForwardAndLandsOnTheGround() {
		String out = console.run("give frog_luckyblock:throwable_frog 16", "use");
		// Throwing one frog out of 16 spawns an EntityFrog, plays random.bow at volume 0.5 and
		// leaves 15 in the player's hand.
		assertTrue(out, out.contains("spawned EntityFrog") && out.contains("sound random.bow") && out.contains("volume 0.5") && out.contains("holding 15 x"));
		out = console.run("tick 12");
		// Splitting on "particle SLIME" gives 9 parts only when there are exactly 8 particle
		// lines. The frog must come down at z 15.93 within 12 ticks.
		assertTrue(out, out.contains("removed EntityFrog at 0.50 63.98 15.93") && out.split("particle SLIME").length == 9);
	}

	@Test
	public void aFrogHittingALivingEntityBlindsPoisonsOrSlowsIt() {
		World world = new World();
		EntityLivingBase target = new EntityLivingBase(world);
		// The target stands 5 blocks along z from the frog and 1 block lower.
		target.setPosition(0.5D, 64.0D, 5.5D);
		world.func_72838_d(target);
		EntityFrog frog = new EntityFrog(world, 0.5D, 65.0D, 0.5D);
		frog.field_70179_y = 1.5D;
		world.func_72838_d(frog);
		// Four ticks at a field_70179_y of 1.5 are enough to carry the frog across those 5 blocks.
		for(int i = 0; i < 4; i++) world.tick();
		PotionEffect effect = target.effects.values().iterator().next();
		// Only the first effect is checked. Its id must be one of three, its duration from 100 to
		// 1299 and its amplifier at most 5, and field_70128_L must be set on the frog after the
		// hit.
		assertTrue(frog.field_70128_L && Arrays.asList(2, 15, 19).contains(effect.id) && effect.duration >= 100 && effect.duration < 1300 && effect.amplifier <= 5);
	}

	@Test
	public void aCreativeThrowUsesNoFrog() {
		// With field_71075_bZ.field_75098_d set, a throw must leave the stack at 16.
		console.server.player.field_71075_bZ.field_75098_d = true;
		assertTrue(console.run("give frog_luckyblock:throwable_frog 16", "use").endsWith("holding 16 x frog_luckyblock:throwable_frog\n"));
	}
}
