/*
 * Wraps one string as the XML element url with an empty namespace, so a scripting object's url
 * reads and writes as that element.
 */
package com.vmware.o11n.plugin.sdk.module.model;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The url element of a scripting object.
 * 
 */
public class SDKUrl
    extends JAXBElement<String>
{

    private final static long serialVersionUID = -493799495556222188L;
    /**
     * Both constructors pass this name, so every instance marshals under the same unqualified
     * element name.
     */
    protected final static QName NAME = new QName("", "url");

    public SDKUrl(String value) {
        super(NAME, String.class, null, value);
    }

    public SDKUrl() {
        // Leaves the value null, so the element can be built empty and given its string later.
        super(NAME, String.class, null, null);
    }

}
