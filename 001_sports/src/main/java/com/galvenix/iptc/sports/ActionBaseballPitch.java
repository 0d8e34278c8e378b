package com.galvenix.iptc.sports;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"actionBaseballContact"})
@XmlRootElement(name = "action-baseball-pitch")
public class ActionBaseballPitch {

    // The only child element. propOrder lists it alone, so it is written as nested content while
    // every other field becomes an attribute of action-baseball-pitch. When null, no child element
    // is written.
    @XmlElement(name = "action-baseball-contact")
    protected ActionBaseballContact actionBaseballContact;
    // Umpire call, pitch type, strike type and ball location are free strings. This class enforces
    // no set of allowed values, so any text from the input is kept.
    @XmlAttribute(name = "umpire-call")
    protected String umpireCall;
    @XmlAttribute(name = "pitch-type")
    protected String pitchType;
    // Velocity and trajectory coordinates are stored as the raw attribute text, with no unit
    // conversion or parsing. Compared as strings they order lexically, so "100".compareTo("95") is
    // negative.
    @XmlAttribute(name = "pitch-velocity")
    protected String pitchVelocity;
    @XmlAttribute(name = "trajectory-coordinates")
    protected String trajectoryCoordinates;
    @XmlAttribute(name = "strike-type")
    protected String strikeType;
    @XmlAttribute(name = "ball-location")
    protected String ballLocation;
    // FIELD access means JAXB sets these fields directly during unmarshal, so validation placed in
    // a setter is skipped for parsed documents. Absent attributes stay null and null fields are
    // not written back out.
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "inning-value")
    protected String inningValue;
    @XmlAttribute(name = "inning-half")
    protected String inningHalf;
    @XmlAttribute(name = "outs")
    protected String outs;
    @XmlAttribute(name = "balls")
    protected String balls;
    @XmlAttribute(name = "strikes")
    protected String strikes;
    // The text form and the IDREF form of each runner are independent fields. Changing one leaves
    // the other as it was, so callers wanting both in step must set both.
    @XmlAttribute(name = "runner-on-first")
    protected String runnerOnFirst;
    // JAXB resolves this to the object in the same document whose ID matches, which is why it is
    // typed Object. On marshal, the target's own ID is written, so that object needs its id set.
    @XmlAttribute(name = "runner-on-first-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object runnerOnFirstIdref;
    @XmlAttribute(name = "runner-on-second")
    protected String runnerOnSecond;
    @XmlAttribute(name = "runner-on-second-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object runnerOnSecondIdref;
    @XmlAttribute(name = "runner-on-third")
    protected String runnerOnThird;
    @XmlAttribute(name = "runner-on-third-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object runnerOnThirdIdref;
    @XmlAttribute(name = "runs-this-inning-half")
    protected String runsThisInningHalf;
    // Pitcher and batter exist only as resolved references. The marshalled attribute is taken from
    // the referenced object's ID, not stored here as text.
    @XmlAttribute(name = "pitcher-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object pitcherIdref;
    @XmlAttribute(name = "batter-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object batterIdref;
    @XmlAttribute(name = "batter-side")
    protected String batterSide;
    @XmlAttribute(name = "at-bat-number")
    protected String atBatNumber;
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    // The adapter collapses whitespace, so " p  7 " is stored as "p 7". The value must be unique
    // within the document, since IDREF attributes on other elements are matched against it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionBaseballContact property.
     *
     * @return possible object is
     * {@link ActionBaseballContact }
     */
    public ActionBaseballContact getActionBaseballContact() {
        // This returns the held reference itself, so changes made through it alter this pitch's
        // contact element.
        return actionBaseballContact;
    }

    public void setActionBaseballContact(ActionBaseballContact actionBaseballContact) {
        this.actionBaseballContact = actionBaseballContact;
    }

    /**
     * Gets the value of the umpireCall property.
     */
    public String getUmpireCall() {
        return umpireCall;
    }

    public void setUmpireCall(String umpireCall) {
        this.umpireCall = umpireCall;
    }

    /**
     * Gets the value of the pitchType property.
     */
    public String getPitchType() {
        return pitchType;
    }

    public void setPitchType(String pitchType) {
        this.pitchType = pitchType;
    }

    /**
     * Gets the value of the pitchVelocity property.
     */
    public String getPitchVelocity() {
        return pitchVelocity;
    }

    public void setPitchVelocity(String pitchVelocity) {
        this.pitchVelocity = pitchVelocity;
    }

    /**
     * Gets the value of the trajectoryCoordinates property.
     */
    public String getTrajectoryCoordinates() {
        return trajectoryCoordinates;
    }

    public void setTrajectoryCoordinates(String trajectoryCoordinates) {
        this.trajectoryCoordinates = trajectoryCoordinates;
    }

    /**
     * Gets the value of the strikeType property.
     */
    public String getStrikeType() {
        return strikeType;
    }

    public void setStrikeType(String strikeType) {
        this.strikeType = strikeType;
    }

    /**
     * Gets the value of the ballLocation property.
     */
    public String getBallLocation() {
        return ballLocation;
    }

    public void setBallLocation(String ballLocation) {
        this.ballLocation = ballLocation;
    }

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
     * Gets the value of the inningValue property.
     */
    public String getInningValue() {
        return inningValue;
    }

    public void setInningValue(String inningValue) {
        this.inningValue = inningValue;
    }

    /**
     * Gets the value of the inningHalf property.
     */
    public String getInningHalf() {
        return inningHalf;
    }

    public void setInningHalf(String inningHalf) {
        this.inningHalf = inningHalf;
    }

    /**
     * Gets the value of the outs property.
     */
    public String getOuts() {
        return outs;
    }

    public void setOuts(String outs) {
        this.outs = outs;
    }

    /**
     * Gets the value of the balls property.
     */
    public String getBalls() {
        return balls;
    }

    public void setBalls(String balls) {
        this.balls = balls;
    }

    /**
     * Gets the value of the strikes property.
     */
    public String getStrikes() {
        return strikes;
    }

    public void setStrikes(String strikes) {
        this.strikes = strikes;
    }

    /**
     * Gets the value of the runnerOnFirst property.
     */
    public String getRunnerOnFirst() {
        return runnerOnFirst;
    }

    public void setRunnerOnFirst(String runnerOnFirst) {
        this.runnerOnFirst = runnerOnFirst;
    }

    /**
     * Gets the value of the runnerOnFirstIdref property.
     */
    public Object getRunnerOnFirstIdref() {
        return runnerOnFirstIdref;
    }

    public void setRunnerOnFirstIdref(Object runnerOnFirstIdref) {
        this.runnerOnFirstIdref = runnerOnFirstIdref;
    }

    /**
     * Gets the value of the runnerOnSecond property.
     */
    public String getRunnerOnSecond() {
        return runnerOnSecond;
    }

    public void setRunnerOnSecond(String runnerOnSecond) {
        this.runnerOnSecond = runnerOnSecond;
    }

    /**
     * Gets the value of the runnerOnSecondIdref property.
     */
    public Object getRunnerOnSecondIdref() {
        return runnerOnSecondIdref;
    }

    public void setRunnerOnSecondIdref(Object runnerOnSecondIdref) {
        this.runnerOnSecondIdref = runnerOnSecondIdref;
    }

    /**
     * Gets the value of the runnerOnThird property.
     */
    public String getRunnerOnThird() {
        return runnerOnThird;
    }

    public void setRunnerOnThird(String runnerOnThird) {
        this.runnerOnThird = runnerOnThird;
    }

    /**
     * Gets the value of the runnerOnThirdIdref property.
     */
    public Object getRunnerOnThirdIdref() {
        return runnerOnThirdIdref;
    }

    public void setRunnerOnThirdIdref(Object runnerOnThirdIdref) {
        this.runnerOnThirdIdref = runnerOnThirdIdref;
    }

    /**
     * Gets the value of the runsThisInningHalf property.
     */
    public String getRunsThisInningHalf() {
        return runsThisInningHalf;
    }

    public void setRunsThisInningHalf(String runsThisInningHalf) {
        this.runsThisInningHalf = runsThisInningHalf;
    }

    /**
     * Gets the value of the pitcherIdref property.
     */
    public Object getPitcherIdref() {
        return pitcherIdref;
    }

    public void setPitcherIdref(Object pitcherIdref) {
        this.pitcherIdref = pitcherIdref;
    }

    /**
     * Gets the value of the batterIdref property.
     */
    public Object getBatterIdref() {
        return batterIdref;
    }

    public void setBatterIdref(Object batterIdref) {
        this.batterIdref = batterIdref;
    }

    /**
     * Gets the value of the batterSide property.
     */
    public String getBatterSide() {
        return batterSide;
    }

    public void setBatterSide(String batterSide) {
        this.batterSide = batterSide;
    }

    /**
     * Gets the value of the atBatNumber property.
     */
    public String getAtBatNumber() {
        return atBatNumber;
    }

    public void setAtBatNumber(String atBatNumber) {
        this.atBatNumber = atBatNumber;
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

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
