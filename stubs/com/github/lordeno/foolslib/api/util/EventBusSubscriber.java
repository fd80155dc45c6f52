// Replacement of foolslib: a new instance of the class is registered on an event bus (Forge's when forge).
package com.github.lordeno.foolslib.api.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {

	String value();

	boolean forge() default false;
}
