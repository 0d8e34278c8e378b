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
@XmlRootElement(name = "action-ice-hockey-play")
public class ActionIceHockeyPlay {

    // Access is by field, so JAXB fills and reads these fields directly without calling the
    // setters. The field name must stay in step with its propOrder entry, or JAXB rejects the
    // class. List items are written as child elements in list order.
    @XmlElement(name = "action-ice-hockey-play-participant")
    protected List<ActionIceHockeyPlayParticipant> actionIceHockeyPlayParticipant;
    // When read, JAXB replaces the id text with the object in the same document whose @XmlID
    // matches, so this holds an object, not a string. When written, that object's class must
    // expose an @XmlID property, whose value becomes the attribute text.
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    // score-attempt-type and score-attempt-result are independent strings; nothing here checks
    // that a result fits its type.
    @XmlAttribute(name = "score-attempt-type")
    protected String scoreAttemptType;
    @XmlAttribute(name = "score-attempt-result")
    protected String scoreAttemptResult;
    // Shootout order is text, so no numeric check or ordering is applied here.
    @XmlAttribute(name = "shootout-shot-order")
    protected String shootoutShotOrder;
    @XmlAttribute(name = "comment")
    protected String comment;
    // None of this element's attributes are marked required, so any of them may be null and is
    // then left out of the output.
    @XmlAttribute(name = "play-type")
    protected String playType;
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    @XmlAttribute(name = "strength")
    protected String strength;
    // Shot distance is kept as text, with no unit or number parsing.
    @XmlAttribute(name = "shot-distance")
    protected String shotDistance;
    @XmlAttribute(name = "shot-type")
    protected String shotType;
    @XmlAttribute(name = "goal-zone")
    protected String goalZone;
    // Plain text; not checked against the roles of the participants in the list.
    @XmlAttribute(name = "person-type")
    protected String personType;
    // Player counts are strings; empty or non-numeric values pass through unchecked, and neither
    // is derived from the other.
    @XmlAttribute(name = "player-count")
    protected String playerCount;
    @XmlAttribute(name = "player-count-opposing")
    protected String playerCountOpposing;
    @XmlAttribute(name = "zone")
    protected String zone;
    @XmlAttribute(name = "location")
    protected String location;
    // Whitespace is collapsed on reading, trimmed at the ends with inner runs reduced to one
    // space, so " s  2 " is stored as "s 2". IDREF attributes throughout the document resolve
    // against these ids, so each must be unique. With a null id the attribute is omitted and
    // nothing can reference this play.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Period and clock values are kept as given; elapsed and remaining time are not worked out
    // from one another here.
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    @XmlAttribute(name = "power-play-time-remaining")
    protected String powerPlayTimeRemaining;
    // This is a plain string without @XmlIDREF, unlike team-idref: it stays as raw text and is
    // never checked against existing ids.
    @XmlAttribute(name = "power-play-team-idref")
    protected String powerPlayTeamIdref;
    @XmlAttribute(name = "power-play-player-advantage")
    protected String powerPlayPlayerAdvantage;
    // Both scores are text; no total or difference is computed here.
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
        // Built lazily so callers can add entries without a null check; this getter never returns
        // null. After the first call the field is non-null even if left empty, and an empty list
        // writes no child elements.
        if (actionIceHockeyPlayParticipant == null) {
            actionIceHockeyPlayParticipant = new ArrayList<ActionIceHockeyPlayParticipant>();
        }
        // The list itself is handed out, not a copy, so caller changes show up in this object and
        // in later output.
        return this.actionIceHockeyPlayParticipant;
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
        // Accepts any object, but marshalling only works for one whose class has an @XmlID
        // property; that id is the text written.
        this.teamIdref = value;
    }

    /**
     * Gets the value of the scoreAttemptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreAttemptType() {
        return scoreAttemptType;
    }

    /**
     * Sets the value of the scoreAttemptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreAttemptType(String value) {
        this.scoreAttemptType = value;
    }

    /**
     * Gets the value of the scoreAttemptResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreAttemptResult() {
        return scoreAttemptResult;
    }

    /**
     * Sets the value of the scoreAttemptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreAttemptResult(String value) {
        this.scoreAttemptResult = value;
    }

    /**
     * Gets the value of the shootoutShotOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShootoutShotOrder() {
        return shootoutShotOrder;
    }

    /**
     * Sets the value of the shootoutShotOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShootoutShotOrder(String value) {
        this.shootoutShotOrder = value;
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
     * Gets the value of the playType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayType() {
        return playType;
    }

    /**
     * Sets the value of the playType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayType(String value) {
        this.playType = value;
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
     * Gets the value of the shotDistance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotDistance() {
        return shotDistance;
    }

    /**
     * Sets the value of the shotDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotDistance(String value) {
        this.shotDistance = value;
    }

    /**
     * Gets the value of the shotType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotType() {
        return shotType;
    }

    /**
     * Sets the value of the shotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotType(String value) {
        this.shotType = value;
    }

    /**
     * Gets the value of the goalZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalZone() {
        return goalZone;
    }

    /**
     * Sets the value of the goalZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalZone(String value) {
        this.goalZone = value;
    }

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
        // Objects that already reference this play keep the object, not the old text, so they pick
        // up the new id on the next marshal.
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
