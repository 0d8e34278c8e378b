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
 * Describes a penalty action in rugby
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="recipient-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="team-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="recipient-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="caller-idref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="penalty-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="penalty-level" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="caution-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-time-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minutes-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-minute-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-time-remaining" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-rugby-penalty")
public class ActionRugbyPenalty
{

	/**
	 * Access is by field, so JAXB reads and writes these fields directly and never calls the
	 * setters. Absent attributes stay null, and null fields are omitted on marshal.
	 */
	@XmlAttribute(name = "recipient-type")
	protected String recipientType;
	@XmlAttribute(name = "team-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object teamIdref;
	/**
	 * This is resolved the same way as teamIdref. recipient-type is a separate string, and nothing
	 * in this class ties it to the kind of object referenced here.
	 */
	@XmlAttribute(name = "recipient-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object recipientIdref;
	@XmlAttribute(name = "caller-idref")
	protected String callerIdref;
	/**
	 * penalty-type, penalty-level and caution-value are stored verbatim as strings. No set of
	 * allowed values or ordering of levels is enforced here.
	 */
	@XmlAttribute(name = "penalty-type")
	protected String penaltyType;
	@XmlAttribute(name = "penalty-level")
	protected String penaltyLevel;
	@XmlAttribute(name = "caution-value")
	protected String cautionValue;
	@XmlAttribute(name = "comment")
	protected String comment;
	/**
	 * Period and time attributes keep their raw text. For example, "40:00" is not parsed into
	 * minutes.
	 */
	@XmlAttribute(name = "period-value")
	protected String periodValue;
	@XmlAttribute(name = "period-time-elapsed")
	protected String periodTimeElapsed;
	@XmlAttribute(name = "minutes-elapsed")
	protected String minutesElapsed;
	@XmlAttribute(name = "period-minute-elapsed")
	protected String periodMinuteElapsed;
	@XmlAttribute(name = "period-time-remaining")
	protected String periodTimeRemaining;
	/**
	 * Attribute order carries no meaning in XML, so declaring id last has no effect on matching.
	 * On unmarshal its whitespace is collapsed: " a  b " becomes "a b". It must be unique for
	 * references to resolve.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the recipientType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getRecipientType()
	{
		return recipientType;
	}

	/**
	 * Sets the value of the recipientType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setRecipientType(String value)
	{
		this.recipientType = value;
	}

	/**
	 * Gets the value of the teamIdref property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 */
	public Object getTeamIdref()
	{
		// This returns the referenced object, or null when the attribute was absent.
		return teamIdref;
	}

	/**
	 * Sets the value of the teamIdref property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 */
	public void setTeamIdref(Object value)
	{
		this.teamIdref = value;
	}

	/**
	 * Gets the value of the recipientIdref property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 */
	public Object getRecipientIdref()
	{
		// This returns the resolved object rather than the id string. Read that object's own id to
		// get the reference text.
		return recipientIdref;
	}

	/**
	 * Sets the value of the recipientIdref property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 */
	public void setRecipientIdref(Object value)
	{
		this.recipientIdref = value;
	}

	/**
	 * Gets the value of the callerIdref property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getCallerIdref()
	{
		// This returns the attribute text exactly as read, because no IDREF resolution or
		// collapsing applies to this field.
		return callerIdref;
	}

	/**
	 * Sets the value of the callerIdref property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCallerIdref(String value)
	{
		this.callerIdref = value;
	}

	/**
	 * Gets the value of the penaltyType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPenaltyType()
	{
		return penaltyType;
	}

	/**
	 * Sets the value of the penaltyType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPenaltyType(String value)
	{
		this.penaltyType = value;
	}

	/**
	 * Gets the value of the penaltyLevel property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPenaltyLevel()
	{
		return penaltyLevel;
	}

	/**
	 * Sets the value of the penaltyLevel property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPenaltyLevel(String value)
	{
		this.penaltyLevel = value;
	}

	/**
	 * Gets the value of the cautionValue property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getCautionValue()
	{
		return cautionValue;
	}

	/**
	 * Sets the value of the cautionValue property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCautionValue(String value)
	{
		this.cautionValue = value;
	}

	/**
	 * Gets the value of the comment property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setComment(String value)
	{
		this.comment = value;
	}

	/**
	 * Gets the value of the periodValue property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPeriodValue()
	{
		return periodValue;
	}

	/**
	 * Sets the value of the periodValue property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPeriodValue(String value)
	{
		this.periodValue = value;
	}

	/**
	 * Gets the value of the periodTimeElapsed property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPeriodTimeElapsed()
	{
		return periodTimeElapsed;
	}

	/**
	 * Sets the value of the periodTimeElapsed property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPeriodTimeElapsed(String value)
	{
		this.periodTimeElapsed = value;
	}

	/**
	 * Gets the value of the minutesElapsed property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getMinutesElapsed()
	{
		return minutesElapsed;
	}

	/**
	 * Sets the value of the minutesElapsed property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setMinutesElapsed(String value)
	{
		this.minutesElapsed = value;
	}

	/**
	 * Gets the value of the periodMinuteElapsed property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPeriodMinuteElapsed()
	{
		return periodMinuteElapsed;
	}

	/**
	 * Sets the value of the periodMinuteElapsed property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPeriodMinuteElapsed(String value)
	{
		this.periodMinuteElapsed = value;
	}

	/**
	 * Gets the value of the periodTimeRemaining property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPeriodTimeRemaining()
	{
		return periodTimeRemaining;
	}

	/**
	 * Sets the value of the periodTimeRemaining property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPeriodTimeRemaining(String value)
	{
		this.periodTimeRemaining = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getId()
	{
		// This returns the collapsed text when read from XML. A value set through setId is
		// returned as given.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setId(String value)
	{
		// The value is stored without collapsing and is written unchanged on marshal.
		this.id = value;
	}

}
