package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An inventory tab of a finder. A tab of type "relation" names a relation of the finder.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface VsoInventoryTab {

	String type() default "";

	String displayName() default "";

	String finderType() default "";

	String relationName() default "";

	boolean followSelection() default true;
}
