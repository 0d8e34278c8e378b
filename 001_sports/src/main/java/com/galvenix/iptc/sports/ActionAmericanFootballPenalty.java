package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}action-american-football-play-participant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}attr.action.american.football.penalty"/>
 *       &lt;attGroup ref="{}attr.action"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "actionAmericanFootballPlayParticipant"
})
@XmlRootElement(name = "action-american-football-penalty")
public class ActionAmericanFootballPenalty {

    // This list is the only child content, hence the single propOrder entry. Renaming the field
    // means renaming that entry too, or building the JAXB context fails.
    @XmlElement(name = "action-american-football-play-participant")
    protected List<ActionAmericanFootballPlayParticipant> actionAmericanFootballPlayParticipant;
    // Attributes whose field is null are omitted on output. The only exception in intent is
    // recipient-type, which is marked required.
    @XmlAttribute(name = "comment")
    protected String comment;
    // required = true is carried only in the annotation. The setter accepts null and this class
    // performs no check, so a missing recipient type reaches the marshaller as null.
    @XmlAttribute(name = "recipient-type", required = true)
    protected String recipientType;
    // Team, recipient and caller are three independent references, each holding the target object
    // rather than its ID text. Nothing here ties the chosen recipient-type to which of them is
    // set.
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    @XmlAttribute(name = "recipient-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object recipientIdref;
    // Like the other IDREFs, the caller object must expose an @XmlID value for output. On input,
    // it resolves only within the same document.
    @XmlAttribute(name = "caller-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object callerIdref;
    // The penalty side, level and type attributes are free strings, with no enumeration enforced
    // here.
    @XmlAttribute(name = "penalty-side")
    protected String penaltySide;
    @XmlAttribute(name = "penalty-level")
    protected String penaltyLevel;
    @XmlAttribute(name = "penalty-type")
    protected String penaltyType;
    // Penalty yards is text, not a number, so "15" and "-5" are written back exactly as read. Any
    // arithmetic belongs to the caller, who must parse and handle bad input.
    @XmlAttribute(name = "penalty-yards")
    protected String penaltyYards;
    // Acceptance, challenge, review and ruling are stored independently. A ruling can be present
    // without a review, since nothing here links them.
    @XmlAttribute(name = "penalty-acceptance")
    protected String penaltyAcceptance;
    @XmlAttribute(name = "penalty-challenge")
    protected String penaltyChallenge;
    @XmlAttribute(name = "penalty-review")
    protected String penaltyReview;
    @XmlAttribute(name = "penalty-review-ruling")
    protected String penaltyReviewRuling;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    @XmlAttribute(name = "clock-state")
    protected String clockState;
    // Separate from team-idref. The team in possession and the penalised team may be the same
    // object or different ones.
    @XmlAttribute(name = "team-in-possession-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamInPossessionIdref;
    // Down, distance and field position are raw strings, with no range check. For example, a down
    // of "5" would be kept as is.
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
    // CollapsedStringAdapter trims and folds whitespace, so "  p  7 " is stored as "p 7".
    // References elsewhere in the document must use that collapsed form, and ids must be unique.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionAmericanFootballPlayParticipant property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionAmericanFootballPlayParticipant property.
     *
     * @return List of ActionAmericanFootballPlayParticipant objects
     */
    public List<ActionAmericanFootballPlayParticipant> getActionAmericanFootballPlayParticipant() {
        // The list is created lazily, so this getter never returns null. Participants are added
        // through the returned live list, because there is no setter.
        if (actionAmericanFootballPlayParticipant == null) {
            actionAmericanFootballPlayParticipant = new ArrayList<ActionAmericanFootballPlayParticipant>();
        }
        return this.actionAmericanFootballPlayParticipant;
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
     * Gets the value of the recipientType property.
     *
     * @return String with recipient type
     */
    public String getRecipientType() {
        return recipientType;
    }

    /**
     * Sets the value of the recipientType property.
     *
     * @param value Set recipient type
     */
    public void setRecipientType(String value) {
        // Passing null here clears the required attribute, which is then simply absent on output.
        this.recipientType = value;
    }

    /**
     * Gets the value of the teamIdref property.
     *
     * @return Object with team IDREF
     */
    public Object getTeamIdref() {
        return teamIdref;
    }

    /**
     * Sets the value of the teamIdref property.
     *
     * @param value Set team IDREF
     */
    public void setTeamIdref(Object value) {
        this.teamIdref = value;
    }

    /**
     * Gets the value of the recipientIdref property.
     *
     * @return Object with recipient IDREF
     */
    public Object getRecipientIdref() {
        return recipientIdref;
    }

    /**
     * Sets the value of the recipientIdref property.
     *
     * @param value Set recipient IDREF
     */
    public void setRecipientIdref(Object value) {
        this.recipientIdref = value;
    }

    /**
     * Gets the value of the callerIdref property.
     *
     * @return Object with caller IDREF
     */
    public Object getCallerIdref() {
        return callerIdref;
    }

    /**
     * Sets the value of the callerIdref property.
     *
     * @param value Set caller IDREF
     */
    public void setCallerIdref(Object value) {
        this.callerIdref = value;
    }

    /**
     * Gets the value of the penaltySide property.
     *
     * @return String with penalty side
     */
    public String getPenaltySide() {
        return penaltySide;
    }

    /**
     * Sets the value of the penaltySide property.
     *
     * @param value Set penalty side
     */
    public void setPenaltySide(String value) {
        this.penaltySide = value;
    }

    /**
     * Gets the value of the penaltyLevel property.
     *
     * @return String with penalty level
     */
    public String getPenaltyLevel() {
        return penaltyLevel;
    }

    /**
     * Sets the value of the penaltyLevel property.
     *
     * @param value Set penalty level
     */
    public void setPenaltyLevel(String value) {
        this.penaltyLevel = value;
    }

    /**
     * Gets the value of the penaltyType property.
     *
     * @return String with penalty type
     */
    public String getPenaltyType() {
        return penaltyType;
    }

    /**
     * Sets the value of the penaltyType property.
     *
     * @param value Set penalty type
     */
    public void setPenaltyType(String value) {
        this.penaltyType = value;
    }

    /**
     * Gets the value of the penaltyYards property.
     *
     * @return String with penalty yards
     */
    public String getPenaltyYards() {
        return penaltyYards;
    }

    /**
     * Sets the value of the penaltyYards property.
     *
     * @param value Set penalty yards
     */
    public void setPenaltyYards(String value) {
        this.penaltyYards = value;
    }

    /**
     * Gets the value of the penaltyAcceptance property.
     *
     * @return String with penalty acceptance
     */
    public String getPenaltyAcceptance() {
        return penaltyAcceptance;
    }

    /**
     * Sets the value of the penaltyAcceptance property.
     *
     * @param value Set penalty acceptance
     */
    public void setPenaltyAcceptance(String value) {
        this.penaltyAcceptance = value;
    }

    /**
     * Gets the value of the penaltyChallenge property.
     *
     * @return String with penalty challenge
     */
    public String getPenaltyChallenge() {
        return penaltyChallenge;
    }

    /**
     * Sets the value of the penaltyChallenge property.
     *
     * @param value Set penalty challenge
     */
    public void setPenaltyChallenge(String value) {
        this.penaltyChallenge = value;
    }

    /**
     * Gets the value of the penaltyReview property.
     *
     * @return String with penalty review
     */
    public String getPenaltyReview() {
        return penaltyReview;
    }

    /**
     * Sets the value of the penaltyReview property.
     *
     * @param value Set penalty review
     */
    public void setPenaltyReview(String value) {
        this.penaltyReview = value;
    }

    /**
     * Gets the value of the penaltyReviewRuling property.
     *
     * @return String with penalty review ruling
     */
    public String getPenaltyReviewRuling() {
        return penaltyReviewRuling;
    }

    /**
     * Sets the value of the penaltyReviewRuling property.
     *
     * @param value Set penalty review ruling
     */
    public void setPenaltyReviewRuling(String value) {
        this.penaltyReviewRuling = value;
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
     * @param value String with period time elapsed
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
     * @param value Set distance for 1st down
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
