/*
 * Maps one American football score element to Java through JAXB field access. It covers the
 * scoring team, score type and subtype, points and score-team values, plus the same clock,
 * down-and-distance and field-position attributes a play carries, all held as raw text.
 * Participants reuse the play's participant class and element name, so one participant type serves
 * both plays and scores. JAXB resolves the two IDREF attributes, the scoring team and the team in
 * possession, into objects with matching XML IDs, and id registers the score's own XML ID. The
 * accessors carry no call-order rules.
 */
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
 * FIELD access binds every non-static, non-transient field, so added fields join the XML mapping
 * even without annotations. The root annotation lets a score stand alone as a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionAmericanFootballPlayParticipant"
})
@XmlRootElement(name = "action-american-football-score")
public class ActionAmericanFootballScore {

    // Uses the same element name as inside plays, so the same XML fragment unmarshals into the
    // same participant class under either parent.
    @XmlElement(name = "action-american-football-play-participant")
    protected List<ActionAmericanFootballPlayParticipant> actionAmericanFootballPlayParticipant;

    // Resolved separately from team-in-possession-idref, so the two may point to different
    // objects, and either may be null.
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;

    @XmlAttribute(name = "score-type")
    protected String scoreType;

    @XmlAttribute(name = "score-subtype")
    protected String scoreSubtype;

    // Points stay text, so "6" is not parsed here. Summing scores requires converting each value
    // and handling non-numeric input.
    @XmlAttribute(name = "points")
    protected String points;

    @XmlAttribute(name = "comment")
    protected String comment;

    @XmlAttribute(name = "score-team")
    protected String scoreTeam;

    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;

    @XmlAttribute(name = "play-type")
    protected String playType;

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

    // Resolved to the object with the matching @XmlID. On output JAXB writes that object's @XmlID,
    // so objects stored here need one.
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

    // Collapsed on reading, so "  s3 " becomes "s3", and written out unchanged. The value must be
    // unique across all IDs in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates the list on the first call, so a score read without participant children yields an
    // empty list instead of null. The same live instance is returned afterwards, and adding to it
    // is the only way to add participants because no setter exists.
    public List<ActionAmericanFootballPlayParticipant> getActionAmericanFootballPlayParticipant() {
        if (actionAmericanFootballPlayParticipant == null) {
            actionAmericanFootballPlayParticipant = new ArrayList<>();
        }
        return this.actionAmericanFootballPlayParticipant;
    }

    // Returns the resolved referenced object, or null if the attribute was absent. Callers must
    // cast it to the class owning the matching @XmlID.
    public Object getTeamIdref() {
        return teamIdref;
    }

    public void setTeamIdref(Object value) {
        this.teamIdref = value;
    }

    public String getScoreType() {
        return scoreType;
    }

    public void setScoreType(String value) {
        this.scoreType = value;
    }

    public String getScoreSubtype() {
        return scoreSubtype;
    }

    public void setScoreSubtype(String value) {
        this.scoreSubtype = value;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String value) {
        this.points = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getScoreTeam() {
        return scoreTeam;
    }

    public void setScoreTeam(String value) {
        this.scoreTeam = value;
    }

    public String getScoreTeamOpposing() {
        return scoreTeamOpposing;
    }

    public void setScoreTeamOpposing(String value) {
        this.scoreTeamOpposing = value;
    }

    public String getPlayType() {
        return playType;
    }

    public void setPlayType(String value) {
        this.playType = value;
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
