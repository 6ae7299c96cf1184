/*
 * Wraps a string as the unqualified "deprecated" XML element, as built by
 * ObjectFactory.createSDKDeprecated.
 */
package com.vmware.o11n.plugin.sdk.module.model;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SDKDeprecated
    extends JAXBElement<String>
{

    private static final long serialVersionUID = 2016578109826677727L;
    protected static final QName NAME = new QName("", "deprecated");

    public SDKDeprecated(String value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, String.class, null, value);
    }

    public SDKDeprecated() {
        super(NAME, String.class, null, null);
    }

}
