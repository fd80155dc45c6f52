// Replacement of foolslib: a lucky block; it keeps the luck of the stack it was placed from.
package com.github.lordeno.foolslib.api.block;

import com.github.lordeno.foolslib.FoolsLib;
import com.github.lordeno.foolslib.api.luck.EnumLuck;
import com.github.lordeno.foolslib.api.luck.ILuckyEvent;
import com.github.lordeno.foolslib.api.luck.LuckyBlockRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlockLuckyBase extends Block {

	private static final Random RANDOM = new Random();

	private final ResourceLocation luckyBlockName;

	public BlockLuckyBase(ResourceLocation name) {
		this.luckyBlockName = name;
		this.name = name.path;
	}

	@Override
	public void onPlaced(World world, BlockPos pos, ItemStack stack) {
		world.tileEntities.put(pos, stack.tag.getOrDefault("luck", 0));
	}

	@Override
	public void onBroken(World world, BlockPos pos, EntityPlayerMP player) {
		super.onBroken(world, pos, player);
		Object luck = world.tileEntities.remove(pos);
		int value = luck == null ? 0 : (Integer) luck;
		EnumLuck tier = pickTier(value);
		FoolsLib.LOG.info("{} broken with luck {}: {}", luckyBlockName, value, tier);
		List<ILuckyEvent> entries = LuckyBlockRegistry.getRegistryFor(luckyBlockName).getEntries(tier);
		if(!entries.isEmpty()) entries.get(RANDOM.nextInt(entries.size())).activate(luckyBlockName, world, pos, player, value);
	}

	/** A roll of -100 to 100 plus the luck, kept within -100 to 100, gives the tier. */
	public static EnumLuck pickTier(int luck) {
		int roll = Math.max(-100, Math.min(100, RANDOM.nextInt(201) - 100 + luck));
		return roll < -60 ? EnumLuck.VERY_BAD : roll < -20 ? EnumLuck.BAD : roll <= 20 ? EnumLuck.NEUTRAL : roll <= 60 ? EnumLuck.GOOD : EnumLuck.VERY_GOOD;
	}
}
