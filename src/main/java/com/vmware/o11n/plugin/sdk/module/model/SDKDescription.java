/*
 * Wraps a string as the unqualified "description" XML element that SDKConstructor, SDKExample,
 * SDKFinder and SDKGauge hold through @XmlElementRef.
 */
package com.vmware.o11n.plugin.sdk.module.model;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SDKDescription
    extends JAXBElement<String>
{

    private static final long serialVersionUID = -5657809271644778661L;
    protected static final QName NAME = new QName("", "description");

    public SDKDescription(String value) {
        super(NAME, String.class, null, value);
    }

    public SDKDescription() {
        // Leaves the value null, so the element carries no text.
        super(NAME, String.class, null, null);
    }

}
