package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}action-american-football-play"/>
 *           &lt;element ref="{}action-american-football-substitution"/>
 *           &lt;element ref="{}action-american-football-penalty"/>
 *           &lt;element ref="{}action-american-football-timeout"/>
 *         &lt;/choice>
 *         &lt;element ref="{}action-american-football-score" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}attr.action.american.football.drive"/>
 *       &lt;attGroup ref="{}attr.action"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "actionAmericanFootballPlayOrActionAmericanFootballSubstitutionOrActionAmericanFootballPenalty",
        "actionAmericanFootballScore"
})
@XmlRootElement(name = "action-american-football-drive")
public class ActionAmericanFootballDrive {

    // Items of all four kinds share this one list, so their relative document order is kept. On
    // output, each item's element name comes from its runtime class, so only instances of the four
    // listed classes have a name to be written under. Access is by field, so this field name must
    // match its propOrder entry, or building the JAXB context fails.
    @XmlElements({
            @XmlElement(name = "action-american-football-play", type = ActionAmericanFootballPlay.class),
            @XmlElement(name = "action-american-football-substitution", type = ActionAmericanFootballSubstitution.class),
            @XmlElement(name = "action-american-football-penalty", type = ActionAmericanFootballPenalty.class),
            @XmlElement(name = "action-american-football-timeout", type = ActionAmericanFootballTimeout.class)
    })
    protected List<Object> actionAmericanFootballPlayOrActionAmericanFootballSubstitutionOrActionAmericanFootballPenalty;
    // propOrder writes every score after the whole mixed list above, matching the schema sequence.
    // A score's position among plays is not kept, and scores always come out last.
    @XmlElement(name = "action-american-football-score")
    protected List<ActionAmericanFootballScore> actionAmericanFootballScore;
    // A null attribute field is left out of the output, so clearing a value with a setter removes
    // the attribute.
    @XmlAttribute(name = "comment")
    protected String comment;
    // Drive plays, yards and duration are kept as the raw attribute text. Nothing here parses or
    // range-checks them, so "12" is written back exactly as read.
    @XmlAttribute(name = "drive-plays")
    protected String drivePlays;
    @XmlAttribute(name = "drive-yards")
    protected String driveYards;
    @XmlAttribute(name = "drive-duration")
    protected String driveDuration;
    @XmlAttribute(name = "drive-result")
    protected String driveResult;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    @XmlAttribute(name = "clock-state")
    protected String clockState;
    // Holds the referenced object, not the ID text. On output, the target's @XmlID value is
    // written, so a team object whose id is "t1" gives team-in-possession-idref="t1". The target
    // must therefore carry an @XmlID property. It is declared as Object so any such class fits.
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
    // CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space, so "  d
    // 1 " is read as "d 1". IDREFs in the same document resolve against this collapsed value, and
    // each id must be unique within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionAmericanFootballPlayOrActionAmericanFootballSubstitutionOrActionAmericanFootballPenalty property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionAmericanFootballPlayOrActionAmericanFootballSubstitutionOrActionAmericanFootballPenalty property.
     *
     * @return list of ActionAmericanFootballPlay, ActionAmericanFootballSubstitution, ActionAmericanFootballTimeout
     * or ActionAmericanFootballPenalty objects.
     */
    public List<Object> getActionAmericanFootballPlayOrActionAmericanFootballSubstitutionOrActionAmericanFootballPenalty() {
        // The list is created on first access, so this getter never returns null, even when the
        // element had no children. A null field and an empty list both produce no child elements
        // on output.
        if (actionAmericanFootballPlayOrActionAmericanFootballSubstitutionOrActionAmericanFootballPenalty == null) {
            actionAmericanFootballPlayOrActionAmericanFootballSubstitutionOrActionAmericanFootballPenalty = new ArrayList<Object>();
        }
        return this.actionAmericanFootballPlayOrActionAmericanFootballSubstitutionOrActionAmericanFootballPenalty;
    }

    /**
     * Gets the value of the actionAmericanFootballScore property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionAmericanFootballScore property.
     *
     * @return list with ActionAmericanFootballScore objects
     */
    public List<ActionAmericanFootballScore> getActionAmericanFootballScore() {
        // Scores can be added only through the returned live list, since there is no setter.
        if (actionAmericanFootballScore == null) {
            actionAmericanFootballScore = new ArrayList<ActionAmericanFootballScore>();
        }
        return this.actionAmericanFootballScore;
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
     * Gets the value of the drivePlays property.
     *
     * @return String with drive plays
     */
    public String getDrivePlays() {
        return drivePlays;
    }

    /**
     * Sets the value of the drivePlays property.
     *
     * @param value Set drive plays
     */
    public void setDrivePlays(String value) {
        this.drivePlays = value;
    }

    /**
     * Gets the value of the driveYards property.
     *
     * @return String with drive yards
     */
    public String getDriveYards() {
        return driveYards;
    }

    /**
     * Sets the value of the driveYards property.
     *
     * @param value Set drive yards
     */
    public void setDriveYards(String value) {
        this.driveYards = value;
    }

    /**
     * Gets the value of the driveDuration property.
     *
     * @return String with drive duration
     */
    public String getDriveDuration() {
        return driveDuration;
    }

    /**
     * Sets the value of the driveDuration property.
     *
     * @param value Set drive duration
     */
    public void setDriveDuration(String value) {
        this.driveDuration = value;
    }

    /**
     * Gets the value of the driveResult property.
     *
     * @return String with drive result
     */
    public String getDriveResult() {
        return driveResult;
    }

    /**
     * Sets the value of the driveResult property.
     *
     * @param value Set drive result
     */
    public void setDriveResult(String value) {
        this.driveResult = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     * @return String with periodValue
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
