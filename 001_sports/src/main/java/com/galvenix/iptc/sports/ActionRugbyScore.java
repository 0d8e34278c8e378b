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
 * Describes a score event in a rugby match
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="score-attempt-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-attempt-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="player-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="team-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="score-team" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-team-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "action-rugby-score")
public class ActionRugbyScore
{

	/**
	 * Access is by field, so JAXB populates these fields directly and skips the setters. An absent
	 * attribute leaves null, and null fields are omitted when marshalling.
	 */
	@XmlAttribute(name = "score-attempt-method")
	protected String scoreAttemptMethod;
	@XmlAttribute(name = "score-attempt-type")
	protected String scoreAttemptType;
	@XmlAttribute(name = "player-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object playerIdref;
	/**
	 * This is resolved independently of player-idref. Both may name any element with a matching
	 * id, and nothing here checks that the player belongs to this team.
	 */
	@XmlAttribute(name = "team-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object teamIdref;
	/**
	 * score-team and score-team-opposing are plain strings with no arithmetic applied. Nothing
	 * checks them against points. For example, points "5" with score-team "12" is accepted as is.
	 */
	@XmlAttribute(name = "score-team")
	protected String scoreTeam;
	@XmlAttribute(name = "score-team-opposing")
	protected String scoreTeamOpposing;
	/**
	 * points is a string, not a number. "5" and "05" are kept distinct, and callers must parse it
	 * themselves.
	 */
	@XmlAttribute(name = "points")
	protected String points;
	@XmlAttribute(name = "comment")
	protected String comment;
	/**
	 * CollapsedStringAdapter trims and collapses whitespace on unmarshal: " s  7 " becomes "s 7".
	 * Marshal writes the stored text unchanged. The value must be unique so that IDREFs resolve to
	 * this element.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Period and time attributes are stored verbatim with no parsing or range check.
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
	 * Gets the value of the playerIdref property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 */
	public Object getPlayerIdref()
	{
		// This returns the resolved player object, not its id text, or null when the attribute was
		// absent.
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
		// The id written for this attribute is read from the given object at marshal time. Later
		// changes to that object's id change the output, and null drops the attribute.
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
	 * Gets the value of the scoreTeam property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getScoreTeam()
	{
		return scoreTeam;
	}

	/**
	 * Sets the value of the scoreTeam property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setScoreTeam(String value)
	{
		this.scoreTeam = value;
	}

	/**
	 * Gets the value of the scoreTeamOpposing property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getScoreTeamOpposing()
	{
		return scoreTeamOpposing;
	}

	/**
	 * Sets the value of the scoreTeamOpposing property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setScoreTeamOpposing(String value)
	{
		this.scoreTeamOpposing = value;
	}

	/**
	 * Gets the value of the points property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPoints()
	{
		// This returns the raw text, or null when absent. Parse it before doing any arithmetic.
		return points;
	}

	/**
	 * Sets the value of the points property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPoints(String value)
	{
		this.points = value;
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
		// This returns the collapsed value when read from XML. A value stored through setId is
		// returned as given, because the adapter does not run on setter input.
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
