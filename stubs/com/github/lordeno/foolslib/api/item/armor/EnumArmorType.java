// Replacement of foolslib: the four armour pieces.
package com.github.lordeno.foolslib.api.item.armor;

public enum EnumArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS;

	/** The armour slot, 0 boots ... 3 helmet. */
	public int getArmorSlot() {
		return 3 - ordinal();
	}
}
