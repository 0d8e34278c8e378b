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
 * Model for the action-rugby-timeout element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-rugby-timeout")
public class ActionRugbyTimeout {

    /**
     * Fields are bound directly, so setters are bypassed during unmarshalling. Missing attributes
     * stay null, and null fields are not written out.
     */
    @XmlAttribute(name = "timeout-duration")
    protected String timeoutDuration;
    /**
     * caller is free text kept beside callerIdref. Nothing here keeps the two consistent, and
     * either may be null on its own.
     */
    @XmlAttribute(name = "caller")
    protected String caller;
    @XmlAttribute(name = "caller-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object callerIdref;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    /**
     * This is stored as text, so comparing values as strings puts "10" before "9". Parse them
     * before ordering.
     */
    @XmlAttribute(name = "minutes-elapsed")
    protected String minutesElapsed;
    @XmlAttribute(name = "period-minute-elapsed")
    protected String periodMinuteElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    /**
     * Whitespace is trimmed and collapsed when reading, so " t  2" becomes "t 2". A value passed
     * to setId is written unchanged.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the timeoutDuration
     */
    public String getTimeoutDuration() {
        return timeoutDuration;
    }

    /**
     * Sets the value of the timeoutDuration
     */
    public void setTimeoutDuration(String value) {
        this.timeoutDuration = value;
    }

    /**
     * Gets the value of the caller
     */
    public String getCaller() {
        return caller;
    }

    /**
     * Sets the value of the caller
     */
    public void setCaller(String value) {
        this.caller = value;
    }

    /**
     * Gets the value of the callerIdref
     */
    public java.lang.Object getCallerIdref() {
        return callerIdref;
    }

    /**
     * Sets the value of the callerIdref
     */
    public void setCallerIdref(java.lang.Object value) {
        this.callerIdref = value;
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
