package example;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;

/**
 * Names the module and the package of its annotated classes.
 */
public class FarmModuleBuilder extends ModuleBuilder {

	@Override
	public void configure() {
		getModule().getModule().setName("farm");
		getModule().setBasePackages("example.farm");
	}
}
