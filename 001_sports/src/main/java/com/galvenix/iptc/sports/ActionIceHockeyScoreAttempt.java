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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-ice-hockey-score-attempt")
public class ActionIceHockeyScoreAttempt {

    @XmlAttribute(name = "player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerIdref;
    /**
     * This is resolved and written the same way as player-idref.
     */
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    /**
     * All attributes below are kept as raw text with no parsing or range check. A caller needing a
     * number or a fixed set of values must validate it and handle null (attribute absent) or empty
     * text.
     */
    @XmlAttribute(name = "score-attempt-type")
    protected String scoreAttemptType;
    @XmlAttribute(name = "score-attempt-result")
    protected String scoreAttemptResult;
    @XmlAttribute(name = "skaters-on-ice")
    protected String skatersOnIce;
    @XmlAttribute(name = "skaters-on-ice-opposing")
    protected String skatersOnIceOpposing;
    @XmlAttribute(name = "shootout-shot-order")
    protected String shootoutShotOrder;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * The id is collapsed on unmarshal, so "  a7  " is read as "a7". IDREFs are matched against
     * the collapsed value, which must be unique within the document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    /**
     * Elapsed and remaining times are independent text values; nothing here keeps them consistent.
     */
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    @XmlAttribute(name = "power-play-time-remaining")
    protected String powerPlayTimeRemaining;
    @XmlAttribute(name = "power-play-team-idref")
    protected String powerPlayTeamIdref;
    @XmlAttribute(name = "power-play-player-advantage")
    protected String powerPlayPlayerAdvantage;
    @XmlAttribute(name = "score-team")
    protected String scoreTeam;
    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;

    /**
     * Gets the value of the playerIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPlayerIdref() {
        // This returns the resolved object rather than the id text. Callers cast it, and it is
        // null when the attribute was absent.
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
        // This must be a bound object with an @XmlID property, since its id is the text written.
        // Only the reference is stored, so later id changes show up in the output.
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
        // The value is stored as given; collapsing applies only when reading XML, so set an
        // already collapsed id for IDREFs to match.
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
