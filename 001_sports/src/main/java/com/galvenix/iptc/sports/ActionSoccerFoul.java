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
 * Model for the action-soccer-foul element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-soccer-foul")
public class ActionSoccerFoul {

    @XmlAttribute(name = "fouling-team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object foulingTeamIdref;
    @XmlAttribute(name = "fouling-player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object foulingPlayerIdref;
    @XmlAttribute(name = "fouled-team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object fouledTeamIdref;
    @XmlAttribute(name = "fouled-player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object fouledPlayerIdref;
    /**
     * Foul name and result are free strings, with no fixed set of values enforced here. Absent
     * attributes stay null.
     */
    @XmlAttribute(name = "foul-name")
    protected String foulName;
    @XmlAttribute(name = "foul-result")
    protected String foulResult;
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
     * This is kept as text, so sorting fouls by it as strings puts "10" before "9". Parse it to a
     * number before ordering.
     */
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    /**
     * Whitespace in the id is trimmed and collapsed when read. Values given to setId are written
     * unchanged, so pass them already collapsed to keep them matching the references that point
     * here.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the foulingTeamIdref
     */
    public java.lang.Object getFoulingTeamIdref() {
        return foulingTeamIdref;
    }

    /**
     * Sets the value of the foulingTeamIdref
     */
    public void setFoulingTeamIdref(java.lang.Object value) {
        this.foulingTeamIdref = value;
    }

    /**
     * Gets the value of the foulingPlayerIdref
     */
    public java.lang.Object getFoulingPlayerIdref() {
        return foulingPlayerIdref;
    }

    /**
     * Sets the value of the foulingPlayerIdref
     */
    public void setFoulingPlayerIdref(java.lang.Object value) {
        this.foulingPlayerIdref = value;
    }

    /**
     * Gets the value of the fouledTeamIdref
     */
    public java.lang.Object getFouledTeamIdref() {
        return fouledTeamIdref;
    }

    /**
     * Sets the value of the fouledTeamIdref
     */
    public void setFouledTeamIdref(java.lang.Object value) {
        this.fouledTeamIdref = value;
    }

    /**
     * Gets the value of the fouledPlayerIdref
     */
    public java.lang.Object getFouledPlayerIdref() {
        return fouledPlayerIdref;
    }

    /**
     * Sets the value of the fouledPlayerIdref
     */
    public void setFouledPlayerIdref(java.lang.Object value) {
        this.fouledPlayerIdref = value;
    }

    /**
     * Gets the value of the foulName
     */
    public String getFoulName() {
        return foulName;
    }

    /**
     * Sets the value of the foulName
     */
    public void setFoulName(String value) {
        this.foulName = value;
    }

    /**
     * Gets the value of the foulResult
     */
    public String getFoulResult() {
        return foulResult;
    }

    /**
     * Sets the value of the foulResult
     */
    public void setFoulResult(String value) {
        this.foulResult = value;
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
