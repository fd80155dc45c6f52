// Stand-in of the game: the vanilla items the mod and foolslib's defaults use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {

	public static final Item field_151068_bn = register("potion");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151032_g = register("arrow");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item SPIDER_EYE = register("spider_eye");

	private static Item register(String name) {
		// The game's Items looks these up in the item registry instead.
		return GameRegistry.registerItem(new Item(), "minecraft:" + name);
	}
}
