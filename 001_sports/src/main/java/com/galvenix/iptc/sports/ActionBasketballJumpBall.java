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
 * Field-bound like the other action classes. XML attributes carry no order, so declaring the
 * period fields after id changes nothing in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-basketball-jump-ball")
public class ActionBasketballJumpBall {

	/**
	 * Both contestants and the winner are separate IDREFs. Nothing requires winning-player-idref
	 * to match player-1 or player-2, so callers must keep them consistent.
	 */
	@XmlAttribute(name = "player-1-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object player1Idref;
	@XmlAttribute(name = "player-2-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object player2Idref;
	@XmlAttribute(name = "winning-player-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object winningPlayerIdref;
	@XmlAttribute(name = "comment")
	protected String comment;
	/**
	 * Must be unique within the document because other elements reference it. Surrounding
	 * whitespace is dropped on unmarshal by CollapsedStringAdapter.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Period value and times are kept as text with no parsing. Elapsed and remaining are not
	 * derived from each other, so both may be set and disagree.
	 */
	@XmlAttribute(name = "period-value")
	protected String periodValue;
	@XmlAttribute(name = "period-time-elapsed")
	protected String periodTimeElapsed;
	@XmlAttribute(name = "period-time-remaining")
	protected String periodTimeRemaining;
	
	/**
	 * Gets the value of the player1Idref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getPlayer1Idref() {
		return player1Idref;
	}

	/**
	 * Sets the value of the player1Idref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setPlayer1Idref(Object value) {
		this.player1Idref = value;
	}

	/**
	 * Gets the value of the player2Idref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getPlayer2Idref() {
		return player2Idref;
	}

	/**
	 * Sets the value of the player2Idref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setPlayer2Idref(Object value) {
		this.player2Idref = value;
	}

	/**
	 * Gets the value of the winningPlayerIdref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getWinningPlayerIdref() {
		return winningPlayerIdref;
	}

	/**
	 * Sets the value of the winningPlayerIdref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setWinningPlayerIdref(Object value) {
		// The winner object must carry an @XmlID when marshalled, or the attribute cannot be
		// written.
		this.winningPlayerIdref = value;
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
