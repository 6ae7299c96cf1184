package com.vmware.o11n.plugin.sdk.module.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         &lt;sequence&gt;
 *           &lt;element ref="{}description" minOccurs="0"/&gt;
 *           &lt;element name="parameters" minOccurs="0"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element ref="{}parameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;/sequence&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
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
@XmlRootElement(name = "constructor")
public class SDKConstructor {

    // The empty propOrder above puts no order on the children, so description and parameters may
    // come in either order. Description is bound through the "description" element declaration,
    // and its text is getDescription().getValue().
    @XmlElementRef(name = "description", type = SDKDescription.class)
    protected SDKDescription description;
    // There is no annotation here, so the element name comes from the field name; renaming the
    // field renames the XML element. Null means no parameters element at all.
    protected Parameters parameters;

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
     * Gets the value of the parameters property.
     * 
     * @return possible object is {@link Parameters }
     * 
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is {@link Parameters }
     * 
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }


    // Wrapper around the parameter list. While this object exists it marshals as a parameters
    // element, even when the list is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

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
            // The list is created on first access, so callers never see null. List order is
            // element order.
            if (parameter == null) {
                parameter = new ArrayList<SDKParameter>();
            }
            return this.parameter;
        }

    }

}
