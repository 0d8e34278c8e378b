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
@XmlRootElement(name = "action-baseball-other")
public class ActionBaseballOther {

    /**
     * FIELD access binds these fields directly, so JAXB bypasses the getters and setters when
     * reading or writing XML. Every attribute is optional: one missing from the input stays null,
     * and a null field produces no attribute on output.
     */
    @XmlAttribute(name = "action-source")
    protected String actionSource;
    @XmlAttribute(name = "action-type")
    protected String actionType;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * Inning, outs, balls, strikes, runs and at-bat number are all kept as raw strings with no
     * parsing or range check. Comparing them as strings orders them lexically, so "10" sorts
     * before "9".
     */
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
    /**
     * The text form and the IDREF form of each runner are separate fields. Setting one never
     * updates the other, so the two can disagree or one can be null while the other is set.
     */
    @XmlAttribute(name = "runner-on-first")
    protected String runnerOnFirst;
    /**
     * Resolved by JAXB to the object in the same document whose ID matches the attribute text,
     * hence the Object type. When marshalling, the target's ID value is written, so the referenced
     * object must carry a non-null id.
     */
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
    /**
     * Pitcher and batter are held only as resolved references, with no plain-text counterpart like
     * the runners have.
     */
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
    /**
     * The adapter trims and collapses whitespace, so " x  1 " becomes "x 1" before use as an XML
     * ID. The value must be unique in the document for IDREF attributes elsewhere to resolve to
     * this element.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionSource property.
     */
    public String getActionSource() {
        return actionSource;
    }

    public void setActionSource(String actionSource) {
        this.actionSource = actionSource;
    }

    /**
     * Gets the value of the actionType property.
     */
    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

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
