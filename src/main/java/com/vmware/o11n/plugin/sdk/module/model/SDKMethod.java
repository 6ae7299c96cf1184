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
 * Fields are bound directly, so JAXB never calls these accessors and never sees the defaults they
 * apply. An absent attribute stays null in its field. The empty propOrder leaves the order of
 * child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "method")
public class SDKMethod {

    // This element is bound through SDKDescription's own element mapping, so a change to that
    // class changes this element too.
    @XmlElementRef(name = "description", type = SDKDescription.class)
    protected SDKDescription description;
    @XmlElementRef(name = "deprecated", type = SDKDeprecated.class)
    protected SDKDeprecated deprecated;
    // These two fields have no annotation, so each maps to an element named after the field.
    // Renaming example or parameters renames the XML element.
    protected SDKExample example;
    protected Parameters parameters;
    // The required flag only marks the attribute in a generated schema. Without schema validation,
    // a missing script-name or java-name leaves the field null.
    @XmlAttribute(name = "script-name", required = true)
    protected String scriptName;
    @XmlAttribute(name = "java-name", required = true)
    protected String javaName;
    @XmlAttribute(name = "return-type")
    protected String returnType;
    // The type is Boolean rather than boolean, so an absent attribute (null) can be told apart
    // from an explicit false.
    @XmlAttribute(name = "static")
    protected Boolean staticMethod;
    @XmlAttribute(name = "show-in-api")
    protected Boolean showInApi;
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
     * Gets the value of the example property.
     * 
     * @return
     *     possible object is
     *     {@link SDKExample }
     *     
     */
    public SDKExample getExample() {
        return example;
    }

    /**
     * Sets the value of the example property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKExample }
     *     
     */
    public void setExample(SDKExample value) {
        this.example = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link SDKMethod.Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDKMethod.Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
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
     * Gets the value of the javaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaName() {
        return javaName;
    }

    /**
     * Sets the value of the javaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaName(String value) {
        this.javaName = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the staticMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatic() {
        // Returns null when the static attribute is absent. Unboxing it directly in a condition
        // throws NullPointerException.
        return staticMethod;
    }

    /**
     * Sets the value of the staticMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatic(Boolean value) {
        this.staticMethod = value;
    }

    /**
     * Gets the value of the showInApi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowInApi() {
        // An absent show-in-api counts as true, so a method is shown unless it is marked false.
        // Passing null to setShowInApi restores this default.
        if (showInApi == null) {
            return true;
        } else {
            return showInApi;
        }
    }

    /**
     * Sets the value of the showInApi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInApi(Boolean value) {
        this.showInApi = value;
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
        // An absent is-deprecated counts as false. Only the attribute is read here; a deprecated
        // element on its own does not make this true.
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
     *         &lt;element ref="{}parameter" maxOccurs="unbounded" minOccurs="0"/>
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
        "parameter"
    })
    public static class Parameters {

        // Each parameter element maps to an SDKParameter, and the list keeps document order. The
        // element name comes from the field name.
        protected List<SDKParameter> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKParameter }
         * 
         * 
         */
        public List<SDKParameter> getParameter() {
            // The list is created on first access, so callers never get null and can add to it
            // directly. Once this has run, the field is no longer null. An empty list writes no
            // parameter elements.
            if (parameter == null) {
                parameter = new ArrayList<SDKParameter>();
            }
            return this.parameter;
        }

    }

}
