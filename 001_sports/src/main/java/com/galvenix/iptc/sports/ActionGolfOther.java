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
 * The action-golf-other element can be used to describe general golf actions,
 * other than shots during rest/unplayed hole, cancelled hole, optional
 * description can be added
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-golf-other")
public class ActionGolfOther {

	/**
	 * Every attribute here is a String. Absent attributes stay null, and null fields are left out
	 * when marshalling.
	 */
	@XmlAttribute(name = "action-source")
	protected String actionSource;
	@XmlAttribute(name = "action-type")
	protected String actionType;
	@XmlAttribute(name = "comment")
	protected String comment;
	/**
	 * Whitespace is collapsed on read, so " r1  h3 " is stored as "r1 h3". IDREF attributes in the
	 * same document must match this collapsed form.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "time-elapsed")
	protected String timeElapsed;
	@XmlAttribute(name = "round")
	protected String round;
	@XmlAttribute(name = "hole")
	protected String hole;
	/**
	 * strokes, score and the par fields are never parsed, and score is not computed from strokes
	 * here. Each must be set separately, and they may disagree.
	 */
	@XmlAttribute(name = "strokes")
	protected String strokes;
	@XmlAttribute(name = "score")
	protected String score;
	/**
	 * Both par attributes may be absent independently of each other, and neither is derived from
	 * score or from the other.
	 */
	@XmlAttribute(name = "score-under-par")
	protected String scoreUnderPar;
	@XmlAttribute(name = "score-against-par")
	protected String scoreAgainstPar;

	/**
	 * Indicates whether this action comes from inside the stats system or from
	 * an external system used by the news organization (such as Getty, AFP, ...)
	 * 
	 */
	public String getActionSource() {
		return actionSource;
	}

	/**
	 * Sets the value of the actionSource property.
	 * 
	 */
	public void setActionSource(String value) {
		// Setters store the value as given with no validation. Under FIELD access JAXB bypasses
		// them entirely and sets the fields directly.
		this.actionSource = value;
	}

	/**
	 * The type of action this data element describes. A storyType for golf
	 * actions may be: unplayed-hole / rest / cancelled-hole / rain-shortened,
	 * etc.
	 * 
	 */
	public String getActionType() {
		return actionType;
	}

	/**
	 * Sets the value of the actionType property.
	 * 
	 */
	public void setActionType(String value) {
		this.actionType = value;
	}

	/**
	 * Freetext possibly further explaining action
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * A value unique to each data element
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Total time elapsed in the day at that point. Information could be usefull
	 * for ex to calculate how long the day took ...
	 * 
	 * 
	 */
	public String getTimeElapsed() {
		return timeElapsed;
	}

	/**
	 * Sets the value of the timeElapsed property.
	 * 
	 */
	public void setTimeElapsed(String value) {
		this.timeElapsed = value;
	}

	/**
	 * The round number.
	 * 
	 * 
	 */
	public String getRound() {
		return round;
	}

	/**
	 * Sets the value of the round property.
	 * 
	 */
	public void setRound(String value) {
		this.round = value;
	}

	/**
	 * The Hole Number.
	 * 
	 * 
	 */
	public String getHole() {
		return hole;
	}

	/**
	 * Sets the value of the hole property.
	 * 
	 */
	public void setHole(String value) {
		this.hole = value;
	}

	/**
	 * The score on that hole. Would be used to describe the score of a player
	 * when he has to quit during a hole by ex.
	 * 
	 */
	public String getStrokes() {
		return strokes;
	}

	/**
	 * Sets the value of the strokes property.
	 * 
	 */
	public void setStrokes(String value) {
		this.strokes = value;
	}

	/**
	 * The total score at that point (sum of all scores on holes played).
	 * Optional
	 * 
	 * 
	 */
	public String getScore() {
		return score;
	}

	/**
	 * Sets the value of the score property.
	 * 
	 */
	public void setScore(String value) {
		this.score = value;
	}

	/**
	 * The score under par. can be null. Optional
	 * 
	 * 
	 */
	public String getScoreUnderPar() {
		return scoreUnderPar;
	}

	/**
	 * Sets the value of the scoreUnderPar property.
	 * 
	 */
	public void setScoreUnderPar(String value) {
		this.scoreUnderPar = value;
	}

	/**
	 * The score Against par. can be null. Optional
	 * 
	 * 
	 */
	public String getScoreAgainstPar() {
		return scoreAgainstPar;
	}

	/**
	 * Sets the value of the scoreAgainstPar property.
	 * 
	 */
	public void setScoreAgainstPar(String value) {
		this.scoreAgainstPar = value;
	}

}
