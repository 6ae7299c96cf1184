/*
 * Loads and saves plugin module descriptions. A module comes from an XML file via JAXB or from a
 * ModuleBuilder class, and classes in the given base packages are then scanned to add to it. The
 * result can be written back as formatted XML or as annotation text through AnnotationMarshaler.
 * afterPropertiesSet must run before any XML load or write, because it creates the marshaller. A
 * class loader set afterwards still affects scanning and class lookup but not the marshaller,
 * which captured the loader at that point.
 */
package com.vmware.o11n.plugin.sdk.vso;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;
import com.vmware.o11n.plugin.sdk.module.model.marshal.AnnotationMarshaler;
import com.vmware.o11n.plugin.sdk.module.model.support.AnnotationClassPathModuleDefinitionScanner;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanInstantiationException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.Conventions;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

public class VsoXMLManager implements InitializingBean {

	// logger for VsoXMLManager
	private final Log log = LogFactory.getLog(getClass());
	// jaxb2 -- used for marshalling
	private Jaxb2Marshaller marshaller;

	private String name;
	private ClassLoader classLoader;

	/**
	 * override and toleratePrefixCase are passed unchanged to the package scanner on every scan.
	 */
	private boolean override;
	private boolean toleratePrefixCase;

	/**
	 * Uses false for toleratePrefixCase.
	 */
	public VsoXMLManager(String name, boolean override) throws Exception {
		this(name, override, false);
	}

	public VsoXMLManager(String name, boolean override, boolean toleratePrefixCase) throws Exception {
		this.name = name;
		this.override = override;
		this.toleratePrefixCase = toleratePrefixCase;
	}

	/**
	 * Loads the module xml file that is being managed
	 * 
	 * @return the SDK Module built of an XML Module or a fresh Module if one does not exist
	 */
	public SDKModule loadModule(File xmlFile, String... packages) {
		try {
			SDKModule module = new SDKModule();
			// An existing file is unmarshalled. Otherwise a fresh module is built whose name comes
			// from Spring's Conventions, which turns a hyphenated name like "my-plugin" into
			// "myPlugin".
			if (xmlFile.exists()) {
				try (FileInputStream in = new FileInputStream(xmlFile)) {
					module = (SDKModule) marshaller.unmarshal(new StreamSource(in));
				}
			} else {
				module.setVersion("${project.version}");
				module.setBuildNumber("${build.number}");
				module.setName(Conventions.attributeNameToPropertyName(name));
				module.setImage("");
			}

			// scan packages
			scanPackages(module, packages);

			return module;
		} catch (IOException e) {
			// Wraps I/O failures as unchecked, so callers see no checked IOException.
			throw new UncheckedIOException(e);
		}
	}

	private void scanPackages(SDKModule module, String... packages) {
		// An explicit null skips scanning, but calling loadModule with no packages passes an empty
		// array, so the scanner is still built and run.
		if (null != packages) {

			AnnotationClassPathModuleDefinitionScanner scanner = new AnnotationClassPathModuleDefinitionScanner(module, override, toleratePrefixCase,
					getClassLoader());
			scanner.scan(packages);
		}
	}

	private ClassLoader getClassLoader() {
		// Falls back to the loader of this class when setClassLoader was never called.
		return (null != classLoader) ? classLoader : getClass().getClassLoader();
	}

	public SDKModule loadModule(Class<? extends ModuleBuilder> builderClass) {
		ModuleBuilder builder = instantiate(builderClass);
		// configure must run before getModule so the builder has filled in its definition and base
		// packages.
		builder.configure();
		ModuleBuilder.ModuleDefinition moduleDefinition = builder.getModule();
		SDKModule module = moduleDefinition.getModule();
		scanPackages(module, moduleDefinition.getBasePackages());
		return module;
	}

	public SDKModule loadModule(String builderClassName) {
		// The cast is unchecked, so a resolved class that is not a ModuleBuilder is not rejected
		// here. Spring's resolveClassName throws IllegalArgumentException when the name cannot be
		// found.
		Class<? extends ModuleBuilder> builderClass = (Class<? extends ModuleBuilder>) ClassUtils.resolveClassName(builderClassName, getClassLoader());
		return loadModule(builderClass);
	}

	/**
	 * Takes an <code>SDKModule</code> and writes it to the given xmlFile.
	 * 
	 * @param xmlFile
	 *            the resource to write the xml module
	 * @param module
	 *            the module to write
	 * @throws IOException
	 *             if the given <code>xmlFile</code> could not be created
	 */
	public void writeModuleHolder(File xmlFile, SDKModule module) throws IOException {
		try {
			// Creates the file and any missing parent directories first; the output stream then
			// replaces any existing content.
			if (!xmlFile.exists()) {
				createFile(xmlFile.getCanonicalPath());
			}
			try (FileOutputStream out = new FileOutputStream(xmlFile)) {
				marshaller.marshal(module, new StreamResult(out));
			}
		} catch (FileNotFoundException e) {
			// Only a missing or unopenable file is logged before rethrowing; other I/O errors
			// propagate unlogged.
			log.error(e);
			throw e;
		}
	}

	public void writeAnnotations(File txtFile, SDKModule module) throws IOException {
		if (!txtFile.exists()) {
			createFile(txtFile.getCanonicalPath());
		}

		AnnotationMarshaler ml = new AnnotationMarshaler();
		StringBuilder sb = new StringBuilder();
		// Only finders naming a script object produce output. Each is paired with the first object
		// of the same script name, and its finder block is written just before that object's
		// block.
		for (SDKFinder finder : module.getFinders().getFinder()) {
			if (StringUtils.hasText(finder.getScriptObject())) {
				boolean found = false;
				for (SDKObject object : module.getScriptingObjects().getObject()) {
					if (object.getScriptName().equals(finder.getScriptObject())) {
						found = true;
						ml.marshal(finder, sb);
						ml.marshal(object, finder, sb);
						break;
					}
				}
				if (!found) {
					// An unmatched finder aborts before anything is written, though the target
					// file may already have been created empty.
					throw new RuntimeException(finder.getScriptObject() + " not found");
				}
			}
		}

		PrintStream ps = null;
		try {
			ps = new PrintStream(new FileOutputStream(txtFile));
			ps.print(sb.toString());
		} finally {
			if (null != ps) {
				ps.close();
			}
		}
	}

	public File createFile(String fileIdentifier) throws IOException {
		File actual = new File(fileIdentifier);
		// For a bare file name with no directory part, getParent returns null and new File(null)
		// throws NullPointerException.
		File parentDirectory = new File(actual.getParent());
		if (!parentDirectory.exists()) {
			createDirectory(parentDirectory.getCanonicalPath());
		}
		// The boolean result is ignored, so an existing file is returned as is.
		actual.createNewFile();
		return actual;
	}

	public boolean createDirectory(String fileIdentifier) {
		File actual = new File(fileIdentifier);
		// Returns false both when the directory already exists and when creation fails.
		return actual.mkdirs();
	}

	private <T> T instantiate(Class<T> clazz) throws BeanInstantiationException {
		try {
			// Requires an accessible no-argument constructor; the two failure kinds are rethrown
			// as RuntimeException with a hint about the likely cause.
			return clazz.newInstance();
		} catch (InstantiationException ex) {
			throw new RuntimeException(clazz + ". Is it an abstract class?", ex);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(clazz + ". Is the constructor accessible?", ex);
		}
	}

	public void setClassLoader(ClassLoader classLoader) {
		this.classLoader = classLoader;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
		marshaller = new Jaxb2Marshaller();
		marshaller.setContextPath("com.vmware.o11n.plugin.sdk.module.model");
		marshaller.setBeanClassLoader(getClassLoader());
		// Lazy init delays building the JAXB context for the model package until the first marshal
		// or unmarshal call.
		marshaller.setLazyInit(true);

		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("jaxb.formatted.output", true);
		marshaller.setMarshallerProperties(properties);
		marshaller.afterPropertiesSet();
	}
}
