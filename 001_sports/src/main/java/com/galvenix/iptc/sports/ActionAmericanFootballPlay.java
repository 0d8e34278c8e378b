/*
 * Maps one American football play element to Java through JAXB field access, holding its scoring,
 * clock, down-and-distance and field-position attributes as raw text plus a list of participant
 * child elements. JAXB reads and writes the annotated fields directly, so the accessors serve
 * application code only and need no call order. Most attributes stay plain text.
 * team-in-possession-idref is resolved to the object whose XML ID matches, and id registers the
 * play's own XML ID.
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
 * With FIELD access JAXB binds every non-static, non-transient field, so a field added here joins
 * the XML mapping even without an annotation. The root-element annotation lets a play be read or
 * written on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionAmericanFootballPlayParticipant"
})
@XmlRootElement(name = "action-american-football-play")
public class ActionAmericanFootballPlay {

    // Holds the participant children in document order. It stays null until the getter or
    // unmarshalling creates it, and it is the only entry in propOrder because attributes carry no
    // order.
    @XmlElement(name = "action-american-football-play-participant")
    protected List<ActionAmericanFootballPlayParticipant> actionAmericanFootballPlayParticipant;

    @XmlAttribute(name = "drive-result")
    protected String driveResult;

    @XmlAttribute(name = "score-attempt-type")
    protected String scoreAttemptType;

    @XmlAttribute(name = "comment")
    protected String comment;

    @XmlAttribute(name = "score-team")
    protected String scoreTeam;

    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;

    @XmlAttribute(name = "play-type")
    protected String playType;

    // Kept as attribute text, so a value like "-3" is neither parsed nor range-checked here;
    // callers that want a number must convert it and handle bad text themselves.
    @XmlAttribute(name = "yards-gained")
    protected String yardsGained;

    @XmlAttribute(name = "result")
    protected String result;

    @XmlAttribute(name = "period-value")
    protected String periodValue;

    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;

    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;

    @XmlAttribute(name = "clock-state")
    protected String clockState;

    // Typed Object because JAXB swaps the IDREF text for the object bearing the matching @XmlID in
    // the same document. On output JAXB writes that object's @XmlID value, so any object stored
    // here needs one.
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

    // Whitespace is collapsed on reading, so "  p7  " becomes "p7". XML IDs must be unique within
    // a document for references to resolve to exactly one object.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionAmericanFootballPlayParticipant property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is because there is no setter.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActionAmericanFootballPlayParticipant().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActionAmericanFootballPlayParticipant}
     */
    public List<ActionAmericanFootballPlayParticipant> getActionAmericanFootballPlayParticipant() {
        // A play read with no participant children therefore yields an empty list rather than
        // null. Later calls return the same instance, so additions made through one caller are
        // seen by all.
        if (actionAmericanFootballPlayParticipant == null) {
            actionAmericanFootballPlayParticipant = new ArrayList<>();
        }
        return this.actionAmericanFootballPlayParticipant;
    }

    public String getDriveResult() {
        return driveResult;
    }

    public void setDriveResult(String value) {
        this.driveResult = value;
    }

    public String getScoreAttemptType() {
        return scoreAttemptType;
    }

    public void setScoreAttemptType(String value) {
        this.scoreAttemptType = value;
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

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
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

    // Returns the resolved object, not the id text, or null when the attribute was absent.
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

    // Stored exactly as given; the adapter collapses whitespace only when reading XML and writes
    // the value out unchanged.
    public void setId(String value) {
        this.id = value;
    }

}
