// Replacement of foolslib: a lucky block's entries by tier and its ingredients' luck values.
package com.github.lordeno.foolslib.api.luck;

import com.github.lordeno.foolslib.FoolsLib;
import com.github.lordeno.foolslib.api.luck.event.LuckyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LuckyBlockRegistry {

	private static final Map<ResourceLocation, LuckyBlockRegistry> REGISTRIES = new LinkedHashMap<>();

	private final ResourceLocation luckyBlockName;
	private final Map<EnumLuck, List<ILuckyEvent>> entries = new EnumMap<>(EnumLuck.class);
	private final Map<Item, Integer> luckValues = new HashMap<>();

	private LuckyBlockRegistry(ResourceLocation luckyBlockName) {
		this.luckyBlockName = luckyBlockName;
	}

	public static LuckyBlockRegistry getRegistryFor(ResourceLocation luckyBlockName) {
		return REGISTRIES.computeIfAbsent(luckyBlockName, LuckyBlockRegistry::new);
	}

	public static void logRegistries() {
		for(LuckyBlockRegistry registry : REGISTRIES.values()) {
			Map<EnumLuck, Integer> counts = new EnumMap<>(EnumLuck.class);
			registry.entries.forEach((luck, list) -> counts.put(luck, list.size()));
			FoolsLib.LOG.info("lucky block {}: entries by tier {}", registry.luckyBlockName, counts);
		}
	}

	public ResourceLocation getLuckyBlockName() {
		return luckyBlockName;
	}

	public List<ILuckyEvent> getEntries(EnumLuck luck) {
		return entries.computeIfAbsent(luck, l -> new ArrayList<>());
	}

	public void registerDrop(EnumLuck luck, ItemStack... stacks) {
		getEntries(luck).add((block, world, pos, player, value) -> {
			for(ItemStack stack : stacks) LuckyEvent.dropItem(world, pos, stack.copy());
		});
	}

	public void register(EnumLuck luck, ILuckyEvent[] events) {
		getEntries(luck).addAll(Arrays.asList(events));
	}

	public void addItemLuckValue(Item item, int value) {
		luckValues.put(item, value);
	}

	public void addItemLuckValue(Block block, int value) {
		addItemLuckValue(block.item, value);
	}

	/** The item's luck value, null when it has none. */
	public Integer getItemLuckValue(Item item) {
		return luckValues.get(item);
	}
}
