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
 * Describes a foul during a Rugby match
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fouling-team-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="fouling-player-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="fouled-team-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="fouled-player-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="foul-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="foul-result" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="period-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-time-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minutes-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-minute-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-time-remaining" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-rugby-foul")
public class ActionRugbyFoul {

    /**
     * JAXB binds these fields directly, so the setters are skipped on unmarshalling. All four
     * references resolve independently to ID-bearing objects, and nothing ties a player reference
     * to its team reference.
     */
    @XmlAttribute(name = "fouling-team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object foulingTeamIdref;
    @XmlAttribute(name = "fouling-player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object foulingPlayerIdref;
    /**
     * Each fouled reference may be null on its own, and so may each fouling reference.
     */
    @XmlAttribute(name = "fouled-team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fouledTeamIdref;
    @XmlAttribute(name = "fouled-player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fouledPlayerIdref;
    @XmlAttribute(name = "foul-name")
    protected String foulName;
    @XmlAttribute(name = "foul-result")
    protected String foulResult;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * Whitespace is collapsed on reading, so " x9 " arrives as "x9". This is the key IDREF
     * attributes resolve against, so it must be unique within the document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    /**
     * Both minute fields are text and are not derived from each other or from periodTimeElapsed.
     * Setting one leaves the others unchanged.
     */
    @XmlAttribute(name = "minutes-elapsed")
    protected String minutesElapsed;
    @XmlAttribute(name = "period-minute-elapsed")
    protected String periodMinuteElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;

    /**
     * Gets the value of the foulingTeamIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFoulingTeamIdref() {
        // Callers must cast the resolved object. It is null when the attribute was absent.
        return foulingTeamIdref;
    }

    /**
     * Sets the value of the foulingTeamIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFoulingTeamIdref(Object value) {
        // Pass the team's object itself; its ID is what gets written.
        this.foulingTeamIdref = value;
    }

    /**
     * Gets the value of the foulingPlayerIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFoulingPlayerIdref() {
        return foulingPlayerIdref;
    }

    /**
     * Sets the value of the foulingPlayerIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFoulingPlayerIdref(Object value) {
        // Pass the player's object, not its ID text.
        this.foulingPlayerIdref = value;
    }

    /**
     * Gets the value of the fouledTeamIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFouledTeamIdref() {
        return fouledTeamIdref;
    }

    /**
     * Sets the value of the fouledTeamIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFouledTeamIdref(Object value) {
        this.fouledTeamIdref = value;
    }

    /**
     * Gets the value of the fouledPlayerIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFouledPlayerIdref() {
        return fouledPlayerIdref;
    }

    /**
     * Sets the value of the fouledPlayerIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFouledPlayerIdref(Object value) {
        this.fouledPlayerIdref = value;
    }

    /**
     * Gets the value of the foulName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoulName() {
        return foulName;
    }

    /**
     * Sets the value of the foulName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoulName(String value) {
        this.foulName = value;
    }

    /**
     * Gets the value of the foulResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoulResult() {
        return foulResult;
    }

    /**
     * Sets the value of the foulResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoulResult(String value) {
        this.foulResult = value;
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
        // Returns the collapsed form. Values set through setId are not collapsed.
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
     * Gets the value of the periodValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the periodTimeElapsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    /**
     * Sets the value of the periodTimeElapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodTimeElapsed(String value) {
        this.periodTimeElapsed = value;
    }

    /**
     * Gets the value of the minutesElapsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinutesElapsed() {
        return minutesElapsed;
    }

    /**
     * Sets the value of the minutesElapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinutesElapsed(String value) {
        this.minutesElapsed = value;
    }

    /**
     * Gets the value of the periodMinuteElapsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodMinuteElapsed() {
        return periodMinuteElapsed;
    }

    /**
     * Sets the value of the periodMinuteElapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodMinuteElapsed(String value) {
        this.periodMinuteElapsed = value;
    }

    /**
     * Gets the value of the periodTimeRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    /**
     * Sets the value of the periodTimeRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

}
