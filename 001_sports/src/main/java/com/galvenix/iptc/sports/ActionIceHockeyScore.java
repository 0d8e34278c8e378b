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
    "actionIceHockeyPlayParticipant",
    "actionIceHockeyAssistingPlayer",
    "actionIceHockeyScoringPlayers",
    "actionIceHockeyScoredOnPlayers"
})
@XmlRootElement(name = "action-ice-hockey-score")
public class ActionIceHockeyScore {

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters; logic added to an accessor is skipped during marshalling and
    // unmarshalling. The four list fields must keep the names given in propOrder, which fixes the
    // order their child elements are written in. Renaming one without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "action-ice-hockey-play-participant")
    protected List<ActionIceHockeyPlayParticipant> actionIceHockeyPlayParticipant;
    @XmlElement(name = "action-ice-hockey-assisting-player")
    protected List<ActionIceHockeyAssistingPlayer> actionIceHockeyAssistingPlayer;
    @XmlElement(name = "action-ice-hockey-scoring-players")
    protected List<ActionIceHockeyScoringPlayers> actionIceHockeyScoringPlayers;
    @XmlElement(name = "action-ice-hockey-scored-on-players")
    protected List<ActionIceHockeyScoredOnPlayers> actionIceHockeyScoredOnPlayers;
    @XmlAttribute(name = "score-attempt-type")
    protected String scoreAttemptType;
    // @XmlIDREF makes this field hold the bound object whose @XmlID matches the attribute text,
    // not the text itself. When marshalling, the value must be an instance of a bound class with
    // an @XmlID property, and that object's id is what gets written. The declared type is Object,
    // so nothing here limits which bound class is referenced.
    @XmlAttribute(name = "player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerIdref;
    // This works like player-idref: it is resolved to the bound object carrying the matching
    // @XmlID, and that object's id is written back.
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    @XmlAttribute(name = "comment")
    protected String comment;
    // Counts, distances and times in this class are kept as raw attribute text, with no parsing or
    // range check. A caller that needs a number must parse it and handle null (attribute absent),
    // empty or non-numeric text.
    @XmlAttribute(name = "skaters-on-ice")
    protected String skatersOnIce;
    @XmlAttribute(name = "skaters-on-ice-opposing")
    protected String skatersOnIceOpposing;
    @XmlAttribute(name = "shootout-shot-order")
    protected String shootoutShotOrder;
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    @XmlAttribute(name = "strength")
    protected String strength;
    @XmlAttribute(name = "goal-zone")
    protected String goalZone;
    @XmlAttribute(name = "shot-distance")
    protected String shotDistance;
    @XmlAttribute(name = "shot-type")
    protected String shotType;
    // The id is collapsed on unmarshal: leading and trailing whitespace is removed and inner runs
    // become one space, so "  g12  " is read as "g12". IDREF attributes elsewhere in the document
    // are matched against this collapsed value, and it must be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    // Elapsed and remaining period times are separate text values; nothing in this class keeps
    // them consistent with each other.
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    @XmlAttribute(name = "power-play-time-remaining")
    protected String powerPlayTimeRemaining;
    // Unlike player-idref and team-idref, this is a plain String without @XmlIDREF. It is not
    // resolved to an object, it keeps the referenced id as text, and an id that matches nothing
    // goes unnoticed.
    @XmlAttribute(name = "power-play-team-idref")
    protected String powerPlayTeamIdref;
    @XmlAttribute(name = "power-play-player-advantage")
    protected String powerPlayPlayerAdvantage;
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
     * @return
     *     The value of the actionIceHockeyPlayParticipant property.
     */
    public List<ActionIceHockeyPlayParticipant> getActionIceHockeyPlayParticipant() {
        // The list is created lazily so callers never receive null, and the same stored instance
        // is returned, so edits through it change what is marshalled. Calling this only to read
        // still leaves the field non-null; that marshals the same as null, because an empty list
        // writes no elements. There is no setter; to replace the contents, clear the returned list
        // and add to it.
        if (actionIceHockeyPlayParticipant == null) {
            actionIceHockeyPlayParticipant = new ArrayList<ActionIceHockeyPlayParticipant>();
        }
        return this.actionIceHockeyPlayParticipant;
    }

    /**
     * Gets the value of the actionIceHockeyAssistingPlayer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionIceHockeyAssistingPlayer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionIceHockeyAssistingPlayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionIceHockeyAssistingPlayer }
     * 
     * 
     * @return
     *     The value of the actionIceHockeyAssistingPlayer property.
     */
    public List<ActionIceHockeyAssistingPlayer> getActionIceHockeyAssistingPlayer() {
        // This uses the same lazy creation as getActionIceHockeyPlayParticipant: it never returns
        // null, and the returned list is the stored one.
        if (actionIceHockeyAssistingPlayer == null) {
            actionIceHockeyAssistingPlayer = new ArrayList<ActionIceHockeyAssistingPlayer>();
        }
        return this.actionIceHockeyAssistingPlayer;
    }

    /**
     * Gets the value of the actionIceHockeyScoringPlayers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionIceHockeyScoringPlayers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionIceHockeyScoringPlayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionIceHockeyScoringPlayers }
     * 
     * 
     * @return
     *     The value of the actionIceHockeyScoringPlayers property.
     */
    public List<ActionIceHockeyScoringPlayers> getActionIceHockeyScoringPlayers() {
        // This uses the same lazy creation: it never returns null, and edits to the returned list
        // are what gets marshalled.
        if (actionIceHockeyScoringPlayers == null) {
            actionIceHockeyScoringPlayers = new ArrayList<ActionIceHockeyScoringPlayers>();
        }
        return this.actionIceHockeyScoringPlayers;
    }

    /**
     * Gets the value of the actionIceHockeyScoredOnPlayers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionIceHockeyScoredOnPlayers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionIceHockeyScoredOnPlayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionIceHockeyScoredOnPlayers }
     * 
     * 
     * @return
     *     The value of the actionIceHockeyScoredOnPlayers property.
     */
    public List<ActionIceHockeyScoredOnPlayers> getActionIceHockeyScoredOnPlayers() {
        // This uses the same lazy creation: it never returns null, and edits to the returned list
        // are what gets marshalled.
        if (actionIceHockeyScoredOnPlayers == null) {
            actionIceHockeyScoredOnPlayers = new ArrayList<ActionIceHockeyScoredOnPlayers>();
        }
        return this.actionIceHockeyScoredOnPlayers;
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
        // This returns the resolved object, not the id text. Callers must cast it to the bound
        // type they expect, and it is null when the attribute was absent.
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
        // The value's own @XmlID property supplies the text written for player-idref, so it must
        // be a bound object that has one. Only the reference is stored, so a later change to that
        // object's id shows up in the output.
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
        // This returns the resolved team object, or null when the attribute was absent; callers
        // must cast it.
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
        // This must be a bound object with an @XmlID property; its id, not this reference, is what
        // gets written.
        this.teamIdref = value;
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
     * Gets the value of the skatersOnIce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkatersOnIce() {
        return skatersOnIce;
    }

    /**
     * Sets the value of the skatersOnIce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkatersOnIce(String value) {
        this.skatersOnIce = value;
    }

    /**
     * Gets the value of the skatersOnIceOpposing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkatersOnIceOpposing() {
        return skatersOnIceOpposing;
    }

    /**
     * Sets the value of the skatersOnIceOpposing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkatersOnIceOpposing(String value) {
        this.skatersOnIceOpposing = value;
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
        // The value is stored exactly as given; whitespace collapsing happens only when reading
        // XML. Set an already collapsed id if IDREFs in the document are meant to match it.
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

}
