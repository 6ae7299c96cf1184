package com.vmware.o11n.plugin.sdk.module;

import com.vmware.o11n.plugin.sdk.module.model.SDKModule;

/**
 * Base of a plug-in's own module builder. VsoXMLManager creates the subclass through its
 * no-argument constructor, calls configure() and then scans the packages that the definition
 * names.
 */
public abstract class ModuleBuilder {

	private final ModuleDefinition module = new ModuleDefinition();

	/**
	 * Fills the module definition returned by getModule().
	 */
	public abstract void configure();

	public ModuleDefinition getModule() {
		return module;
	}

	/**
	 * The module and the packages to scan for annotated classes. Null packages mean no scan.
	 */
	public static class ModuleDefinition {
		private final SDKModule module = new SDKModule();
		private String[] basePackages;

		public SDKModule getModule() {
			return module;
		}

		public String[] getBasePackages() {
			return basePackages;
		}

		public void setBasePackages(String... basePackages) {
			this.basePackages = basePackages;
		}
	}
}
