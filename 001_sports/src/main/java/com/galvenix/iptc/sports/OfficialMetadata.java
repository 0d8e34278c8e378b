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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "homeLocation",
    "sportsProperty",
    "placeholderElement"
})
@XmlRootElement(name = "official-metadata")
public class OfficialMetadata {

    // Unannotated, so each entry is written as a "name" element. Output order follows propOrder:
    // names, home-location, sports properties, then placeholder-element.
    protected List<Name> name;
    @XmlElement(name = "home-location")
    protected HomeLocation homeLocation;
    // Created lazily by its getter; callers add to the returned live list, since there is no
    // setter.
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Typed Object, so the setter accepts any value without a type check; whether JAXB can write
    // it depends on its runtime class.
    @XmlElement(name = "placeholder-element")
    protected Object placeholderElement;
    // officialKey and officialSource are independent strings; nothing here ties one to the other
    // or checks that either is present.
    @XmlAttribute(name = "official-key")
    protected String officialKey;
    @XmlAttribute(name = "official-source")
    protected String officialSource;
    @XmlAttribute(name = "position")
    protected String position;
    @XmlAttribute(name = "position-source")
    protected String positionSource;
    // Kept as a string, so "07" keeps its leading zero and values such as "12A" are allowed.
    @XmlAttribute(name = "uniform-number")
    protected String uniformNumber;
    // Collapsed on binding, so " m1 " becomes "m1". As an xml ID it must be unique across the
    // document, including the ids on Official and OfficialStats.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * 
     * @return
     *     The value of the name property.
     */
    public List<Name> getName() {
        // Created on first access, so the getter never returns null; an empty list produces no
        // name elements on output.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the homeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link HomeLocation }
     *     
     */
    public HomeLocation getHomeLocation() {
        return homeLocation;
    }

    /**
     * Sets the value of the homeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomeLocation }
     *     
     */
    public void setHomeLocation(HomeLocation value) {
        this.homeLocation = value;
    }

    /**
     * Gets the value of the sportsProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportsProperty property.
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
     * @return
     *     The value of the sportsProperty property.
     */
    public List<SportsProperty> getSportsProperty() {
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    /**
     * Gets the value of the placeholderElement property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPlaceholderElement() {
        // Returns null when the element was absent.
        return placeholderElement;
    }

    /**
     * Sets the value of the placeholderElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPlaceholderElement(Object value) {
        this.placeholderElement = value;
    }

    /**
     * Gets the value of the officialKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialKey() {
        return officialKey;
    }

    /**
     * Sets the value of the officialKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialKey(String value) {
        this.officialKey = value;
    }

    /**
     * Gets the value of the officialSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialSource() {
        return officialSource;
    }

    /**
     * Sets the value of the officialSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialSource(String value) {
        this.officialSource = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionSource() {
        return positionSource;
    }

    /**
     * Sets the value of the positionSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionSource(String value) {
        this.positionSource = value;
    }

    /**
     * Gets the value of the uniformNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniformNumber() {
        return uniformNumber;
    }

    /**
     * Sets the value of the uniformNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniformNumber(String value) {
        this.uniformNumber = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setId(String value) {
        // Neither ID syntax nor uniqueness is checked here; a clash with another id in the same
        // document is not detected by this class.
        this.id = value;
    }

}
