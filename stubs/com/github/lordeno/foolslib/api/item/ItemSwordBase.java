// Replacement of foolslib: a sword with its registry name.
package com.github.lordeno.foolslib.api.item;

import net.minecraft.item.ItemSword;

public class ItemSwordBase extends ItemSword {

	public ItemSwordBase(String name, ToolMaterial material) {
		super(material);
		this.name = name;
	}
}
