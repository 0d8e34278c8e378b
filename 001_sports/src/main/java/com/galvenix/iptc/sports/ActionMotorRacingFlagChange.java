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
 * Describes the change of status of a flag during a motor racing event
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="flag-original" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flag-new" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="laps-remaining" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flag-state" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-motor-racing-flag-change")
public class ActionMotorRacingFlagChange {

    /**
     * JAXB binds these fields directly, so the setters are skipped on unmarshalling. The original
     * and new flags are independent strings, and nothing checks that they differ.
     */
    @XmlAttribute(name = "flag-original")
    protected String flagOriginal;
    @XmlAttribute(name = "flag-new")
    protected String flagNew;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * Lap values are text. Parse them before doing arithmetic or comparison, since "10" sorts
     * before "9". An absent attribute gives null, not zero.
     */
    @XmlAttribute(name = "lap")
    protected String lap;
    @XmlAttribute(name = "laps-remaining")
    protected String lapsRemaining;
    @XmlAttribute(name = "time-elapsed")
    protected String timeElapsed;
    /**
     * Stored separately from flagNew and never derived from it. Setting flagNew leaves this field
     * unchanged.
     */
    @XmlAttribute(name = "flag-state")
    protected String flagState;
    /**
     * Whitespace around the value is collapsed on reading, so " f3 " arrives as "f3". Other
     * elements may refer to this ID, so it must be unique within the document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the flagOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagOriginal() {
        return flagOriginal;
    }

    /**
     * Sets the value of the flagOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagOriginal(String value) {
        this.flagOriginal = value;
    }

    /**
     * Gets the value of the flagNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagNew() {
        return flagNew;
    }

    /**
     * Sets the value of the flagNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagNew(String value) {
        this.flagNew = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the lap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLap() {
        return lap;
    }

    /**
     * Sets the value of the lap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLap(String value) {
        this.lap = value;
    }

    /**
     * Gets the value of the lapsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLapsRemaining() {
        return lapsRemaining;
    }

    /**
     * Sets the value of the lapsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLapsRemaining(String value) {
        this.lapsRemaining = value;
    }

    /**
     * Gets the value of the timeElapsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeElapsed() {
        return timeElapsed;
    }

    /**
     * Sets the value of the timeElapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeElapsed(String value) {
        this.timeElapsed = value;
    }

    /**
     * Gets the value of the flagState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagState() {
        return flagState;
    }

    /**
     * Sets the value of the flagState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagState(String value) {
        this.flagState = value;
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
        // Returns the collapsed form; a value set through setId is not collapsed.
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
        this.id = value;
    }

}
