// Stand-in of the game: the dye colours the mod uses, with their wool metadata.
package net.minecraft.item;

public enum EnumDyeColor {
	LIME(5), GREEN(13);

	private final int meta;

	EnumDyeColor(int meta) {
		this.meta = meta;
	}

	public int func_176765_a() {
		return meta;
	}
}
