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
 * Field-bound element whose only required attribute is recipient-type. Like other required flags,
 * it is checked only when a schema validates the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-basketball-penalty")
public class ActionBasketballPenalty {

	/**
	 * recipient-type is required while recipient-idref is optional, so a penalty can name a kind
	 * of recipient without pointing at a specific element.
	 */
	@XmlAttribute(name = "recipient-type", required = true)
	protected String recipientType;
	@XmlAttribute(name = "recipient-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object recipientIdref;
	@XmlAttribute(name = "caller-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object callerIdref;
	/**
	 * penalty-count is text, so "2" and "02" are different values and compare unequal. Parse the
	 * value before counting or comparing.
	 */
	@XmlAttribute(name = "penalty-count")
	protected String penaltyCount;
	@XmlAttribute(name = "penalty-side")
	protected String penaltySide;
	@XmlAttribute(name = "penalty-level")
	protected String penaltyLevel;
	@XmlAttribute(name = "comment")
	protected String comment;
	@XmlAttribute(name = "zone")
	protected String zone;
	/**
	 * Unique within the document. Leading and trailing whitespace is removed when read.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Period fields are stored unparsed and independently. A time such as "05:30" is not checked
	 * against the period.
	 */
	@XmlAttribute(name = "period-value")
	protected String periodValue;
	@XmlAttribute(name = "period-time-elapsed")
	protected String periodTimeElapsed;
	@XmlAttribute(name = "period-time-remaining")
	protected String periodTimeRemaining;
	
	/**
	 * Gets the value of the recipientType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRecipientType() {
		return recipientType;
	}

	/**
	 * Sets the value of the recipientType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecipientType(String value) {
		this.recipientType = value;
	}

	/**
	 * Gets the value of the recipientIdref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getRecipientIdref() {
		return recipientIdref;
	}

	/**
	 * Sets the value of the recipientIdref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setRecipientIdref(Object value) {
		// The assigned object needs an @XmlID property to be written. Null leaves recipient-idref
		// out.
		this.recipientIdref = value;
	}

	/**
	 * Gets the value of the callerIdref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getCallerIdref() {
		return callerIdref;
	}

	/**
	 * Sets the value of the callerIdref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setCallerIdref(Object value) {
		// Same rule as the recipient: the caller object must expose an @XmlID property for
		// marshalling.
		this.callerIdref = value;
	}

	/**
	 * Gets the value of the penaltyCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPenaltyCount() {
		return penaltyCount;
	}

	/**
	 * Sets the value of the penaltyCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPenaltyCount(String value) {
		this.penaltyCount = value;
	}

	/**
	 * Gets the value of the penaltySide property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPenaltySide() {
		return penaltySide;
	}

	/**
	 * Sets the value of the penaltySide property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPenaltySide(String value) {
		this.penaltySide = value;
	}

	/**
	 * Gets the value of the penaltyLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPenaltyLevel() {
		return penaltyLevel;
	}

	/**
	 * Sets the value of the penaltyLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPenaltyLevel(String value) {
		this.penaltyLevel = value;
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
	 * Gets the value of the zone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZone() {
		return zone;
	}

	/**
	 * Sets the value of the zone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZone(String value) {
		this.zone = value;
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
		this.id = value;
	}

	/**
	 * Gets the value of the periodValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPeriodValue() {
		return periodValue;
	}

	/**
	 * Sets the value of the periodValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPeriodValue(String value) {
		this.periodValue = value;
	}

	/**
	 * Gets the value of the periodTimeElapsed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPeriodTimeElapsed() {
		return periodTimeElapsed;
	}

	/**
	 * Sets the value of the periodTimeElapsed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPeriodTimeElapsed(String value) {
		this.periodTimeElapsed = value;
	}

	/**
	 * Gets the value of the periodTimeRemaining property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPeriodTimeRemaining() {
		return periodTimeRemaining;
	}

	/**
	 * Sets the value of the periodTimeRemaining property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPeriodTimeRemaining(String value) {
		this.periodTimeRemaining = value;
	}

}
