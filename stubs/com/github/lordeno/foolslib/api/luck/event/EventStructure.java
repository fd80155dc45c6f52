// Replacement of foolslib: places the structure registered under the name at the block.
package com.github.lordeno.foolslib.api.luck.event;

import com.github.lordeno.foolslib.api.world.structure.StructureRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EventStructure extends LuckyEvent {

	private final ResourceLocation name;

	public EventStructure(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public void activate(ResourceLocation block, World world, BlockPos pos, EntityPlayerMP player, int luck) {
		StructureRegistry.place(name, world, pos);
	}
}
