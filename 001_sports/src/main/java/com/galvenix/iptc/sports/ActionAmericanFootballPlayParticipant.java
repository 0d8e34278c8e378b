/*
 * Maps one participant element, the child listed by both plays and scores, to Java through JAXB
 * field access. It records role, result, scoring credit, kick and penalty details and yardage,
 * plus the same clock, down-and-distance and field-position attributes a play carries, all as raw
 * text. Three attributes are IDREFs typed Object that JAXB resolves into the objects holding the
 * matching XML IDs: the player, the official and the team in possession. The id attribute gives
 * the participant an XML ID of its own, and the accessors only read or replace single fields.
 */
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
 * Every field is an attribute, so there are no child elements and no propOrder. FIELD access binds
 * each non-static, non-transient field, so new fields enter the mapping even without annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-american-football-play-participant")
public class ActionAmericanFootballPlayParticipant {

    @XmlAttribute(name = "comment")
    protected String comment;

    @XmlAttribute(name = "player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerIdref;

    @XmlAttribute(name = "role")
    protected String role;

    @XmlAttribute(name = "result")
    protected String result;

    @XmlAttribute(name = "score-credit")
    protected String scoreCredit;

    @XmlAttribute(name = "kick-type")
    protected String kickType;

    @XmlAttribute(name = "penalty-type")
    protected String penaltyType;

    @XmlAttribute(name = "penalty-acceptance")
    protected String penaltyAcceptance;

    /**
     * Resolved the same way as player-idref but independently of it, so both references can be set
     * on one participant.
     */
    @XmlAttribute(name = "official-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object officialIdref;

    /**
     * Held apart from the enclosing element's own yards-gained and, like it, kept as unparsed text
     * such as "12".
     */
    @XmlAttribute(name = "yards-gained")
    protected String yardsGained;

    @XmlAttribute(name = "period-value")
    protected String periodValue;

    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;

    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;

    @XmlAttribute(name = "clock-state")
    protected String clockState;

    /**
     * Carries the same attribute name as the enclosing play, but JAXB resolves each element's
     * reference separately, so the two may differ or either may be null.
     */
    @XmlAttribute(name = "team-in-possession-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamInPossessionIdref;

    @XmlAttribute(name = "down")
    protected String down;

    @XmlAttribute(name = "distance-for-1st-down")
    protected String distanceFor1StDown;

    @XmlAttribute(name = "field-side")
    protected String fieldSide;

    @XmlAttribute(name = "field-line")
    protected String fieldLine;

    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;

    /**
     * Collapsed on reading, so " x1 " becomes "x1". It shares the document-wide ID space with
     * plays, scores and substitutions, so its value must not clash with theirs.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public Object getPlayerIdref() {
        return playerIdref;
    }

    public void setPlayerIdref(Object value) {
        this.playerIdref = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getScoreCredit() {
        return scoreCredit;
    }

    public void setScoreCredit(String value) {
        this.scoreCredit = value;
    }

    public String getKickType() {
        return kickType;
    }

    public void setKickType(String value) {
        this.kickType = value;
    }

    public String getPenaltyType() {
        return penaltyType;
    }

    public void setPenaltyType(String value) {
        this.penaltyType = value;
    }

    public String getPenaltyAcceptance() {
        return penaltyAcceptance;
    }

    public void setPenaltyAcceptance(String value) {
        this.penaltyAcceptance = value;
    }

    /**
     * Like getPlayerIdref, this returns the resolved object, not the id text.
     */
    public Object getOfficialIdref() {
        return officialIdref;
    }

    public void setOfficialIdref(Object value) {
        this.officialIdref = value;
    }

    public String getYardsGained() {
        return yardsGained;
    }

    public void setYardsGained(String value) {
        this.yardsGained = value;
    }

    public String getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    public void setPeriodTimeElapsed(String value) {
        this.periodTimeElapsed = value;
    }

    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

    public String getClockState() {
        return clockState;
    }

    public void setClockState(String value) {
        this.clockState = value;
    }

    public Object getTeamInPossessionIdref() {
        return teamInPossessionIdref;
    }

    public void setTeamInPossessionIdref(Object value) {
        this.teamInPossessionIdref = value;
    }

    public String getDown() {
        return down;
    }

    public void setDown(String value) {
        this.down = value;
    }

    public String getDistanceFor1StDown() {
        return distanceFor1StDown;
    }

    public void setDistanceFor1StDown(String value) {
        this.distanceFor1StDown = value;
    }

    public String getFieldSide() {
        return fieldSide;
    }

    public void setFieldSide(String value) {
        this.fieldSide = value;
    }

    public String getFieldLine() {
        return fieldLine;
    }

    public void setFieldLine(String value) {
        this.fieldLine = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
