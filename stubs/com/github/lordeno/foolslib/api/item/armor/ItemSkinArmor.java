// Replacement of foolslib: an armour piece drawn with a skin texture, named <name>_<type>.
package com.github.lordeno.foolslib.api.item.armor;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public abstract class ItemSkinArmor extends ItemArmor {

	public ItemSkinArmor(String name, ArmorMaterial material, EnumRenderIndex renderIndex, EnumArmorType armorType) {
		super(material, renderIndex.ordinal(), armorType.ordinal());
		this.name = name + "_" + armorType.name().toLowerCase();
	}

	public abstract ResourceLocation getSkinTexture();
}
