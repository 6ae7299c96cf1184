/*
 * An annotation usable only nested in another annotation, describing a finder's trigger event: its
 * name, description and carried properties.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A trigger event of a finder.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface VsoTrigger {

	String name() default "";

	String description() default "";

	VsoTriggerProperty[] properties() default {};
}
