package com.vmware.o11n.plugin.sdk.module.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order their names appear here: description, id,
 * default-sorting, properties, inventory-children, relations, inventory-tabs, events. The
 * attribute names mixed in set no order, since XML attributes carry none. Every name must match a
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "image",
    "hidden",
    "dynamicFinder",
    "dynamicTypes",
    "datasource",
    "javaClass",
    "scriptObject",
    "type",
    "description",
    "id",
    "defaultSorting",
    "properties",
    "inventoryChildren",
    "relations",
    "inventoryTabs",
    "events"
})
@XmlRootElement(name = "finder")
public class SDKFinder {

    // Fields without @XmlElement take their element name from the field name, so renaming id,
    // properties, relations or events renames the XML element.
    protected Id id;
    // Matched to the "description" declaration in ObjectFactory; the text is
    // getDescription().getValue().
    @XmlElementRef(name = "description", type = SDKDescription.class)
    protected SDKDescription description;
    protected Properties properties;
    // An explicit name is needed wherever the element name is hyphenated and so cannot equal the
    // field name.
    @XmlElement(name = "default-sorting")
    protected DefaultSorting defaultSorting;
    @XmlElement(name = "inventory-children")
    protected InventoryChildren inventoryChildren;
    protected Relations relations;
    @XmlElement(name = "inventory-tabs")
    protected InventoryTabs inventoryTabs;
    protected Events events;
    // required is not enforced when unmarshalling without a schema, so a missing type or
    // datasource attribute leaves the field null.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Boolean attributes stay null when absent and are omitted again on marshal. Unlike
    // SDKAttribute, none of the getters in this class applies a default.
    @XmlAttribute(name = "dynamic-finder")
    protected Boolean dynamicFinder;
    @XmlAttribute(name = "dynamic-types")
    protected Boolean dynamicTypes;
    @XmlAttribute(name = "datasource", required = true)
    protected String datasource;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "image")
    protected String image;
    @XmlAttribute(name = "java-class")
    protected String javaClass;
    @XmlAttribute(name = "script-object")
    protected String scriptObject;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link Id }
     * 
     */
    public void setId(Id value) {
        // Setting any element field to null drops that element from the marshalled output.
        this.id = value;
    }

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
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties }
     * 
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is {@link Properties }
     * 
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the defaultSorting property.
     * 
     * @return possible object is {@link DefaultSorting }
     * 
     */
    public DefaultSorting getDefaultSorting() {
        return defaultSorting;
    }

    /**
     * Sets the value of the defaultSorting property.
     * 
     * @param value
     *     allowed object is {@link DefaultSorting }
     * 
     */
    public void setDefaultSorting(DefaultSorting value) {
        this.defaultSorting = value;
    }

    /**
     * Gets the value of the inventoryChildren property.
     * 
     * @return possible object is {@link InventoryChildren }
     * 
     */
    public InventoryChildren getInventoryChildren() {
        return inventoryChildren;
    }

    /**
     * Sets the value of the inventoryChildren property.
     * 
     * @param value
     *     allowed object is {@link InventoryChildren }
     * 
     */
    public void setInventoryChildren(InventoryChildren value) {
        this.inventoryChildren = value;
    }

    /**
     * Gets the value of the relations property.
     * 
     * @return possible object is {@link Relations }
     * 
     */
    public Relations getRelations() {
        return relations;
    }

    /**
     * Sets the value of the relations property.
     * 
     * @param value
     *     allowed object is {@link Relations }
     * 
     */
    public void setRelations(Relations value) {
        this.relations = value;
    }

    /**
     * Gets the value of the inventoryTabs property.
     * 
     * @return possible object is {@link InventoryTabs }
     * 
     */
    public InventoryTabs getInventoryTabs() {
        return inventoryTabs;
    }

    /**
     * Sets the value of the inventoryTabs property.
     * 
     * @param value
     *     allowed object is {@link InventoryTabs }
     * 
     */
    public void setInventoryTabs(InventoryTabs value) {
        this.inventoryTabs = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link Events }
     * 
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is {@link Events }
     * 
     */
    public void setEvents(Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the dynamicFinder property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDynamicFinder() {
        // May return null, and unboxing the result straight into a boolean throws
        // NullPointerException when the attribute was absent.
        return dynamicFinder;
    }

    /**
     * Sets the value of the dynamicFinder property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setDynamicFinder(Boolean value) {
        this.dynamicFinder = value;
    }

    /**
     * Gets the value of the dynamicTypes property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDynamicTypes() {
        return dynamicTypes;
    }

    /**
     * Sets the value of the dynamicTypes property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setDynamicTypes(Boolean value) {
        this.dynamicTypes = value;
    }

    /**
     * Gets the value of the datasource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasource() {
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDatasource(String value) {
        this.datasource = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHidden() {
        // Null when hidden was absent, the same as the other Boolean getters here.
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the javaClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJavaClass() {
        return javaClass;
    }

    /**
     * Sets the value of the javaClass property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setJavaClass(String value) {
        this.javaClass = value;
    }

    /**
     * Gets the value of the scriptObject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScriptObject() {
        return scriptObject;
    }

    /**
     * Sets the value of the scriptObject property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setScriptObject(String value) {
        this.scriptObject = value;
    }


    /**
     * 
     *         &lt;sequence&gt;
     *           &lt;element name="sorting" maxOccurs="unbounded" minOccurs="0"&gt;
     *             &lt;complexType&gt;
     *               &lt;complexContent&gt;
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                   &lt;attribute name="property-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                   &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
        "sorting"
    })
    public static class DefaultSorting {

        // Each entry becomes one sorting element, in list order. The element name comes from the
        // field name.
        protected List<Sorting> sorting;

        /**
         * Gets the value of the sorting property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sorting property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSorting().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Sorting }
         * 
         * 
         */
        public List<Sorting> getSorting() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // sorting elements, but the enclosing default-sorting element is still written while
            // this object is set.
            if (sorting == null) {
                sorting = new ArrayList<Sorting>();
            }
            return this.sorting;
        }


        /**
         * 
         *         &lt;attribute name="property-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *         &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;/restriction&gt;
         *     &lt;/complexContent&gt;
         *   &lt;/complexType&gt;
         * &lt;/element&gt;
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sorting {

            /**
             * Both attributes are plain strings, and the value of order is not checked here.
             */
            @XmlAttribute(name = "property-name", required = true)
            protected String propertyName;
            @XmlAttribute(name = "order", required = true)
            protected String order;

            /**
             * Gets the value of the propertyName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPropertyName() {
                return propertyName;
            }

            /**
             * Sets the value of the propertyName property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setPropertyName(String value) {
                this.propertyName = value;
            }

            /**
             * Gets the value of the order property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setOrder(String value) {
                this.order = value;
            }

        }

    }


    /**
     * 
     *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;element ref="{}gauge"/&gt;
     *           &lt;element ref="{}trigger"/&gt;
     *         &lt;/choice&gt;
     *       &lt;/restriction&gt;
     *     &lt;/complexContent&gt;
     *   &lt;/complexType&gt;
     * &lt;/element&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "triggerOrGauge"
    })
    public static class Events {

        // Each item's element name follows its runtime class: SDKGauge becomes gauge and
        // SDKTrigger becomes trigger. Gauges and triggers share one list and keep their document
        // order, interleaved. An item of any other class cannot be marshalled.
        @XmlElements({
            @XmlElement(name = "gauge", type = SDKGauge.class),
            @XmlElement(name = "trigger", type = SDKTrigger.class)
        })
        protected List<Object> triggerOrGauge;

        /**
         * Gets the value of the triggerOrGauge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the triggerOrGauge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTriggerOrGauge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKGauge }
         * {@link SDKTrigger }
         * 
         * 
         */
        public List<Object> getTriggerOrGauge() {
            // Created on first access. There is no setter, so items are added through this getter.
            if (triggerOrGauge == null) {
                triggerOrGauge = new ArrayList<Object>();
            }
            return this.triggerOrGauge;
        }

    }


    /**
     * 
     *         &lt;attribute name="accessor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;/restriction&gt;
     *     &lt;/complexContent&gt;
     *   &lt;/complexType&gt;
     * &lt;/element&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Id {

        /**
         * The only content of the id element. required is not enforced on unmarshal, so this may
         * be null.
         */
        @XmlAttribute(name = "accessor", required = true)
        protected String accessor;

        /**
         * Gets the value of the accessor property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAccessor() {
            return accessor;
        }

        /**
         * Sets the value of the accessor property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setAccessor(String value) {
            this.accessor = value;
        }

    }


    /**
     * 
     *         &lt;sequence&gt;
     *           &lt;element name="relation-link" maxOccurs="unbounded" minOccurs="0"&gt;
     *             &lt;complexType&gt;
     *               &lt;complexContent&gt;
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
        "relationLink"
    })
    public static class InventoryChildren {

        // The hyphenated element name needs the explicit annotation.
        @XmlElement(name = "relation-link")
        protected List<RelationLink> relationLink;

        /**
         * Gets the value of the relationLink property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relationLink property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelationLink().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RelationLink }
         * 
         * 
         */
        public List<RelationLink> getRelationLink() {
            // Created on first access, so the getter never returns null.
            if (relationLink == null) {
                relationLink = new ArrayList<RelationLink>();
            }
            return this.relationLink;
        }


        /**
         * 
         *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;/restriction&gt;
         *     &lt;/complexContent&gt;
         *   &lt;/complexType&gt;
         * &lt;/element&gt;
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RelationLink {

            @XmlAttribute(name = "name", required = true)
            protected String name;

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

        }

    }


    /**
     * 
     *         &lt;sequence&gt;
     *           &lt;element name="inventory-tab" maxOccurs="unbounded" minOccurs="0"&gt;
     *             &lt;complexType&gt;
     *               &lt;complexContent&gt;
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                   &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                   &lt;attribute name="display-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                   &lt;attribute name="finder-type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                   &lt;attribute name="relation-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                   &lt;attribute name="follow-selection" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
        "inventoryTab"
    })
    public static class InventoryTabs {

        // One inventory-tab element per list entry, in list order.
        @XmlElement(name = "inventory-tab")
        protected List<InventoryTab> inventoryTab;

        /**
         * Gets the value of the inventoryTab property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inventoryTab property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInventoryTab().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InventoryTab }
         * 
         * 
         */
        public List<InventoryTab> getInventoryTab() {
            if (inventoryTab == null) {
                inventoryTab = new ArrayList<InventoryTab>();
            }
            return this.inventoryTab;
        }


        /**
         * 
         *         &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *         &lt;attribute name="display-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *         &lt;attribute name="finder-type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *         &lt;attribute name="relation-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *         &lt;attribute name="follow-selection" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;/restriction&gt;
         *     &lt;/complexContent&gt;
         *   &lt;/complexType&gt;
         * &lt;/element&gt;
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InventoryTab {

            /**
             * type and display-name are required by the schema, though not enforced on unmarshal.
             * finder-type and relation-name are optional and stay null when absent.
             */
            @XmlAttribute(name = "type", required = true)
            protected String type;
            @XmlAttribute(name = "display-name", required = true)
            protected String displayName;
            @XmlAttribute(name = "finder-type")
            protected String finderType;
            @XmlAttribute(name = "relation-name")
            protected String relationName;
            /**
             * Null when follow-selection was absent; no default is applied.
             */
            @XmlAttribute(name = "follow-selection")
            protected Boolean followSelection;

            /**
             * Gets the value of the type property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the displayName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDisplayName() {
                return displayName;
            }

            /**
             * Sets the value of the displayName property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setDisplayName(String value) {
                this.displayName = value;
            }

            /**
             * Gets the value of the finderType property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFinderType() {
                return finderType;
            }

            /**
             * Sets the value of the finderType property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setFinderType(String value) {
                this.finderType = value;
            }

            /**
             * Gets the value of the relationName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRelationName() {
                return relationName;
            }

            /**
             * Sets the value of the relationName property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setRelationName(String value) {
                this.relationName = value;
            }

            /**
             * Gets the value of the followSelection property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean isFollowSelection() {
                // May return null, so check before unboxing.
                return followSelection;
            }

            /**
             * Sets the value of the followSelection property.
             * 
             * @param value
             *     allowed object is {@link Boolean }
             * 
             */
            public void setFollowSelection(Boolean value) {
                this.followSelection = value;
            }

        }

    }


    /**
     * 
     *         &lt;sequence&gt;
     *           &lt;element ref="{}property" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "property"
    })
    public static class Properties {

        // The element name "property" comes from the field name, which matches the schema's ref to
        // property; renaming the field breaks that match.
        protected List<SDKProperty> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SDKProperty }
         * 
         * 
         */
        public List<SDKProperty> getProperty() {
            if (property == null) {
                property = new ArrayList<SDKProperty>();
            }
            return this.property;
        }

    }


    /**
     * 
     *         &lt;sequence&gt;
     *           &lt;element name="relation" maxOccurs="unbounded" minOccurs="0"&gt;
     *             &lt;complexType&gt;
     *               &lt;complexContent&gt;
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                   &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                   &lt;attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
        "relation"
    })
    public static class Relations {

        // The element name "relation" comes from the field name.
        protected List<Relation> relation;

        /**
         * Gets the value of the relation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Relation }
         * 
         * 
         */
        public List<Relation> getRelation() {
            if (relation == null) {
                relation = new ArrayList<Relation>();
            }
            return this.relation;
        }


        /**
         * 
         *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *         &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *         &lt;attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;/restriction&gt;
         *     &lt;/complexContent&gt;
         *   &lt;/complexType&gt;
         * &lt;/element&gt;
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Relation {

            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "type", required = true)
            protected String type;
            /**
             * Optional plain string, stored unchanged; its value is not checked here.
             */
            @XmlAttribute(name = "cardinality")
            protected String cardinality;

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
             * Gets the value of the type property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the cardinality property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCardinality() {
                return cardinality;
            }

            /**
             * Sets the value of the cardinality property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setCardinality(String value) {
                this.cardinality = value;
            }

        }

    }

}
