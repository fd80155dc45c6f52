/*
 * Runs the mod's shared setup across Forge's lifecycle events. preInit registers the update check,
 * sets the creative tab icon, registers five schematics and initializes events. init then
 * registers the thrown frog entity and adds the recipes. The remaining hooks are empty, and
 * subclasses such as ServerProxy inherit them.
 */
package com.github.lordeno.frogluckyblock.proxy;

import com.github.lordeno.foolslib.api.util.UpdateChecker;
import com.github.lordeno.foolslib.api.world.structure.StructureRegistry;
import com.github.lordeno.frogluckyblock.LuckyBlockFrog;
import com.github.lordeno.frogluckyblock.entity.EntityFrog;
import com.github.lordeno.frogluckyblock.init.LuckyBlocksFR;
import com.github.lordeno.frogluckyblock.init.LuckyEventsFR;
import com.github.lordeno.frogluckyblock.init.LuckyMiscFR;
import com.github.lordeno.frogluckyblock.init.LuckyRecipesFR;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
		UpdateChecker.registerMod(LuckyBlockFrog.MODID);
		// The icon reads LuckyBlocksFR.LUCKY_BLOCK, so that field must already hold the block when
		// preInit runs.
		LuckyMiscFR.Tabs.CREATIVE_TAB.setIcon(LuckyBlocksFR.LUCKY_BLOCK);

		//SCHEMATICS
		StructureRegistry.registerSchematic(new ResourceLocation(LuckyBlockFrog.MODID, "swamp_tree_lake"), 0, 0, 0);
		StructureRegistry.registerSchematic(new ResourceLocation(LuckyBlockFrog.MODID, "tree_1"), 0, 0, 0);
		StructureRegistry.registerSchematic(new ResourceLocation(LuckyBlockFrog.MODID, "tree_2"), 0, 0, 0);
		// Both lake schematics pass -1 as the middle of the three ints, where the tree schematics
		// pass 0.
		StructureRegistry.registerSchematic(new ResourceLocation(LuckyBlockFrog.MODID, "trees_lake_1"), 0, -1, 0);
		StructureRegistry.registerSchematic(new ResourceLocation(LuckyBlockFrog.MODID, "trees_lake_2"), 0, -1, 0);

		LuckyEventsFR.init();
	}
	
	public void init(FMLInitializationEvent event) {
		
		// After the name come the mod-local id 0, a tracking range of 64 blocks, an update
		// frequency of 1 and velocity updates enabled. Any further entity from this mod needs a
		// different id.
		EntityRegistry.registerModEntity(EntityFrog.class, "frog_lb.throwable_frog", 0, LuckyBlockFrog.INSTANCE, 64, 1, true);

		// Recipes are added after the entity registration, and only during init, after this
		// proxy's preInit has completed.
		LuckyRecipesFR.init();
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	public void serverStarting(FMLServerStartingEvent event) { }
	
	public void serverStopping(FMLServerStoppingEvent event) { }
	
	public void onIMCMessage(FMLInterModComms.IMCEvent event) { }
}
