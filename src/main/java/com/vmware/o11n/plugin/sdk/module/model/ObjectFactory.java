package com.vmware.o11n.plugin.sdk.module.model;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package finds this class by the name ObjectFactory, so renaming or
 * moving it loses the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.vmware.o11n.plugin.sdk.module.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SDKTrigger }
     *
     */
    public SDKTrigger createSDKTrigger() {
        // Each create method returns a new object with every field null; the list wrappers build
        // their lists on first get, so no defaults are set here.
        return new SDKTrigger();
    }

    /**
     * Create an instance of {@link SDKModule }
     *
     */
    public SDKModule createSDKModule() {
        return new SDKModule();
    }

    /**
     * Create an instance of {@link SDKFinder }
     *
     */
    public SDKFinder createSDKFinder() {
        return new SDKFinder();
    }

    /**
     * Create an instance of {@link SDKObject }
     *
     */
    public SDKObject createSDKObject() {
        return new SDKObject();
    }

    /**
     * Create an instance of {@link SDKMethod }
     *
     */
    public SDKMethod createSDKMethod() {
        return new SDKMethod();
    }

    /**
     * Create an instance of {@link SDKEnumeration }
     *
     */
    public SDKEnumeration createSDKEnumeration() {
        return new SDKEnumeration();
    }

    /**
     * Create an instance of {@link SDKConstructor }
     *
     */
    public SDKConstructor createSDKConstructor() {
        return new SDKConstructor();
    }

    /**
     * Create an instance of {@link SDKEnumeration.Entries }
     *
     */
    public SDKEnumeration.Entries createSDKEnumerationEntries() {
        return new SDKEnumeration.Entries();
    }

    /**
     * Create an instance of {@link SDKFinder.InventoryTabs }
     *
     */
    public SDKFinder.InventoryTabs createSDKFinderInventoryTabs() {
        // The nested wrapper classes carry no @XmlRootElement, so they are only marshalled as
        // children of their enclosing type and never as a document root.
        return new SDKFinder.InventoryTabs();
    }

    /**
     * Create an instance of {@link SDKFinder.Relations }
     *
     */
    public SDKFinder.Relations createSDKFinderRelations() {
        return new SDKFinder.Relations();
    }

    /**
     * Create an instance of {@link SDKFinder.InventoryChildren }
     *
     */
    public SDKFinder.InventoryChildren createSDKFinderInventoryChildren() {
        return new SDKFinder.InventoryChildren();
    }

    /**
     * Create an instance of {@link SDKFinder.DefaultSorting }
     *
     */
    public SDKFinder.DefaultSorting createSDKFinderDefaultSorting() {
        return new SDKFinder.DefaultSorting();
    }

    /**
     * Create an instance of {@link SDKModule.Installation }
     *
     */
    public SDKModule.Installation createSDKModuleInstallation() {
        return new SDKModule.Installation();
    }

    /**
     * Create an instance of {@link SDKTrigger.TriggerProperties }
     *
     */
    public SDKTrigger.TriggerProperties createSDKTriggerTriggerProperties() {
        return new SDKTrigger.TriggerProperties();
    }

    /**
     * Create an instance of {@link SDKModule.WebviewComponentsLibrary }
     *
     */
    public SDKModule.WebviewComponentsLibrary createSDKModuleWebviewComponentsLibrary() {
        return new SDKModule.WebviewComponentsLibrary();
    }

    /**
     * Create an instance of {@link SDKModule.Configuration }
     *
     */
    public SDKModule.Configuration createSDKModuleConfiguration() {
        return new SDKModule.Configuration();
    }

    /**
     * Create an instance of {@link SDKModule.Inventory }
     *
     */
    public SDKModule.Inventory createSDKModuleInventory() {
        return new SDKModule.Inventory();
    }

    /**
     * Create an instance of {@link SDKModule.FinderDatasources }
     *
     */
    public SDKModule.FinderDatasources createSDKModuleFinderDatasources() {
        return new SDKModule.FinderDatasources();
    }

    /**
     * Create an instance of {@link SDKModule.Finders }
     *
     */
    public SDKModule.Finders createSDKModuleFinders() {
        return new SDKModule.Finders();
    }

    /**
     * Create an instance of {@link SDKModule.ScriptingObjects }
     *
     */
    public SDKModule.ScriptingObjects createSDKModuleScriptingObjects() {
        return new SDKModule.ScriptingObjects();
    }

    /**
     * Create an instance of {@link SDKModule.Enumerations }
     *
     */
    public SDKModule.Enumerations createSDKModuleEnumerations() {
        return new SDKModule.Enumerations();
    }

    /**
     * Create an instance of {@link SDKFinder.Id }
     *
     */
    public SDKFinder.Id createSDKFinderId() {
        return new SDKFinder.Id();
    }

    /**
     * Create an instance of {@link SDKFinder.Properties }
     *
     */
    public SDKFinder.Properties createSDKFinderProperties() {
        return new SDKFinder.Properties();
    }

    /**
     * Create an instance of {@link SDKFinder.Events }
     *
     */
    public SDKFinder.Events createSDKFinderEvents() {
        return new SDKFinder.Events();
    }

    /**
     * Create an instance of {@link SDKAttribute }
     *
     */
    public SDKAttribute createSDKAttribute() {
        return new SDKAttribute();
    }

    /**
     * Create an instance of {@link SDKProperty }
     *
     */
    public SDKProperty createSDKProperty() {
        return new SDKProperty();
    }

    /**
     * Create an instance of {@link SDKObject.Constructors }
     *
     */
    public SDKObject.Constructors createSDKObjectConstructors() {
        return new SDKObject.Constructors();
    }

    /**
     * Create an instance of {@link SDKObject.Attributes }
     *
     */
    public SDKObject.Attributes createSDKObjectAttributes() {
        return new SDKObject.Attributes();
    }

    /**
     * Create an instance of {@link SDKObject.Methods }
     *
     */
    public SDKObject.Methods createSDKObjectMethods() {
        return new SDKObject.Methods();
    }

    /**
     * Create an instance of {@link SDKObject.Singleton }
     *
     */
    public SDKObject.Singleton createSDKObjectSingleton() {
        return new SDKObject.Singleton();
    }

    /**
     * Create an instance of {@link SDKParameter }
     *
     */
    public SDKParameter createSDKParameter() {
        return new SDKParameter();
    }

    /**
     * Create an instance of {@link SDKFinderDatasource }
     *
     */
    public SDKFinderDatasource createSDKFinderDatasource() {
        return new SDKFinderDatasource();
    }

    /**
     * Create an instance of {@link SDKGauge }
     *
     */
    public SDKGauge createSDKGauge() {
        return new SDKGauge();
    }

    /**
     * Create an instance of {@link SDKExample }
     *
     */
    public SDKExample createSDKExample() {
        return new SDKExample();
    }

    /**
     * Create an instance of {@link SDKMethod.Parameters }
     *
     */
    public SDKMethod.Parameters createSDKMethodParameters() {
        return new SDKMethod.Parameters();
    }

    /**
     * Create an instance of {@link SDKConstructor.Parameters }
     *
     */
    public SDKConstructor.Parameters createSDKConstructorParameters() {
        return new SDKConstructor.Parameters();
    }

    /**
     * Create an instance of {@link SDKEnumeration.Entries.Entry }
     *
     */
    public SDKEnumeration.Entries.Entry createSDKEnumerationEntriesEntry() {
        return new SDKEnumeration.Entries.Entry();
    }

    /**
     * Create an instance of {@link SDKFinder.InventoryTabs.InventoryTab }
     *
     */
    public SDKFinder.InventoryTabs.InventoryTab createSDKFinderInventoryTabsInventoryTab() {
        return new SDKFinder.InventoryTabs.InventoryTab();
    }

    /**
     * Create an instance of {@link SDKFinder.Relations.Relation }
     *
     */
    public SDKFinder.Relations.Relation createSDKFinderRelationsRelation() {
        return new SDKFinder.Relations.Relation();
    }

    /**
     * Create an instance of {@link SDKFinder.InventoryChildren.RelationLink }
     *
     */
    public SDKFinder.InventoryChildren.RelationLink createSDKFinderInventoryChildrenRelationLink() {
        return new SDKFinder.InventoryChildren.RelationLink();
    }

    /**
     * Create an instance of {@link SDKFinder.DefaultSorting.Sorting }
     *
     */
    public SDKFinder.DefaultSorting.Sorting createSDKFinderDefaultSortingSorting() {
        return new SDKFinder.DefaultSorting.Sorting();
    }

    /**
     * Create an instance of {@link SDKModule.Installation.Action }
     *
     */
    public SDKModule.Installation.Action createSDKModuleInstallationAction() {
        return new SDKModule.Installation.Action();
    }

    /**
     * Create an instance of {@link SDKTrigger.TriggerProperties.TriggerProperty }
     *
     */
    public SDKTrigger.TriggerProperties.TriggerProperty createSDKTriggerTriggerPropertiesTriggerProperty() {
        return new SDKTrigger.TriggerProperties.TriggerProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "deprecated")
    public SDKDeprecated createSDKDeprecated(String value) {
        // The name in @XmlElementDecl must equal the QName fixed inside SDKDeprecated; the empty
        // namespace means the element is in no namespace.
        return new SDKDeprecated(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "description")
    public SDKDescription createSDKDescription(String value) {
        // Fields annotated @XmlElementRef(name = "description") in SDKConstructor, SDKExample,
        // SDKFinder and SDKGauge are matched to this declaration by name, so it must stay in step
        // with SDKDescription.
        return new SDKDescription(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "dynamic-enumeration")
    public SDKDynamicEnumeration createSDKDynamicEnumeration(Object value) {
        // The value is typed Object, so the content is not limited to text and callers must check
        // the runtime type of getValue().
        return new SDKDynamicEnumeration(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "url")
    public SDKUrl createSDKUrl(String value) {
        // Same pattern as the declarations above: element "url" in no namespace, with the value
        // kept as a String.
        return new SDKUrl(value);
    }

}
