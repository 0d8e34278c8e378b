package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionSoccerPlayParticipant"
})
@XmlRootElement(name = "action-soccer-play")
public class ActionSoccerPlay {

    // The only child element of action-soccer-play; all other fields are attributes. With field
    // access, JAXB fills this list directly, and it remains null when no participant elements are
    // present.
    @XmlElement(name = "action-soccer-play-participant")
    protected List<ActionSoccerPlayParticipant> actionSoccerPlayParticipant;
    // Free text. Nothing here restricts it to a set of play types or ties it to the score-attempt
    // attributes below.
    @XmlAttribute(name = "play-type")
    protected String playType;
    // Both score attributes are strings stored as read. Adding to or comparing a score means
    // parsing it, and a non-numeric value fails only at that point, not here.
    @XmlAttribute(name = "score-team")
    protected String scoreTeam;
    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;
    // The four score-attempt attributes are independent strings; setting one never changes or
    // clears another.
    @XmlAttribute(name = "score-attempt-side")
    protected String scoreAttemptSide;
    @XmlAttribute(name = "score-attempt-method")
    protected String scoreAttemptMethod;
    @XmlAttribute(name = "score-attempt-type")
    protected String scoreAttemptType;
    @XmlAttribute(name = "score-attempt-result")
    protected String scoreAttemptResult;
    // The distance is text and carries no unit of its own. It is meaningful only together with
    // shotDistanceUnits, and nothing keeps the two consistent.
    @XmlAttribute(name = "shot-distance")
    protected String shotDistance;
    // Set this alongside shotDistance. Either can be null on its own, and a null attribute is
    // simply left out of the output.
    @XmlAttribute(name = "shot-distance-units")
    protected String shotDistanceUnits;
    @XmlAttribute(name = "shot-type")
    protected String shotType;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "location")
    protected String location;
    // Counts are kept as strings. "10" compared with "9" as text orders before it, so parse before
    // comparing.
    @XmlAttribute(name = "player-count")
    protected String playerCount;
    @XmlAttribute(name = "player-count-opposing")
    protected String playerCountOpposing;
    // The timing attributes below are stored as read, with no format check. Elapsed and remaining
    // time are not derived from each other, so each must be set on its own.
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "minutes-elapsed")
    protected String minutesElapsed;
    @XmlAttribute(name = "period-minute-elapsed")
    protected String periodMinuteElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    // A String. Ordering plays by it requires numeric parsing: "12" sorts before "3" as text.
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    // Whitespace is collapsed on unmarshal, so " a  b " is stored as "a b". As the @XmlID, it must
    // be unique across the whole document, because IDREF attributes elsewhere resolve to this
    // object through it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionSoccerPlayParticipant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionSoccerPlayParticipant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionSoccerPlayParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionSoccerPlayParticipant }
     * 
     * 
     */
    public List<ActionSoccerPlayParticipant> getActionSoccerPlayParticipant() {
        // Lazily created so that callers get an empty list rather than null, whether the object
        // was built in code or read without participant elements.
        if (actionSoccerPlayParticipant == null) {
            actionSoccerPlayParticipant = new ArrayList<ActionSoccerPlayParticipant>();
        }
        // The caller gets the live backing list. Changes are marshalled as they are, and there is
        // no setter, so replacing the list means clearing and refilling it.
        return this.actionSoccerPlayParticipant;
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
     * Gets the value of the scoreAttemptSide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreAttemptSide() {
        return scoreAttemptSide;
    }

    /**
     * Sets the value of the scoreAttemptSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreAttemptSide(String value) {
        this.scoreAttemptSide = value;
    }

    /**
     * Gets the value of the scoreAttemptMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreAttemptMethod() {
        return scoreAttemptMethod;
    }

    /**
     * Sets the value of the scoreAttemptMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreAttemptMethod(String value) {
        this.scoreAttemptMethod = value;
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
     * Gets the value of the shotDistanceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotDistanceUnits() {
        return shotDistanceUnits;
    }

    /**
     * Sets the value of the shotDistanceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotDistanceUnits(String value) {
        this.shotDistanceUnits = value;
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
        // IDREFs pointing at this play hold the object, not the string. On marshal they emit
        // whatever id is set here at that time, so a null id leaves them nothing to write.
        this.id = value;
    }

}
