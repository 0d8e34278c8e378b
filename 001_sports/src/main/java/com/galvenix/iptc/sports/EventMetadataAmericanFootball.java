/*
 * Maps an event-metadata-american-football element to a JAXB object whose fields are all XML
 * attributes, read and written directly by field access. Every value except the possession
 * reference is kept as a raw String, including down and field-line, with no numeric parsing. The
 * team-in-possession-idref attribute is bound as an IDREF, so JAXB replaces its text with the
 * object that declares that ID elsewhere in the same document. This element's own id is an XML ID
 * and can itself be the target of such references.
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
@XmlRootElement(name = "event-metadata-american-football")
public class EventMetadataAmericanFootball {

    @XmlAttribute(name = "week")
    protected String week;
    /**
     * Whitespace is collapsed when reading, so " af1 " becomes "af1". The value must be unique
     * among all IDs in the document for IDREF lookups to find this object.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    @XmlAttribute(name = "clock-state")
    protected String clockState;
    /**
     * Because of XmlIDREF, after unmarshal this field holds the Java object whose XmlID value
     * matches the attribute text, not the text itself. On marshal, JAXB writes that object's ID
     * back out as the attribute value.
     */
    @XmlAttribute(name = "team-in-possession-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamInPossessionIdref;
    @XmlAttribute(name = "down")
    protected String down;
    /**
     * The XML name comes from the annotation, so renaming the field does not change the output.
     */
    @XmlAttribute(name = "distance-for-1st-down")
    protected String distanceFor1StDown;
    @XmlAttribute(name = "field-side")
    protected String fieldSide;
    @XmlAttribute(name = "field-line")
    protected String fieldLine;
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;

    public String getWeek() {
        return week;
    }

    public void setWeek(String value) {
        this.week = value;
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

    /**
     * Callers must cast the result. Its class depends on which element in the document declared
     * the matching id.
     */
    public Object getTeamInPossessionIdref() {
        return teamInPossessionIdref;
    }

    /**
     * Pass an object with an XmlID-annotated property that holds a value, because marshalling
     * writes that value as the attribute.
     */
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

}
