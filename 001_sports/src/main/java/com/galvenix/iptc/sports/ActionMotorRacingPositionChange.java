package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes the act of moving up or down the leaderboard in a motor racing event
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="passer-type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passer-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="passer-key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-original" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-new" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="lap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="laps-remaining" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flag-state" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-motor-racing-position-change")
public class ActionMotorRacingPositionChange {

    /**
     * The required flag states the schema rule but does not make the setter reject null. An absent
     * attribute still yields null unless the unmarshaller validates against the schema.
     */
    @XmlAttribute(name = "passer-type", required = true)
    protected String passerType;
    /**
     * Holds the object whose ID matches, resolved after the document is read. On output that
     * object's ID is written, so it needs an XmlID property and should be in the same document.
     */
    @XmlAttribute(name = "passer-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object passerIdref;
    /**
     * Plain text, never resolved. It is set independently of passerIdref, and nothing keeps the
     * two in agreement.
     */
    @XmlAttribute(name = "passer-key")
    protected String passerKey;
    /**
     * Positions are text. Parse them before comparing: as strings "10" sorts before "9", so a move
     * from "9" to "10" would look like a gain.
     */
    @XmlAttribute(name = "position-original")
    protected String positionOriginal;
    @XmlAttribute(name = "position-new")
    protected String positionNew;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * Collapsed on reading, so " r1 " arrives as "r1". IDREF attributes elsewhere resolve against
     * it, so it must be unique per document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "lap")
    protected String lap;
    @XmlAttribute(name = "laps-remaining")
    protected String lapsRemaining;
    @XmlAttribute(name = "time-elapsed")
    protected String timeElapsed;
    @XmlAttribute(name = "flag-state")
    protected String flagState;

    /**
     * Gets the value of the passerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasserType() {
        return passerType;
    }

    /**
     * Sets the value of the passerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasserType(String value) {
        // Accepts null; the required rule is not checked here.
        this.passerType = value;
    }

    /**
     * Gets the value of the passerIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPasserIdref() {
        // Cast is needed. The value is null when the attribute was absent.
        return passerIdref;
    }

    /**
     * Sets the value of the passerIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPasserIdref(Object value) {
        // Pass the passer's object, not its ID string.
        this.passerIdref = value;
    }

    /**
     * Gets the value of the passerKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasserKey() {
        return passerKey;
    }

    /**
     * Sets the value of the passerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasserKey(String value) {
        this.passerKey = value;
    }

    /**
     * Gets the value of the positionOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionOriginal() {
        return positionOriginal;
    }

    /**
     * Sets the value of the positionOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionOriginal(String value) {
        this.positionOriginal = value;
    }

    /**
     * Gets the value of the positionNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionNew() {
        return positionNew;
    }

    /**
     * Sets the value of the positionNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionNew(String value) {
        this.positionNew = value;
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
        this.id = value;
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

}
