package com.vmware.o11n.plugin.sdk.annotation;

/**
 * Cardinality of a relation. The value is the text stored in a relation's cardinality attribute.
 */
public enum Cardinality {
	NONE("none"), TO_ONE("to-one"), TO_MANY("to-many");

	private final String value;

	private Cardinality(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
