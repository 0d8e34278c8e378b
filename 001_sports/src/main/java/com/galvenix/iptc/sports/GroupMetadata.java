package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access applies here too: JAXB fills the fields directly, and the anonymous type is
 * published as the root element "group-metadata". Child elements are written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "sportsContentCode",
    "sportsProperty",
    "placeholderElement"
})
    @XmlRootElement(name = "group-metadata")
public class GroupMetadata {
    // With no @XmlElement, each entry is written as a "name" element.
    protected List<Name> name;

    @XmlElement(name = "sports-content-code")
    protected List<SportsContentCode> sportsContentCode;

    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;

    // Typed as Object, so the class of any value set here must be known to the JAXBContext in use,
    // or marshalling fails.
    @XmlElement(name = "placeholder-element")
    protected Object placeholderElement;
    // The attributes are free text with no vocabulary or format check. An attribute missing from
    // the input stays null, and a null attribute is not written.
    @XmlAttribute(name = "group-key")
    protected String groupKey;
    @XmlAttribute(name = "group-source")
    protected String groupSource;
    @XmlAttribute(name = "group-type")
    protected String groupType;
    // The URL is not parsed or checked. It is kept and written exactly as set.
    @XmlAttribute(name = "home-page-url")
    protected String homePageUrl;
    // On unmarshal, the adapter trims and collapses whitespace. As an XML ID the value must be
    // unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Lazily created and returned live, never null. Callers add names through this list because
    // there is no setter.
    public List<Name> getName() {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the sportsContentCode property.

     * 
      * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportsContentCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SportsContentCode }
     * 
     * 
     */
    public List<SportsContentCode> getSportsContentCode() {
        if (sportsContentCode == null) {
            sportsContentCode = new ArrayList<SportsContentCode>();
        }
        return this.sportsContentCode;
    }

    /**
     * Gets the value of the sportsProperty property.

     * 
      * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportsProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SportsProperty }
     * 
     * 
     */
    public List<SportsProperty> getSportsProperty() {
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    /**
     * Gets the value of the placeholderElement property.

     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getPlaceholderElement() {
        // Returns whatever was set or unmarshalled. This is null when the element was absent.
        return placeholderElement;
    }

    /**
     * Sets the value of the placeholderElement property.

     * @param object
     *     allowed object is
     *     {@link Object }
     */
    public void setPlaceholderElement(Object object) {
        this.placeholderElement = object;
    }

    /**
     * Gets the value of the groupKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGroupKey() {
        return groupKey;
    }

    /**
     * Sets the value of the groupKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGroupKey(String value) {
        this.groupKey = value;
    }

    /**
     * Gets the value of the groupSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGroupSource() {
        return groupSource;
    }

    /**
     * Sets the value of the groupSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGroupSource(String value) {
        this.groupSource = value;
    }

    /**
     * Gets the value of the groupType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGroupType(String value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the homePageUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHomePageUrl() {
        return homePageUrl;
    }

    /**
     * Sets the value of the homePageUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHomePageUrl(String value) {
        this.homePageUrl = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
