package com.vmware.o11n.plugin.sdk.module.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root element of the module descriptor. Fields are bound directly, and the empty propOrder leaves
 * the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "module")
public class SDKModule {

    // required = false only marks the reference optional in a generated schema. A module without a
    // description leaves the field null.
    @XmlElementRef(name = "description", type = SDKDescription.class, required = false)
    protected SDKDescription description;
    // The explicit name is needed because the element name is hyphenated and the Java field name
    // cannot carry it.
    @XmlElement(name = "webview-components-library")
    protected WebviewComponentsLibrary webviewComponentsLibrary;
    // Fields without an annotation map to elements named after the field: configuration,
    // installation, classpath, inventory, finders and enumerations. Renaming one of these fields
    // renames its element.
    protected Configuration configuration;
    protected Installation installation;
    protected Classpath classpath;
    protected Inventory inventory;
    // The hyphenated element name must be given explicitly. This wrapper holds the list of
    // finder-datasource entries.
    @XmlElement(name = "finder-datasources")
    protected FinderDatasources finderDatasources;
    protected Finders finders;
    // The same holds for scripting-objects, the wrapper around the list of object elements.
    @XmlElement(name = "scripting-objects")
    protected ScriptingObjects scriptingObjects;
    protected Enumerations enumerations;
    // The required flag only shapes a generated schema. Without schema validation, a missing name,
    // version, build-number or image attribute leaves its field null, so readers must not assume a
    // value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Version and build number are kept as plain strings. Nothing in this class parses or compares
    // them.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "build-number", required = true)
    protected String buildNumber;
    @XmlAttribute(name = "image", required = true)
    protected String image;
    // Optional; it is null when absent, and this class does not fall back to name.
    @XmlAttribute(name = "display-name")
    protected String displayName;
    // The type is Boolean, so absence (null) differs from false. Unlike the method-level flags, no
    // default is applied on read.
    @XmlAttribute(name = "interface-mapping-allowed")
    protected Boolean interfaceMappingAllowed;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link SDKDescription }
     *     
     */
    public SDKDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKDescription }
     *     
     */
    public void setDescription(SDKDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the webviewComponentsLibrary property.
     * 
     * @return
     *     possible object is
     *     {@link WebviewComponentsLibrary }
     *     
     */
    public WebviewComponentsLibrary getWebviewComponentsLibrary() {
        return webviewComponentsLibrary;
    }

    /**
     * Sets the value of the webviewComponentsLibrary property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebviewComponentsLibrary }
     *     
     */
    public void setWebviewComponentsLibrary(WebviewComponentsLibrary value) {
        this.webviewComponentsLibrary = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link SDKModule.Configuration }
     *     
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKModule.Configuration }
     *     
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the installation property.
     * 
     * @return
     *     possible object is
     *     {@link SDKModule.Installation }
     *     
     */
    public Installation getInstallation() {
        return installation;
    }

    /**
     * Sets the value of the installation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKModule.Installation }
     *     
     */
    public void setInstallation(Installation value) {
        this.installation = value;
    }

    /**
     * Gets the value of the classpath property.
     * 
     * @return
     *     possible object is
     *     {@link SDKModule.Classpath }
     *     
     */
    public Classpath getClasspath() {
        return classpath;
    }

    /**
     * Sets the value of the classpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKModule.Classpath }
     *     
     */
    public void setClasspath(Classpath value) {
        this.classpath = value;
    }

    /**
     * Gets the value of the inventory property.
     * 
     * @return
     *     possible object is
     *     {@link SDKModule.Inventory }
     *     
     */
    public Inventory getInventory() {
        return inventory;
    }

    /**
     * Sets the value of the inventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKModule.Inventory }
     *     
     */
    public void setInventory(Inventory value) {
        this.inventory = value;
    }

    /**
     * Gets the value of the finderDatasources property.
     * 
     * @return
     *     possible object is
     *     {@link SDKModule.FinderDatasources }
     *     
     */
    public FinderDatasources getFinderDatasources() {
        return finderDatasources;
    }

    /**
     * Sets the value of the finderDatasources property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKModule.FinderDatasources }
     *     
     */
    public void setFinderDatasources(FinderDatasources value) {
        this.finderDatasources = value;
    }

    /**
     * Gets the value of the finders property.
     * 
     * @return
     *     possible object is
     *     {@link SDKModule.Finders }
     *     
     */
    public Finders getFinders() {
        return finders;
    }

    /**
     * Sets the value of the finders property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKModule.Finders }
     *     
     */
    public void setFinders(Finders value) {
        this.finders = value;
    }

    /**
     * Gets the value of the scriptingObjects property.
     * 
     * @return
     *     possible object is
     *     {@link SDKModule.ScriptingObjects }
     *     
     */
    public ScriptingObjects getScriptingObjects() {
        return scriptingObjects;
    }

    /**
     * Sets the value of the scriptingObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKModule.ScriptingObjects }
     *     
     */
    public void setScriptingObjects(ScriptingObjects value) {
        this.scriptingObjects = value;
    }

    /**
     * Gets the value of the enumerations property.
     * 
     * @return
     *     possible object is
     *     {@link SDKModule.Enumerations }
     *     
     */
    public Enumerations getEnumerations() {
        return enumerations;
    }

    /**
     * Sets the value of the enumerations property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKModule.Enumerations }
     *     
     */
    public void setEnumerations(Enumerations value) {
        this.enumerations = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the buildNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * Sets the value of the buildNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildNumber(String value) {
        this.buildNumber = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the interfaceMappingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterfaceMappingAllowed() {
        // Returns the raw value, which is null when the attribute is absent. Unboxing it without a
        // check throws NullPointerException.
        return interfaceMappingAllowed;
    }

    /**
     * Sets the value of the interfaceMappingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterfaceMappingAllowed(Boolean value) {
        this.interfaceMappingAllowed = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}dynamic-enumeration" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}enumeration" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dynamicEnumeration",
        "enumeration"
    })
    public static class Enumerations {

        // Bound through SDKDynamicEnumeration's own element mapping. On output, propOrder writes
        // every dynamic-enumeration before every enumeration. Interleaved input is split into the
        // two lists, so a round trip comes back grouped.
        @XmlElementRef(name = "dynamic-enumeration", type = SDKDynamicEnumeration.class, required = false)
        protected List<SDKDynamicEnumeration> dynamicEnumeration;
        // No annotation, so each enumeration element maps to an SDKEnumeration under the field's
        // name.
        protected List<SDKEnumeration> enumeration;

        /**
         * Gets the value of the dynamicEnumeration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dynamicEnumeration property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDynamicEnumeration().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKDynamicEnumeration }
         * 
         * 
         */
        public List<SDKDynamicEnumeration> getDynamicEnumeration() {
            // Created lazily so callers can add without a null check. The same list object stays
            // in this instance, so edits to it are what gets marshalled.
            if (dynamicEnumeration == null) {
                dynamicEnumeration = new ArrayList<SDKDynamicEnumeration>();
            }
            return this.dynamicEnumeration;
        }

        /**
         * Gets the value of the enumeration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the enumeration property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEnumeration().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKEnumeration }
         * 
         * 
         */
        public List<SDKEnumeration> getEnumeration() {
            // Same lazy creation; repeated calls return the same list.
            if (enumeration == null) {
                enumeration = new ArrayList<SDKEnumeration>();
            }
            return this.enumeration;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}finder-datasource" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "finderDatasource"
    })
    public static class FinderDatasources {

        // The required flag tells a generated schema that at least one finder-datasource is
        // expected. A missing or empty list still unmarshals, and the getter then returns an empty
        // list.
        @XmlElement(name = "finder-datasource", required = true)
        protected List<SDKFinderDatasource> finderDatasource;

        /**
         * Gets the value of the finderDatasource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the finderDatasource property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFinderDatasource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKFinderDatasource }
         * 
         * 
         */
        public List<SDKFinderDatasource> getFinderDatasource() {
            // Never returns null, even when the wrapper element held no entries.
            if (finderDatasource == null) {
                finderDatasource = new ArrayList<SDKFinderDatasource>();
            }
            return this.finderDatasource;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}finder" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "finder"
    })
    public static class Finders {

        // Each finder element maps to an SDKFinder, with the element name taken from the field
        // name.
        protected List<SDKFinder> finder;

        /**
         * Gets the value of the finder property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the finder property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFinder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKFinder }
         * 
         * 
         */
        public List<SDKFinder> getFinder() {
            // Created on first access; an empty list writes no finder elements.
            if (finder == null) {
                finder = new ArrayList<SDKFinder>();
            }
            return this.finder;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}file" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Classpath {

        // Each file element maps to the nested File type. Inside Classpath, File names this nested
        // class, so java.io.File would need its fully qualified name.
        protected List<File> file;
        // Optional attribute; it is null when absent.
        @XmlAttribute(name = "parent")
        protected String parent;

        /**
         * Gets the value of the file property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link File }
         * 
         * 
         */
        public List<File> getFile() {
            // Created lazily; callers can add entries without a null check.
            if (file == null) {
                file = new ArrayList<File>();
            }
            return this.file;
        }

        /**
         * Gets the value of the parent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParent() {
            return parent;
        }

        /**
         * Sets the value of the parent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParent(String value) {
            this.parent = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class File {

            // The element's text becomes value and path is its attribute. A class with an
            // @XmlValue field may map only attributes besides it, so no child elements can be
            // added here.
            @XmlValue
            protected String value;
            // Either value or path may be null; nothing here requires one of them to be set.
            @XmlAttribute(name = "path")
            protected String path;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the path property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPath(String value) {
                this.path = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="icon" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="adaptor-class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="configuration-war" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="validation" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Configuration {

        /**
         * icon and adaptor-class are required only in a generated schema. Either can still be null
         * after unmarshalling without validation.
         */
        @XmlAttribute(name = "icon", required = true)
        protected String icon;
        /**
         * The adaptor class name is held as a string; nothing here loads or checks it.
         */
        @XmlAttribute(name = "adaptor-class", required = true)
        protected String adaptorClass;
        /**
         * configuration-war and validation are optional and are null when absent.
         */
        @XmlAttribute(name = "configuration-war")
        protected String configurationWar;
        @XmlAttribute(name = "validation")
        protected String validation;

        /**
         * Gets the value of the icon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIcon() {
            return icon;
        }

        /**
         * Sets the value of the icon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIcon(String value) {
            this.icon = value;
        }

        /**
         * Gets the value of the adaptorClass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdaptorClass() {
            return adaptorClass;
        }

        /**
         * Sets the value of the adaptorClass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdaptorClass(String value) {
            this.adaptorClass = value;
        }

        /**
         * Gets the value of the configurationWar property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConfigurationWar() {
            return configurationWar;
        }

        /**
         * Sets the value of the configurationWar property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConfigurationWar(String value) {
            this.configurationWar = value;
        }

        /**
         * Gets the value of the validation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidation() {
            return validation;
        }

        /**
         * Sets the value of the validation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidation(String value) {
            this.validation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}action" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="mode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class Installation {

        // Each action element maps to the nested Action type, and document order is kept.
        protected List<Action> action;
        // mode is a free string, required only in a generated schema. No allowed values are
        // checked here.
        @XmlAttribute(name = "mode", required = true)
        protected String mode;

        /**
         * Gets the value of the action property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the action property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Action }
         * 
         * 
         */
        public List<Action> getAction() {
            // Never returns null; an empty list writes no action elements.
            if (action == null) {
                action = new ArrayList<Action>();
            }
            return this.action;
        }

        /**
         * Gets the value of the mode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMode(String value) {
            this.mode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="resource" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Action {

            /**
             * Both attributes are optional, so either may be null.
             */
            @XmlAttribute(name = "resource")
            protected String resource;
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the resource property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResource() {
                return resource;
            }

            /**
             * Sets the value of the resource property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResource(String value) {
                this.resource = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inventory {

        /**
         * type is required only in a generated schema; it can be null after unmarshalling without
         * validation.
         */
        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}object" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "object"
    })
    public static class ScriptingObjects {

        // Each object element maps to SDKObject, whose root element name is also object. Renaming
        // this field would break that match.
        protected List<SDKObject> object;

        /**
         * Gets the value of the object property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the object property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKObject }
         * 
         * 
         */
        public List<SDKObject> getObject() {
            // Created lazily, so callers can add scripting objects without a null check.
            if (object == null) {
                object = new ArrayList<SDKObject>();
            }
            return this.object;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="jar" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="specification-path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WebviewComponentsLibrary {

        /**
         * Both attributes are required only in a generated schema. They are plain strings, and no
         * path is resolved here.
         */
        @XmlAttribute(name = "jar", required = true)
        protected String jar;
        @XmlAttribute(name = "specification-path", required = true)
        protected String specificationPath;

        /**
         * Gets the value of the jar property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJar() {
            return jar;
        }

        /**
         * Sets the value of the jar property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJar(String value) {
            this.jar = value;
        }

        /**
         * Gets the value of the specificationPath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpecificationPath() {
            return specificationPath;
        }

        /**
         * Sets the value of the specificationPath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpecificationPath(String value) {
            this.specificationPath = value;
        }

    }

}
