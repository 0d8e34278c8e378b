package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionIceHockeyPlayParticipant"
})
@XmlRootElement(name = "action-ice-hockey-penalty")
public class ActionIceHockeyPenalty {

    // Access is by field, so JAXB reads and writes these fields directly and skips the setters;
    // logic added to a setter will not run for parsed documents. This field's name must match its
    // propOrder entry, or JAXB rejects the class. Each list item becomes one child element, in
    // list order.
    @XmlElement(name = "action-ice-hockey-play-participant")
    protected List<ActionIceHockeyPlayParticipant> actionIceHockeyPlayParticipant;
    // Marked required only for the schema. JAXB does not enforce it, so a null value is simply
    // left out on output unless a schema is set for validation.
    @XmlAttribute(name = "recipient-type", required = true)
    protected String recipientType;
    // On unmarshalling, the id text is swapped for the object whose @XmlID matches it in the same
    // document, so this holds that object rather than a string. On marshalling, the value's class
    // needs an @XmlID property, and that property's value is what gets written.
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    // Resolved like team-idref: holds the referenced object, not its id text.
    @XmlAttribute(name = "recipient-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object recipientIdref;
    // Also resolved to the referenced object; null leaves the attribute out.
    @XmlAttribute(name = "served-by-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object servedByIdref;
    // Resolved like the other IDREF fields; the target must carry an @XmlID in the same document.
    @XmlAttribute(name = "caller-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object callerIdref;
    @XmlAttribute(name = "penalty-status")
    protected String penaltyStatus;
    @XmlAttribute(name = "penalty-level")
    protected String penaltyLevel;
    @XmlAttribute(name = "penalty-type")
    protected String penaltyType;
    @XmlAttribute(name = "penalty-name")
    protected String penaltyName;
    // Kept as text: no number or duration parsing and no range check happen here, so any string is
    // accepted and written back unchanged.
    @XmlAttribute(name = "penalty-length")
    protected String penaltyLength;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    @XmlAttribute(name = "strength")
    protected String strength;
    // Both player counts are strings; an empty or non-numeric value is not rejected here, and
    // neither count is derived from the other.
    @XmlAttribute(name = "player-count")
    protected String playerCount;
    @XmlAttribute(name = "player-count-opposing")
    protected String playerCountOpposing;
    @XmlAttribute(name = "zone")
    protected String zone;
    @XmlAttribute(name = "location")
    protected String location;
    // Collapsed on reading: leading and trailing whitespace is dropped and inner runs become one
    // space, so " p  1 " is stored as "p 1". Every IDREF attribute in the document resolves
    // against these values, so they must be unique. A null id leaves the attribute out, and then
    // nothing can refer to this object.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Period and clock values are stored exactly as given; elapsed and remaining time are not
    // computed from each other here.
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    @XmlAttribute(name = "power-play-time-remaining")
    protected String powerPlayTimeRemaining;
    // Unlike team-idref, this is plain text without @XmlIDREF, so it is never resolved to an
    // object and nothing ties it to an existing id.
    @XmlAttribute(name = "power-play-team-idref")
    protected String powerPlayTeamIdref;
    @XmlAttribute(name = "power-play-player-advantage")
    protected String powerPlayPlayerAdvantage;
    // Both scores are text; no comparison or total between them is computed here.
    @XmlAttribute(name = "score-team")
    protected String scoreTeam;
    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;

    /**
     * Gets the value of the actionIceHockeyPlayParticipant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionIceHockeyPlayParticipant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionIceHockeyPlayParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionIceHockeyPlayParticipant }
     * 
     * 
     */
    public List<ActionIceHockeyPlayParticipant> getActionIceHockeyPlayParticipant() {
        // Created on first access so callers can add to it directly; this getter never returns
        // null. Once called, the field stays non-null even if nothing is added, and an empty list
        // still writes no child elements.
        if (actionIceHockeyPlayParticipant == null) {
            actionIceHockeyPlayParticipant = new ArrayList<ActionIceHockeyPlayParticipant>();
        }
        // The live list is returned, not a copy: changes by the caller land in this object and in
        // any later marshalling.
        return this.actionIceHockeyPlayParticipant;
    }

    /**
     * Gets the value of the recipientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientType() {
        return recipientType;
    }

    /**
     * Sets the value of the recipientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientType(String value) {
        // Null removes the attribute from output, even though the annotation marks it required.
        this.recipientType = value;
    }

    /**
     * Gets the value of the teamIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTeamIdref() {
        return teamIdref;
    }

    /**
     * Sets the value of the teamIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTeamIdref(Object value) {
        // Any object is accepted here, but marshalling needs one whose class has an @XmlID
        // property; the id read from it is what appears in the attribute.
        this.teamIdref = value;
    }

    /**
     * Gets the value of the recipientIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRecipientIdref() {
        return recipientIdref;
    }

    /**
     * Sets the value of the recipientIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRecipientIdref(Object value) {
        this.recipientIdref = value;
    }

    /**
     * Gets the value of the servedByIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getServedByIdref() {
        return servedByIdref;
    }

    /**
     * Sets the value of the servedByIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setServedByIdref(Object value) {
        this.servedByIdref = value;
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
        this.callerIdref = value;
    }

    /**
     * Gets the value of the penaltyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyStatus() {
        return penaltyStatus;
    }

    /**
     * Sets the value of the penaltyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyStatus(String value) {
        this.penaltyStatus = value;
    }

    /**
     * Gets the value of the penaltyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyLevel() {
        return penaltyLevel;
    }

    /**
     * Sets the value of the penaltyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyLevel(String value) {
        this.penaltyLevel = value;
    }

    /**
     * Gets the value of the penaltyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyType() {
        return penaltyType;
    }

    /**
     * Sets the value of the penaltyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyType(String value) {
        this.penaltyType = value;
    }

    /**
     * Gets the value of the penaltyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyName() {
        return penaltyName;
    }

    /**
     * Sets the value of the penaltyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyName(String value) {
        this.penaltyName = value;
    }

    /**
     * Gets the value of the penaltyLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyLength() {
        return penaltyLength;
    }

    /**
     * Sets the value of the penaltyLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyLength(String value) {
        this.penaltyLength = value;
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
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrength(String value) {
        this.strength = value;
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
        // Changing the id does not touch objects already pointing at this one. They hold the
        // object itself, so they write the new id when marshalled.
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
