package com.github.lordeno.frogluckyblock.proxy;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Exists only on the client side. It adds nothing and inherits every hook from CommonProxy.
 */
@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {
	
}
