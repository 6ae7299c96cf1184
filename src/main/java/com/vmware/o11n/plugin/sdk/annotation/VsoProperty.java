package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Turns a field or getter into an attribute of its scripting object and a property of its finder.
 * Blank strings count as unset.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface VsoProperty {

	String name() default "";

	String description() default "";

	String displayName() default "";

	String accessor() default "";

	boolean readOnly() default false;

	boolean showInApi() default true;

	boolean hidden() default false;

	boolean showInColumn() default false;

	boolean showInDescription() default false;

	/** An attribute only, left out of the finder's properties. */
	boolean scriptingOnly() default false;

	/** void.class means the member's own type. */
	Class<?> type() default void.class;
}
