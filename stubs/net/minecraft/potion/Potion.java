// Stand-in of the game: the potion effects the mod uses, by their vanilla ids.
package net.minecraft.potion;

public class Potion {

	/**
	 * Only nine ids are filled here; the rest of BY_ID stays null.
	 */
	public static final Potion[] BY_ID = new Potion[32];
	public static final Potion field_76421_d = new Potion(2, "slowness");
	public static final Potion field_76430_j = new Potion(8, "jump_boost");
	public static final Potion field_76428_l = new Potion(10, "regeneration");
	public static final Potion field_76429_m = new Potion(11, "resistance");
	public static final Potion field_76426_n = new Potion(12, "fire_resistance");
	public static final Potion field_76427_o = new Potion(13, "water_breathing");
	public static final Potion field_76440_q = new Potion(15, "blindness");
	public static final Potion field_76436_u = new Potion(19, "poison");
	public static final Potion field_76444_x = new Potion(22, "absorption");

	public final int field_76415_H;
	public final String name;

	public Potion(int id, String name) {
		this.field_76415_H = id;
		this.name = name;
		BY_ID[id] = this;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
