/*
 * Models one soccer score attempt as an XML element made only of attributes, with no child
 * elements. Unmarshalling fills the fields straight from the action-soccer-score-attempt
 * attributes, and marshalling writes them back out. The player and team references are resolved by
 * JAXB to other objects in the same document that carry a matching id. Every other value stays a
 * string, so callers must parse any numbers or times themselves.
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
 * FIELD access means JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-soccer-score-attempt")
public class ActionSoccerScoreAttempt {

	@XmlAttribute(name = "player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerIdref;
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    /**
     * Method, type and result are kept as free text; no list of allowed values is checked here.
     */
    @XmlAttribute(name = "score-attempt-method")
    protected String scoreAttemptMethod;
    @XmlAttribute(name = "score-attempt-type")
    protected String scoreAttemptType;
    @XmlAttribute(name = "score-attempt-result")
    protected String scoreAttemptResult;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "shootout-shot-order")
    protected String shootoutShotOrder;
    /**
     * CollapsedStringAdapter trims the id and reduces inner whitespace runs to one space, so "
     * goal  1 " is stored as "goal 1". IDREF attributes elsewhere in the document resolve to this
     * object through that collapsed value.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The timing fields are plain strings with no adapter, so "12" and " 12" stay distinct and
     * nothing checks that they are numeric.
     */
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
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;

    /**
     * JAXB needs this no-argument constructor to create the object before it assigns the fields.
     */
    public ActionSoccerScoreAttempt() {
    }

    public Object getPlayerIdref() {
        return playerIdref;
    }

    public void setPlayerIdref(Object value) {
        this.playerIdref = value;
    }

    public Object getTeamIdref() {
        return teamIdref;
    }

    public void setTeamIdref(Object value) {
        this.teamIdref = value;
    }

    public String getScoreAttemptMethod() {
        return scoreAttemptMethod;
    }

    public void setScoreAttemptMethod(String value) {
        this.scoreAttemptMethod = value;
    }

    public String getScoreAttemptType() {
        return scoreAttemptType;
    }

    public void setScoreAttemptType(String value) {
        this.scoreAttemptType = value;
    }

    public String getScoreAttemptResult() {
        return scoreAttemptResult;
    }

    public void setScoreAttemptResult(String value) {
        this.scoreAttemptResult = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getShootoutShotOrder() {
        return shootoutShotOrder;
    }

    public void setShootoutShotOrder(String value) {
        this.shootoutShotOrder = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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

    public String getMinutesElapsed() {
        return minutesElapsed;
    }

    public void setMinutesElapsed(String value) {
        this.minutesElapsed = value;
    }

    public String getPeriodMinuteElapsed() {
        return periodMinuteElapsed;
    }

    public void setPeriodMinuteElapsed(String value) {
        this.periodMinuteElapsed = value;
    }

    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
