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
 * Fields are bound directly because the access type is FIELD, so JAXB never calls the getters and
 * setters below. Logic added to them is skipped during marshalling and unmarshalling. The empty
 * type name makes the type anonymous, so it is reached through the action-baseball-substitution
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-baseball-substitution")
public class ActionBaseballSubstitution {

	/**
	 * Every plain attribute is held as an unparsed String, so counts such as outs, balls and
	 * strikes get no numeric or range check in either direction. A null field is left out of the
	 * written element.
	 */
	@XmlAttribute(name = "person-type")
	protected String personType;
	@XmlAttribute(name = "person-original-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object personOriginalIdref;
	@XmlAttribute(name = "person-original-position")
	protected String personOriginalPosition;
	@XmlAttribute(name = "person-original-lineup-slot")
	protected String personOriginalLineupSlot;
	/**
	 * Same reference rule as person-original-idref. Because the field is typed Object, the
	 * original and replacing persons may be different element classes.
	 */
	@XmlAttribute(name = "person-replacing-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object personReplacingIdref;
	@XmlAttribute(name = "person-replacing-position")
	protected String personReplacingPosition;
	@XmlAttribute(name = "person-replacing-lineup-slot")
	protected String personReplacingLineupSlot;
	@XmlAttribute(name = "substitution-reason")
	protected String substitutionReason;
	/**
	 * The exiting inning and outs are independent of inning-value and outs below. Nothing here
	 * keeps the two sets consistent.
	 */
	@XmlAttribute(name = "inning-exiting")
	protected String inningExiting;
	@XmlAttribute(name = "outs-exiting")
	protected String outsExiting;
	@XmlAttribute(name = "lead-entering")
	protected String leadEntering;
	@XmlAttribute(name = "lead-exiting")
	protected String leadExiting;
	@XmlAttribute(name = "runners-on-base")
	protected String runnersOnBase;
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
	@XmlAttribute(name = "runner-on-first")
	protected String runnerOnFirst;
	/**
	 * Each runner-on-* text attribute sits beside its own IDREF. The two are separate fields, and
	 * setting one does not set or clear the other.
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
	 * Pitcher and batter references follow the same IDREF rule, and each resolves to whatever
	 * element carries that id.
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
	/**
	 * At-bat and sequence numbers are text, so sorting them as strings puts "10" before "9". Parse
	 * them before ordering events.
	 */
	@XmlAttribute(name = "at-bat-number")
	protected String atBatNumber;
	@XmlAttribute(name = "sequence-number")
	protected String sequenceNumber;
	/**
	 * This id is the target for IDREF attributes elsewhere in the document, so it must be unique
	 * there. CollapsedStringAdapter trims it on unmarshal, so "  s1  " is read as "s1".
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	
	/**
	 * Gets the value of the personType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersonType() {
		return personType;
	}

	/**
	 * Sets the value of the personType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPersonType(String value) {
		this.personType = value;
	}

	/**
	 * Gets the value of the personOriginalIdref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getPersonOriginalIdref() {
		return personOriginalIdref;
	}

	/**
	 * Sets the value of the personOriginalIdref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setPersonOriginalIdref(Object value) {
		// An object without an @XmlID property is reported as an error when this attribute is
		// marshalled. A null value simply omits the attribute.
		this.personOriginalIdref = value;
	}

	/**
	 * Gets the value of the personOriginalPosition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersonOriginalPosition() {
		return personOriginalPosition;
	}

	/**
	 * Sets the value of the personOriginalPosition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPersonOriginalPosition(String value) {
		this.personOriginalPosition = value;
	}

	/**
	 * Gets the value of the personOriginalLineupSlot property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersonOriginalLineupSlot() {
		return personOriginalLineupSlot;
	}

	/**
	 * Sets the value of the personOriginalLineupSlot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPersonOriginalLineupSlot(String value) {
		this.personOriginalLineupSlot = value;
	}

	/**
	 * Gets the value of the personReplacingIdref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getPersonReplacingIdref() {
		return personReplacingIdref;
	}

	/**
	 * Sets the value of the personReplacingIdref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setPersonReplacingIdref(Object value) {
		// Same rule as the original person: the object needs an @XmlID property to be written.
		this.personReplacingIdref = value;
	}

	/**
	 * Gets the value of the personReplacingPosition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersonReplacingPosition() {
		return personReplacingPosition;
	}

	/**
	 * Sets the value of the personReplacingPosition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPersonReplacingPosition(String value) {
		this.personReplacingPosition = value;
	}

	/**
	 * Gets the value of the personReplacingLineupSlot property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersonReplacingLineupSlot() {
		return personReplacingLineupSlot;
	}

	/**
	 * Sets the value of the personReplacingLineupSlot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPersonReplacingLineupSlot(String value) {
		this.personReplacingLineupSlot = value;
	}

	/**
	 * Gets the value of the substitutionReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubstitutionReason() {
		return substitutionReason;
	}

	/**
	 * Sets the value of the substitutionReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubstitutionReason(String value) {
		this.substitutionReason = value;
	}

	/**
	 * Gets the value of the inningExiting property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInningExiting() {
		return inningExiting;
	}

	/**
	 * Sets the value of the inningExiting property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInningExiting(String value) {
		this.inningExiting = value;
	}

	/**
	 * Gets the value of the outsExiting property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOutsExiting() {
		return outsExiting;
	}

	/**
	 * Sets the value of the outsExiting property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOutsExiting(String value) {
		this.outsExiting = value;
	}

	/**
	 * Gets the value of the leadEntering property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLeadEntering() {
		return leadEntering;
	}

	/**
	 * Sets the value of the leadEntering property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLeadEntering(String value) {
		this.leadEntering = value;
	}

	/**
	 * Gets the value of the leadExiting property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLeadExiting() {
		return leadExiting;
	}

	/**
	 * Sets the value of the leadExiting property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLeadExiting(String value) {
		this.leadExiting = value;
	}

	/**
	 * Gets the value of the runnersOnBase property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRunnersOnBase() {
		return runnersOnBase;
	}

	/**
	 * Sets the value of the runnersOnBase property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRunnersOnBase(String value) {
		this.runnersOnBase = value;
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
		// Stored exactly as given. Whitespace is collapsed only when reading XML, so a padded
		// value set here is written unchanged.
		this.id = value;
	}

}
