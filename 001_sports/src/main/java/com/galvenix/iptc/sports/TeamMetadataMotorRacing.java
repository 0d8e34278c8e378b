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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="metadata-motor-racing-vehicle" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataMotorRacingVehicle"
})
@XmlRootElement(name = "team-metadata-motor-racing")
public class TeamMetadataMotorRacing {

    // This is an optional single child. Null means the element was absent, and nothing is written
    // for it on marshal.
    @XmlElement(name = "metadata-motor-racing-vehicle")
    protected MetadataMotorRacingVehicle metadataMotorRacingVehicle;
    // Unmarshalled values are whitespace-collapsed, for example " t  7 " becomes "t 7". The id
    // must be unique among all ids in the document, because IDREF attributes elsewhere resolve
    // against it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the metadataMotorRacingVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataMotorRacingVehicle }
     *     
     */
    public MetadataMotorRacingVehicle getMetadataMotorRacingVehicle() {
        return metadataMotorRacingVehicle;
    }

    /**
     * Sets the value of the metadataMotorRacingVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataMotorRacingVehicle }
     *     
     */
    public void setMetadataMotorRacingVehicle(MetadataMotorRacingVehicle value) {
        // Setting null removes the metadata-motor-racing-vehicle child from the marshalled output.
        this.metadataMotorRacingVehicle = value;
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
        // The setter stores the value as given. Whitespace is collapsed only when XML is read.
        // Changing the id also changes what any IDREF pointing at this object writes on marshal.
        this.id = value;
    }

}
