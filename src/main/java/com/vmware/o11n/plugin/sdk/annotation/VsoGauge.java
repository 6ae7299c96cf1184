/*
 * An annotation usable only nested in another annotation, describing a finder's gauge event: name,
 * display format, unit, and numeric min and max bounds.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A gauge event of a finder.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface VsoGauge {

	String name() default "";

	String format() default "";

	String unit() default "";

	double min() default 0;

	double max() default 0;
}
