// Stand-in of Forge: a lifecycle event the loader hands to each mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent { }
