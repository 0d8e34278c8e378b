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
 * Describes the action of swapping one player for another in an ice hockey match
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="person-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="person-original-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="person-original-position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="person-replacing-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="person-replacing-position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="substitution-reason" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="player-count" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="player-count-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-ice-hockey-substitution")
public class ActionIceHockeySubstitution {

    /**
     * With field access, JAXB reads and writes these fields directly, so the setters below are
     * skipped when a document is read, and logic added to a setter will not run during
     * unmarshalling. The XML names come from the annotations, so renaming a field leaves the
     * document format unchanged.
     */
    @XmlAttribute(name = "person-type")
    protected String personType;
    /**
     * Holds the object whose ID matches the attribute text, not the text itself. JAXB resolves it
     * only after the whole document has been read. On output JAXB writes that object's ID, so the
     * object must carry an XmlID property and should appear in the same document for the reference
     * to read back.
     */
    @XmlAttribute(name = "person-original-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object personOriginalIdref;
    @XmlAttribute(name = "person-original-position")
    protected String personOriginalPosition;
    /**
     * Resolved the same way as the original player reference. Nothing here requires the two
     * references to point at different objects.
     */
    @XmlAttribute(name = "person-replacing-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object personReplacingIdref;
    @XmlAttribute(name = "person-replacing-position")
    protected String personReplacingPosition;
    @XmlAttribute(name = "substitution-reason")
    protected String substitutionReason;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * When read, leading and trailing whitespace is removed and inner runs are collapsed, so " a12
     * " arrives as "a12". IDREF fields elsewhere in the document resolve against this value, so it
     * must be unique within one document.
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
     * The schema types this as a plain string, unlike the person references, so it stays raw text
     * and is never resolved to an object. Making it an IDREF would change the getter and setter
     * types to Object.
     */
    @XmlAttribute(name = "power-play-team-idref")
    protected String powerPlayTeamIdref;
    @XmlAttribute(name = "power-play-player-advantage")
    protected String powerPlayPlayerAdvantage;
    /**
     * Scores, counts, zone and location are all kept as text. No numeric parsing or range check
     * happens, and an absent attribute leaves the field null rather than zero.
     */
    @XmlAttribute(name = "score-team")
    protected String scoreTeam;
    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;
    @XmlAttribute(name = "player-count")
    protected String playerCount;
    @XmlAttribute(name = "player-count-opposing")
    protected String playerCountOpposing;
    @XmlAttribute(name = "zone")
    protected String zone;
    @XmlAttribute(name = "location")
    protected String location;

    /**
     * Gets the value of the personType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * Sets the value of the personType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonType(String value) {
        this.personType = value;
    }

    /**
     * Gets the value of the personOriginalIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPersonOriginalIdref() {
        // Callers must cast. The runtime type is whatever class carries the matching ID, and the
        // value is null when the attribute was absent.
        return personOriginalIdref;
    }

    /**
     * Sets the value of the personOriginalIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPersonOriginalIdref(Object value) {
        // Pass the target object itself, not its ID string; that object's ID is what gets written
        // out.
        this.personOriginalIdref = value;
    }

    /**
     * Gets the value of the personOriginalPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonOriginalPosition() {
        return personOriginalPosition;
    }

    /**
     * Sets the value of the personOriginalPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonOriginalPosition(String value) {
        this.personOriginalPosition = value;
    }

    /**
     * Gets the value of the personReplacingIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPersonReplacingIdref() {
        // Same rules as the original player reference: cast before use, and expect null when the
        // attribute was absent.
        return personReplacingIdref;
    }

    /**
     * Sets the value of the personReplacingIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPersonReplacingIdref(Object value) {
        // Pass the replacing player's object, not its ID text.
        this.personReplacingIdref = value;
    }

    /**
     * Gets the value of the personReplacingPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonReplacingPosition() {
        return personReplacingPosition;
    }

    /**
     * Sets the value of the personReplacingPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonReplacingPosition(String value) {
        this.personReplacingPosition = value;
    }

    /**
     * Gets the value of the substitutionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstitutionReason() {
        return substitutionReason;
    }

    /**
     * Sets the value of the substitutionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstitutionReason(String value) {
        this.substitutionReason = value;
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
        // Returns the collapsed form, which may differ from the text as written in the source
        // document.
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
        // No collapsing happens here. The adapter only collapses on reading, so a value set with
        // surrounding spaces is written out with them.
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
        // Raw team ID text. A lookup against team IDs is needed if the team object itself is
        // required.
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

    /**
     * Gets the value of the playerCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayerCount() {
        // Text as given, for example "5". Parse it before comparing with the opposing count, since
        // string order puts "10" before "9".
        return playerCount;
    }

    /**
     * Sets the value of the playerCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayerCount(String value) {
        this.playerCount = value;
    }

    /**
     * Gets the value of the playerCountOpposing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayerCountOpposing() {
        return playerCountOpposing;
    }

    /**
     * Sets the value of the playerCountOpposing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayerCountOpposing(String value) {
        this.playerCountOpposing = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
