/*
 * Drives the frog armour through a test console. Each case equips pieces with a "wear" command
 * that lists the helmet, chestplate, leggings and boots in order, with "-" for an empty slot. It
 * then runs ticks, a jump or a fall and checks the player's potion effects, motion, printed
 * packets or health. JUnit builds a new instance for each test method, so the console field starts
 * fresh every time, and effectsAfterATick makes its own console as well.
 */
package com.github.lordeno.frogluckyblock;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayerMP;

import org.junit.Test;

public class ArmourTest {

	private final Console console = new Console();

	/**
	 * Takes the helmet colour on its own and gives the other three pieces one shared colour, so a
	 * broken set needs one call: wear("green", "blue") puts on a green helmet with a blue
	 * chestplate, leggings and boots.
	 */
	private static String wear(String helmet, String rest) {
		return "wear frog_luckyblock:" + helmet + "_helmet frog_luckyblock:" + rest + "_chestplate frog_luckyblock:" + rest + "_leggings frog_luckyblock:" + rest + "_boots";
	}

	/** Potion id to amplifier after a tick in a new console. */
	private static String effectsAfterATick(String wear) {
		Console console = new Console();
		console.run(wear, "tick");
		// A TreeMap keeps the potion ids sorted, so the text form has a fixed order that the
		// expected strings such as "{8=1, 11=0}" can match.
		Map<Integer, Integer> amplifiers = new TreeMap<>();
		// Only the amplifier is kept, so durations never change the comparison.
		console.server.player.effects.forEach((id, effect) -> amplifiers.put(id, effect.amplifier));
		return amplifiers.toString();
	}

	@Test
	public void fullSetsGiveTheirEffectsEachTick() {
		assertEquals("{8=1, 11=0}", effectsAfterATick(wear("green", "green")));
		assertEquals("{8=2, 11=1, 12=2}", effectsAfterATick(wear("blue", "blue")));
		assertEquals("{8=4, 10=2, 11=3, 22=2}", effectsAfterATick(wear("red", "red")));
	}

	@Test
	public void regenerationIsNotResetWhileItRuns() {
		// Two ticks run in one call, so the captured output covers a second application of the
		// set's effects.
		String out = console.run(wear("red", "red"), "tick 2");
		// indexOf and lastIndexOf agree only when "regeneration" is printed at most once (both
		// give -1 when it is absent), so a second tick must not start it again.
		assertEquals(out, out.indexOf("regeneration"), out.lastIndexOf("regeneration"));
	}

	@Test
	public void brokenSetsGiveNothing() {
		// A green helmet over blue pieces breaks the set, and so does a missing helmet under a red
		// chestplate, leggings and boots.
		assertEquals("{}", effectsAfterATick(wear("green", "blue")));
		assertEquals("{}", effectsAfterATick("wear - frog_luckyblock:red_chestplate frog_luckyblock:red_leggings frog_luckyblock:red_boots"));
	}

	@Test
	public void aFullGreenSetBoostsTheJump() {
		String out = console.run(wear("green", "green"), "jump");
		assertTrue(out, out.contains("packet sent to player: velocity 0.00 1.17 0.40") && out.contains("player motion 0.00 1.17 0.40"));
	}

	@Test
	public void otherwiseTheJumpIsVanilla() {
		assertTrue(console.run(wear("red", "green"), "jump").contains("player motion 0.00 0.42 0.10"));
		EntityPlayerMP player = console.server.player;
		console.run(wear("green", "green"));
		// With the full green set on but field_70122_E cleared, jump must leave field_70179_y at
		// the 0.1 set below, so the boost is tied to that field.
		player.field_70122_E = false;
		player.field_70179_y = 0.1D;
		player.jump();
		assertEquals(0.1D, player.field_70179_y, 1e-9);
	}

	@Test
	public void greenBootsCancelTheFall() {
		// The same console runs both falls, and each wear lists all four slots, so the second call
		// leaves only the helmet on.
		console.run("wear - - - frog_luckyblock:green_boots", "fall 10");
		assertEquals(20.0F, console.server.player.health, 0.0F);
		console.run("wear frog_luckyblock:green_helmet - - -", "fall 10");
		// Without green boots, "fall 10" takes the player from 20 down to 13, a loss of 7.
		assertEquals(13.0F, console.server.player.health, 0.0F);
	}
}
