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
    "actionSoccerAssistingPlayer",
    "actionSoccerPlayParticipant"
})
@XmlRootElement(name = "action-soccer-score")
public class ActionSoccerScore {

    // propOrder writes all assisting-player elements before any participant elements. Reordering
    // these lists in propOrder changes the element order in the output.
    @XmlElement(name = "action-soccer-assisting-player")
    protected List<ActionSoccerAssistingPlayer> actionSoccerAssistingPlayer;
    // Both child lists are filled directly by JAXB through field access. Either stays null when
    // its elements are absent.
    @XmlElement(name = "action-soccer-play-participant")
    protected List<ActionSoccerPlayParticipant> actionSoccerPlayParticipant;
    // The score-attempt attributes are independent free-text strings. None is derived from, or
    // checked against, another.
    @XmlAttribute(name = "score-attempt-method")
    protected String scoreAttemptMethod;
    @XmlAttribute(name = "score-attempt-side")
    protected String scoreAttemptSide;
    @XmlAttribute(name = "score-attempt-type")
    protected String scoreAttemptType;
    // An IDREF: it holds the referenced object after unmarshal. On marshal it needs an object with
    // an @XmlID, whose current id is written; a plain string cannot be used.
    @XmlAttribute(name = "player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerIdref;
    // Same IDREF rule as playerIdref. Nothing here checks that the team matches the player's team.
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    // Scores are kept as text. Doing arithmetic needs parsing, and a bad value only surfaces when
    // it is parsed.
    @XmlAttribute(name = "score-team")
    protected String scoreTeam;
    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;
    @XmlAttribute(name = "comment")
    protected String comment;
    // Stored as a String. Sorting shootout shots by it needs numeric parsing, since "10" sorts
    // before "2" as text.
    @XmlAttribute(name = "shootout-shot-order")
    protected String shootoutShotOrder;
    @XmlAttribute(name = "location")
    protected String location;
    // The player counts are strings, not integers. Null leaves the attribute out.
    @XmlAttribute(name = "player-count")
    protected String playerCount;
    @XmlAttribute(name = "player-count-opposing")
    protected String playerCountOpposing;
    // The distance has no unit of its own and must be read together with shotDistanceUnits. The
    // two are set independently.
    @XmlAttribute(name = "shot-distance")
    protected String shotDistance;
    @XmlAttribute(name = "shot-distance-units")
    protected String shotDistanceUnits;
    // Free text with no check on the zones allowed.
    @XmlAttribute(name = "goal-zone")
    protected String goalZone;
    // Unlike the other classes, the id sits among the attributes rather than last; attribute order
    // in XML has no meaning. Whitespace is collapsed on unmarshal, and the value must be unique in
    // the document for IDREF resolution.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The timing attributes are stored exactly as read. Elapsed and remaining values are not
    // derived from one another.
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
    // Text, so ordering needs parsing: "9" sorts after "10" as a string.
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;

    /**
     * Gets the value of the actionSoccerAssistingPlayer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionSoccerAssistingPlayer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionSoccerAssistingPlayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionSoccerAssistingPlayer }
     * 
     * 
     */
    public List<ActionSoccerAssistingPlayer> getActionSoccerAssistingPlayer() {
        // Lazily created, so callers get an empty list instead of null. Once created, the list
        // stays attached to this object.
        if (actionSoccerAssistingPlayer == null) {
            actionSoccerAssistingPlayer = new ArrayList<ActionSoccerAssistingPlayer>();
        }
        // Returns the live list; additions appear in the marshalled output ahead of all
        // participant elements.
        return this.actionSoccerAssistingPlayer;
    }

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
        // Same lazy creation as the assisting-player list. This list is independent of it, and an
        // item may appear in both.
        if (actionSoccerPlayParticipant == null) {
            actionSoccerPlayParticipant = new ArrayList<ActionSoccerPlayParticipant>();
        }
        // The live list is returned, and an empty one writes no participant elements.
        return this.actionSoccerPlayParticipant;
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
     * Gets the value of the playerIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPlayerIdref() {
        return playerIdref;
    }

    /**
     * Sets the value of the playerIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPlayerIdref(Object value) {
        this.playerIdref = value;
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
        this.teamIdref = value;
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
        // IDREFs to this score are held as object references. They pick up this new id on the next
        // marshal, and a null id leaves them nothing to write.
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

}
