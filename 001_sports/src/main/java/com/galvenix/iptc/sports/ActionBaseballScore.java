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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionBaseballPitch",
    "actionBaseballPlayParticipant"
})
@XmlRootElement(name = "action-baseball-score")
public class ActionBaseballScore {

    // Field for field, this mirrors ActionBaseballPlay and adds the score attributes rbi through
    // earned-runs-scored. The two classes share no supertype, so a change to a common attribute
    // has to be made in both. With FIELD access, JAXB fills these fields directly and bypasses the
    // accessors below. propOrder writes all pitch elements before any participant element, and the
    // root-element name lets an instance be marshalled as a document on its own.
    @XmlElement(name = "action-baseball-pitch")
    protected List<ActionBaseballPitch> actionBaseballPitch;
    // Stays null after unmarshalling when the input has no participant elements. Only its getter
    // replaces null with an empty list, so code reading the protected field directly must check
    // for null.
    @XmlElement(name = "action-baseball-play-participant")
    protected List<ActionBaseballPlayParticipant> actionBaseballPlayParticipant;
    // Every attribute is held as plain text with no parsing, trimming or range check. A null value
    // leaves the attribute out of the output, and an attribute absent from the input reads back as
    // null.
    @XmlAttribute(name = "play-type")
    protected String playType;
    @XmlAttribute(name = "play-scorekeepers-notation")
    protected String playScorekeepersNotation;
    @XmlAttribute(name = "walk-type")
    protected String walkType;
    @XmlAttribute(name = "hit-type")
    protected String hitType;
    @XmlAttribute(name = "hit-by-pitch-type")
    protected String hitByPitchType;
    @XmlAttribute(name = "out-type")
    protected String outType;
    @XmlAttribute(name = "outs-recorded")
    protected String outsRecorded;
    @XmlAttribute(name = "comment")
    protected String comment;
    // rbi, runs-scored and earned-runs-scored are independent strings that nothing here ties
    // together. runsScored "1" next to earnedRunsScored "2" is stored and written exactly as
    // given, so any consistency between them is up to the caller.
    @XmlAttribute(name = "rbi")
    protected String rbi;
    @XmlAttribute(name = "runs-scored")
    protected String runsScored;
    // Team scores are text, so comparing them as strings gives wrong answers: "10" sorts before
    // "9". Parse both before comparing or subtracting, and handle null when either attribute was
    // absent.
    @XmlAttribute(name = "score-team")
    protected String scoreTeam;
    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;
    @XmlAttribute(name = "earned-runs-scored")
    protected String earnedRunsScored;
    @XmlAttribute(name = "batter-advance")
    protected String batterAdvance;
    @XmlAttribute(name = "runner-on-first-advance")
    protected String runnerOnFirstAdvance;
    @XmlAttribute(name = "runner-on-second-advance")
    protected String runnerOnSecondAdvance;
    @XmlAttribute(name = "runner-on-third-advance")
    protected String runnerOnThirdAdvance;
    // The position of this field among the attribute fields has no effect on output, because
    // propOrder names only the two lists and XML attribute order carries no meaning. On reading,
    // CollapsedStringAdapter trims the id and reduces inner whitespace runs to one space, so "  s
    // 4 " becomes "s 4". IDREF attributes resolve against this value, so it has to be unique
    // within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "inning-value")
    protected String inningValue;
    @XmlAttribute(name = "inning-half")
    protected String inningHalf;
    // Outs, balls and strikes are counts kept as strings. Values such as "4" or "two" pass through
    // unchanged, so any limit has to be checked by the caller after parsing.
    @XmlAttribute(name = "outs")
    protected String outs;
    @XmlAttribute(name = "balls")
    protected String balls;
    @XmlAttribute(name = "strikes")
    protected String strikes;
    // This text attribute and runnerOnFirstIdref are separate and never kept in step. Setting one
    // leaves the other as it was, and the same holds for second and third base.
    @XmlAttribute(name = "runner-on-first")
    protected String runnerOnFirst;
    // On reading, JAXB swaps the id text for the object in the same document whose @XmlID matches,
    // so the field holds that object, not the string. On writing, that object's @XmlID value
    // becomes the attribute, so it needs such a property and should be written into the same
    // document for a reader to resolve it.
    @XmlAttribute(name = "runner-on-first-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object runnerOnFirstIdref;
    @XmlAttribute(name = "runner-on-second")
    protected String runnerOnSecond;
    // Resolved and written like runnerOnFirstIdref.
    @XmlAttribute(name = "runner-on-second-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object runnerOnSecondIdref;
    @XmlAttribute(name = "runner-on-third")
    protected String runnerOnThird;
    // Resolved and written like runnerOnFirstIdref.
    @XmlAttribute(name = "runner-on-third-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object runnerOnThirdIdref;
    @XmlAttribute(name = "runs-this-inning-half")
    protected String runsThisInningHalf;
    // Holds the referenced pitcher object, resolved and written like runnerOnFirstIdref.
    @XmlAttribute(name = "pitcher-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pitcherIdref;
    // Holds the referenced batter object, resolved and written like runnerOnFirstIdref.
    @XmlAttribute(name = "batter-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object batterIdref;
    @XmlAttribute(name = "batter-side")
    protected String batterSide;
    // This is text: sorting at-bat numbers as strings puts "10" before "9", so parse them before
    // ordering.
    @XmlAttribute(name = "at-bat-number")
    protected String atBatNumber;
    // Sequence numbers are also text; parse them before comparing, since "10" sorts before "9".
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;

    /**
     * Gets the value of the actionBaseballPitch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionBaseballPitch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionBaseballPitch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionBaseballPitch }
     * 
     * 
     */
    public List<ActionBaseballPitch> getActionBaseballPitch() {
        // The field is null after unmarshalling when no pitch elements were present. The first
        // call here installs an empty list, so the getter never returns null, and a null field and
        // an empty list marshal the same way.
        if (actionBaseballPitch == null) {
            actionBaseballPitch = new ArrayList<ActionBaseballPitch>();
        }
        return this.actionBaseballPitch;
    }

    /**
     * Gets the value of the actionBaseballPlayParticipant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionBaseballPlayParticipant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionBaseballPlayParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionBaseballPlayParticipant }
     * 
     * 
     */
    public List<ActionBaseballPlayParticipant> getActionBaseballPlayParticipant() {
        // Uses the same lazy creation as the pitch list; a null field and an empty list give
        // identical output.
        if (actionBaseballPlayParticipant == null) {
            actionBaseballPlayParticipant = new ArrayList<ActionBaseballPlayParticipant>();
        }
        return this.actionBaseballPlayParticipant;
    }

    /**
     * Gets the value of the playType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayType() {
        return playType;
    }

    /**
     * Sets the value of the playType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayType(String value) {
        this.playType = value;
    }

    /**
     * Gets the value of the playScorekeepersNotation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayScorekeepersNotation() {
        return playScorekeepersNotation;
    }

    /**
     * Sets the value of the playScorekeepersNotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayScorekeepersNotation(String value) {
        this.playScorekeepersNotation = value;
    }

    /**
     * Gets the value of the walkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWalkType() {
        return walkType;
    }

    /**
     * Sets the value of the walkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWalkType(String value) {
        this.walkType = value;
    }

    /**
     * Gets the value of the hitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHitType() {
        return hitType;
    }

    /**
     * Sets the value of the hitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHitType(String value) {
        this.hitType = value;
    }

    /**
     * Gets the value of the hitByPitchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHitByPitchType() {
        return hitByPitchType;
    }

    /**
     * Sets the value of the hitByPitchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHitByPitchType(String value) {
        this.hitByPitchType = value;
    }

    /**
     * Gets the value of the outType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutType() {
        return outType;
    }

    /**
     * Sets the value of the outType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutType(String value) {
        this.outType = value;
    }

    /**
     * Gets the value of the outsRecorded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsRecorded() {
        return outsRecorded;
    }

    /**
     * Sets the value of the outsRecorded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsRecorded(String value) {
        this.outsRecorded = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the rbi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRbi() {
        return rbi;
    }

    /**
     * Sets the value of the rbi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRbi(String value) {
        this.rbi = value;
    }

    /**
     * Gets the value of the runsScored property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunsScored() {
        return runsScored;
    }

    /**
     * Sets the value of the runsScored property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunsScored(String value) {
        this.runsScored = value;
    }

    /**
     * Gets the value of the scoreTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreTeam() {
        return scoreTeam;
    }

    /**
     * Sets the value of the scoreTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreTeam(String value) {
        // Stored unparsed; passing null drops the attribute from output, and non-numeric text is
        // accepted as is.
        this.scoreTeam = value;
    }

    /**
     * Gets the value of the scoreTeamOpposing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreTeamOpposing() {
        return scoreTeamOpposing;
    }

    /**
     * Sets the value of the scoreTeamOpposing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreTeamOpposing(String value) {
        this.scoreTeamOpposing = value;
    }

    /**
     * Gets the value of the earnedRunsScored property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarnedRunsScored() {
        return earnedRunsScored;
    }

    /**
     * Sets the value of the earnedRunsScored property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarnedRunsScored(String value) {
        this.earnedRunsScored = value;
    }

    /**
     * Gets the value of the batterAdvance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatterAdvance() {
        return batterAdvance;
    }

    /**
     * Sets the value of the batterAdvance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatterAdvance(String value) {
        this.batterAdvance = value;
    }

    /**
     * Gets the value of the runnerOnFirstAdvance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunnerOnFirstAdvance() {
        return runnerOnFirstAdvance;
    }

    /**
     * Sets the value of the runnerOnFirstAdvance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunnerOnFirstAdvance(String value) {
        this.runnerOnFirstAdvance = value;
    }

    /**
     * Gets the value of the runnerOnSecondAdvance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunnerOnSecondAdvance() {
        return runnerOnSecondAdvance;
    }

    /**
     * Sets the value of the runnerOnSecondAdvance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunnerOnSecondAdvance(String value) {
        this.runnerOnSecondAdvance = value;
    }

    /**
     * Gets the value of the runnerOnThirdAdvance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunnerOnThirdAdvance() {
        return runnerOnThirdAdvance;
    }

    /**
     * Sets the value of the runnerOnThirdAdvance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunnerOnThirdAdvance(String value) {
        this.runnerOnThirdAdvance = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored as given, and collapsing applies only on reading. An id set with
        // extra spaces is written with them and read back collapsed, which can stop IDREFs written
        // with the collapsed form from matching until a round trip.
        this.id = value;
    }

    /**
     * Gets the value of the inningValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInningValue() {
        return inningValue;
    }

    /**
     * Sets the value of the inningValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInningValue(String value) {
        this.inningValue = value;
    }

    /**
     * Gets the value of the inningHalf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInningHalf() {
        return inningHalf;
    }

    /**
     * Sets the value of the inningHalf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInningHalf(String value) {
        this.inningHalf = value;
    }

    /**
     * Gets the value of the outs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOuts() {
        return outs;
    }

    /**
     * Sets the value of the outs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOuts(String value) {
        this.outs = value;
    }

    /**
     * Gets the value of the balls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalls() {
        return balls;
    }

    /**
     * Sets the value of the balls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalls(String value) {
        this.balls = value;
    }

    /**
     * Gets the value of the strikes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrikes() {
        return strikes;
    }

    /**
     * Sets the value of the strikes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrikes(String value) {
        this.strikes = value;
    }

    /**
     * Gets the value of the runnerOnFirst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunnerOnFirst() {
        return runnerOnFirst;
    }

    /**
     * Sets the value of the runnerOnFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunnerOnFirst(String value) {
        this.runnerOnFirst = value;
    }

    /**
     * Gets the value of the runnerOnFirstIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRunnerOnFirstIdref() {
        return runnerOnFirstIdref;
    }

    /**
     * Sets the value of the runnerOnFirstIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRunnerOnFirstIdref(Object value) {
        // The value needs an @XmlID property for the attribute to be written; see the field.
        this.runnerOnFirstIdref = value;
    }

    /**
     * Gets the value of the runnerOnSecond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunnerOnSecond() {
        return runnerOnSecond;
    }

    /**
     * Sets the value of the runnerOnSecond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunnerOnSecond(String value) {
        this.runnerOnSecond = value;
    }

    /**
     * Gets the value of the runnerOnSecondIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRunnerOnSecondIdref() {
        return runnerOnSecondIdref;
    }

    /**
     * Sets the value of the runnerOnSecondIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRunnerOnSecondIdref(Object value) {
        this.runnerOnSecondIdref = value;
    }

    /**
     * Gets the value of the runnerOnThird property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunnerOnThird() {
        return runnerOnThird;
    }

    /**
     * Sets the value of the runnerOnThird property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunnerOnThird(String value) {
        this.runnerOnThird = value;
    }

    /**
     * Gets the value of the runnerOnThirdIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRunnerOnThirdIdref() {
        return runnerOnThirdIdref;
    }

    /**
     * Sets the value of the runnerOnThirdIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRunnerOnThirdIdref(Object value) {
        this.runnerOnThirdIdref = value;
    }

    /**
     * Gets the value of the runsThisInningHalf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunsThisInningHalf() {
        return runsThisInningHalf;
    }

    /**
     * Sets the value of the runsThisInningHalf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunsThisInningHalf(String value) {
        this.runsThisInningHalf = value;
    }

    /**
     * Gets the value of the pitcherIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPitcherIdref() {
        return pitcherIdref;
    }

    /**
     * Sets the value of the pitcherIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPitcherIdref(Object value) {
        this.pitcherIdref = value;
    }

    /**
     * Gets the value of the batterIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBatterIdref() {
        return batterIdref;
    }

    /**
     * Sets the value of the batterIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBatterIdref(Object value) {
        this.batterIdref = value;
    }

    /**
     * Gets the value of the batterSide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatterSide() {
        return batterSide;
    }

    /**
     * Sets the value of the batterSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatterSide(String value) {
        this.batterSide = value;
    }

    /**
     * Gets the value of the atBatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtBatNumber() {
        return atBatNumber;
    }

    /**
     * Sets the value of the atBatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtBatNumber(String value) {
        this.atBatNumber = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
