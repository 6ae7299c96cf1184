package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Makes a scripting object findable in the inventory. A blank name gives the class short name as
 * the finder type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface VsoFinder {

	String name() default "";

	String description() default "";

	String datasource() default "";

	String image() default "";

	String idAccessor() default "";

	boolean hidden() default false;

	boolean dynamic() default false;

	boolean dynamicTypes() default false;

	VsoRelation[] relations() default {};

	VsoInventoryTab[] inventoryTabs() default {};

	VsoGauge[] gauges() default {};

	VsoTrigger[] triggers() default {};

	VsoProperty[] properties() default {};
}
