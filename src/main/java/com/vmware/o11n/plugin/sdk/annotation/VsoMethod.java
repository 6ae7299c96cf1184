package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Exposes a method of a scripting object. Blank strings count as unset.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface VsoMethod {

	String name() default "";

	String description() default "";

	String vsoReturnType() default "";

	boolean showInApi() default true;

	boolean deprecated() default false;
}
