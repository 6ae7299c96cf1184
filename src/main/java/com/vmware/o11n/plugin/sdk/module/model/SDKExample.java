package com.vmware.o11n.plugin.sdk.module.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         &lt;sequence&gt;
 *           &lt;element name="code" type="{}xmlcdata"/&gt;
 *           &lt;element ref="{}description" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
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
@XmlRootElement(name = "example")
public class SDKExample {

    // Typed Object, so callers must check the runtime type before use. required is not enforced
    // when unmarshalling without a schema, so this may be null.
    @XmlElement(required = true)
    protected Object code;
    // Optional. The empty propOrder lets it come before or after code.
    @XmlElementRef(name = "description", type = SDKDescription.class)
    protected SDKDescription description;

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
     * Gets the value of the code property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is {@link Object }
     * 
     */
    public void setCode(Object value) {
        this.code = value;
    }

}
