package com.vmware.o11n.plugin.sdk.module.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An enumeration of the module with its entries. The enumeration keeps its attributes and its
 * child elements other than the entries, and each entry its attributes, text and child elements,
 * as they were read, so they are written back unchanged.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "enumeration")
public class SDKEnumeration {

    @XmlAnyElement
    protected List<Object> any;
    protected Entries entries;
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Entries {

        protected List<Entry> entry;


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

            @XmlMixed
            @XmlAnyElement
            protected List<Object> content;
            @XmlAnyAttribute
            protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

        }

    }

}
