// Replacement of foolslib: every static field of type value in the class is registered under modid.
package com.github.lordeno.foolslib.api.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RegistryCreate {

	String modid();

	Class<?> value();
}
