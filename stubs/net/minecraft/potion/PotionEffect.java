// Stand-in of the game: a potion effect for some ticks at an amplifier.
package net.minecraft.potion;

public class PotionEffect {

	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return Potion.BY_ID[id].name + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
