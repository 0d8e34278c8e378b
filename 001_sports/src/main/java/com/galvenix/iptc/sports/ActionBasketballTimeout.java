/*
 * Binds an action-basketball-timeout element through JAXB. The duration, remaining timeouts,
 * caller text, comment and period timing are held as strings, and an optional caller reference is
 * resolved to the identified object. With no child elements and field access, JAXB maps each
 * attribute straight to its field, and the accessors store and return values unchanged.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-basketball-timeout")
public class ActionBasketballTimeout {

    /**
     * Duration and timeouts left stay text, so "2" is not a number until the caller parses it.
     * Decrementing timeouts left means parsing, subtracting and setting a new string.
     */
    @XmlAttribute(name = "timeout-duration")
    protected String timeoutDuration;
    @XmlAttribute(name = "timeouts-left")
    protected String timeoutsLeft;
    /**
     * The caller text and the caller reference are separate attributes. Either, both or neither
     * may be set, and nothing here keeps them in agreement.
     */
    @XmlAttribute(name = "caller")
    protected String caller;
    /**
     * Holds the object resolved from caller-idref, which must match an XmlID in the same document.
     */
    @XmlAttribute(name = "caller-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object callerIdref;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    /**
     * Holds the ID with whitespace collapsed. It must be unique among IDs in the document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getTimeoutDuration() {
        return timeoutDuration;
    }

    public void setTimeoutDuration(String value) {
        this.timeoutDuration = value;
    }

    public String getTimeoutsLeft() {
        return timeoutsLeft;
    }

    public void setTimeoutsLeft(String value) {
        this.timeoutsLeft = value;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String value) {
        this.caller = value;
    }

    public Object getCallerIdref() {
        return callerIdref;
    }

    /**
     * Replaces the referenced caller object; null omits the attribute when marshalling.
     */
    public void setCallerIdref(Object value) {
        this.callerIdref = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
