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
 * The action-golf-shot can be any physical shot. This can be a drive, a pitch,
 * a putt ...
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-golf-shot")
public class ActionGolfShot {

	@XmlAttribute(name = "player-idref")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object playerIdref;
	@XmlAttribute(name = "club")
	protected String club;
	@XmlAttribute(name = "shot-type")
	protected String shotType;
	/**
	 * Stored independently of start-distance and end-distance with no consistency check. A start
	 * of 150 and an end of 10 may come with a shot-distance other than 140.
	 */
	@XmlAttribute(name = "shot-distance")
	protected String shotDistance;
	@XmlAttribute(name = "start-distance")
	protected String startDistance;
	@XmlAttribute(name = "end-distance")
	protected String endDistance;
	@XmlAttribute(name = "landing")
	protected String landing;
	@XmlAttribute(name = "time-elapsed")
	protected String timeElapsed;
	@XmlAttribute(name = "round")
	protected String round;
	@XmlAttribute(name = "hole")
	protected String hole;
	/**
	 * Text, not int, so "10" sorts before "2" as a string. Parse before ordering strokes within a
	 * hole.
	 */
	@XmlAttribute(name = "strokes")
	protected String strokes;
	@XmlAttribute(name = "score")
	protected String score;
	@XmlAttribute(name = "score-under-par")
	protected String scoreUnderPar;
	@XmlAttribute(name = "score-against-par")
	protected String scoreAgainstPar;
	/**
	 * Whitespace is collapsed on read, so "  s 4 " is stored as "s 4", and this collapsed value is
	 * what IDREFs resolve against.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * The player who shot the ball
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPlayerIdref() {
		return playerIdref;
	}

	/**
	 * Sets the value of the playerIdref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPlayerIdref(Object value) {
		// Any Object is accepted here. The requirement that it carries an @XmlID is only met or
		// failed when marshalling.
		this.playerIdref = value;
	}

	/**
	 * The club used. could be extended to add target points too ...
	 * 
	 * 
	 */
	public String getClub() {
		return club;
	}

	/**
	 * Sets the value of the club property.
	 * 
	 */
	public void setClub(String value) {
		this.club = value;
	}

	/**
	 * The type of the shot (drive, swing, slice, push ...). Needs a short list.
	 * 
	 * 
	 */
	public String getShotType() {
		return shotType;
	}

	/**
	 * Sets the value of the shotType property.
	 * 
	 */
	public void setShotType(String value) {
		this.shotType = value;
	}

	/**
	 * The distance (in meters) of the shot, from start to stop (should be
	 * similar to difference between start-distance and end-distance but shouldn
	 * 't be calculated from it).
	 * 
	 * 
	 */
	public String getShotDistance() {
		return shotDistance;
	}

	/**
	 * Sets the value of the shotDistance property.
	 * 
	 */
	public void setShotDistance(String value) {
		this.shotDistance = value;
	}

	/**
	 * The distance (in meters) from where the ball is placed to the hole. This
	 * is the distance the flag (or ball in target if flagstick is on)
	 * 
	 * 
	 */
	public String getStartDistance() {
		return startDistance;
	}

	/**
	 * Sets the value of the startDistance property.
	 * 
	 */
	public void setStartDistance(String value) {
		this.startDistance = value;
	}

	/**
	 * The distance (in meters) from where the ball stopped to the hole. This is
	 * the distance the flag (or ball in target if flagstick is on)
	 * 
	 * 
	 */
	public String getEndDistance() {
		return endDistance;
	}

	/**
	 * Sets the value of the endDistance property.
	 * 
	 */
	public void setEndDistance(String value) {
		this.endDistance = value;
	}

	/**
	 * The weather conditions when the shot was started. This data is usefull to
	 * understand the path of the ball. Needs a short list.
	 * 
	 * 
	 */
	public String getLanding() {
		return landing;
	}

	/**
	 * Sets the value of the landing property.
	 * 
	 */
	public void setLanding(String value) {
		this.landing = value;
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
	 * The number of the stroke played on that hole. 1 for drive, 2 for the 1st
	 * stroke after a drive ...
	 * 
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
