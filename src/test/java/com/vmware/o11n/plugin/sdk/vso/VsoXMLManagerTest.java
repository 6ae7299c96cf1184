/*
 * Tests VsoXMLManager end to end. It covers loading a missing or existing descriptor, merging a
 * scanned package into a descriptor with and without override, and building a module from a
 * ModuleBuilder class. It also covers writing a descriptor and reading it back, and writing the
 * annotation text. Each test builds its own manager through the manager helper, which calls
 * afterPropertiesSet before returning. Files are written only under a TemporaryFolder that JUnit
 * deletes after each test.
 */
package com.vmware.o11n.plugin.sdk.vso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;
import com.vmware.o11n.plugin.sdk.module.model.SDKProperty;

import fixture.BuiltModule;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VsoXMLManagerTest {

	/**
	 * A new folder for each test, so written files never carry over between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static VsoXMLManager manager(String name, boolean override) throws Exception {
		// The boolean is the override flag; the two merge tests show that true lets scanned values
		// replace those read from the descriptor.
		VsoXMLManager manager = new VsoXMLManager(name, override);
		manager.afterPropertiesSet();
		return manager;
	}

	private static File resource(String name) throws Exception {
		return new File(VsoXMLManagerTest.class.getResource("/" + name).toURI());
	}

	@Test
	public void missingDescriptorStartsAFreshModule() throws Exception {
		SDKModule module = manager("my-plugin", false).loadModule(new File(folder.getRoot(), "missing.xml"));
		// Expects a missing file to give a fresh module named in camel case, so my-plugin becomes
		// myPlugin. Version and build number are left as the literal ${...} texts.
		assertEquals("myPlugin", module.getName());
		assertEquals("${project.version}", module.getVersion());
		assertEquals("${build.number}", module.getBuildNumber());
		assertEquals("", module.getImage());
	}

	@Test
	public void existingDescriptorIsRead() throws Exception {
		SDKModule module = manager("ignored", false).loadModule(resource("inventory.xml"));
		// The name comes from the file, not from the constructor argument.
		assertEquals("inv", module.getName());
		assertEquals("7", module.getBuildNumber());
		assertEquals(Arrays.asList("main-ds", "second-ds"), module.getFinderDatasources().getFinderDatasource().stream()
				.map(ds -> ds.getName()).collect(Collectors.toList()));
		assertEquals(1, module.getEnumerations().getEnumeration().size());
	}

	@Test
	public void mergeWithoutOverrideKeepsTheDescriptorsValues() throws Exception {
		SDKModule module = manager("ignored", false).loadModule(resource("merge.xml"), "fixture.inventory");

		// Legacy is not among the scanned objects, so it comes from merge.xml; the merge keeps it
		// alongside the scanned ones, all sorted by script name.
		assertEquals(Arrays.asList("Legacy", "VirtualMachine", "_invManager", "invHost"), module.getScriptingObjects().getObject()
				.stream().map(SDKObject::getScriptName).collect(Collectors.toList()));
		SDKObject host = object(module, "invHost");
		// Without override, the descriptor's values win: description, strict flag, method
		// description and the legacy return type stay as read.
		assertEquals("Kept host", host.getDescription().getValue());
		assertTrue(host.isStrict());
		assertEquals("Old restart", host.getMethods().getMethod().get(0).getDescription().getValue());
		assertEquals("Legacy", host.getMethods().getMethod().stream().filter(m -> m.getScriptName().equals("legacy"))
				.findFirst().get().getReturnType());

		// Finders are expected to match by type, so merging leaves two finders rather than
		// duplicates.
		assertEquals(2, module.getFinders().getFinder().size());
		assertEquals("old-ds", finder(module, "Host").getDatasource());
		assertEquals(Arrays.asList("Old place"), displayNames(finder(module, "Host"), "location"));
		SDKFinder vm = finder(module, "Vm");
		assertEquals("Virtual machines", vm.getDescription().getValue());
		// Vm ends up hidden both with and without override.
		assertTrue("hidden is set once", vm.isHidden());
	}

	@Test
	public void mergeWithOverrideRewritesTheDescriptorsValues() throws Exception {
		SDKModule module = manager("ignored", true).loadModule(resource("merge.xml"), "fixture.inventory");

		SDKObject host = object(module, "invHost");
		// With override, the scanned annotations replace the description, strict flag, method
		// description, finder datasource and property display name.
		assertEquals("A host", host.getDescription().getValue());
		assertFalse(host.isStrict());
		assertEquals("Restarts the host", host.getMethods().getMethod().get(0).getDescription().getValue());
		assertEquals(2, module.getFinders().getFinder().size());
		assertEquals("main-ds", finder(module, "Host").getDatasource());
		// The display name becomes location instead of Old place, still as a single entry.
		assertEquals(Arrays.asList("location"), displayNames(finder(module, "Host"), "location"));
		assertTrue(finder(module, "Vm").isHidden());
	}

	@Test
	public void moduleIsLoadedFromABuilderByClassAndByName() throws Exception {
		VsoXMLManager manager = manager("ignored", false);
		// The builder's module name, built, is expected to prefix the script name, as in
		// builtInvTool; loading by class and by class name should agree.
		assertEquals("builtInvTool", manager.loadModule(BuiltModule.class).getScriptingObjects().getObject().get(0).getScriptName());
		SDKModule module = manager.loadModule("fixture.BuiltModule");
		assertEquals("built", module.getName());
		assertEquals(1, module.getScriptingObjects().getObject().size());
		try {
			// An unknown class name is expected to throw IllegalArgumentException whose message
			// contains that name.
			manager.loadModule("fixture.NoSuchModule");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("fixture.NoSuchModule"));
		}
	}

	@Test
	public void writtenModuleReadsBackTheSame() throws Exception {
		VsoXMLManager manager = manager("ignored", false);
		// The parent folders a/b do not exist yet, so writeModuleHolder is expected to create
		// them.
		File first = new File(folder.getRoot(), "a/b/vso.xml");
		manager.writeModuleHolder(first, manager.loadModule(resource("inventory.xml"), "fixture.inventory"));
		File second = folder.newFile("again.xml");
		// The null package array means the file is only read, with no scan, so the second file
		// should match the first node for node.
		manager.writeModuleHolder(second, manager.loadModule(first, (String[]) null));

		String text = new String(Files.readAllBytes(first.toPath()), "UTF-8");
		// Content from the source descriptor, including enumeration descriptions and entry text,
		// is expected to survive the write.
		assertTrue(text.contains("anonymous-login-mode=\"internal\""));
		assertTrue(text.contains("<description>Colors</description>"));
		assertTrue(text.contains(">The red one</entry>"));
		assertTrue(text.contains("script-name=\"invHost\""));
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// isEqualNode compares parsed DOM trees, so attribute order in the text does not matter.
		assertTrue(factory.newDocumentBuilder().parse(first).isEqualNode(factory.newDocumentBuilder().parse(second)));
		// Writing to a directory instead of a file is expected to fail with IOException.
		assertThrows(IOException.class, () -> manager.writeModuleHolder(folder.getRoot(), new SDKModule()));
	}

	@Test
	public void annotationTextIsWrittenForFindersWithAScriptObject() throws Exception {
		VsoXMLManager manager = manager("ignored", false);
		File txt = new File(folder.getRoot(), "out/annotations.txt");
		SDKModule module = manager.loadModule(resource("inventory.xml"), "fixture.inventory");
		// Marking the name attribute optional is expected to show as required=false in the
		// property text.
		object(module, "invHost").getAttributes().getAttribute().stream().filter(a -> a.getScriptName().equals("name")).findFirst().get()
				.setIsOptional(true);
		manager.writeAnnotations(txt, module);

		String text = new String(Files.readAllBytes(txt.toPath()), "UTF-8");
		// Finder and object annotations are expected over several lines with three-space indents,
		// while relations and properties appear on one line.
		assertTrue(text, text.contains("@VsoFinder(\n   name=\"Host\",\n   description=\"Hosts\""));
		assertTrue(text, text.contains("@VsoRelation(name=\"Disk\", type=\"Disk\", cardinality=\"to-many\")"));
		assertTrue(text, text.contains("@VsoProperty(name=\"name\", displayName=\"Name\", hidden=false, showInColumn=false, "
				+ "showInDescription=false, readOnly=false, required=false, showInApi=false)"));
		assertTrue(text, text.contains("@VsoObject(\n   name=\"VirtualMachine\""));
		// No finder names _invManager as its script object, so neither form of that name is
		// expected in the text.
		assertFalse(text, text.contains("invManager"));
	}

	@Test
	public void finderWhoseScriptObjectIsMissingStopsTheAnnotationText() throws Exception {
		SDKModule module = manager("ignored", false).loadModule(resource("merge.xml"), (String[]) null);
		// Pointing the finder at a script object that the module lacks makes writeAnnotations
		// throw.
		finder(module, "Host").setScriptObject("Ghost");
		File txt = new File(folder.getRoot(), "annotations.txt");
		try {
			manager("ignored", false).writeAnnotations(txt, module);
			fail();
		} catch (RuntimeException e) {
			assertEquals("Ghost not found", e.getMessage());
		}
		// A length of 0 also holds if the file was never created, so the check only shows that no
		// text was written.
		assertEquals(0, txt.length());
	}

	private static SDKObject object(SDKModule module, String scriptName) {
		return module.getScriptingObjects().getObject().stream().filter(o -> o.getScriptName().equals(scriptName)).findFirst().get();
	}

	private static List<String> displayNames(SDKFinder finder, String property) {
		// Collects every display name of properties with that name, so a duplicate left by merging
		// would show up as a second entry.
		return finder.getProperties().getProperty().stream().filter(p -> p.getName().equals(property))
				.map(SDKProperty::getDisplayName).collect(Collectors.toList());
	}

	private static SDKFinder finder(SDKModule module, String type) {
		return module.getFinders().getFinder().stream().filter(f -> f.getType().equals(type)).findFirst().get();
	}
}
