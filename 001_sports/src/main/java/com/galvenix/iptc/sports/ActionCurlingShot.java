package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The action-curling-shot can be any curling action description.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionCurlingMissReason" })
@XmlRootElement(name = "action-curling-shot")
public class ActionCurlingShot {

	// This stays null until it is first read through the getter, and a null or empty list both
	// marshal to no action-curling-miss-reason elements. propOrder names this field, so renaming
	// it also means updating @XmlType.
	@XmlElement(name = "action-curling-miss-reason")
	protected List<ActionCurlingMissReason> actionCurlingMissReason;
	@XmlAttribute(name = "time-used")
	protected String timeUsed;
	@XmlAttribute(name = "turn")
	protected String turn;
	@XmlAttribute(name = "shot-type")
	protected String shotType;
	@XmlAttribute(name = "stone-speed")
	protected String stoneSpeed;
	// Held as text, not a boolean, so whatever the document contains is kept exactly as written.
	@XmlAttribute(name = "success")
	protected String success;
	@XmlAttribute(name = "shot-finish")
	protected String shotFinish;
	@XmlAttribute(name = "comment")
	protected String comment;
	// Unlike the IDREF fields in other action classes, these idref attributes are plain strings.
	// JAXB neither resolves them to objects nor checks them against any @XmlID.
	@XmlAttribute(name = "stone-idref")
	protected String stoneIdref;
	@XmlAttribute(name = "player-idref")
	protected String playerIdref;
	@XmlAttribute(name = "team-idref")
	protected String teamIdref;
	// Numbers stay as text, and comparing them as strings puts "10" before "9". Parse them before
	// sorting ends or turns.
	@XmlAttribute(name = "end-number")
	protected String endNumber;
	// CollapsedStringAdapter trims and collapses whitespace on read, so " s  1 " becomes "s 1".
	// IDREFs in the same document must match this collapsed form.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the actionCurlingMissReason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the actionCurlingMissReason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionCurlingMissReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionCurlingMissReason }
	 * 
	 */
	public List<ActionCurlingMissReason> getActionCurlingMissReason() {
		// The list is created lazily so callers can add to it without a setter. Every later call
		// returns this same live instance.
		if (actionCurlingMissReason == null) {
			actionCurlingMissReason = new ArrayList<ActionCurlingMissReason>();
		}
		return this.actionCurlingMissReason;
	}

	/**
	 * The elapsed time into the shot in seconds
	 * 
	 */
	public String getTimeUsed() {
		return timeUsed;
	}

	/**
	 * Sets the value of the timeUsed property.
	 * 
	 */
	public void setTimeUsed(String value) {
		this.timeUsed = value;
	}

	/**
	 * The turn number in a given end
	 * 
	 */
	public String getTurn() {
		return turn;
	}

	/**
	 * Sets the value of the turn property.
	 * 
	 */
	public void setTurn(String value) {
		this.turn = value;
	}

	/**
	 * The type of shot. When this value is "draw", the data would be marked
	 * true for success if the drawn stone is An Above, Open Front, or Inside
	 * After. A Draw is an attempt to drop the rock softly in play, scraping
	 * above or in-front of closest stone AND remains in the pattern. A Draw
	 * shall be as close to the top of the house as possible, while remaining in
	 * the pattern, without touching.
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
	 * The speed of the stone
	 * 
	 */
	public String getStoneSpeed() {
		return stoneSpeed;
	}

	/**
	 * Sets the value of the stoneSpeed property.
	 * 
	 */
	public void setStoneSpeed(String value) {
		this.stoneSpeed = value;
	}

	/**
	 * indicates that the shot was a success and qualifies T or T Free value.
	 * When "Shot-type"="draw" then the shot is a Draw and is successful.
	 * 
	 */
	public String getSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(String value) {
		this.success = value;
	}

	/**
	 * The finish the shot intended. For a release type, this finish applies to
	 * the intended target position or draw
	 * weight [shot-end="all rock inside pattern draw"]. For a pass type, this
	 * finish applies to the rock in motion
	 * when a pass is attempted [description applies to front or back, Ie Raked
	 * or Guard pass]
	 * 
	 */
	public String getShotFinish() {
		return shotFinish;
	}

	/**
	 * Sets the value of the shotFinish property.
	 * 
	 */
	public void setShotFinish(String value) {
		this.shotFinish = value;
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
	 * A reference to the particular curling stone the subject action was
	 * performed with. All data for the stone can be found in the action-stones
	 * section of the header.
	 * 
	 */
	public String getStoneIdref() {
		return stoneIdref;
	}

	/**
	 * Sets the value of the stoneIdref property.
	 * 
	 */
	public void setStoneIdref(String value) {
		this.stoneIdref = value;
	}

	/**
	 * A reference to the player who executed the action of interest All data for
	 * the player can be found in the players section of the header. Will match
	 * with the "stone-idref" in the elements it is related to in the action
	 * sections of the content.
	 * 
	 */
	public String getPlayerIdref() {
		return playerIdref;
	}

	/**
	 * Sets the value of the playerIdref property.
	 * 
	 */
	public void setPlayerIdref(String value) {
		this.playerIdref = value;
	}

	/**
	 * A reference to the team who executed the action of interest All data for
	 * the team can be found in the teams section of the header.
	 * 
	 */
	public String getTeamIdref() {
		return teamIdref;
	}

	/**
	 * Sets the value of the teamIdref property.
	 * 
	 */
	public void setTeamIdref(String value) {
		this.teamIdref = value;
	}

	/**
	 * The end number in a given nine end period
	 * 
	 */
	public String getEndNumber() {
		return endNumber;
	}

	/**
	 * Sets the value of the endNumber property.
	 * 
	 */
	public void setEndNumber(String value) {
		this.endNumber = value;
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

}
