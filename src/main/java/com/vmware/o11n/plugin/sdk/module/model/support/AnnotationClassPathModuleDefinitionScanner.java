/*
 * Scans class-path packages for classes annotated with VsoObject and merges what their annotations
 * declare into an existing SDKModule descriptor: scripting objects, constructors, attributes,
 * methods, finders, relations, inventory tabs and events. The work runs in two passes. doScan
 * first records every object, both those already in the descriptor and each scanned candidate, in
 * the static scriptingObjects map keyed by Java class. Only then does processScriptingObjects walk
 * that map to fill in finders, constructors, fields and methods. The order matters because
 * TypeHolder turns Java types into script names through the same map, so every object must be
 * registered before any type name is computed. The override flag decides whether descriptor
 * entries that match by name are rewritten from annotations or left as they are.
 */
package com.vmware.o11n.plugin.sdk.module.model.support;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.sdk.annotation.Cardinality;
import com.vmware.o11n.plugin.sdk.annotation.VsoConstructor;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoGauge;
import com.vmware.o11n.plugin.sdk.annotation.VsoInventoryTab;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;
import com.vmware.o11n.plugin.sdk.annotation.VsoTrigger;
import com.vmware.o11n.plugin.sdk.annotation.VsoTriggerProperty;
import com.vmware.o11n.plugin.sdk.module.model.SDKAttribute;
import com.vmware.o11n.plugin.sdk.module.model.SDKConstructor;
import com.vmware.o11n.plugin.sdk.module.model.SDKDescription;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinderDatasource;
import com.vmware.o11n.plugin.sdk.module.model.SDKGauge;
import com.vmware.o11n.plugin.sdk.module.model.SDKMethod;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;
import com.vmware.o11n.plugin.sdk.module.model.SDKParameter;
import com.vmware.o11n.plugin.sdk.module.model.SDKProperty;
import com.vmware.o11n.plugin.sdk.module.model.SDKTrigger;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.core.GenericCollectionTypeResolver;
import org.springframework.core.GenericTypeResolver;
import org.springframework.core.LocalVariableTableParameterNameDiscoverer;
import org.springframework.core.MethodParameter;
import org.springframework.core.ParameterNameDiscoverer;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.core.type.filter.TypeFilter;
import org.springframework.util.Assert;
import org.springframework.util.ClassUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.util.SystemPropertyUtils;

/**
 * Each instance mutates the one SDKModule it is given in place. Its state is shared with the
 * nested element classes through the static scriptingObjects map, which every new instance resets.
 */
public class AnnotationClassPathModuleDefinitionScanner {
	/** Resource pattern for matching all class files */
	private static final String DEFAULT_RESOURCE_PATTERN = "**/*.class";

	/**
	 * Sorts the rebuilt scripting object list by script name before it replaces the descriptor's
	 * list.
	 */
	private static final SdkObjectNameComparator SDK_OBJECT_NAME_COMPARATOR = new SdkObjectNameComparator();

	protected final Log logger = LogFactory.getLog(getClass());

	/** Resource loader used for resource scanning */
	private final ResourcePatternResolver resourcePatternResolver;

	/**
	 * for building metadata for resources found while scanning
	 */
	private MetadataReaderFactory metadataReaderFactory;

	private String resourcePattern = DEFAULT_RESOURCE_PATTERN;

	/**
	 * A class qualifies when no exclude filter matches it and at least one include filter does;
	 * registerFilters adds the VsoObject filter here.
	 */
	private final List<TypeFilter> includeFilters = new LinkedList<TypeFilter>();

	private final List<TypeFilter> excludeFilters = new LinkedList<TypeFilter>();

	/**
	 * Supplies the module name, existing scripting objects, finders and finder datasources, and
	 * receives the merged scripting objects and finders at the end of a scan.
	 */
	private final SDKModule moduleDescription;
	/**
	 * Resolves scanned and descriptor class names to Class objects and backs the resource pattern
	 * resolver.
	 */
	private final ClassLoader classLoader;
	/** Discovers parameter names from local variable tables */
	private final ParameterNameDiscoverer nameDiscoverer;

	/**
	 * When true, descriptor entries that match an annotated element by name are rewritten from the
	 * annotation. When false, only newly created entries are filled, and existing ones keep their
	 * descriptor values.
	 */
	private boolean override;
	/**
	 * Makes generateObjectScriptName compare the module-name prefix case-insensitively.
	 */
	private boolean toleratePrefixCase;

	/**
	 * Maps each Java class to its descriptor entry and scan metadata. The metadata is null for
	 * classes known only from the descriptor. TypeHolder.getTypeScriptingName reads this map to
	 * turn types into script names. Iteration order is unspecified, which is why
	 * processScriptingObjects sorts its output.
	 */
	private static final Map<Class<?>, CandidateHolder> scriptingObjects = new HashMap<Class<?>, CandidateHolder>();

	/**
	 * Creates a scanner that loads scanned classes with the given class
	 * loader.
	 */
	public AnnotationClassPathModuleDefinitionScanner(SDKModule moduleDescription, boolean override,
			boolean toleratePrefixCase, ClassLoader classLoader) {
		this.moduleDescription = moduleDescription;
		this.classLoader = classLoader;
		this.override = override;
		this.toleratePrefixCase = toleratePrefixCase;
		// Reads parameter names from the class files' local variable tables, so names are
		// unavailable for classes compiled without debug information.
		this.nameDiscoverer = new LocalVariableTableParameterNameDiscoverer();
		this.resourcePatternResolver = new PathMatchingResourcePatternResolver(classLoader);
		// Reads annotation metadata from class bytes, which lets filtering happen before any
		// candidate class is loaded through the class loader.
		this.metadataReaderFactory = new CachingMetadataReaderFactory(this.resourcePatternResolver);

		// the registry is static, so it is reset for every new scanner
		scriptingObjects.clear();

		// Without this include filter, isCandidateComponent(MetadataReader) would reject every
		// class and no candidate would be found.
		registerFilters();
	}

	public void scan(String... basePackages) {
		doScan(basePackages);
	}

	private void doScan(String... basePackages) {
		// Computed once and used wherever an annotation gives no datasource: singletons in
		// registerCandidate and finders in createFinder.
		String defaultDatasource = getDefaultDatasource();

		// we have to pre-register objects specified in SDK descriptor for
		// later processing by annotation processors
		registerExistingScriptingObjects();

		// A class found under two base packages is registered twice under the same key, so the
		// later registration replaces the earlier one.
		for (String basePackage : basePackages) {
			Set<AnnotationMetadata> candidates = findCandidateComponents(basePackage);
			logger.info("Candidates found:" + candidates.size());
			for (AnnotationMetadata candidate : candidates) {
				registerCandidate(candidate, defaultDatasource);
			}
		}

		// Runs only after all candidates are registered, so type names can resolve to any scanned
		// object, whatever the scan order.
		processScriptingObjects(defaultDatasource);
	}

	/**
	 * Entries without a Java class are skipped. ClassUtils.resolveClassName throws
	 * IllegalArgumentException for a class the loader cannot find, which aborts the scan.
	 */
	private void registerExistingScriptingObjects() {
		SDKModule.ScriptingObjects objects = moduleDescription.getScriptingObjects();
		if (null != objects && !objects.getObject().isEmpty()) {
			for (SDKObject sdkObject : objects.getObject()) {
				String className = sdkObject.getJavaClass();
				if (StringUtils.hasText(className)) {
					final Class<?> targetClass = ClassUtils.resolveClassName(className, classLoader);
					// The metadata is null here, so processScriptingObjects creates no finder for
					// this entry unless registerCandidate later replaces it with a scanned
					// candidate.
					scriptingObjects.put(targetClass, new CandidateHolder(sdkObject, null));
				}
			}
		}
	}

	/**
	 * Scan the class path for candidate components.
	 * 
	 * @param basePackage
	 *            the package to check for annotated classes
	 * @return the metadata of the matching classes
	 */
	private Set<AnnotationMetadata> findCandidateComponents(String basePackage) {
		Set<AnnotationMetadata> candidates = new LinkedHashSet<AnnotationMetadata>();
		try {
			String packageSearchPath = ResourcePatternResolver.CLASSPATH_ALL_URL_PREFIX + resolveBasePackage(basePackage) + '/'
					+ this.resourcePattern;
			logger.info("Scanning for resources using pattern " + packageSearchPath);
			Resource[] resources = this.resourcePatternResolver.getResources(packageSearchPath);
			logger.info("Founded [" + resources.length + "] matching resources");

			boolean traceEnabled = logger.isTraceEnabled();
			boolean debugEnabled = logger.isDebugEnabled();
			for (Resource resource : resources) {
				if (traceEnabled) {
					logger.trace("Scanning " + resource);
				}
				if (resource.isReadable()) {
					try {
						MetadataReader metadataReader = this.metadataReaderFactory.getMetadataReader(resource);
						// Two checks follow: the include and exclude filters on bytecode metadata,
						// then concreteness and independence on the annotation metadata.
						if (isCandidateComponent(metadataReader)) {
							AnnotationMetadata am = metadataReader.getAnnotationMetadata();
							if (isCandidateComponent(am)) {
								if (debugEnabled) {
									logger.debug("Identified candidate component class: " + resource);
								}
								candidates.add(am);
							} else if (debugEnabled) {
								logger.debug("Ignored because not a concrete top-level class: " + resource);
							}
						} else if (traceEnabled) {
							logger.trace("Ignored because not matching any filter: " + resource);
						}
					} catch (Throwable ex) {
						logger.error("Failed to read candidate component class: " + resource, ex);
					}
				} else {
					if (traceEnabled) {
						logger.trace("Ignored because not readable: " + resource);
					}
				}
			}
		} catch (IOException ex) {
			// Resolving the pattern failed; the candidates gathered so far are returned, which is
			// usually an empty set.
			logger.error("I/O failure during classpath scanning", ex);
		}
		return candidates;
	}

	/**
	 * Worked example: module Foo, class Bar with singleton set gives the object script name
	 * _FooBar, and its Singleton entry gets the script name FooBar.
	 */
	private void registerCandidate(AnnotationMetadata candidate, String defaultDatasource) {
		String className = candidate.getClassName();

		final String objectScriptName = generateObjectScriptName(candidate);

		Map<String, Object> attributes = candidate.getAnnotationAttributes(VsoObject.class.getName());
		boolean singletonAttr = valueOf(attributes, "singleton", false);
		String objectScriptNameFixed = singletonAttr ? "_" + objectScriptName : objectScriptName;

		Class<?> targetClass = ClassUtils.resolveClassName(className, classLoader);

		SDKModule.ScriptingObjects objects = moduleDescription.getScriptingObjects();
		// A missing container is replaced by an empty one used only for the lookup below. It is
		// not stored, because processScriptingObjects rebuilds the whole list from the map.
		if (null == objects) {
			objects = new SDKModule.ScriptingObjects();
		}
		// check if we have already have scripting object in existing descriptor
		SDKObject objectDescription = null;
		for (SDKObject sdkObject : objects.getObject()) {
			// Matching is by script name only, so a descriptor entry with this script name is
			// reused even if it names another Java class.
			if (sdkObject.getScriptName().equals(objectScriptNameFixed)) {
				objectDescription = sdkObject;
				break;
			}
		}
		// A freshly created entry is always filled; an existing one is filled only when override
		// is set.
		boolean merge = override;
		if (null == objectDescription) {
			objectDescription = new SDKObject();
			merge = true;
		}
		if (merge) {
			objectDescription.setScriptName(objectScriptNameFixed);
			objectDescription.setJavaClass(className);

			if (singletonAttr) {
				SDKObject.Singleton singleton = new SDKObject.Singleton();
				singleton.setScriptName(objectScriptName);
				// A blank or missing datasource attribute falls back to the module's default
				// datasource, which may itself be the empty string.
				singleton.setDatasource(valueOf(attributes, "datasource", defaultDatasource));
				objectDescription.setSingleton(singleton);
			}
			objectDescription.setStrict(valueOf(attributes, "strict", false));
			objectDescription.setIsDeprecated(valueOf(attributes, "deprecated", false));

			SDKDescription description = new SDKDescription(valueOf(attributes, "description", ""));
			objectDescription.setDescription(description);
		}

		// full merge will be done later when all classes will be scanned
		scriptingObjects.put(targetClass, new CandidateHolder(objectDescription, candidate));
	}

	/**
	 * For each registered class, a finder is built first when scan metadata exists, because
	 * processFields adds annotated members to that finder as properties and relations.
	 * Constructors are added next, except for singletons. Then fields and methods are added.
	 */
	private void processScriptingObjects(String defaultDatasource) {
		SDKModule.Finders finders = moduleDescription.getFinders();
		if (null == finders) {
			finders = new SDKModule.Finders();
		}
		LinkedList<SDKObject> objects = new LinkedList<SDKObject>();
		for (Map.Entry<Class<?>, CandidateHolder> scriptObjectEntry : scriptingObjects.entrySet()) {
			SDKObject objectDescription = scriptObjectEntry.getValue().getSdkObject();
			Class<?> targetClass = scriptObjectEntry.getKey();
			String objectScriptName = objectDescription.getScriptName();

			AnnotationMetadata candidate = scriptObjectEntry.getValue().getAnnotationMetadata();
			SDKFinder finder = null;
			if (null != candidate) {
				// createFinder returns null for classes without VsoFinder; processFields then adds
				// attributes only.
				finder = createFinder(candidate, targetClass, objectScriptName, finders, defaultDatasource);
			}
			// Singleton objects get no constructor entries, so the descriptor's constructors for
			// them stay untouched.
			if (null == objectDescription.getSingleton()) {
				processConstructors(targetClass, objectDescription);
			}
			processFields(targetClass, objectDescription, finder);
			processMethods(targetClass, objectDescription);
			objects.add(objectDescription);
		}

		// sort scripting objects and register if any
		if (!objects.isEmpty()) {
			Collections.sort(objects, SDK_OBJECT_NAME_COMPARATOR);
			SDKModule.ScriptingObjects scriptObjs = new SDKModule.ScriptingObjects();
			for (SDKObject sdkObject : objects) {
				scriptObjs.getObject().add(sdkObject);
			}
			moduleDescription.setScriptingObjects(scriptObjs);
		}

		// register finders
		if (!finders.getFinder().isEmpty()) {
			moduleDescription.setFinders(finders);
		}
	}

	/**
	 * Returns the name of the first declared finder datasource, or the empty string when there are
	 * none. For datasources [a, b], it returns a.
	 */
	private String getDefaultDatasource() {
		SDKModule.FinderDatasources datasources = moduleDescription.getFinderDatasources();
		if (null == datasources) {
			return "";
		}
		List<SDKFinderDatasource> list = datasources.getFinderDatasource();
		if (null != list && !list.isEmpty()) {
			return list.get(0).getName();
		}
		return "";
	}

	/**
	 * Only public constructors are examined. The descriptor's constructor list is cleared once,
	 * when the first annotated constructor is found. Descriptor constructors therefore survive
	 * only if no public constructor carries VsoConstructor, whatever the override flag.
	 */
	private void processConstructors(Class<?> targetClass, SDKObject objectDescription) {
		Constructor<?>[] constructors = targetClass.getConstructors();
		SDKObject.Constructors sdkConstructors = objectDescription.getConstructors();
		if (null == sdkConstructors) {
			sdkConstructors = new SDKObject.Constructors();
			objectDescription.setConstructors(sdkConstructors);
		}
		boolean cleared = false;
		for (Constructor<?> constructor : constructors) {
			VsoConstructor vsoConstructor = constructor.getAnnotation(VsoConstructor.class);
			if (null != vsoConstructor) {
				SDKConstructor sdkConstructor = new SDKConstructor();
				sdkConstructor.setDescription(new SDKDescription(vsoConstructor.description()));

				Class<?>[] types = constructor.getParameterTypes();
				// With zero parameters the container stays null. That is harmless because the loop
				// below adds nothing in that case.
				if (types.length > 0) {
					sdkConstructor.setParameters(new SDKConstructor.Parameters());
				}

				SDKParameter[] sdkParameters = processConstructorParameters(targetClass, constructor);
				for (SDKParameter sdkParameter : sdkParameters) {
					sdkConstructor.getParameters().getParameter().add(sdkParameter);
				}

				if (!cleared) {
					sdkConstructors.getConstructor().clear();
					cleared = true;
				}
				sdkConstructors.getConstructor().add(sdkConstructor);
			}
		}
	}

	/**
	 * Starts from copies of the existing attributes and finder properties, so descriptor entries
	 * are kept and annotated members are matched against them by script name. The class hierarchy
	 * is walked up to, but not including, Object.
	 */
	private void processFields(final Class<?> targetClass, SDKObject objectDescription, SDKFinder finder) {
		SDKObject.Attributes attributes = new SDKObject.Attributes();
		final boolean hasFinder = null != finder;
		if (null != objectDescription.getAttributes()) {
			attributes.getAttribute().addAll(objectDescription.getAttributes().getAttribute());
		}
		SDKFinder.Properties properties = new SDKFinder.Properties();
		if (hasFinder && null != finder.getProperties()) {
			properties.getProperty().addAll(finder.getProperties().getProperty());
		}

		// collect annotated fields and getters, superclass members first
		LinkedList<DescriptorElement> elements = new LinkedList<DescriptorElement>();
		Class<?> currentClass = targetClass;
		do {
			LinkedList<DescriptorElement> currElements = new LinkedList<DescriptorElement>();
			for (Field field : currentClass.getDeclaredFields()) {
				// VsoProperty is checked before VsoRelation, so a member carrying both is
				// collected once; addPropertyData then reads both annotations from it.
				Annotation annotation = findVsoPropertyOrRelationAnnotation(field);
				if (annotation != null) {
					// Static relation fields are skipped with a warning. Static VsoProperty fields
					// are kept and become constant-like attributes.
					if (annotation instanceof VsoRelation && Modifier.isStatic(field.getModifiers())) {
						if (logger.isWarnEnabled()) {
							logger.warn(annotation.getClass() + " annotation is not supported on static fields: " + field);
						}
					} else {
						currElements.add(new FieldDescriptorElement(field, override));
					}
				}
			}
			for (Method method : currentClass.getDeclaredMethods()) {
				Annotation annotation = findVsoPropertyOrRelationAnnotation(method);
				// When walking a superclass, a method overridden in the target class is skipped.
				// The overriding declaration is collected instead, so each getter is counted once.
				if (annotation != null && method.equals(ClassUtils.getMostSpecificMethod(method, targetClass))) {
					if (annotation instanceof VsoRelation && Modifier.isStatic(method.getModifiers())) {
						if (logger.isWarnEnabled()) {
							logger.warn(annotation.getClass() + " annotation is not supported on static methods: " + method);
						}
					} else {
						// Only zero-argument getters qualify. These are a JavaBeans read method or
						// an is-prefixed Boolean getter found by findPropertyForMethod.
						if (method.getParameterTypes().length != 0) {
							if (logger.isWarnEnabled()) {
								logger.warn(annotation.getClass() + " annotation should be used on zero arguments methods : "
										+ method);
							}
						} else {
							PropertyDescriptor pd = findPropertyForMethod(method);
							if (null == pd) {
								if (logger.isWarnEnabled()) {
									logger.warn(annotation.getClass()
											+ " annotation should be used on getter methods : " + method);
								}
							} else {
								currElements.add(new MethodDescriptorElement(targetClass, method, pd, override));
							}
						}
					}
				}
			}
			// Prepending each level puts superclass members first. For B extends A, B's level
			// gives [b1], then A's level gives [a1, b1].
			elements.addAll(0, currElements);
			currentClass = currentClass.getSuperclass();
		} while (currentClass != null && currentClass != Object.class);

		for (DescriptorElement descriptorElement : elements) {
			descriptorElement.addPropertyData(attributes, properties, finder);
		}

		// attributes could be added without annotation too
		if (!attributes.getAttribute().isEmpty()) {
			objectDescription.setAttributes(attributes);
		} else {
			objectDescription.setAttributes(null);
		}
		// An empty property list is stored as null on the finder for the same reason.
		if (hasFinder && !properties.getProperty().isEmpty()) {
			finder.setProperties(properties);
		} else if (hasFinder) {
			finder.setProperties(null);
		}
	}

	private Annotation findVsoPropertyOrRelationAnnotation(AccessibleObject ao) {
		Annotation annotation = ao.getAnnotation(VsoProperty.class);
		if (annotation != null) {
			return annotation;
		}
		annotation = ao.getAnnotation(VsoRelation.class);
		if (annotation != null) {
			return annotation;
		}
		return null;
	}

	/**
	 * Linear search that returns the first property with this name, or null.
	 */
	private static SDKProperty findProperty(String propertyScriptName, List<SDKProperty> property) {
		for (SDKProperty sdkProperty : property) {
			if (sdkProperty.getName().equals(propertyScriptName)) {
				return sdkProperty;
			}
		}
		return null;
	}

	private static SDKAttribute findAttribute(String propertyScriptName, List<SDKAttribute> attribute) {
		for (SDKAttribute sdkAttribute : attribute) {
			if (sdkAttribute.getScriptName().equals(propertyScriptName)) {
				return sdkAttribute;
			}
		}
		return null;
	}

	/**
	 * Find a JavaBeans PropertyDescriptor for a boolean "is" getter.
	 * 
	 * @param method
	 *            the method to check
	 * @return the corresponding PropertyDescriptor, or <code>null</code> if
	 *         none
	 */
	private static PropertyDescriptor findBooleanPropertyForMethod(Method method) {
		PropertyDescriptor pd = null;
		final String methodName = method.getName();
		final Class<?> returnType = method.getReturnType();
		final String prefix = "is";
		if (methodName.startsWith(prefix) && methodName.length() > prefix.length()
				&& (returnType == boolean.class || returnType == Boolean.class)
				&& method.getParameterTypes().length == 0) {
			String propertyName = methodName.substring(prefix.length());
			// Only the first character is lower-cased: isURL gives uRL, not URL.
			propertyName = propertyName.substring(0, 1).toLowerCase() + propertyName.substring(1);
			try {
				pd = new PropertyDescriptor(propertyName, method, null);
			} catch (IntrospectionException e) {
				// Ignore
			}
		}
		return pd;
	}

	private PropertyDescriptor findPropertyForMethod(Method method) throws BeansException {
		Assert.notNull(method, "Method must not be null");
		// Descriptors come from the method's declaring class. The read method must match exactly
		// before the boolean fallback is tried; when neither matches, null is returned.
		PropertyDescriptor[] pds = BeanUtils.getPropertyDescriptors(method.getDeclaringClass());
		for (PropertyDescriptor pd : pds) {
			if (method.equals(pd.getReadMethod())) {
				return pd;
			}
		}
		return findBooleanPropertyForMethod(method);
	}

	/**
	 * Starts from the descriptor's methods and matches annotated methods to them by script name.
	 * ReflectionUtils walks the class and its superclasses, and the bridge-method filter keeps
	 * generic overrides from being seen twice as bridge copies. An overridden method is still
	 * visited once per declaring class, and later visits only rewrite the entry when override is
	 * set.
	 */
	private void processMethods(final Class<?> targetClass, SDKObject od) {
		SDKObject.Methods methods = new SDKObject.Methods();
		if (null != od.getMethods()) {
			methods.getMethod().addAll(od.getMethods().getMethod());
		}
		// process methods to add
		ReflectionUtils.doWithMethods(targetClass, new ReflectionUtils.MethodCallback() {

			@Override
			public void doWith(Method method) throws IllegalArgumentException, IllegalAccessException {
				// Spring's findAnnotation also searches overridden superclass and interface
				// methods, so an annotation declared only on an interface method still qualifies.
				VsoMethod scriptingMethod = AnnotationUtils.findAnnotation(method, VsoMethod.class);
				if (null != scriptingMethod) {
					String javaName = method.getName();

					// generateScriptNameFor reads only annotations present directly on this
					// method. An annotation inherited from an interface method therefore keeps the
					// Java name as the script name.
					String script = generateScriptNameFor(method, VsoMethod.class, javaName);

					SDKMethod mapping = findScriptingMethod(script, methods.getMethod());

					boolean merge = override;
					if (null == mapping) {
						mapping = new SDKMethod();
						methods.getMethod().add(mapping);
						merge = true;
					}
					if (merge) {
						mapping.setJavaName(javaName);
						mapping.setScriptName(script);
						mapping.setShowInApi(valueOf(scriptingMethod, "showInApi", true));

						// A non-blank vsoReturnType is used verbatim. Otherwise the return type is
						// resolved against the target class and mapped through TypeHolder.
						String returnType = getMethodReturnVsoType(method, targetClass,
								valueOf(scriptingMethod, "vsoReturnType", "").toString()).getTypeScriptingName();
						mapping.setReturnType(returnType);

						mapping.setIsDeprecated(scriptingMethod.deprecated());

						Class<?>[] types = method.getParameterTypes();
						// Setting null for parameterless methods drops any parameter list the
						// descriptor entry carried before.
						if (types.length > 0) {
							mapping.setParameters(new SDKMethod.Parameters());
						} else {
							mapping.setParameters(null);
						}
						SDKParameter[] sdkParameters = processMethodParameters(targetClass, method);
						for (SDKParameter sdkParameter : sdkParameters) {
							mapping.getParameters().getParameter().add(sdkParameter);
						}

						SDKDescription sdkDescription = new SDKDescription(valueOf(scriptingMethod, "description", "")
								.toString());
						mapping.setDescription(sdkDescription);
					}
				}
			}

			private SDKMethod findScriptingMethod(String script, List<SDKMethod> list) {
				for (SDKMethod sdkMethod : list) {
					if (sdkMethod.getScriptName().equals(script)) {
						return sdkMethod;
					}
				}
				return null;
			}
		}, ReflectionUtils.NON_BRIDGED_METHODS);

		// When no method was found and the descriptor had none, the object keeps no methods
		// element.
		if (!methods.getMethod().isEmpty()) {
			od.setMethods(methods);
		}
	}

	private SDKParameter[] processMethodParameters(Class<?> targetClass, Method method) {

		Class<?>[] types = method.getParameterTypes();
		SDKParameter[] sdkParameters = new SDKParameter[types.length];
		for (int i = 0; i < types.length; i++) {
			sdkParameters[i] = processParameter(targetClass, new MethodParameter(method, i));
		}
		return sdkParameters;
	}

	private SDKParameter[] processConstructorParameters(Class<?> targetClass, Constructor<?> constructor) {

		Class<?>[] types = constructor.getParameterTypes();
		SDKParameter[] sdkParameters = new SDKParameter[types.length];
		for (int i = 0; i < types.length; i++) {
			sdkParameters[i] = processParameter(targetClass, new MethodParameter(constructor, i));
		}
		return sdkParameters;
	}

	/**
	 * Name discovery must be initialised before getParameterName is called. resolveParameterType
	 * binds type variables against the target class, so for StringRepo extends Repo<String>, the
	 * parameter of save(T) reports String.
	 */
	private SDKParameter processParameter(Class<?> targetClass, MethodParameter methodParam) {
		methodParam.initParameterNameDiscovery(nameDiscoverer);
		GenericTypeResolver.resolveParameterType(methodParam, targetClass);
		VsoParam param = methodParam.getParameterAnnotation(VsoParam.class);
		final SDKParameter parameter = new SDKParameter();
		if (null != param) {
			String annName = param.name();
			// An empty annotation name falls back to the discovered name, which is null for
			// classes compiled without debug information.
			parameter.setName("".equals(annName) ? methodParam.getParameterName() : annName);
			String vsoType = param.vsoType();
			parameter.setType(getMethodParamVsoType(methodParam, vsoType).getTypeScriptingName());
			// The parameter's description is stored as its value.
			parameter.setValue(param.description());
		} else {
			parameter.setName(methodParam.getParameterName());
			parameter.setType(getMethodParamVsoType(methodParam, null).getTypeScriptingName());
		}
		return parameter;
	}

	/**
	 * Arrays and typed collections become multiple values of their element type. For example,
	 * List<Host> gives Host with the multiple flag, and TypeHolder renders it as [ plus Host's
	 * script name. A raw collection falls through and is reported as its own class.
	 */
	private static TypeHolder getMethodReturnVsoType(Method method, Class<?> targetClass, String vsoType) {

		if (StringUtils.hasText(vsoType)) {
			return new TypeHolder(vsoType);
		}
		Class<?> type = GenericTypeResolver.resolveReturnType(method, targetClass);
		// arrays and collections are exposed as multiple values of their element type
		if (type.isArray()) {
			return new TypeHolder(type.getComponentType(), true);
		} else if (Collection.class.isAssignableFrom(type)) {
			Class<?> elementType = GenericCollectionTypeResolver.getCollectionReturnType(method);
			if (null != elementType) {
				return new TypeHolder(elementType, true);
			}
		}
		return new TypeHolder(type, false);
	}

	private static TypeHolder getMethodParamVsoType(MethodParameter methodParam, String vsoType) {

		// A non-blank explicit type string wins, without any lookup in the scripting object map.
		if (StringUtils.hasText(vsoType)) {
			return new TypeHolder(vsoType);
		}

		Class<?> type = methodParam.getParameterType();
		// arrays and collections are exposed as multiple values of their element type
		if (type.isArray()) {
			return new TypeHolder(type.getComponentType(), true);
		} else if (Collection.class.isAssignableFrom(type)) {
			Class<?> elementType = GenericCollectionTypeResolver.getCollectionParameterType(methodParam);
			if (null != elementType) {
				return new TypeHolder(elementType, true);
			}
		}
		return new TypeHolder(type, false);
	}

	/**
	 * Generates script name either from default value or from annotation, if
	 * present
	 */
	private static String generateScriptNameFor(AnnotatedElement element,
			Class<? extends Annotation> annClass, String defaultValue) {

		String name = defaultValue;
		// Only an annotation present directly on the element counts. Its name attribute is read
		// reflectively, and a blank name keeps the given default.
		Annotation ann = element.getAnnotation(annClass);
		if (null != ann) {
			String value = (String) AnnotationUtils.getValue(ann, "name");
			if (StringUtils.hasText(value)) {
				name = value;
			}
		}
		return name;
	}

	/**
	 * The finder type is the VsoFinder name, or the simple class name when no name is given, and
	 * existing finders are matched by that type. Type and datasource are rewritten only on merge.
	 * Description, image, Java class, dynamic flags, inventory tabs and events are set on every
	 * call.
	 */
	private SDKFinder createFinder(AnnotationMetadata candidate, final Class<?> targetClass,
			String objectScriptName, SDKModule.Finders finders, String defaultDatasource) {
		if (!candidate.hasAnnotation(VsoFinder.class.getName())) {
			return null;
		}
		String name = ClassUtils.getShortName(candidate.getClassName());

		Map<String, Object> attributes = candidate.getAnnotationAttributes(VsoFinder.class.getName());
		if (null != attributes) {
			boolean merge = override;
			String finderName = valueOf(attributes, "name", name);
			SDKFinder finder = findFinderWithType(finderName, finders.getFinder());
			if (null == finder) {
				finder = new SDKFinder();
				finders.getFinder().add(finder);
				merge = true;
			}
			if (merge) {
				finder.setType(finderName);
				finder.setDatasource(valueOf(attributes, "datasource", defaultDatasource));
			}
			// hidden sets explicitly only once
			if (null == finder.isHidden() || !finder.isHidden()) {
				finder.setHidden(valueOf(attributes, "hidden", finder.isHidden()));
			}
			// A non-blank annotation description wins; otherwise the existing description text, or
			// the empty string, is kept.
			SDKDescription description = new SDKDescription(valueOf(attributes, "description", finder.getDescription() != null ?
					finder.getDescription().getValue() : ""));
			finder.setDescription(description);

			finder.setImage(valueOf(attributes, "image", finder.getImage()));

			// A script object already named in the descriptor is kept; otherwise the finder points
			// at this class's object script name.
			String scriptClassName = StringUtils.hasText(finder.getScriptObject()) ? finder.getScriptObject()
					: objectScriptName;
			finder.setScriptObject(scriptClassName);
			finder.setJavaClass(candidate.getClassName());

			Boolean dynamic = valueOf(attributes, "dynamic", (Boolean) null);
			finder.setDynamicFinder(dynamic);

			Boolean dynamicTypes = valueOf(attributes, "dynamicTypes", (Boolean) null);
			finder.setDynamicTypes(dynamicTypes);

			// The id is replaced only when the annotation gives a non-blank accessor; otherwise
			// any existing id stays.
			String idAccessor = valueOf(attributes, "idAccessor", "");
			if (StringUtils.hasText(idAccessor)) {
				SDKFinder.Id id = new SDKFinder.Id();
				id.setAccessor(idAccessor);
				finder.setId(id);
			}

			// Nested annotation arrays are read from the loaded class. If no VsoFinder is found,
			// valueOf returns the empty-array defaults below.
			VsoFinder vsoFinder = AnnotationUtils.findAnnotation(targetClass, VsoFinder.class);

			// process relations
			VsoRelation[] relations = valueOf(vsoFinder, "relations", new VsoRelation[0]);
			VsoRelationAnnotationValues[] relationValues = new VsoRelationAnnotationValues[relations.length];
			for (int i = 0; i < relationValues.length; i++) {
				relationValues[i] = new VsoRelationAnnotationValues(relations[i]);
			}
			// Relations are processed before inventory tabs because relation tabs are validated
			// against the finder's relations, which processRelations has just set.
			processRelations(finder, relationValues, merge);

			// process inventory tabs
			VsoInventoryTab[] inventoryTabs = valueOf(vsoFinder, "inventoryTabs", new VsoInventoryTab[0]);
			VsoInventoryTabAnnotationValues[] inventoryTabAnnotationValues = new VsoInventoryTabAnnotationValues[inventoryTabs.length];
			for (int i = 0; i < inventoryTabs.length; i++) {
				inventoryTabAnnotationValues[i] = new VsoInventoryTabAnnotationValues(inventoryTabs[i]);
			}
			processInventoryTabs(finder, inventoryTabAnnotationValues);

			// process events
			// gauges
			VsoGauge[] gauges = valueOf(vsoFinder, "gauges", new VsoGauge[0]);
			// The events container is rebuilt on every call, with gauges first and then triggers,
			// and it replaces any events the descriptor held.
			SDKFinder.Events events = new SDKFinder.Events();
			for (VsoGauge gauge : gauges) {
				SDKGauge finderGauge = new SDKGauge();
				finderGauge.setName(gauge.name());
				finderGauge.setMinValue(BigDecimal.valueOf(gauge.min()));
				finderGauge.setMaxValue(BigDecimal.valueOf(gauge.max()));
				finderGauge.setFormat(gauge.format());
				finderGauge.setUnit(gauge.unit());
				events.getTriggerOrGauge().add(finderGauge);
			}
			// triggers

			VsoTrigger[] triggers = valueOf(vsoFinder, "triggers", new VsoTrigger[0]);
			for (VsoTrigger trigger : triggers) {
				SDKTrigger finderTrigger = new SDKTrigger();
				finderTrigger.setName(trigger.name());
				finderTrigger.setDescription(new SDKDescription(trigger.description()));
				finderTrigger.setTriggerProperties(makeProps(trigger));
				events.getTriggerOrGauge().add(finderTrigger);
			}
			finder.setEvents(events);

			// process properties
			VsoProperty[] properties = valueOf(vsoFinder, "properties", new VsoProperty[0]);
			for (VsoProperty property : properties) {
				// Properties declared on VsoFinder are matched by name, and an existing one is
				// rewritten only with merge. Those with an empty name are skipped.
				if (finder.getProperties() == null) {
					finder.setProperties(new SDKFinder.Properties());
				}
				if (!StringUtils.isEmpty(property.name())) {
					SDKProperty sdkProperty = findProperty(property.name(), finder.getProperties().getProperty());
					if (null == sdkProperty) {
						sdkProperty = new SDKProperty();
						finder.getProperties().getProperty().add(sdkProperty);
					} else if (!merge) {
						continue;
					}
					// With a non-blank accessor, no bean property is recorded, and
					// initSDKPropertyFromAnnotation stores the accessor instead.
					String beanProperty = property.name();
					if (StringUtils.hasText(property.accessor())) {
						beanProperty = null;
					}
					initSDKPropertyFromAnnotation(property, beanProperty, property.name(), sdkProperty);
				}
			}

			return finder;
		}

		// Reached when the annotation's attribute map is null, in which case no finder is created
		// or changed.
		return null;
	}

	/**
	 * The display name defaults to the script name. The hidden and column flags stay null when the
	 * annotation yields no value. An existing accessor is replaced only by a non-blank one, while
	 * the description always overwrites the value.
	 */
	private static void initSDKPropertyFromAnnotation(VsoProperty ann, String beanProperty,
			String propertyScriptName, SDKProperty property) {
		property.setBeanProperty(beanProperty);
		property.setName(propertyScriptName);
		property.setDisplayName(valueOf(ann, "displayName", propertyScriptName));
		property.setHidden(valueOf(ann, "hidden", (Boolean) null));
		property.setShowInColumn(valueOf(ann, "showInColumn", (Boolean) null));
		property.setShowInDescription(valueOf(ann, "showInDescription", (Boolean) null));
		String accessor = valueOf(ann, "accessor", null);
		if (StringUtils.hasText(accessor)) {
			property.setPropertyAccessor(accessor);
		}
		property.setValue(valueOf(ann, "description", ""));

	}

	/**
	 * Each trigger property takes the annotation's name and type, and the display name falls back
	 * to the name when left empty.
	 */
	private SDKTrigger.TriggerProperties makeProps(VsoTrigger trigger) {
		SDKTrigger.TriggerProperties res = new SDKTrigger.TriggerProperties();
		for (VsoTriggerProperty prop : trigger.properties()) {
			SDKTrigger.TriggerProperties.TriggerProperty tp = new SDKTrigger.TriggerProperties.TriggerProperty();
			tp.setName(prop.name());
			tp.setType(prop.type());
			if ("".equals(prop.displayName())) {
				tp.setDisplayName(prop.name());
			} else {
				tp.setDisplayName(prop.displayName());
			}
			res.getTriggerProperty().add(tp);
		}

		return res;
	}

	/**
	 * A relation without a name is named after its type; for example, type Host with an empty name
	 * gives the relation Host. An existing relation is rewritten only when merge holds.
	 * Cardinality NONE leaves an existing cardinality as it was.
	 */
	private static void processRelations(SDKFinder finder, VsoRelationAnnotationValues[] relationValues,
			boolean merge) {
		HashSet<String> linkedRelationNames = new HashSet<String>();
		SDKFinder.Relations frs = finder.getRelations();
		if (null == frs) {
			frs = new SDKFinder.Relations();
		}
		for (VsoRelationAnnotationValues relationValue : relationValues) {
			String relName = relationValue.getName();
			String relType = relationValue.getType();
			if (!StringUtils.hasText(relName)) {
				relName = relType;
			}
			SDKFinder.Relations.Relation relation = findRelationWithName(relName, frs.getRelation());
			boolean fill = merge;
			if (null == relation) {
				relation = new SDKFinder.Relations.Relation();
				frs.getRelation().add(relation);
				fill = true;
			}
			if (fill) {
				relation.setName(relName);
				relation.setType(relType);
				if (relationValue.getCardinality() != Cardinality.NONE) {
					relation.setCardinality(relationValue.getCardinality().getValue());
				}
			}
			if (relationValue.isInventoryChildren()) {
				linkedRelationNames.add(relName);
			}
		}

		finder.setRelations(frs);

		// The new children list is the union of the flagged names and the existing links, rebuilt
		// in relation order. A link whose relation is no longer present drops out. With no flagged
		// relation, the existing children are left untouched.
		if (!linkedRelationNames.isEmpty()) {
			SDKFinder.InventoryChildren currentChildren = finder.getInventoryChildren();
			if (null != currentChildren) {
				for (SDKFinder.InventoryChildren.RelationLink link : currentChildren.getRelationLink()) {
					linkedRelationNames.add(link.getName());
				}
			}

			SDKFinder.InventoryChildren inventoryChildren = new SDKFinder.InventoryChildren();
			for (SDKFinder.Relations.Relation relation : frs.getRelation()) {
				if (linkedRelationNames.contains(relation.getName())) {
					SDKFinder.InventoryChildren.RelationLink link = new SDKFinder.InventoryChildren.RelationLink();
					link.setName(relation.getName());
					inventoryChildren.getRelationLink().add(link);
				}
			}
			finder.setInventoryChildren(inventoryChildren);
		}

	}

	/**
	 * The tab list is replaced on every call. A tab of type relation is kept only when a relation
	 * with that name exists and its type equals the tab's finder type. For example, a tab naming
	 * relation vms with finder type VM is dropped if vms has type Host. Tabs of other types are
	 * always added.
	 */
	private static void processInventoryTabs(SDKFinder finder, VsoInventoryTabAnnotationValues[] inventoryTabsValues) {

		SDKFinder.Relations relations = finder.getRelations();
		SDKFinder.InventoryTabs inventoryTabs = new SDKFinder.InventoryTabs();
		for (VsoInventoryTabAnnotationValues inventoryTabAnnotationValue : inventoryTabsValues) {
			String type = inventoryTabAnnotationValue.getType();
			String finderType = inventoryTabAnnotationValue.getFinderType();
			String relationName = inventoryTabAnnotationValue.getRelationName();

			if (type.equals("relation")) {
				SDKFinder.Relations.Relation relation = findRelationWithName(relationName, relations.getRelation());
				if (relation == null || relation.getType() == null || (!relation.getType().equals(finderType))) {
					continue;
				}
			}

			SDKFinder.InventoryTabs.InventoryTab inventoryTab = new SDKFinder.InventoryTabs.InventoryTab();
			inventoryTab.setType(inventoryTabAnnotationValue.getType());
			inventoryTab.setDisplayName(inventoryTabAnnotationValue.getDisplayName());
			inventoryTab.setFinderType(inventoryTabAnnotationValue.getFinderType());
			inventoryTab.setRelationName(inventoryTabAnnotationValue.getRelationName());
			inventoryTab.setFollowSelection(inventoryTabAnnotationValue.isFollowSelection());
			inventoryTabs.getInventoryTab().add(inventoryTab);
		}
		finder.setInventoryTabs(inventoryTabs);
	}

	/**
	 * Finders are matched by their type string, which plays the role of their name.
	 */
	private SDKFinder findFinderWithType(String finderName, List<SDKFinder> finders) {
		for (SDKFinder sdkFinder : finders) {
			if (sdkFinder.getType().equals(finderName)) {
				return sdkFinder;
			}
		}
		return null;
	}

	private static SDKFinder.Relations.Relation findRelationWithName(String name,
			List<SDKFinder.Relations.Relation> list) {
		for (SDKFinder.Relations.Relation relation : list) {
			if (relation.getName().equals(name)) {
				return relation;
			}
		}
		return null;
	}

	/**
	 * Static convenience method. Returns default value if value from annotation
	 * has no value
	 * 
	 * @param ann
	 * @param name
	 * @param defaultValue
	 */
	private static <T> T valueOf(Annotation ann, String name, T defaultValue) {
		// A null annotation gives the default. Otherwise the attribute is read reflectively and
		// passed through the emptiness test of the two-argument valueOf.
		if (null == ann) {
			return defaultValue;
		}
		@SuppressWarnings("unchecked")
		T value = (T) AnnotationUtils.getValue(ann, name);
		return valueOf(value, defaultValue);
	}

	/**
	 * Static convenience method. Returns default value if value from
	 * annotation's attribute map has no value
	 * 
	 * @param attributes
	 * @param name
	 * @param defaultValue
	 */
	private static <T> T valueOf(Map<String, Object> attributes, String name, T defaultValue) {
		// An attribute missing from the map gives the default; a present one still goes through
		// the emptiness test.
		if (attributes.containsKey(name)) {
			@SuppressWarnings("unchecked")
			T value = (T) attributes.get(name);
			return valueOf(value, defaultValue);
		}
		return defaultValue;
	}

	/**
	 * Static convenience method checks if value is non-empty and returns it.
	 * 
	 * @param value
	 *            a value to check
	 * @param defaultValue
	 *            a value to return if check fails
	 * @return Value if check is successful and defaultValue otherwise
	 */
	@SuppressWarnings("unchecked")
	private static <T> T valueOf(T value, T defaultValue) {
		// Null, a blank string and an empty array all count as no value. Any other value is
		// returned as it is, including false and zero. For example, "  " gives the default, while
		// Boolean.FALSE is returned.
		if (null == value) {
			return defaultValue;
		} else if (value instanceof String) {
			String valueStr = (String) value;
			if (!StringUtils.hasText(valueStr)) {
				return defaultValue;
			}
		} else if (ObjectUtils.isArray(value) && ObjectUtils.isEmpty(ObjectUtils.toObjectArray(value))) {
			return defaultValue;
		}
		return value;
	}

	/**
	 * An annotation name that differs from the simple class name is used as given, with no prefix.
	 * Otherwise the module name is prepended unless already present. With module Foo, class Bar
	 * gives FooBar and class FooBar stays FooBar. Class fooBar stays fooBar with
	 * toleratePrefixCase set, but gives FooFooBar without it.
	 */
	private String generateObjectScriptName(AnnotationMetadata candidate) {

		String moduleName = moduleDescription.getName();
		String name = ClassUtils.getShortName(candidate.getClassName());
		Map<String, Object> attributes = candidate.getAnnotationAttributes(VsoObject.class.getName());
		String nameFromAnn = valueOf(attributes, "name", name);
		if (!nameFromAnn.equals(name)) {
			return nameFromAnn;
		}
		String comparedName = name;
		String comparedModuleName = moduleName;
		if (toleratePrefixCase) {
			comparedName = comparedName.toLowerCase();
			comparedModuleName = comparedModuleName.toLowerCase();
		}
		if (!comparedName.startsWith(comparedModuleName)) {
			name = moduleName + StringUtils.capitalize(name);
		}
		return name;
	}

	/**
	 * Resolve the specified base package into a pattern specification for the
	 * package search path.
	 * <p>
	 * The default implementation resolves placeholders against system properties, and converts a
	 * "."-based package path to a "/"-based resource path.
	 * 
	 * @param basePackage
	 *            the base package as specified by the user
	 * @return the pattern specification to be used for package searching
	 */
	private String resolveBasePackage(String basePackage) {
		// Placeholders such as ${name} are resolved against system properties, then dots become
		// slashes: com.example gives com/example.
		return ClassUtils.convertClassNameToResourcePath(SystemPropertyUtils.resolvePlaceholders(basePackage));
	}

	/**
	 * Determine whether the given class does not match any exclude filter and does match at least one
	 * include filter.
	 * 
	 * @param metadataReader
	 *            the ASM ClassReader for the class
	 * @return whether the class qualifies as a candidate component
	 */
	private boolean isCandidateComponent(MetadataReader metadataReader) throws IOException {
		// Exclude filters are checked first, so an exclude match wins over any include match.
		for (TypeFilter tf : this.excludeFilters) {
			if (tf.match(metadataReader, this.metadataReaderFactory)) {
				return false;
			}
		}
		for (TypeFilter tf : this.includeFilters) {
			if (tf.match(metadataReader, this.metadataReaderFactory)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Determine whether the given class is concrete and independent.
	 * 
	 * @param metadata
	 *            the ASM ClassReader metadata for the class
	 * @return whether the class qualifies as a candidate component
	 */
	private boolean isCandidateComponent(AnnotationMetadata metadata) {
		// Concrete means neither interface nor abstract; independent means top-level or a static
		// nested class, so inner classes are rejected.
		return (metadata.isConcrete() && metadata.isIndependent());
	}

	/**
	 * Register the default filter for {@link VsoObject}.
	 */
	private void registerFilters() {
		this.includeFilters.add(new AnnotationTypeFilter(VsoObject.class));
	}

	/**
	 * A mutable copy of a VsoRelation's values, because annotations cannot be changed.
	 * addPropertyData fills in the missing type, name and cardinality on the copy before calling
	 * processRelations.
	 */
	private static class VsoRelationAnnotationValues {

		private String type;
		private String name;
		private boolean inventoryChildren = true;
		private Cardinality cardinality;

		public VsoRelationAnnotationValues(VsoRelation relation) {
			this.type = relation.type();
			this.name = relation.name();
			this.inventoryChildren = relation.inventoryChildren();
			this.cardinality = relation.cardinality();
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public boolean isInventoryChildren() {
			return inventoryChildren;
		}

		public Cardinality getCardinality() {
			return cardinality;
		}

		public void setCardinality(Cardinality cardinality) {
			this.cardinality = cardinality;
		}

	}

	/**
	 * A mutable copy of a VsoInventoryTab's values, which processInventoryTabs reads to build the
	 * finder's tabs.
	 */
	private static class VsoInventoryTabAnnotationValues {

		private String type;
		private String displayName;
		private String finderType;
		private String relationName;
		private boolean followSelection = true;

		public VsoInventoryTabAnnotationValues(VsoInventoryTab inventoryTab) {
			this.type = inventoryTab.type();
			this.displayName = inventoryTab.displayName();
			this.finderType = inventoryTab.finderType();
			this.relationName = inventoryTab.relationName();
			this.followSelection = inventoryTab.followSelection();
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getDisplayName() {
			return displayName;
		}

		public void setDisplayName(String displayName) {
			this.displayName = displayName;
		}

		public String getFinderType() {
			return finderType;
		}

		public void setFinderType(String finderType) {
			this.finderType = finderType;
		}

		public String getRelationName() {
			return relationName;
		}

		public void setRelationName(String relationName) {
			this.relationName = relationName;
		}

		public boolean isFollowSelection() {
			return followSelection;
		}

		public void setFollowSelection(boolean followSelection) {
			this.followSelection = followSelection;
		}

	}

	/**
	 * An annotated field or getter whose data becomes an attribute, finder
	 * property or relation.
	 */
	private static abstract class DescriptorElement {
		/**
		 * The annotated field or getter. pd is null for fields and holds the JavaBeans property
		 * for getters.
		 */
		protected final Member member;
		protected final PropertyDescriptor pd;
		/**
		 * A copy of the scanner's override flag, needed because this nested class is static and
		 * cannot read the outer field.
		 */
		private final boolean override;

		protected DescriptorElement(Member member, PropertyDescriptor pd, boolean override) {
			this.member = member;
			this.pd = pd;
			this.override = override;
		}

		/**
		 * @param attributes
		 * @param properties
		 * @param finder
		 */
		public void addPropertyData(SDKObject.Attributes attributes, SDKFinder.Properties properties, SDKFinder finder) {
			// add attributes to object
			VsoProperty ann = getAnnotation(VsoProperty.class);
			// use property descriptor as the default value for java name and
			// script name
			String memberName = getName();

			final boolean hasFinder = null != finder;
			if (null != ann) {
				// The script name is the VsoProperty name, or else the member name: the field
				// name, or the bean property name for a getter, so getHostName gives hostName.
				String propertyScriptName = generateScriptNameFor(getAccessibleMember(), VsoProperty.class, memberName);

				SDKAttribute attribute = findAttribute(propertyScriptName, attributes.getAttribute());

				boolean mergeAttr = override;
				if (null == attribute) {
					attribute = new SDKAttribute();
					attributes.getAttribute().add(attribute);
					mergeAttr = true;
				}
				if (mergeAttr) {
					attribute.setScriptName(propertyScriptName);
					attribute.setJavaName(memberName);
					// constants are static and readonly by default
					boolean isStatic = Modifier.isStatic(member.getModifiers());
					// isStatic is passed as the fallback that valueOf uses when the annotation
					// yields no value for readOnly.
					attribute.setReadOnly(valueOf(ann, "readOnly", isStatic));
					attribute.setShowInApi(valueOf(ann, "showInApi", (Boolean) null));

					// take type from the member unless given explicitly
					Class<?> explicitType = valueOf(ann.type(), void.class);
					TypeHolder returnType;
					if (explicitType == void.class) {
						returnType = getElementType();
					} else {
						returnType = getElementType(explicitType);
					}
					attribute.setReturnType(returnType.getTypeScriptingName());
					attribute.setValue(valueOf(ann, "description", ""));
				}

				// check property part
				if (hasFinder && !ann.scriptingOnly()) {
					boolean mergeProp = override;
					SDKProperty property = findProperty(propertyScriptName, properties.getProperty());
					if (null == property) {
						property = new SDKProperty();
						properties.getProperty().add(property);
						mergeProp = true;
					}
					if (mergeProp) {
						initSDKPropertyFromAnnotation(ann, memberName, propertyScriptName, property);
					}
				}
			}

			// trying to process relation
			VsoRelation vsoRelation = getAnnotation(VsoRelation.class);
			if (hasFinder && null != vsoRelation) {

				VsoRelationAnnotationValues relationValues = new VsoRelationAnnotationValues(vsoRelation);
				Class<?> fieldType = getType();
				// preprocessing

				if (!StringUtils.hasText(relationValues.getType())) {
					// A missing relation type is taken from the VsoFinder on the member's element
					// type, so a List<Host> member uses Host's finder name. It stays empty if that
					// type has no VsoFinder.
					Class<?> type = getElementType().getType();
					VsoFinder vsoFinder = AnnotationUtils.findAnnotation(type, VsoFinder.class);
					if (null != vsoFinder) {
						relationValues.setType(vsoFinder.name());
					}
				}
				if (!StringUtils.hasText(relationValues.getName())) {
					relationValues.setName(memberName);
				}
				// Collection-typed members become TO_MANY and all others TO_ONE. The raw member
				// type is tested, so an array member gets TO_ONE.
				if (Cardinality.NONE == relationValues.getCardinality()) {
					if (Collection.class.isAssignableFrom(fieldType)) {
						relationValues.setCardinality(Cardinality.TO_MANY);
					} else {
						relationValues.setCardinality(Cardinality.TO_ONE);
					}
				}
				// Each relation goes through processRelations on its own, so the finder's
				// inventory children are rebuilt after every annotated member.
				processRelations(finder, new VsoRelationAnnotationValues[] { relationValues }, override);
			}
		}

		/**
		 * Arrays unwrap to their component type. A collection class unwraps only when its generic
		 * supertypes bind the element type. A raw List.class therefore falls back to a single
		 * value of the collection class itself.
		 */
		protected static TypeHolder getElementType(Class<?> type) {
			// arrays and collections are exposed as multiple values of their element type
			if (type.isArray()) {
				return new TypeHolder(type.getComponentType(), true);
			} else if (Collection.class.isAssignableFrom(type)) {
				Class<?> elementType = GenericCollectionTypeResolver.getCollectionType((Class<? extends Collection>) type);
				if (null != elementType) {
					return new TypeHolder(elementType, true);
				}
			}
			return new TypeHolder(type, false);
		}

		protected abstract TypeHolder getElementType();

		protected abstract AccessibleObject getAccessibleMember();

		protected abstract <A extends Annotation> A getAnnotation(Class<A> annClass);

		protected abstract Class<?> getType();

		protected abstract String getName();

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof DescriptorElement)) {
				return false;
			}
			DescriptorElement otherElement = (DescriptorElement) other;
			// Two elements are equal when they wrap the same field or method. hashCode uses the
			// member kind and name, so equal members share a hash.
			return this.member.equals(otherElement.member);
		}

		@Override
		public int hashCode() {
			return this.member.getClass().hashCode() * 29 + this.member.getName().hashCode();
		}

		@Override
		public String toString() {
			return getClass().getSimpleName() + " for " + this.member;
		}

	}

	/**
	 * Wraps an annotated field. Attribute and relation data come from the field's declared type
	 * and its generic element type.
	 */
	private class FieldDescriptorElement extends DescriptorElement {

		public FieldDescriptorElement(Field field, boolean override) {
			super(field, null, override);
		}

		@Override
		protected <A extends Annotation> A getAnnotation(Class<A> annClass) {
			return ((Field) this.member).getAnnotation(annClass);
		}

		@Override
		protected AccessibleObject getAccessibleMember() {
			return (Field) member;
		}

		@Override
		protected Class<?> getType() {
			return ((Field) member).getType();
		}

		@Override
		protected TypeHolder getElementType() {
			Class<?> fieldType = getType();
			// Only collections are unwrapped here; an array-typed field is reported as its own
			// class, single-valued.
			if (Collection.class.isAssignableFrom(fieldType)) {
				Class<?> elementType = GenericCollectionTypeResolver.getCollectionFieldType((Field) member);
				if (null != elementType) {
					return new TypeHolder(elementType, true);
				}
			}
			return new TypeHolder(fieldType, false);
		}

		@Override
		protected String getName() {
			return this.member.getName();
		}

	}

	/**
	 * Wraps an annotated getter. The target class is kept so that generic return types resolve
	 * against the scanned class, not the declaring superclass.
	 */
	private class MethodDescriptorElement extends DescriptorElement {
		private Class<?> targetClass;

		public MethodDescriptorElement(Class<?> targetClass, Method method, PropertyDescriptor pd, boolean override) {
			super(method, pd, override);
			this.targetClass = targetClass;
		}

		@Override
		protected <A extends Annotation> A getAnnotation(Class<A> annClass) {
			return ((Method) this.member).getAnnotation(annClass);
		}

		@Override
		protected AccessibleObject getAccessibleMember() {
			return (Method) this.member;
		}

		@Override
		protected Class<?> getType() {
			return ((Method) member).getReturnType();
		}

		@Override
		protected TypeHolder getElementType() {
			return getMethodReturnVsoType((Method) this.member, this.targetClass, null);
		}

		@Override
		protected String getName() {
			// Uses the bean property name, so getHostName and isActive give hostName and active.
			return this.pd.getName();
		}

	}

	/**
	 * Holds either an explicit script type name or a class with a flag for multiple values, and
	 * renders it as a script type name.
	 */
	private static class TypeHolder {
		private Class<?> type;
		private boolean multiple;
		private String typeScriptName;

		public TypeHolder(String typeScriptName) {
			this.typeScriptName = typeScriptName;
		}

		public TypeHolder(Class<?> type, boolean multiple) {
			this.type = type;
			this.multiple = multiple;
		}

		public Class<?> getType() {
			return type;
		}

		/**
		 * An explicit name wins. Otherwise a registered scripting object's script name is used,
		 * else a cleaned Java name, with [ prepended for multiple values. For example, List<Host>,
		 * with Host registered as FooHost, gives [FooHost. Because the map is read here, this must
		 * run after registration.
		 */
		public String getTypeScriptingName() {
			if (StringUtils.hasText(typeScriptName)) {
				return typeScriptName;
			}
			String targetTypeName = type.getName();
			CandidateHolder holder = scriptingObjects.get(type);
			if (null != holder) {
				SDKObject sdkObject = holder.getSdkObject();
				targetTypeName = sdkObject.getScriptName();
			} else {
				targetTypeName = cleanTypeScriptName();
			}
			if (this.multiple) {
				return "[" + targetTypeName;
			}

			return targetTypeName;
		}

		// maps well known Java types to their scripting type names
		private String cleanTypeScriptName() {
			String targetTypeName;
			if (type == String.class) {
				targetTypeName = "String";
			}
			else if (ClassUtils.isPrimitiveOrWrapper(type)) {
				targetTypeName = ClassUtils.getShortName(type);
			} else {
				if (type == Object.class) {
					targetTypeName = "Any";
				}
				else if (type == PluginTrigger.class) {
					targetTypeName = "Trigger";
				}
				else if (type.getSimpleName().equals("JSEventTrigger")) {
					targetTypeName = "EventTrigger";
				}
				// clean Properties SDK type
				else if (type == Hashtable.class) {
					targetTypeName = "Properties";
				}
				else {
					targetTypeName = type.getName();
				}
			}
			return targetTypeName;
		}

	}

	/**
	 * Pairs a descriptor entry with its scan metadata. The metadata is null for entries known only
	 * from the descriptor, which stops createFinder from being called for them.
	 */
	private static class CandidateHolder {
		private final AnnotationMetadata annotationMetadata;
		private final SDKObject sdkObject;

		public CandidateHolder(SDKObject sdkObject, AnnotationMetadata annotationMetadata) {
			this.annotationMetadata = annotationMetadata;
			this.sdkObject = sdkObject;
		}

		public AnnotationMetadata getAnnotationMetadata() {
			return annotationMetadata;
		}

		/**
		 * @return the sdkObject
		 */
		public SDKObject getSdkObject() {
			return sdkObject;
		}

	}

	private static class SdkObjectNameComparator implements Comparator<SDKObject> {

		@Override
		public int compare(SDKObject o1, SDKObject o2) {
			// String.compareTo is case-sensitive, so upper-case letters sort first: FooZ comes
			// before Fooa.
			return o1.getScriptName().compareTo(o2.getScriptName());
		}

	}

}
