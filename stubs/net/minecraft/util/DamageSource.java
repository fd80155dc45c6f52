// Stand-in of the game: the kinds of damage.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource FALL = new DamageSource("fall");

	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
