// Replacement of foolslib: schematics, one block a line: "dx dy dz block [meta]".
package com.github.lordeno.foolslib.api.world.structure;

import com.github.lordeno.foolslib.FoolsLib;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class StructureRegistry {

	private static final Map<ResourceLocation, Map<BlockPos, Block>> STRUCTURES = new HashMap<>();

	public static void registerSchematic(ResourceLocation name, int x, int y, int z) {
		String path = "assets/" + name.domain + "/schematics/" + name.path + ".txt";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if(in == null) throw new IllegalArgumentException("no schematic " + path);
		Map<BlockPos, Block> blocks = new LinkedHashMap<>();
		try(BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
			for(String line; (line = reader.readLine()) != null; ) {
				String[] parts = line.trim().split("\\s+");
				if(parts.length < 4) continue;
				Block block = Objects.requireNonNull(Block.REGISTRY.get(parts[3]), "unknown block in " + path + ": " + parts[3]);
				blocks.put(new BlockPos(x + Integer.parseInt(parts[0]), y + Integer.parseInt(parts[1]), z + Integer.parseInt(parts[2])), block);
			}
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
		STRUCTURES.put(name, blocks);
		FoolsLib.LOG.info("schematic {} registered: {} blocks, offset {} {} {}", name, blocks.size(), x, y, z);
	}

	/** Places the structure with its corner at pos, shifted by its offset. */
	public static void place(ResourceLocation name, World world, BlockPos pos) {
		STRUCTURES.get(name).forEach((at, block) -> world.func_175656_a(pos.add(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), block.func_176223_P()));
	}
}
