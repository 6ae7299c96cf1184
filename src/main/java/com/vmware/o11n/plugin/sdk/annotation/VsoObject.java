package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a scripting object. Blank strings count as unset: a blank name gives the
 * script name built from the module name and the class name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface VsoObject {

	String name() default "";

	String description() default "";

	/** Datasource of the singleton; blank means the module's first finder datasource. */
	String datasource() default "";

	boolean singleton() default false;

	boolean strict() default false;

	boolean deprecated() default false;
}
