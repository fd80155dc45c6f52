// Replacement of foolslib: the armour model an armour piece is drawn with.
package com.github.lordeno.foolslib.api.item.armor;

public enum EnumRenderIndex {
	LEATHER
}
