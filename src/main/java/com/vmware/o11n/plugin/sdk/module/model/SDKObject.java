package com.vmware.o11n.plugin.sdk.module.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder fixes the order of child elements on output: description, deprecated, url,
 * singleton, attributes, constructors, methods. The attribute names in the list do not affect
 * output, because XML attributes carry no order. A new element field must be added to this list,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sinceVersion",
    "isDeprecated",
    "strict",
    "create",
    "javaClass",
    "scriptName",
    "description",
    "deprecated",
    "url",
    "singleton",
    "attributes",
    "constructors",
    "methods"
})
@XmlRootElement(name = "object")
public class SDKObject {

    // Bound through SDKDescription's own element mapping.
    @XmlElementRef(name = "description", type = SDKDescription.class)
    protected SDKDescription description;
    @XmlElementRef(name = "deprecated", type = SDKDeprecated.class)
    protected SDKDeprecated deprecated;
    // SDKUrl is a JAXBElement subclass whose name is fixed to url; the element text is its value.
    @XmlElementRef(name = "url", type = SDKUrl.class)
    protected SDKUrl url;
    // These fields have no annotation, so their element names follow the field names:
    // constructors, attributes, methods, singleton.
    protected Constructors constructors;
    protected Attributes attributes;
    protected Methods methods;
    protected Singleton singleton;
    // script-name and java-class are required only in a generated schema. Either may be null after
    // unmarshalling without validation.
    @XmlAttribute(name = "script-name", required = true)
    protected String scriptName;
    // The Java class is held by name as a string; nothing here loads it.
    @XmlAttribute(name = "java-class", required = true)
    protected String javaClass;
    // The create and strict accessors return the raw Boolean, which is null when absent. Only
    // isIsDeprecated applies a default.
    @XmlAttribute(name = "create")
    protected Boolean create;
    @XmlAttribute(name = "strict")
    protected Boolean strict;
    @XmlAttribute(name = "is-deprecated")
    protected Boolean isDeprecated;
    @XmlAttribute(name = "since-version")
    protected String sinceVersion;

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
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link SDKDeprecated }
     *     
     */
    public SDKDeprecated getDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKDeprecated }
     *     
     */
    public void setDeprecated(SDKDeprecated value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link SDKUrl }
     *     
     */
    public SDKUrl getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKUrl }
     *     
     */
    public void setUrl(SDKUrl value) {
        this.url = value;
    }

    /**
     * Gets the value of the constructors property.
     * 
     * @return
     *     possible object is
     *     {@link SDKObject.Constructors }
     *     
     */
    public Constructors getConstructors() {
        return constructors;
    }

    /**
     * Sets the value of the constructors property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKObject.Constructors }
     *     
     */
    public void setConstructors(Constructors value) {
        this.constructors = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link SDKObject.Attributes }
     *     
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKObject.Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the methods property.
     * 
     * @return
     *     possible object is
     *     {@link SDKObject.Methods }
     *     
     */
    public Methods getMethods() {
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKObject.Methods }
     *     
     */
    public void setMethods(Methods value) {
        this.methods = value;
    }

    /**
     * Gets the value of the singleton property.
     * 
     * @return
     *     possible object is
     *     {@link SDKObject.Singleton }
     *     
     */
    public Singleton getSingleton() {
        return singleton;
    }

    /**
     * Sets the value of the singleton property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKObject.Singleton }
     *     
     */
    public void setSingleton(Singleton value) {
        this.singleton = value;
    }

    /**
     * Gets the value of the scriptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptName() {
        return scriptName;
    }

    /**
     * Sets the value of the scriptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptName(String value) {
        this.scriptName = value;
    }

    /**
     * Gets the value of the javaClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaClass() {
        return javaClass;
    }

    /**
     * Sets the value of the javaClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaClass(String value) {
        this.javaClass = value;
    }

    /**
     * Gets the value of the create property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreate() {
        // Returns null when create is absent, so check it before unboxing.
        return create;
    }

    /**
     * Sets the value of the create property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreate(Boolean value) {
        this.create = value;
    }

    /**
     * Gets the value of the strict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStrict() {
        // Returns null when strict is absent, so check it before unboxing.
        return strict;
    }

    /**
     * Sets the value of the strict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrict(Boolean value) {
        this.strict = value;
    }

    /**
     * Gets the value of the isDeprecated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsDeprecated() {
        // An absent is-deprecated reads as false. The deprecated element does not affect this
        // result.
        if (isDeprecated == null) {
            return false;
        } else {
            return isDeprecated;
        }
    }

    /**
     * Sets the value of the isDeprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeprecated(Boolean value) {
        this.isDeprecated = value;
    }

    /**
     * Gets the value of the sinceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSinceVersion() {
        return sinceVersion;
    }

    /**
     * Sets the value of the sinceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSinceVersion(String value) {
        this.sinceVersion = value;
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
     *         &lt;element ref="{}attribute" maxOccurs="unbounded" minOccurs="0"/>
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
        "attribute"
    })
    public static class Attributes {

        // Each attribute element maps to an SDKAttribute, and the list keeps document order.
        protected List<SDKAttribute> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKAttribute }
         * 
         * 
         */
        public List<SDKAttribute> getAttribute() {
            // Created on first access; an empty list writes no attribute elements.
            if (attribute == null) {
                attribute = new ArrayList<SDKAttribute>();
            }
            return this.attribute;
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
     *         &lt;element ref="{}constructor" maxOccurs="unbounded" minOccurs="0"/>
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
        "constructor"
    })
    public static class Constructors {

        // Each constructor element maps to an SDKConstructor, with the element name taken from the
        // field name.
        protected List<SDKConstructor> constructor;

        /**
         * Gets the value of the constructor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the constructor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConstructor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKConstructor }
         * 
         * 
         */
        public List<SDKConstructor> getConstructor() {
            // Never returns null, so callers can add constructors directly.
            if (constructor == null) {
                constructor = new ArrayList<SDKConstructor>();
            }
            return this.constructor;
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
     *         &lt;element ref="{}method" maxOccurs="unbounded" minOccurs="0"/>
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
        "method"
    })
    public static class Methods {

        // Each method element maps to SDKMethod, whose root element name is also method.
        protected List<SDKMethod> method;

        /**
         * Gets the value of the method property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the method property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMethod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKMethod }
         * 
         * 
         */
        public List<SDKMethod> getMethod() {
            // Created lazily; the same list is returned on every call, and edits to it are
            // marshalled.
            if (method == null) {
                method = new ArrayList<SDKMethod>();
            }
            return this.method;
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
     *       &lt;attribute name="script-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="datasource" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Singleton {

        /**
         * script-name and datasource are required only in a generated schema. Both may be null
         * after unmarshalling without validation.
         */
        @XmlAttribute(name = "script-name", required = true)
        protected String scriptName;
        @XmlAttribute(name = "datasource", required = true)
        protected String datasource;

        /**
         * Gets the value of the scriptName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScriptName() {
            return scriptName;
        }

        /**
         * Sets the value of the scriptName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScriptName(String value) {
            this.scriptName = value;
        }

        /**
         * Gets the value of the datasource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatasource() {
            return datasource;
        }

        /**
         * Sets the value of the datasource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatasource(String value) {
            this.datasource = value;
        }

    }

}
