// Replacement of foolslib: drops a copy of the stack with one random sword enchantment at the level.
package com.github.lordeno.foolslib.api.luck.event;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EventEnchantedItem extends LuckyEvent {

	private static final String[] SWORD_ENCHANTMENTS = {"sharpness", "smite", "bane_of_arthropods", "knockback", "fire_aspect", "looting"};

	private final ItemStack stack;
	private final int level;

	public EventEnchantedItem(ItemStack stack, int level) {
		this.stack = stack;
		this.level = level;
	}

	@Override
	public void activate(ResourceLocation block, World world, BlockPos pos, EntityPlayerMP player, int luck) {
		ItemStack enchanted = stack.copy();
		enchanted.tag.put("ench", Collections.singletonMap(SWORD_ENCHANTMENTS[RANDOM.nextInt(SWORD_ENCHANTMENTS.length)], level));
		dropItem(world, pos, enchanted);
	}
}
