// Stand-in of Forge: marks a mod class for the loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name() default "";

	String version() default "";

	String dependencies() default "";

	String updateJSON() default "";

	String certificateFingerprint() default "";

	String acceptedMinecraftVersions() default "";

	/** The static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {

		String value() default "";
	}

	/** A method the loader calls with the lifecycle event of its parameter's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler { }
}
