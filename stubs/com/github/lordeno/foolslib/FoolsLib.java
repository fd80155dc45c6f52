// Replacement of foolslib: the library mod; it registers what the mods' annotations name.
package com.github.lordeno.foolslib;

import com.github.lordeno.foolslib.api.luck.LuckyBlockRegistry;
import com.github.lordeno.foolslib.api.util.EventBusSubscriber;
import com.github.lordeno.foolslib.api.util.PrefixMessageFactory;
import com.github.lordeno.foolslib.api.util.RegistryCreate;
import com.github.lordeno.foolslib.api.world.WorldScheduledTask;
import com.github.lordeno.foolslib.init.FoolsBlocks;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = FoolsLib.MODID, version = "1.0")
public class FoolsLib {

	public static final String MODID = "foolslib";
	public static final Logger LOG = LogManager.getLogger(MODID, new PrefixMessageFactory("FoolsLib"));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		register(FoolsBlocks.LUCKY_BLOCK, MODID);
		MinecraftForge.EVENT_BUS.register(this);
		for(Class<?> c : event.annotatedClasses) {
			RegistryCreate registryCreate = c.getAnnotation(RegistryCreate.class);
			if(registryCreate != null) {
				for(Field field : c.getFields()) {
					if(Modifier.isStatic(field.getModifiers()) && registryCreate.value().isAssignableFrom(field.getType())) {
						register(field.get(null), registryCreate.modid());
					}
				}
			}
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if(subscriber != null && subscriber.forge()) MinecraftForge.EVENT_BUS.register(c.newInstance());
		}
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		LuckyBlockRegistry.logRegistries();
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		WorldScheduledTask.tickAll();
	}

	private static void register(Object blockOrItem, String modid) {
		if(blockOrItem instanceof Block) GameRegistry.registerBlock((Block) blockOrItem, modid + ":" + ((Block) blockOrItem).name);
		else GameRegistry.registerItem((Item) blockOrItem, modid + ":" + ((Item) blockOrItem).name);
		LOG.info("registered {}", blockOrItem);
	}
}
