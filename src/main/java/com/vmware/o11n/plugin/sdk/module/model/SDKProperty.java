package com.vmware.o11n.plugin.sdk.module.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value",
    "hidden",
    "linkedEnumeration",
    "showInDescription",
    "showInColumn",
    "propertyAccessor",
    "beanProperty",
    "displayName",
    "name"
})
@XmlRootElement(name = "property")
public class SDKProperty {

    // Holds the property element's text content.
    @XmlValue
    protected String value;
    // name is required only in a generated schema, and it is null if absent.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "display-name")
    protected String displayName;
    // bean-property and property-accessor are independent optional strings. Nothing here stops
    // both from being set, or requires one.
    @XmlAttribute(name = "bean-property")
    protected String beanProperty;
    @XmlAttribute(name = "property-accessor")
    protected String propertyAccessor;
    // These Boolean accessors return raw values, which are null when absent. Callers must choose
    // their own default before unboxing.
    @XmlAttribute(name = "show-in-column")
    protected Boolean showInColumn;
    @XmlAttribute(name = "show-in-description")
    protected Boolean showInDescription;
    // The linked enumeration is held by name as a string; it is not resolved in this class.
    @XmlAttribute(name = "linked-enumeration")
    protected String linkedEnumeration;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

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
     * Gets the value of the beanProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeanProperty() {
        return beanProperty;
    }

    /**
     * Sets the value of the beanProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeanProperty(String value) {
        this.beanProperty = value;
    }

    /**
     * Gets the value of the propertyAccessor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyAccessor() {
        return propertyAccessor;
    }

    /**
     * Sets the value of the propertyAccessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyAccessor(String value) {
        this.propertyAccessor = value;
    }

    /**
     * Gets the value of the showInColumn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInColumn() {
        return showInColumn;
    }

    /**
     * Sets the value of the showInColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInColumn(Boolean value) {
        this.showInColumn = value;
    }

    /**
     * Gets the value of the showInDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowInDescription() {
        return showInDescription;
    }

    /**
     * Sets the value of the showInDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInDescription(Boolean value) {
        this.showInDescription = value;
    }

    /**
     * Gets the value of the linkedEnumeration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedEnumeration() {
        return linkedEnumeration;
    }

    /**
     * Sets the value of the linkedEnumeration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedEnumeration(String value) {
        this.linkedEnumeration = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

}
