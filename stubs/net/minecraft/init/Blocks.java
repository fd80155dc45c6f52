// Stand-in of the game: the vanilla blocks the mod, its schematics and the flat world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block LOG = register("log");
	public static final Block field_150362_t = register("leaves");
	public static final Block field_150361_u = register("leaves2");
	public static final Block field_150325_L = register("wool");
	public static final Block field_180399_cE = register("slime");
	public static final Block field_150355_j = register("water");

	private static Block register(String name) {
		return GameRegistry.registerBlock(new Block(), "minecraft:" + name);
	}
}
