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
 * Describes the calling of or return from a time out in an ice hockey match
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="timeout-duration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="caller" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="caller-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="period-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-time-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-time-remaining" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="power-play-time-remaining" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="power-play-team-idref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="power-play-player-advantage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-team" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-team-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-ice-hockey-timeout")
public class ActionIceHockeyTimeout {

    /**
     * Fields are bound directly by JAXB, so setters are bypassed on unmarshalling. The duration is
     * free text with no unit or format check.
     */
    @XmlAttribute(name = "timeout-duration")
    protected String timeoutDuration;
    /**
     * Plain text kept alongside callerIdref. The two are set independently, and nothing keeps them
     * consistent with each other.
     */
    @XmlAttribute(name = "caller")
    protected String caller;
    /**
     * Holds the resolved object whose ID matches the attribute, not the ID text. On output that
     * object's ID is written, so it needs an XmlID property and should be in the same document.
     */
    @XmlAttribute(name = "caller-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object callerIdref;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * Whitespace is collapsed when read, so " t7 " arrives as "t7". This is the key that IDREF
     * attributes elsewhere resolve against, so it must be unique within the document.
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
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    @XmlAttribute(name = "power-play-time-remaining")
    protected String powerPlayTimeRemaining;
    /**
     * Typed as a plain string in the schema, so this is never resolved to a team object the way
     * callerIdref is.
     */
    @XmlAttribute(name = "power-play-team-idref")
    protected String powerPlayTeamIdref;
    @XmlAttribute(name = "power-play-player-advantage")
    protected String powerPlayPlayerAdvantage;
    /**
     * Scores are text. Parse them before comparing, because "10" sorts before "9" as a string. An
     * absent attribute leaves the field null, not zero.
     */
    @XmlAttribute(name = "score-team")
    protected String scoreTeam;
    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;

    /**
     * Gets the value of the timeoutDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeoutDuration() {
        return timeoutDuration;
    }

    /**
     * Sets the value of the timeoutDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeoutDuration(String value) {
        this.timeoutDuration = value;
    }

    /**
     * Gets the value of the caller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaller() {
        return caller;
    }

    /**
     * Sets the value of the caller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaller(String value) {
        this.caller = value;
    }

    /**
     * Gets the value of the callerIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCallerIdref() {
        // Cast is needed. This is null when the attribute was absent.
        return callerIdref;
    }

    /**
     * Sets the value of the callerIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCallerIdref(Object value) {
        // Pass the calling party's object itself; its ID is what gets marshalled.
        this.callerIdref = value;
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
        // Returns the collapsed form of the ID as read.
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
        // Not collapsed on setting; a value with spaces is written as given.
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

    /**
     * Gets the value of the powerPlayTimeRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerPlayTimeRemaining() {
        return powerPlayTimeRemaining;
    }

    /**
     * Sets the value of the powerPlayTimeRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerPlayTimeRemaining(String value) {
        this.powerPlayTimeRemaining = value;
    }

    /**
     * Gets the value of the powerPlayTeamIdref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerPlayTeamIdref() {
        return powerPlayTeamIdref;
    }

    /**
     * Sets the value of the powerPlayTeamIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerPlayTeamIdref(String value) {
        this.powerPlayTeamIdref = value;
    }

    /**
     * Gets the value of the powerPlayPlayerAdvantage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerPlayPlayerAdvantage() {
        return powerPlayPlayerAdvantage;
    }

    /**
     * Sets the value of the powerPlayPlayerAdvantage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerPlayPlayerAdvantage(String value) {
        this.powerPlayPlayerAdvantage = value;
    }

    /**
     * Gets the value of the scoreTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreTeam() {
        return scoreTeam;
    }

    /**
     * Sets the value of the scoreTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreTeam(String value) {
        this.scoreTeam = value;
    }

    /**
     * Gets the value of the scoreTeamOpposing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreTeamOpposing() {
        return scoreTeamOpposing;
    }

    /**
     * Sets the value of the scoreTeamOpposing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreTeamOpposing(String value) {
        this.scoreTeamOpposing = value;
    }

}
