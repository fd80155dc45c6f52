// Replacement of foolslib: an item with its registry name.
package com.github.lordeno.foolslib.api.item;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		this.name = name;
	}
}
