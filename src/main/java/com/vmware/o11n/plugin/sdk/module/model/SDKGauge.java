package com.vmware.o11n.plugin.sdk.module.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         &lt;sequence&gt;
 *           &lt;element ref="{}description" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="min-value" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *         &lt;attribute name="max-value" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *         &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="format"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{}guage-format"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/attribute&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "gauge")
public class SDKGauge {

    // The empty propOrder puts no order on child elements. description is the only one, and it is
    // optional.
    @XmlElementRef(name = "description", type = SDKDescription.class)
    protected SDKDescription description;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // xs:decimal maps to BigDecimal, which keeps the written scale. For example, min-value="0.10"
    // reads as 0.10 with scale 2, so equals(new BigDecimal("0.1")) is false while compareTo
    // returns 0.
    @XmlAttribute(name = "min-value")
    protected BigDecimal minValue;
    // Nothing in this class relates max-value to min-value, and either may be null when absent.
    @XmlAttribute(name = "max-value")
    protected BigDecimal maxValue;
    // Required by the schema, but not enforced on unmarshal without one.
    @XmlAttribute(name = "unit", required = true)
    protected String unit;
    // The schema restricts format to the guage-format type. Here it is a plain String, and any
    // value is stored unchanged.
    @XmlAttribute(name = "format")
    protected String format;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link SDKDescription }
     * 
     */
    public SDKDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link SDKDescription }
     * 
     */
    public void setDescription(SDKDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMinValue(BigDecimal value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxValue(BigDecimal value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
