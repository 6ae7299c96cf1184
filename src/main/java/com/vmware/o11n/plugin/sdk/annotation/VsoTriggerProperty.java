package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A property of a trigger. A blank display name gives the property name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface VsoTriggerProperty {

	String name() default "";

	String type() default "";

	String displayName() default "";
}
