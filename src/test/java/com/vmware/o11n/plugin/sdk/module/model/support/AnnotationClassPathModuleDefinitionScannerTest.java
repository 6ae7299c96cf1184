/*
 * Tests the annotation scanner by reading inventory.xml and scanning the fixture.inventory package
 * once. It then checks the scripting objects, finders, attributes, properties, methods and
 * scripting type names that result. The scanned module lives in a static field shared by every
 * test, and the tests only read it; the prefix test builds its own module. The lookup helpers find
 * elements by script name or type and fail with NoSuchElementException when nothing matches. The
 * exception is property, which returns null so that absence can be asserted.
 */
package com.vmware.o11n.plugin.sdk.module.model.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vmware.o11n.plugin.sdk.module.model.SDKAttribute;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKGauge;
import com.vmware.o11n.plugin.sdk.module.model.SDKMethod;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;
import com.vmware.o11n.plugin.sdk.module.model.SDKParameter;
import com.vmware.o11n.plugin.sdk.module.model.SDKProperty;
import com.vmware.o11n.plugin.sdk.module.model.SDKTrigger;
import com.vmware.o11n.plugin.sdk.vso.VsoXMLManager;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class AnnotationClassPathModuleDefinitionScannerTest {

	/**
	 * Filled once before any test runs; tests must leave it unchanged because JUnit sets no order
	 * between them.
	 */
	private static SDKModule module;

	@BeforeClass
	public static void scanInventory() throws Exception {
		// The name argument does not decide this module's name; the descriptor read from
		// inventory.xml supplies it.
		VsoXMLManager manager = new VsoXMLManager("ignored", false);
		// Called before any load, as in every use of the manager in the document.
		manager.afterPropertiesSet();
		module = manager.loadModule(new File(AnnotationClassPathModuleDefinitionScannerTest.class.getResource("/inventory.xml").toURI()),
				"fixture.inventory");
	}

	@Test
	public void scriptingObjectsComeFromAnnotatedClassesSortedByScriptName() {
		// Expects plain string ordering by script name: uppercase V (86) sorts before underscore
		// (95), which sorts before lowercase i (105).
		assertEquals(Arrays.asList("VirtualMachine", "_invManager", "invHost"),
				names(module.getScriptingObjects().getObject(), SDKObject::getScriptName));

		SDKObject host = object("invHost");
		assertEquals("fixture.inventory.Host", host.getJavaClass());
		assertEquals("A host", host.getDescription().getValue());
		// A plain object has no singleton element at all rather than an empty one.
		assertNull(host.getSingleton());
		assertFalse(host.isStrict());

		SDKObject vm = object("VirtualMachine");
		assertTrue(vm.isStrict());
		assertTrue(vm.isIsDeprecated());

		// The object's script name carries a leading underscore, while its singleton element holds
		// the unprefixed name and the datasource.
		SDKObject manager = object("_invManager");
		assertEquals("invManager", manager.getSingleton().getScriptName());
		assertEquals("main-ds", manager.getSingleton().getDatasource());
		assertTrue("a singleton gets no constructors", manager.getConstructors() == null);
	}

	@Test
	public void moduleNamePrefixIsAddedUnlessTheClassNameStartsWithIt() {
		// Expects the module name inv to be added in front of InvTool when prefix case is not
		// tolerated, and no prefix when it is.
		assertEquals("invInvTool", scanPrefix(false));
		assertEquals("InvTool", scanPrefix(true));
	}

	private static String scanPrefix(boolean toleratePrefixCase) {
		// A fresh module keeps the shared one untouched; its name is set before scanning because
		// the expected script names are built from it.
		SDKModule module = new SDKModule();
		module.setName("inv");
		new AnnotationClassPathModuleDefinitionScanner(module, false, toleratePrefixCase,
				AnnotationClassPathModuleDefinitionScannerTest.class.getClassLoader()).scan("fixture.prefix");
		// Reads only the first object, so it assumes fixture.prefix yields the single class under
		// check.
		return module.getScriptingObjects().getObject().get(0).getScriptName();
	}

	@Test
	public void finderIsBuiltFromVsoFinder() {
		// Compared as sets, so finder order is not part of this check.
		assertEquals(new TreeSet<>(Arrays.asList("Host", "Vm")), new TreeSet<>(names(module.getFinders().getFinder(), SDKFinder::getType)));
		SDKFinder finder = finder("Host");
		assertEquals("main-ds", finder.getDatasource());
		assertEquals("invHost", finder.getScriptObject());
		assertEquals("fixture.inventory.Host", finder.getJavaClass());
		assertEquals("Hosts", finder.getDescription().getValue());
		assertEquals("host.png", finder.getImage());
		assertTrue(finder.isHidden());
		assertTrue(finder.isDynamicFinder());
		assertEquals("getId()", finder.getId().getAccessor());

		List<SDKFinder.Relations.Relation> relations = finder.getRelations().getRelation();
		// The first relation has no cardinality, and string concatenation renders that null as the
		// text null. The others carry to-one or to-many, in this exact order.
		assertEquals(Arrays.asList("vms:Vm:null", "Disk:Disk:to-many", "primary:Vm:to-one", "backups:Vm:to-many"),
				names(relations, r -> r.getName() + ":" + r.getType() + ":" + r.getCardinality()));
		// Only Disk and primary are expected as inventory children; vms and backups are relations
		// without a child link.
		assertEquals(Arrays.asList("Disk", "primary"),
				names(finder.getInventoryChildren().getRelationLink(), SDKFinder.InventoryChildren.RelationLink::getName));

		// Gauges and triggers share one events list; the casts depend on the gauge being first and
		// the trigger second.
		SDKGauge gauge = (SDKGauge) finder.getEvents().getTriggerOrGauge().get(0);
		assertEquals("load % percent", gauge.getName() + " " + gauge.getUnit() + " " + gauge.getFormat());
		// Uses compareTo rather than equals because BigDecimal equals also compares scale, so 100
		// and 100.0 would differ.
		assertEquals(0, BigDecimal.valueOf(100).compareTo(gauge.getMaxValue()));
		SDKTrigger trigger = (SDKTrigger) finder.getEvents().getTriggerOrGauge().get(1);
		assertEquals("Host changed", trigger.getDescription().getValue());
		SDKTrigger.TriggerProperties.TriggerProperty field = trigger.getTriggerProperties().getTriggerProperty().get(0);
		// The expected display name equals the property name, field.
		assertEquals("field String field", field.getName() + " " + field.getType() + " " + field.getDisplayName());

		SDKProperty location = property(finder, "location");
		// A property declared on the finder through an accessor has no bean property; its
		// description becomes the element's text.
		assertNull(location.getBeanProperty());
		assertEquals("getLoc()", location.getPropertyAccessor());
		assertEquals("Where it stands", location.getValue());
	}

	@Test
	public void relationTabIsKeptOnlyForAnExistingRelationOfTheTabsFinderType() {
		// Expects a relation tab naming a relation that the finder type lacks to be dropped,
		// leaving Vms and Summary in this order.
		assertEquals(Arrays.asList("Vms", "Summary"), names(finder("Host").getInventoryTabs().getInventoryTab(),
				SDKFinder.InventoryTabs.InventoryTab::getDisplayName));
	}

	@Test
	public void annotatedFieldsAndGettersBecomeAttributesAndProperties() {
		SDKObject host = object("invHost");
		SDKAttribute name = attribute(host, "name");
		// Field and getter types become scripting names such as String, int and boolean; for vms,
		// the type given in the annotation is used instead.
		assertEquals("String", name.getReturnType());
		assertEquals("Host name", name.getValue());
		assertFalse(name.isShowInApi());
		assertEquals("int", attribute(host, "port").getReturnType());
		assertTrue(attribute(host, "port").isReadOnly());
		assertEquals("boolean", attribute(host, "active").getReturnType());
		assertEquals("explicit type", "String", attribute(host, "vms").getReturnType());

		SDKFinder finder = finder("Host");
		SDKProperty nameProperty = property(finder, "name");
		// Properties from members carry the bean property name. Where no display name is given,
		// the property name is expected, as active shows.
		assertEquals("name", nameProperty.getBeanProperty());
		assertEquals("Name", nameProperty.getDisplayName());
		assertEquals("active", property(finder, "active").getDisplayName());
		// port is scriptingOnly, so it is an attribute but no finder property; the property helper
		// returns null rather than throwing.
		assertNull("scriptingOnly", property(finder, "port"));
	}

	@Test
	public void methodsAndConstructorsGetTheirParametersAndReturnTypes() {
		SDKObject host = object("invHost");
		SDKMethod restart = method(host, "restart");
		// A leading [ marks an array, here an array of the VirtualMachine scripting object.
		assertEquals("[VirtualMachine", restart.getReturnType());
		assertEquals("Restarts the host", restart.getDescription().getValue());
		assertTrue(restart.isShowInApi());
		assertEquals(Arrays.asList("force:Special", "vms:[VirtualMachine"), parameters(restart.getParameters().getParameter()));

		SDKMethod state = method(host, "state");
		// The script name state differs from the Java name getState, and the method is both hidden
		// from the API and deprecated.
		assertEquals("getState", state.getJavaName());
		assertEquals("Properties", state.getReturnType());
		assertFalse(state.isShowInApi());
		assertTrue(state.isIsDeprecated());
		// A method without parameters has a null parameters element, not an empty one.
		assertNull(method(host, "legacy").getParameters());

		List<SDKParameter> parameters = host.getConstructors().getConstructor().get(0).getParameters().getParameter();
		// Constructor parameters keep their names and Java-derived types, and the parameter
		// description becomes the element's text value.
		assertEquals(Arrays.asList("hostName:String", "port:int"), parameters(parameters));
		assertEquals("Name of the host", parameters.get(0).getValue());
		assertEquals("Creates a host", host.getConstructors().getConstructor().get(0).getDescription().getValue());
	}

	@Test
	public void javaTypesGetTheirScriptingTypeNames() {
		// The types method takes one parameter per type-mapping case and returns void.
		SDKMethod types = method(object("_invManager"), "types");
		assertEquals("void", types.getReturnType());
		// Shows that Integer stays Integer and that two Properties types map differently, one to
		// Properties and one to the full name java.util.Properties. Arrays get a [ prefix,
		// scripting objects of this module give their script names, and fixture.inventory.Legacy
		// keeps its full Java name.
		assertEquals(Arrays.asList("String", "int", "Integer", "Any", "Trigger", "Properties", "java.util.Properties",
				"[String", "[invHost", "VirtualMachine", "fixture.inventory.Legacy"),
				names(types.getParameters().getParameter(), SDKParameter::getType));
	}

	private static List<String> parameters(List<SDKParameter> parameters) {
		return names(parameters, p -> p.getName() + ":" + p.getType());
	}

	/**
	 * Maps each element in list order, so the assertions compare ordered lists.
	 */
	private static <T> List<String> names(List<T> list, Function<T, String> name) {
		return list.stream().map(name).collect(Collectors.toList());
	}

	private static SDKObject object(String scriptName) {
		// get() throws NoSuchElementException when no object matches, which fails the calling
		// test.
		return module.getScriptingObjects().getObject().stream().filter(o -> o.getScriptName().equals(scriptName)).findFirst().get();
	}

	private static SDKFinder finder(String type) {
		return module.getFinders().getFinder().stream().filter(f -> f.getType().equals(type)).findFirst().get();
	}

	private static SDKAttribute attribute(SDKObject object, String scriptName) {
		return object.getAttributes().getAttribute().stream().filter(a -> a.getScriptName().equals(scriptName)).findFirst().get();
	}

	private static SDKMethod method(SDKObject object, String scriptName) {
		return object.getMethods().getMethod().stream().filter(m -> m.getScriptName().equals(scriptName)).findFirst().get();
	}

	private static SDKProperty property(SDKFinder finder, String name) {
		// orElse(null) lets tests assert that a property is absent instead of failing inside the
		// lookup.
		return finder.getProperties().getProperty().stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
	}
}
