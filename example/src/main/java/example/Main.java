package example;

import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.vso.VsoXMLManager;

import java.io.File;

/**
 * Scans the example.farm package into the descriptor given as the argument (a missing file starts
 * a fresh module, an existing one is merged), loads the same module through FarmModuleBuilder,
 * and writes the descriptors and the annotation text next to the given path.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Main <descriptor path>");
			System.exit(2);
		}
		File descriptor = new File(args[0]).getAbsoluteFile();
		File folder = descriptor.getParentFile();

		VsoXMLManager manager = new VsoXMLManager("farm", false, true);
		manager.afterPropertiesSet();

		SDKModule module = manager.loadModule(descriptor, "example.farm");
		manager.writeModuleHolder(descriptor, module);
		File annotations = new File(folder, "annotations.txt");
		manager.writeAnnotations(annotations, module);

		SDKModule built = manager.loadModule(FarmModuleBuilder.class.getName());
		File builtDescriptor = new File(folder, "built-vso.xml");
		manager.writeModuleHolder(builtDescriptor, built);

		System.out.println("Wrote " + descriptor);
		System.out.println("Wrote " + annotations);
		System.out.println("Wrote " + builtDescriptor);
	}
}
