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
 * A basketball-specific extension to the action-other element. Which describes
 * the action of a turnover.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-basketball-turnover")
public class ActionBasketballTurnover {

	@XmlAttribute(name = "losing-player-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object losingPlayerIdref;
	@XmlAttribute(name = "recovering-player-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object recoveringPlayerIdref;
	@XmlAttribute(name = "turnover-type")
	protected String turnoverType;
	@XmlAttribute(name = "comment")
	protected String comment;
	/**
	 * Period and clock values stay raw strings that nothing here parses or checks, so "2" and "02"
	 * are kept as distinct values.
	 */
	@XmlAttribute(name = "period-value")
	protected String periodValue;
	@XmlAttribute(name = "period-time-elapsed")
	protected String periodTimeElapsed;
	@XmlAttribute(name = "period-time-remaining")
	protected String periodTimeRemaining;
	/**
	 * The adapter collapses whitespace when reading, so an attribute of "  to  12 " becomes "to
	 * 12". IDREF attributes in the same document resolve against this collapsed value, so it has
	 * to be unique there.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Contains a reference to the player who lost the turnover All data for the
	 * player can be found in the players section of the header
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getLosingPlayerIdref() {
		return losingPlayerIdref;
	}

	/**
	 * Sets the value of the losingPlayerIdref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setLosingPlayerIdref(Object value) {
		// FIELD access means JAXB writes fields directly on unmarshal, so logic added to a setter
		// never runs for parsed documents.
		this.losingPlayerIdref = value;
	}

	/**
	 * Contains a reference to the player who recovered the loose ball All data
	 * for the player can be found in the players section of the header Could be
	 * a team
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getRecoveringPlayerIdref() {
		return recoveringPlayerIdref;
	}

	/**
	 * Sets the value of the recoveringPlayerIdref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setRecoveringPlayerIdref(Object value) {
		this.recoveringPlayerIdref = value;
	}

	/**
	 * Describes the type of turnover, optionally containing the name of the
	 * player affected
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTurnoverType() {
		return turnoverType;
	}

	/**
	 * Sets the value of the turnoverType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTurnoverType(String value) {
		this.turnoverType = value;
	}

	/**
	 * A basketball-specific comment, free text
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Indicates the period as defined in the master scoreboard
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodValue() {
		return periodValue;
	}

	/**
	 * Sets the value of the periodValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodValue(String value) {
		this.periodValue = value;
	}

	/**
	 * Indicates how much time has elapsed within the current period (typically
	 * quarter or half) at the time of the action that is being described
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodTimeElapsed() {
		return periodTimeElapsed;
	}

	/**
	 * Sets the value of the periodTimeElapsed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodTimeElapsed(String value) {
		this.periodTimeElapsed = value;
	}

	/**
	 * Indicates the time remaining of the period at the point of this action
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodTimeRemaining() {
		return periodTimeRemaining;
	}

	/**
	 * Sets the value of the periodTimeRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodTimeRemaining(String value) {
		this.periodTimeRemaining = value;
	}

	/**
	 * A value unique to each data element
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
