/*
 * Models one soccer timeout as an XML element made only of attributes. JAXB copies each
 * action-soccer-timeout attribute into the matching field and writes the fields back when
 * marshalling. The caller reference becomes the document object whose id matches, while duration,
 * caller label, timing and sequence values remain unparsed strings.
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
 * With field access, JAXB bypasses the accessors, so validation placed in a setter does not run on
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-soccer-timeout")
public class ActionSoccerTimeout {

	/**
	 * The duration is raw text; a caller must parse it and choose its unit.
	 */
	@XmlAttribute(name = "timeout-duration")
    protected String timeoutDuration;
    /**
     * The caller label and callerIdref are independent attributes; setting one does not update the
     * other, so they can disagree.
     */
    @XmlAttribute(name = "caller")
    protected String caller;
    @XmlAttribute(name = "caller-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object callerIdref;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * The id is whitespace-collapsed, for example "  t  1" becomes "t 1", and other IDREF
     * attributes resolve to this timeout by that value.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The timing attributes are stored exactly as read, with no numeric parsing.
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

    public ActionSoccerTimeout() {
    }

    public String getTimeoutDuration() {
        return timeoutDuration;
    }

    public void setTimeoutDuration(String value) {
        this.timeoutDuration = value;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String value) {
        this.caller = value;
    }

    /**
     * Returns the resolved object, not the id string, so callers cast it to whatever type carries
     * that id.
     */
    public Object getCallerIdref() {
        return callerIdref;
    }

    public void setCallerIdref(Object value) {
        this.callerIdref = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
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
