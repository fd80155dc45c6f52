/*
 * Defines the mod's shared creative tab and its green, blue and red armor and tool materials as
 * static constants, grouped in nested holder classes. The item classes read these constants from
 * their constructors, for example the armor pieces take their tab and material here.
 */
package com.github.lordeno.frogluckyblock.init;

import com.github.lordeno.foolslib.api.creativetab.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class LuckyMiscFR {
	
	public static class Tabs {
		
		public static final CreativeTab CREATIVE_TAB = new CreativeTab("frog_luckyblock");
		
	}
	
	public static class ArmorMaterials {
		
		/**
		 * Each nested class builds its constants when it is first used. The per-slot armor points
		 * add up to 11 for a full green set, 19 for blue and 35 for red.
		 */
		public static final ItemArmor.ArmorMaterial GREEN = EnumHelper.addArmorMaterial("frog_green", "frog_luckyblock:green", 300, new int[]{2, 4, 3, 2}, 17);
		public static final ItemArmor.ArmorMaterial BLUE = EnumHelper.addArmorMaterial("frog_blue", "frog_luckyblock:blue", 700, new int[]{4, 6, 5, 4}, 35);
		public static final ItemArmor.ArmorMaterial RED = EnumHelper.addArmorMaterial("frog_red", "frog_luckyblock:red", 1300, new int[]{8, 10, 9, 8}, 12);
		
	}
	
	public static class ToolMaterials {
	
		/**
		 * After the name come harvest level, uses, efficiency, damage and enchantability. These
		 * reuse the armor names but are added to the tool enum, not the armor one.
		 */
		public static final Item.ToolMaterial GREEN = EnumHelper.addToolMaterial("frog_green", 2, 300, 4.0F, 46.0F, 17);
		public static final Item.ToolMaterial BLUE = EnumHelper.addToolMaterial("frog_blue", 3, 1000, 8.0F, 96.0F, 35);
		public static final Item.ToolMaterial RED = EnumHelper.addToolMaterial("frog_red", 4, 2000, 12.0F, 296.0F, 12);
		
	}
}
