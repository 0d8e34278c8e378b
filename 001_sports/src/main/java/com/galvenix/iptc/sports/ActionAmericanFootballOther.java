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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{}attr.action.american.football.other"/>
 *       &lt;attGroup ref="{}attr.action"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-american-football-other")
public class ActionAmericanFootballOther {

    /**
     * This element has only attributes and no children, so it has no propOrder. Access is by
     * field, so the annotations here decide the XML names, whatever the accessor names are.
     */
    @XmlAttribute(name = "action-source")
    protected String actionSource;
    /**
     * Action source and type are free text. Nothing here restricts them to a fixed set of values.
     */
    @XmlAttribute(name = "action-type")
    protected String actionType;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * The period and clock values are kept as the raw text, with no parsing. An elapsed value and
     * a remaining value are stored independently, and nothing checks that they agree.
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
    /**
     * Down, distance and field position stay as strings, so a value such as "3" or "OWN" passes
     * through unchanged.
     */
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
     * Whitespace is collapsed before the id is stored, so " x1 " and "x1" match the same IDREF.
     * Ids must be unique within one document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionSource property.
     *
     * @return String with action source
     */
    public String getActionSource() {
        return actionSource;
    }

    /**
     * Sets the value of the actionSource property.
     *
     * @param value Set action source
     */
    public void setActionSource(String value) {
        this.actionSource = value;
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return String with action type
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value Set action type
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return String with comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value Set comment
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     * @return String with period value
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     * @param value Set period value
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the periodTimeElapsed property.
     *
     * @return String with period time elapsed
     */
    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    /**
     * Sets the value of the periodTimeElapsed property.
     *
     * @param value Set period time elapsed
     */
    public void setPeriodTimeElapsed(String value) {
        this.periodTimeElapsed = value;
    }

    /**
     * Gets the value of the periodTimeRemaining property.
     *
     * @return String with period time remaining
     */
    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    /**
     * Sets the value of the periodTimeRemaining property.
     *
     * @param value Set period time remaining
     */
    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

    /**
     * Gets the value of the clockState property.
     *
     * @return String with clock state
     */
    public String getClockState() {
        return clockState;
    }

    /**
     * Sets the value of the clockState property.
     *
     * @param value Set clock state
     */
    public void setClockState(String value) {
        this.clockState = value;
    }

    /**
     * Gets the value of the teamInPossessionIdref property.
     *
     * @return Object with team in possession IDREF
     */
    public Object getTeamInPossessionIdref() {
        return teamInPossessionIdref;
    }

    /**
     * Sets the value of the teamInPossessionIdref property.
     *
     * @param value Set team in possession IDREF
     */
    public void setTeamInPossessionIdref(Object value) {
        // Any object is accepted here. Whether it can be written depends on its class having an
        // @XmlID property.
        this.teamInPossessionIdref = value;
    }

    /**
     * Gets the value of the down property.
     *
     * @return String with down
     */
    public String getDown() {
        return down;
    }

    /**
     * Sets the value of the down property.
     *
     * @param value Set down
     */
    public void setDown(String value) {
        this.down = value;
    }

    /**
     * Gets the value of the distanceFor1StDown property.
     *
     * @return String with distance for 1st. down
     */
    public String getDistanceFor1StDown() {
        return distanceFor1StDown;
    }

    /**
     * Sets the value of the distanceFor1StDown property.
     *
     * @param value Set distance for 1st. down
     */
    public void setDistanceFor1StDown(String value) {
        this.distanceFor1StDown = value;
    }

    /**
     * Gets the value of the fieldSide property.
     *
     * @return String with field side
     */
    public String getFieldSide() {
        return fieldSide;
    }

    /**
     * Sets the value of the fieldSide property.
     *
     * @param value Set field side
     */
    public void setFieldSide(String value) {
        this.fieldSide = value;
    }

    /**
     * Gets the value of the fieldLine property.
     *
     * @return String with field line
     */
    public String getFieldLine() {
        return fieldLine;
    }

    /**
     * Sets the value of the fieldLine property.
     *
     * @param value Set field line
     */
    public void setFieldLine(String value) {
        this.fieldLine = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return String with sequence number
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value Set sequence number
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return String with ID
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value Set ID
     */
    public void setId(String value) {
        this.id = value;
    }

}
