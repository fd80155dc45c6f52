/*
 * Entry point that Forge loads for this mod: the @Mod annotation takes its id, name, dependency
 * and other metadata from the constants below, and every lifecycle handler passes its event
 * straight to proxy. Forge fills proxy with the client or server proxy class named by the two
 * string constants, so each side runs its own setup through the same CommonProxy calls. The lucky
 * block key and the logger are shared statics that other classes read.
 */
package com.github.lordeno.frogluckyblock;

import com.github.lordeno.foolslib.api.util.PrefixMessageFactory;
import com.github.lordeno.frogluckyblock.proxy.CommonProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = LuckyBlockFrog.MODID,
        name = LuckyBlockFrog.MOD_NAME,
        version = LuckyBlockFrog.VERSION,
        dependencies = LuckyBlockFrog.DEPENDENCIES,
        updateJSON = LuckyBlockFrog.UPDATE_JSON,
        certificateFingerprint = LuckyBlockFrog.FINGERPRINT_KEY,
        acceptedMinecraftVersions = LuckyBlockFrog.MC_VERSION
)
public class LuckyBlockFrog {

    public static final String MODID = "frog_luckyblock";
    public static final String MOD_NAME = "Frog Lucky Block";
    public static final String VERSION = "1.0.0";
    public static final String UPDATE_JSON = "";
    public static final String FINGERPRINT_KEY = "7b14aaee2dd17b12a140baecab28948fff3a263f";
    public static final String CLIENT_PROXY_CLASS = "com.github.lordeno.frogluckyblock.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.github.lordeno.frogluckyblock.proxy.ServerProxy";
    /**
     * Requires foolslib to load before this mod, at version 1.0 or higher.
     */
    public static final String DEPENDENCIES = "required-after:foolslib@[1.0,)";
    public static final String MC_VERSION = "1.8";

    /**
     * Single id for the lucky block: LuckyBlocksFR builds the block from it and LuckyEventsFR
     * fetches its drop and event registry with it.
     */
    public static final ResourceLocation LUCKY_BLOCK = new ResourceLocation(MODID, "lucky_block");

    private static final Logger log = LogManager.getLogger(MODID, new PrefixMessageFactory(MOD_NAME));

    /**
     * Forge sets this to an instance of CLIENT_PROXY_CLASS on the client and SERVER_PROXY_CLASS on
     * a dedicated server, so both names must stay fully qualified CommonProxy subclasses.
     */
    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static LuckyBlockFrog INSTANCE;

    /**
     * Forge calls preInit, init and postInit in that order; what happens in each step is left
     * entirely to the proxy.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        proxy.serverStarting(event);
    }

    @Mod.EventHandler
    public void serverStopping(FMLServerStoppingEvent event) {
        proxy.serverStopping(event);
    }

    @Mod.EventHandler
    public void onIMCMessage(FMLInterModComms.IMCEvent event) {
        proxy.onIMCMessage(event);
    }

    public static Logger getLogger() {
        return log;
    }
}
