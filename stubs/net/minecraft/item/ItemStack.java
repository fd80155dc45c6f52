// Stand-in of the game: a stack of items; its data (luck, enchantments, effects) in a tag map.
package net.minecraft.item;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;

public class ItemStack {

	public int field_77994_a;
	public final int meta;
	public final Map<String, Object> tag = new TreeMap<>();
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.field_77994_a = count;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, field_77994_a, meta);
		// Copies the tag map shallowly, so its values stay shared; the game deep-copies the NBT
		// tag.
		copy.tag.putAll(tag);
		return copy;
	}

	@Override
	public String toString() {
		return field_77994_a + " x " + item + (meta != 0 ? " meta " + meta : "") + (tag.isEmpty() ? "" : " " + tag);
	}
}
