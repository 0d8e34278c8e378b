package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes an action in rugby that is not already covered by other elements of the standard
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="action-source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="period-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-time-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minutes-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-minute-elapsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-time-remaining" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-rugby-other")
public class ActionRugbyOther
{

	/**
	 * Access is by field, so JAXB fills these fields directly and bypasses the setters. An
	 * attribute missing from the XML leaves its field null, and a null field is omitted when
	 * marshalling.
	 */
	@XmlAttribute(name = "action-source")
	protected String actionSource;
	/**
	 * action-source and action-type are plain strings. Nothing in this class limits them to a
	 * fixed set of values.
	 */
	@XmlAttribute(name = "action-type")
	protected String actionType;
	@XmlAttribute(name = "comment")
	protected String comment;
	/**
	 * Whitespace is collapsed on unmarshal: " x   1 " becomes "x 1". Marshal writes the field as
	 * stored. The value must be unique in the document for IDREFs elsewhere to resolve to this
	 * element.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * The period and time attributes are stored verbatim as strings. No numeric or time parsing or
	 * range check is applied.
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
	 * Gets the value of the actionSource property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getActionSource()
	{
		return actionSource;
	}

	/**
	 * Sets the value of the actionSource property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setActionSource(String value)
	{
		this.actionSource = value;
	}

	/**
	 * Gets the value of the actionType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getActionType()
	{
		return actionType;
	}

	/**
	 * Sets the value of the actionType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setActionType(String value)
	{
		this.actionType = value;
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
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getId()
	{
		// This returns the collapsed text when the object came from XML. A value stored through
		// setId is returned unchanged.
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
		// The value is stored as given, and no whitespace collapsing happens on this path. It is
		// also written unchanged on marshal.
		this.id = value;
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

}
