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
 * Model for the action-soccer-offside element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-soccer-offside")
public class ActionSoccerOffside {

    /**
     * Fields are bound directly, so unmarshalling bypasses the setters. An absent attribute stays
     * null, and a null field is not written on marshal. This reference holds the team object with
     * the matching ID.
     */
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object teamIdref;
    @XmlAttribute(name = "player-offside-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object playerOffsideIdref;
    @XmlAttribute(name = "player-passing-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object playerPassingIdref;
    @XmlAttribute(name = "comment")
    protected String comment;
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
    /**
     * This is a string, so "10" compares before "9". Convert it before sorting actions by
     * sequence.
     */
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    /**
     * Read values are trimmed and collapsed, so "o  3 " becomes "o 3". The value must be unique in
     * the document for references to it to resolve.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the teamIdref
     */
    public java.lang.Object getTeamIdref() {
        return teamIdref;
    }

    /**
     * Sets the value of the teamIdref
     */
    public void setTeamIdref(java.lang.Object value) {
        this.teamIdref = value;
    }

    /**
     * Gets the value of the playerOffsideIdref
     */
    public java.lang.Object getPlayerOffsideIdref() {
        return playerOffsideIdref;
    }

    /**
     * Sets the value of the playerOffsideIdref
     */
    public void setPlayerOffsideIdref(java.lang.Object value) {
        this.playerOffsideIdref = value;
    }

    /**
     * Gets the value of the playerPassingIdref
     */
    public java.lang.Object getPlayerPassingIdref() {
        return playerPassingIdref;
    }

    /**
     * Sets the value of the playerPassingIdref
     */
    public void setPlayerPassingIdref(java.lang.Object value) {
        this.playerPassingIdref = value;
    }

    /**
     * Gets the value of the comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the periodValue
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the periodTimeElapsed
     */
    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    /**
     * Sets the value of the periodTimeElapsed
     */
    public void setPeriodTimeElapsed(String value) {
        this.periodTimeElapsed = value;
    }

    /**
     * Gets the value of the minutesElapsed
     */
    public String getMinutesElapsed() {
        return minutesElapsed;
    }

    /**
     * Sets the value of the minutesElapsed
     */
    public void setMinutesElapsed(String value) {
        this.minutesElapsed = value;
    }

    /**
     * Gets the value of the periodMinuteElapsed
     */
    public String getPeriodMinuteElapsed() {
        return periodMinuteElapsed;
    }

    /**
     * Sets the value of the periodMinuteElapsed
     */
    public void setPeriodMinuteElapsed(String value) {
        this.periodMinuteElapsed = value;
    }

    /**
     * Gets the value of the periodTimeRemaining
     */
    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    /**
     * Sets the value of the periodTimeRemaining
     */
    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

    /**
     * Gets the value of the sequenceNumber
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id
     */
    public void setId(String value) {
        this.id = value;
    }

}
