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
 * Only one child element exists, so propOrder lists just it. The id is an attribute and stays
 * outside propOrder, since attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metadataMotorRacingVehicle"})
@XmlRootElement(name = "associate-metadata-motor-racing")
public class AssociateMetadataMotorRacing {

    // Optional. A null value omits the element on write.
    @XmlElement(name = "metadata-motor-racing-vehicle")
    protected MetadataMotorRacingVehicle metadataMotorRacingVehicle;
    // Whitespace is collapsed on read, and the value must be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the metadataMotorRacingVehicle property.
     *
     * @return possible object is
     * {@link MetadataMotorRacingVehicle }
     */
    public MetadataMotorRacingVehicle getMetadataMotorRacingVehicle() {
        return metadataMotorRacingVehicle;
    }

    /**
     * Sets the value of the metadataMotorRacingVehicle property.
     *
     * @param value allowed object is
     *              {@link MetadataMotorRacingVehicle }
     */
    public void setMetadataMotorRacingVehicle(MetadataMotorRacingVehicle value) {
        this.metadataMotorRacingVehicle = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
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
