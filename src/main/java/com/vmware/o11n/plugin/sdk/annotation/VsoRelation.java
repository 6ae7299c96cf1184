package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A relation of a finder, declared on the finder or on a field or getter. Blank strings count as
 * unset.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface VsoRelation {

	String name() default "";

	String type() default "";

	boolean inventoryChildren() default true;

	/** NONE derives the cardinality from the member's type. */
	Cardinality cardinality() default Cardinality.NONE;
}
