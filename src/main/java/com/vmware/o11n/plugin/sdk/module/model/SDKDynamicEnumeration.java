/*
 * Wraps any object as the unqualified "dynamic-enumeration" XML element, as built by
 * ObjectFactory.createSDKDynamicEnumeration.
 */
package com.vmware.o11n.plugin.sdk.module.model;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SDKDynamicEnumeration
    extends JAXBElement<Object>
{

    private static final long serialVersionUID = -5665139921256972853L;
    protected static final QName NAME = new QName("", "dynamic-enumeration");

    public SDKDynamicEnumeration(Object value) {
        // Object.class as the declared type lets any value be held, unlike the String-typed
        // sibling elements.
        super(NAME, Object.class, null, value);
    }

    public SDKDynamicEnumeration() {
        super(NAME, Object.class, null, null);
    }

}
