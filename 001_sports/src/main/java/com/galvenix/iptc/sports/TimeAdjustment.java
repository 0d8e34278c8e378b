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
 * This class has only attributes and no child elements, so no propOrder is needed and the element
 * is written empty. The empty type name makes this an anonymous type of the time-adjustment root
 * element. Fields are bound directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "time-adjustment")
public class TimeAdjustment {

    /**
     * Every time value is kept as raw attribute text and none is parsed. As a result
     * minutes-elapsed, period-time-elapsed and period-minute-elapsed are never converted into one
     * another or checked for agreement, and a null value is omitted from the output.
     */
    @XmlAttribute(name = "period-extra-time-added")
    protected String periodExtraTimeAdded;
    @XmlAttribute(name = "period-extra-time-elapsed")
    protected String periodExtraTimeElapsed;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "minutes-elapsed")
    protected String minutesElapsed;
    @XmlAttribute(name = "period-minute-elapsed")
    protected String periodMinuteElapsed;
    /**
     * Remaining and elapsed time are independent. Setting one does not derive the other from any
     * period length.
     */
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    /**
     * The sequence number is text too, so ordering by it needs parsing first: as strings "10"
     * sorts before "9".
     */
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the periodExtraTimeAdded property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodExtraTimeAdded() {
        return periodExtraTimeAdded;
    }

    /**
     * Sets the value of the periodExtraTimeAdded property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodExtraTimeAdded(String value) {
        this.periodExtraTimeAdded = value;
    }

    /**
     * Gets the value of the periodExtraTimeElapsed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodExtraTimeElapsed() {
        return periodExtraTimeElapsed;
    }

    /**
     * Sets the value of the periodExtraTimeElapsed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodExtraTimeElapsed(String value) {
        this.periodExtraTimeElapsed = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the periodTimeElapsed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    /**
     * Sets the value of the periodTimeElapsed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodTimeElapsed(String value) {
        this.periodTimeElapsed = value;
    }

    /**
     * Gets the value of the minutesElapsed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinutesElapsed() {
        return minutesElapsed;
    }

    /**
     * Sets the value of the minutesElapsed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinutesElapsed(String value) {
        this.minutesElapsed = value;
    }

    /**
     * Gets the value of the periodMinuteElapsed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodMinuteElapsed() {
        return periodMinuteElapsed;
    }

    /**
     * Sets the value of the periodMinuteElapsed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodMinuteElapsed(String value) {
        this.periodMinuteElapsed = value;
    }

    /**
     * Gets the value of the periodTimeRemaining property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    /**
     * Sets the value of the periodTimeRemaining property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
