// Replacement of foolslib: a creative tab whose icon is a block.
package com.github.lordeno.foolslib.api.creativetab;

import com.github.lordeno.foolslib.FoolsLib;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab extends CreativeTabs {

	private Block icon;

	public CreativeTab(String label) {
		super(label);
	}

	public void setIcon(Block icon) {
		this.icon = icon;
		FoolsLib.LOG.info("creative tab {} has the icon {}", label, icon);
	}

	@Override
	public Item func_78016_d() {
		return icon.item;
	}
}
