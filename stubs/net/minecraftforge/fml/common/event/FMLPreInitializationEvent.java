// Stand-in of Forge: the pre-init event, handing over the annotated classes the loader's scan found.
package net.minecraftforge.fml.common.event;

import java.util.List;

public class FMLPreInitializationEvent {

	public final List<Class<?>> annotatedClasses;

	public FMLPreInitializationEvent(List<Class<?>> annotatedClasses) {
		this.annotatedClasses = annotatedClasses;
	}
}
