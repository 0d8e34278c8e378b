package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field-bound JAXB mapping for event-metadata-motor-racing; JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "event-metadata-motor-racing")
public class EventMetadataMotorRacing {

    /**
     * lap and laps-remaining are separate text values. Nothing keeps them consistent with each
     * other or checks that they are numbers.
     */
    @XmlAttribute(name = "lap")
    protected String lap;
    @XmlAttribute(name = "laps-remaining")
    protected String lapsRemaining;
    /**
     * time-elapsed is text, and its format is not checked here.
     */
    @XmlAttribute(name = "time-elapsed")
    protected String timeElapsed;
    /**
     * flag-state is free text; no set of allowed flag values is enforced here.
     */
    @XmlAttribute(name = "flag-state")
    protected String flagState;
    /**
     * The id is whitespace-collapsed, so " m1 " becomes "m1", and it must be unique among the XML
     * ids in the document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the lap property.
     *
     * @return possible object is {@link String }
     */
    public String getLap() {
        return lap;
    }

    /**
     * Sets the value of the lap property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLap(String value) {
        this.lap = value;
    }

    /**
     * Gets the value of the lapsRemaining property.
     *
     * @return possible object is {@link String }
     */
    public String getLapsRemaining() {
        return lapsRemaining;
    }

    /**
     * Sets the value of the lapsRemaining property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLapsRemaining(String value) {
        this.lapsRemaining = value;
    }

    /**
     * Gets the value of the timeElapsed property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeElapsed() {
        return timeElapsed;
    }

    /**
     * Sets the value of the timeElapsed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeElapsed(String value) {
        this.timeElapsed = value;
    }

    /**
     * Gets the value of the flagState property.
     *
     * @return possible object is {@link String }
     */
    public String getFlagState() {
        return flagState;
    }

    /**
     * Sets the value of the flagState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlagState(String value) {
        this.flagState = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }
}
