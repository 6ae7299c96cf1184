package com.vmware.o11n.plugin.sdk.module.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access every instance field is bound. Each name in propOrder must match one of those
 * fields, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value",
    "sinceVersion",
    "isDeprecated",
    "showInApi",
    "isOptional",
    "readOnly",
    "returnType",
    "javaName",
    "scriptName"
})
@XmlRootElement(name = "attribute")
public class SDKAttribute {

    // The text between the tags lands here. Because of @XmlValue this class cannot gain
    // child-element fields; only attributes may sit beside it.
    @XmlValue
    protected String value;
    // required is not checked when unmarshalling without a schema, so a missing script-name or
    // java-name leaves the field null.
    @XmlAttribute(name = "script-name", required = true)
    protected String scriptName;
    @XmlAttribute(name = "java-name", required = true)
    protected String javaName;
    @XmlAttribute(name = "return-type")
    protected String returnType;
    // Boolean rather than boolean, so an absent attribute stays null and is left out again on
    // marshal.
    @XmlAttribute(name = "read-only")
    protected Boolean readOnly;
    @XmlAttribute(name = "is-optional")
    protected Boolean isOptional;
    @XmlAttribute(name = "show-in-api")
    protected Boolean showInApi;
    @XmlAttribute(name = "is-deprecated")
    protected Boolean isDeprecated;
    @XmlAttribute(name = "since-version")
    protected String sinceVersion;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the scriptName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScriptName() {
        return scriptName;
    }

    /**
     * Sets the value of the scriptName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScriptName(String value) {
        this.scriptName = value;
    }

    /**
     * Gets the value of the javaName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJavaName() {
        return javaName;
    }

    /**
     * Sets the value of the javaName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJavaName(String value) {
        this.javaName = value;
    }

    /**
     * Gets the value of the returnType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReadOnly() {
        // Returns null when read-only was absent, and unboxing that result directly throws
        // NullPointerException. The same holds for isIsOptional.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the isOptional property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsOptional() {
        return isOptional;
    }

    /**
     * Sets the value of the isOptional property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsOptional(Boolean value) {
        this.isOptional = value;
    }

    /**
     * Gets the value of the showInApi property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isShowInApi() {
        // An absent show-in-api counts as shown. setShowInApi(null) brings back this default and
        // drops the attribute on marshal.
        if (showInApi == null) {
            return true;
        } else {
            return showInApi;
        }
    }

    /**
     * Sets the value of the showInApi property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShowInApi(Boolean value) {
        this.showInApi = value;
    }

    /**
     * Gets the value of the isDeprecated property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isIsDeprecated() {
        // An absent is-deprecated counts as not deprecated.
        if (isDeprecated == null) {
            return false;
        } else {
            return isDeprecated;
        }
    }

    /**
     * Sets the value of the isDeprecated property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsDeprecated(Boolean value) {
        this.isDeprecated = value;
    }

    /**
     * Gets the value of the sinceVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSinceVersion() {
        return sinceVersion;
    }

    /**
     * Sets the value of the sinceVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSinceVersion(String value) {
        this.sinceVersion = value;
    }

}
