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
 * Describes a score attempt action in rugby
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="player-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="team-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="score-attempt-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-attempt-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-attempt-result" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "action-rugby-score-attempt")
public class ActionRugbyScoreAttempt
{

	@XmlAttribute(name = "player-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object playerIdref;
	/**
	 * This is resolved independently of player-idref. Nothing here checks that the two references
	 * are related.
	 */
	@XmlAttribute(name = "team-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object teamIdref;
	/**
	 * score-attempt-method, score-attempt-type and score-attempt-result are stored as raw strings.
	 * No allowed values are enforced, and the result is not linked to any score element.
	 */
	@XmlAttribute(name = "score-attempt-method")
	protected String scoreAttemptMethod;
	@XmlAttribute(name = "score-attempt-type")
	protected String scoreAttemptType;
	@XmlAttribute(name = "score-attempt-result")
	protected String scoreAttemptResult;
	@XmlAttribute(name = "comment")
	protected String comment;
	/**
	 * Whitespace is collapsed on unmarshal: " a   1 " becomes "a 1". Marshal writes the field
	 * unchanged. The value must be unique in the document for references to resolve.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Period and time attributes keep their raw text. No duration or number parsing happens.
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
	 * Gets the value of the playerIdref property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 */
	public Object getPlayerIdref()
	{
		// This returns the resolved target object, or null when the attribute was absent. The id
		// text itself is read from that object.
		return playerIdref;
	}

	/**
	 * Sets the value of the playerIdref property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 */
	public void setPlayerIdref(Object value)
	{
		// A value given here is written as the @XmlID of the object at marshal time. Passing null
		// omits the attribute.
		this.playerIdref = value;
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
	 * Gets the value of the scoreAttemptMethod property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getScoreAttemptMethod()
	{
		return scoreAttemptMethod;
	}

	/**
	 * Sets the value of the scoreAttemptMethod property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setScoreAttemptMethod(String value)
	{
		this.scoreAttemptMethod = value;
	}

	/**
	 * Gets the value of the scoreAttemptType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getScoreAttemptType()
	{
		return scoreAttemptType;
	}

	/**
	 * Sets the value of the scoreAttemptType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setScoreAttemptType(String value)
	{
		this.scoreAttemptType = value;
	}

	/**
	 * Gets the value of the scoreAttemptResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getScoreAttemptResult()
	{
		// This returns the attribute text as read, and no interpretation of success or failure
		// happens here.
		return scoreAttemptResult;
	}

	/**
	 * Sets the value of the scoreAttemptResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setScoreAttemptResult(String value)
	{
		this.scoreAttemptResult = value;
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
		// This returns the collapsed text when read from XML. A value from setId is returned as
		// stored.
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
		// The value is stored as given, without collapsing, and is written unchanged on marshal.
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
