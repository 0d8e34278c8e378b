package com.galvenix.iptc.sports;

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
 * <p>Java class for anonymous complex type.  Allows for sports specific metadata to describe the motor racing of a player.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataMotorRacingVehicle"
})
@XmlRootElement(name = "player-metadata-motor-racing")
public class PlayerMetadataMotorRacing {

    // This is the only child element, so propOrder holds just this name. Renaming the field means
    // updating propOrder too, or JAXB fails building its context. A null value leaves the element
    // out when marshalled.
    @XmlElement(name = "metadata-motor-racing-vehicle")
    protected MetadataMotorRacingVehicle metadataMotorRacingVehicle;
    // Whitespace is collapsed on unmarshal, so leading and trailing spaces are dropped. The XmlID
    // makes this the key that IDREF references in the same document resolve against.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the metadataMotorRacingVehicle property.
     * 
     * @return
     *     possible object is {@link MetadataMotorRacingVehicle }
     *     
     */
    public MetadataMotorRacingVehicle getMetadataMotorRacingVehicle() {
        return metadataMotorRacingVehicle;
    }

    /**
     * Sets the value of the metadataMotorRacingVehicle property.
     * 
     * @param value
     *     allowed object is {@link MetadataMotorRacingVehicle }
     *     
     */
    public void setMetadataMotorRacingVehicle(MetadataMotorRacingVehicle value) {
        this.metadataMotorRacingVehicle = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
