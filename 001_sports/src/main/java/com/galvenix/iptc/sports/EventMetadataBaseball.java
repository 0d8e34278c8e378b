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
 * JAXB binds the fields directly (FIELD access), so it never calls the getters and setters below
 * when reading or writing XML. Logic added to them would be bypassed. The empty type name makes
 * the type anonymous, so JAXB reaches this class only through its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "event-metadata-baseball")
public class EventMetadataBaseball {

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and shrinks inner whitespace
     * runs to one space, so " a  b " is stored as "a b". As an XML ID the value must be unique
     * within the document, because the *-idref attributes resolve against it.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Each count and state attribute here is raw text. Nothing parses or range-checks it, so "3"
     * and "three" are both accepted for outs or balls. An absent attribute leaves the field null,
     * and an empty one gives "".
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
    @XmlAttribute(name = "runner-on-first")
    protected String runnerOnFirst;
    @XmlAttribute(name = "runner-on-first-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object runnerOnFirstIdref;
    @XmlAttribute(name = "runner-on-second")
    protected String runnerOnSecond;
    /**
     * The same reference rules apply as for runner-on-first-idref. Both forms of a runner may be
     * set, or only one, or neither, since nothing ties them together.
     */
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
     * The pitcher and batter references resolve like the runner references, so their targets need
     * matching ids in the same document being read.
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
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the inningValue property.
     *
     * @return possible object is {@link String }
     */
    public String getInningValue() {
        return inningValue;
    }

    /**
     * Sets the value of the inningValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInningValue(String value) {
        this.inningValue = value;
    }

    /**
     * Gets the value of the inningHalf property.
     *
     * @return possible object is {@link String }
     */
    public String getInningHalf() {
        return inningHalf;
    }

    /**
     * Sets the value of the inningHalf property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInningHalf(String value) {
        this.inningHalf = value;
    }

    /**
     * Gets the value of the outs property.
     *
     * @return possible object is {@link String }
     */
    public String getOuts() {
        return outs;
    }

    /**
     * Sets the value of the outs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOuts(String value) {
        this.outs = value;
    }

    /**
     * Gets the value of the balls property.
     *
     * @return possible object is {@link String }
     */
    public String getBalls() {
        return balls;
    }

    /**
     * Sets the value of the balls property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBalls(String value) {
        this.balls = value;
    }

    /**
     * Gets the value of the strikes property.
     *
     * @return possible object is {@link String }
     */
    public String getStrikes() {
        return strikes;
    }

    /**
     * Sets the value of the strikes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStrikes(String value) {
        this.strikes = value;
    }

    /**
     * Gets the value of the runnerOnFirst property.
     *
     * @return possible object is {@link String }
     */
    public String getRunnerOnFirst() {
        return runnerOnFirst;
    }

    /**
     * Sets the value of the runnerOnFirst property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRunnerOnFirst(String value) {
        this.runnerOnFirst = value;
    }

    /**
     * Gets the value of the runnerOnFirstIdref property.
     *
     * @return possible object is {@link Object }
     */
    public Object getRunnerOnFirstIdref() {
        // Returns the referenced object itself, typed as Object, so callers must cast it to the
        // target's class. Returns null when the attribute is absent.
        return runnerOnFirstIdref;
    }

    /**
     * Sets the value of the runnerOnFirstIdref property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setRunnerOnFirstIdref(Object value) {
        // Takes the target object, not its id string; the target's @XmlID value is what gets
        // written.
        this.runnerOnFirstIdref = value;
    }

    /**
     * Gets the value of the runnerOnSecond property.
     *
     * @return possible object is {@link String }
     */
    public String getRunnerOnSecond() {
        return runnerOnSecond;
    }

    /**
     * Sets the value of the runnerOnSecond property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRunnerOnSecond(String value) {
        this.runnerOnSecond = value;
    }

    /**
     * Gets the value of the runnerOnSecondIdref property.
     *
     * @return possible object is {@link Object }
     */
    public Object getRunnerOnSecondIdref() {
        return runnerOnSecondIdref;
    }

    /**
     * Sets the value of the runnerOnSecondIdref property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setRunnerOnSecondIdref(Object value) {
        this.runnerOnSecondIdref = value;
    }

    /**
     * Gets the value of the runnerOnThird property.
     *
     * @return possible object is {@link String }
     */
    public String getRunnerOnThird() {
        return runnerOnThird;
    }

    /**
     * Sets the value of the runnerOnThird property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRunnerOnThird(String value) {
        this.runnerOnThird = value;
    }

    /**
     * Gets the value of the runnerOnThirdIdref property.
     *
     * @return possible object is {@link Object }
     */
    public Object getRunnerOnThirdIdref() {
        return runnerOnThirdIdref;
    }

    /**
     * Sets the value of the runnerOnThirdIdref property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setRunnerOnThirdIdref(Object value) {
        this.runnerOnThirdIdref = value;
    }

    /**
     * Gets the value of the runsThisInningHalf property.
     *
     * @return possible object is {@link String }
     */
    public String getRunsThisInningHalf() {
        return runsThisInningHalf;
    }

    /**
     * Sets the value of the runsThisInningHalf property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRunsThisInningHalf(String value) {
        this.runsThisInningHalf = value;
    }

    /**
     * Gets the value of the pitcherIdref property.
     *
     * @return possible object is {@link Object }
     */
    public Object getPitcherIdref() {
        return pitcherIdref;
    }

    /**
     * Sets the value of the pitcherIdref property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setPitcherIdref(Object value) {
        this.pitcherIdref = value;
    }

    /**
     * Gets the value of the batterIdref property.
     *
     * @return possible object is {@link Object }
     */
    public Object getBatterIdref() {
        return batterIdref;
    }

    /**
     * Sets the value of the batterIdref property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setBatterIdref(Object value) {
        this.batterIdref = value;
    }

    /**
     * Gets the value of the batterSide property.
     *
     * @return possible object is {@link String }
     */
    public String getBatterSide() {
        return batterSide;
    }

    /**
     * Sets the value of the batterSide property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatterSide(String value) {
        this.batterSide = value;
    }

    /**
     * Gets the value of the atBatNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAtBatNumber() {
        return atBatNumber;
    }

    /**
     * Sets the value of the atBatNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAtBatNumber(String value) {
        this.atBatNumber = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }
}
