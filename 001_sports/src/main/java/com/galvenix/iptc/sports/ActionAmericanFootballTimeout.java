/*
 * Maps one action-american-football-timeout XML element to a JAXB-bound object, with one field per
 * XML attribute and no child elements. JAXB reads and writes the fields directly because access is
 * FIELD-based, so the getters and setters are plain accessors with no validation or side effects.
 * Two fields take part in the XML ID/IDREF mechanism: id registers this element as a reference
 * target, and teamInPossessionIdref holds the object that another element's ID points to.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-american-football-timeout")
public class ActionAmericanFootballTimeout {

    /**
     * Any attribute missing from the XML leaves its field null, and a null field is left out when
     * marshalling.
     */
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "timeout-type")
    protected String timeoutType;
    @XmlAttribute(name = "caller")
    protected String caller;
    @XmlAttribute(name = "caller-idref")
    protected String callerIdref;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * These attributes are kept as raw Strings, so numeric-looking values such as period, down or
     * sequence number are never parsed or range-checked, and any text is accepted.
     */
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    @XmlAttribute(name = "clock-state")
    protected String clockState;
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
     * Gets the value of the comment property.
     */
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Gets the value of the timeoutType property.
     */
    public String getTimeoutType() {
        return timeoutType;
    }

    public void setTimeoutType(String timeoutType) {
        this.timeoutType = timeoutType;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public String getCallerIdref() {
        return callerIdref;
    }

    public void setCallerIdref(String callerIdref) {
        this.callerIdref = callerIdref;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * CollapsedStringAdapter's marshal step returns the string unchanged, so whitespace set here
     * is written out as given and is only collapsed when the XML is read back.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the value of the periodValue property.
     */
    public String getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(String periodValue) {
        this.periodValue = periodValue;
    }

    /**
     * Gets the value of the periodTimeElapsed property.
     */
    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    public void setPeriodTimeElapsed(String periodTimeElapsed) {
        this.periodTimeElapsed = periodTimeElapsed;
    }

    /**
     * Gets the value of the periodTimeRemaining property.
     */
    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    public void setPeriodTimeRemaining(String periodTimeRemaining) {
        this.periodTimeRemaining = periodTimeRemaining;
    }

    /**
     * Gets the value of the clockState property.
     */
    public String getClockState() {
        return clockState;
    }

    public void setClockState(String clockState) {
        this.clockState = clockState;
    }

    /**
     * Gets the value of the teamInPossessionIdref property.
     */
    public Object getTeamInPossessionIdref() {
        return teamInPossessionIdref;
    }

    public void setTeamInPossessionIdref(Object teamInPossessionIdref) {
        this.teamInPossessionIdref = teamInPossessionIdref;
    }

    /**
     * Gets the value of the down property.
     */
    public String getDown() {
        return down;
    }

    public void setDown(String down) {
        this.down = down;
    }

    /**
     * Gets the value of the distanceFor1StDown property.
     */
    public String getDistanceFor1StDown() {
        return distanceFor1StDown;
    }

    public void setDistanceFor1StDown(String distanceFor1StDown) {
        this.distanceFor1StDown = distanceFor1StDown;
    }

    /**
     * Gets the value of the fieldSide property.
     */
    public String getFieldSide() {
        return fieldSide;
    }

    public void setFieldSide(String fieldSide) {
        this.fieldSide = fieldSide;
    }

    /**
     * Gets the value of the fieldLine property.
     */
    public String getFieldLine() {
        return fieldLine;
    }

    public void setFieldLine(String fieldLine) {
        this.fieldLine = fieldLine;
    }

    /**
     * Gets the value of the sequenceNumber property.
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
