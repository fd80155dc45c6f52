// Stand-in of Forge: messages between mods; the stand-in sends none.
package net.minecraftforge.fml.common.event;

public class FMLInterModComms {

	public static class IMCEvent { }
}
