package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Model for the action-soccer-other element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-soccer-other")
public class ActionSoccerOther {

    /**
     * This class has no IDREF fields, so every attribute is plain text. Fields are bound directly,
     * which bypasses the setters during unmarshalling. An absent attribute stays null, and nulls
     * are left out on output.
     */
    @XmlAttribute(name = "action-source")
    protected String actionSource;
    /**
     * Source and type are free text. Nothing here limits them to known values or checks that they
     * agree.
     */
    @XmlAttribute(name = "action-type")
    protected String actionType;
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
     * Compared as text, "10" precedes "9". Parse it before ordering actions.
     */
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    /**
     * This is trimmed and collapsed when read, for example " x  4" becomes "x 4". Other elements
     * can refer to this action only through this value, so it must be unique in the document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionSource
     */
    public String getActionSource() {
        return actionSource;
    }

    /**
     * Sets the value of the actionSource
     */
    public void setActionSource(String value) {
        this.actionSource = value;
    }

    /**
     * Gets the value of the actionType
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType
     */
    public void setActionType(String value) {
        this.actionType = value;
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
