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
 * propOrder fixes the written child order: names, home location, sports properties, then the
 * motor-racing block. Reordering the list reorders the output, and each entry must match a field
 * name or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "homeLocation",
        "sportsProperty",
        "associateMetadataMotorRacing"
})
@XmlRootElement(name = "associate-metadata")
public class AssociateMetadata {

    // Unannotated, so the element name defaults to "name". Renaming this field changes the XML it
    // reads and writes.
    protected List<Name> name;
    @XmlElement(name = "home-location")
    protected HomeLocation homeLocation;
    // A repeating element, kept as a list that is created on first access.
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Optional single child. A null value leaves the element out.
    @XmlElement(name = "associate-metadata-motor-racing")
    protected AssociateMetadataMotorRacing associateMetadataMotorRacing;
    @XmlAttribute(name = "associate-key")
    protected String associateKey;
    @XmlAttribute(name = "associate-source")
    protected String associateSource;
    // position and position-source are independent free-text attributes. Neither is checked
    // against the other or against any list.
    @XmlAttribute(name = "position")
    protected String position;
    @XmlAttribute(name = "position-source")
    protected String positionSource;
    // Collapsed on read and must be unique within the document for IDREF resolution.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     */
    public List<Name> getName() {
        // The same live list is returned on every call. Adding to it is the only way to add names,
        // since no setter exists.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the homeLocation property.
     *
     * @return possible object is
     * {@link HomeLocation }
     */
    public HomeLocation getHomeLocation() {
        return homeLocation;
    }

    /**
     * Sets the value of the homeLocation property.
     *
     * @param value allowed object is
     *              {@link HomeLocation }
     */
    public void setHomeLocation(HomeLocation value) {
        this.homeLocation = value;
    }

    /**
     * Gets the value of the sportsProperty property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportsProperty property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportsProperty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SportsProperty }
     */
    public List<SportsProperty> getSportsProperty() {
        // Lazily created like the name list. An empty list writes no sports-property elements.
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    /**
     * Gets the value of the associateMetadataMotorRacing property.
     *
     * @return possible object is
     * {@link AssociateMetadataMotorRacing }
     */
    public AssociateMetadataMotorRacing getAssociateMetadataMotorRacing() {
        return associateMetadataMotorRacing;
    }

    /**
     * Sets the value of the associateMetadataMotorRacing property.
     *
     * @param value allowed object is
     *              {@link AssociateMetadataMotorRacing }
     */
    public void setAssociateMetadataMotorRacing(AssociateMetadataMotorRacing value) {
        this.associateMetadataMotorRacing = value;
    }

    /**
     * Gets the value of the associateKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociateKey() {
        return associateKey;
    }

    /**
     * Sets the value of the associateKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociateKey(String value) {
        this.associateKey = value;
    }

    /**
     * Gets the value of the associateSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociateSource() {
        return associateSource;
    }

    /**
     * Sets the value of the associateSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociateSource(String value) {
        this.associateSource = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionSource() {
        return positionSource;
    }

    /**
     * Sets the value of the positionSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionSource(String value) {
        this.positionSource = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Null when the attribute was absent. Otherwise it is the collapsed form read from XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
