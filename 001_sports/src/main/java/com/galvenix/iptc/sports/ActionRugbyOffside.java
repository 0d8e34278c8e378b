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
 * Describes an 'offside' action in rugby
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="team-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="player-offside-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="player-passing-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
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
@XmlRootElement(name = "action-rugby-offside")
public class ActionRugbyOffside
{

	/**
	 * Access is by field, so JAXB reads and writes these fields directly and never calls the
	 * setters; a check added to a setter does not run on unmarshal. An absent attribute leaves its
	 * field null, and a null field is left out when marshalling.
	 */
	@XmlAttribute(name = "team-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object teamIdref;
	@XmlAttribute(name = "player-offside-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object playerOffsideIdref;
	/**
	 * This is independent of player-offside-idref. If both name the same id, both fields hold the
	 * same resolved object.
	 */
	@XmlAttribute(name = "player-passing-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object playerPassingIdref;
	@XmlAttribute(name = "comment")
	protected String comment;
	/**
	 * CollapsedStringAdapter runs on unmarshal only. For example, " p12   a " is read as "p12 a",
	 * and marshal writes the field unchanged. Other elements' IDREFs match this value, so it must
	 * be unique within the document.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * The period and time attributes are kept as raw text with no number or duration parsing. For
	 * example, "2" and "02" stay distinct values.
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
	 * Gets the value of the teamIdref property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 */
	public Object getTeamIdref()
	{
		// This returns the resolved target object, not the id text. Read the target's own id to
		// get the reference string.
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
		// The id written for this attribute is taken from the given object at marshal time.
		// Changing that object's id afterwards changes the output. Passing null drops the
		// attribute.
		this.teamIdref = value;
	}

	/**
	 * Gets the value of the playerOffsideIdref property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 */
	public Object getPlayerOffsideIdref()
	{
		return playerOffsideIdref;
	}

	/**
	 * Sets the value of the playerOffsideIdref property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 */
	public void setPlayerOffsideIdref(Object value)
	{
		this.playerOffsideIdref = value;
	}

	/**
	 * Gets the value of the playerPassingIdref property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 */
	public Object getPlayerPassingIdref()
	{
		return playerPassingIdref;
	}

	/**
	 * Sets the value of the playerPassingIdref property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 */
	public void setPlayerPassingIdref(Object value)
	{
		this.playerPassingIdref = value;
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
		// This returns the collapsed form when read from XML. A value stored through setId comes
		// back as given, because the adapter is not applied to setter input.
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
