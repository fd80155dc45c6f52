// Stand-in of Forge: the static field that gets a new instance of the class named for this side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
