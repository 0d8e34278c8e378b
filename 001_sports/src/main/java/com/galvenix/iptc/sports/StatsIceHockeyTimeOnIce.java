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
 * Field access makes JAXB read and write these fields directly, so parsing and output skip the
 * getters and setters. A check added to a setter will not run for values that come from an XML
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-ice-hockey-time-on-ice")
public class StatsIceHockeyTimeOnIce {

	/**
	 * Every attribute is stored as the raw text from the XML, with no parsing and no range check,
	 * so "12" and "twelve" are both accepted. A missing attribute leaves the field null, and a
	 * null field is left out when the object is written back.
	 */
	@XmlAttribute(name = "shifts")
	protected String shifts;
	@XmlAttribute(name = "shifts-power-play")
	protected String shiftsPowerPlay;
	@XmlAttribute(name = "shifts-short-handed")
	protected String shiftsShortHanded;
	/**
	 * The averages are not derived from the shift counts or the time totals. They are kept exactly
	 * as the document states them, so computing or checking an average is left to the caller.
	 */
	@XmlAttribute(name = "shifts-average")
	protected String shiftsAverage;
	@XmlAttribute(name = "time-average-per-shift")
	protected String timeAveragePerShift;
	@XmlAttribute(name = "time-average-even-strength")
	protected String timeAverageEvenStrength;
	@XmlAttribute(name = "time-average-short-handed")
	protected String timeAverageShortHanded;
	@XmlAttribute(name = "time-average-power-play")
	protected String timeAveragePowerPlay;
	/**
	 * Each time total is a separate string. Nothing requires the power-play, short-handed and
	 * even-strength times to add up to anything, or the empty-net variants to stay within them.
	 */
	@XmlAttribute(name = "time-power-play")
	protected String timePowerPlay;
	@XmlAttribute(name = "time-short-handed")
	protected String timeShortHanded;
	@XmlAttribute(name = "time-even-strength")
	protected String timeEvenStrength;
	@XmlAttribute(name = "time-empty-net")
	protected String timeEmptyNet;
	@XmlAttribute(name = "time-power-play-empty-net")
	protected String timePowerPlayEmptyNet;
	@XmlAttribute(name = "time-short-handed-empty-net")
	protected String timeShortHandedEmptyNet;
	@XmlAttribute(name = "time-even-strength-empty-net")
	protected String timeEvenStrengthEmptyNet;
	/**
	 * The coverage and scope attributes from here down to location use the same XML names in the
	 * other stats classes. Renaming one here alone makes this element disagree with its siblings.
	 */
	@XmlAttribute(name = "stats-coverage")
	protected String statsCoverage;
	@XmlAttribute(name = "team-coverage")
	protected String teamCoverage;
	@XmlAttribute(name = "date-coverage-type")
	protected String dateCoverageType;
	@XmlAttribute(name = "date-coverage-value")
	protected String dateCoverageValue;
	@XmlAttribute(name = "duration-scope")
	protected String durationScope;
	@XmlAttribute(name = "competition-scope")
	protected String competitionScope;
	@XmlAttribute(name = "alignment-scope")
	protected String alignmentScope;
	@XmlAttribute(name = "position-scope")
	protected String positionScope;
	@XmlAttribute(name = "record-making-scope")
	protected String recordMakingScope;
	@XmlAttribute(name = "scoping-label")
	protected String scopingLabel;
	@XmlAttribute(name = "period-value")
	protected String periodValue;
	/**
	 * Both counts are strings, so compareTo on them is lexical: "10" sorts before "9". Parse them
	 * before comparing or doing any arithmetic.
	 */
	@XmlAttribute(name = "player-count")
	protected String playerCount;
	@XmlAttribute(name = "player-count-opposing")
	protected String playerCountOpposing;
	@XmlAttribute(name = "zone")
	protected String zone;
	@XmlAttribute(name = "location")
	protected String location;
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the shifts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShifts() {
		// Returns null when the attribute was absent from the source document.
		return shifts;
	}

	/**
	 * Sets the value of the shifts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShifts(String value) {
		// Any string, including null, is accepted. Null removes the attribute from the output.
		this.shifts = value;
	}

	/**
	 * Gets the value of the shiftsPowerPlay property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShiftsPowerPlay() {
		return shiftsPowerPlay;
	}

	/**
	 * Sets the value of the shiftsPowerPlay property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShiftsPowerPlay(String value) {
		this.shiftsPowerPlay = value;
	}

	/**
	 * Gets the value of the shiftsShortHanded property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShiftsShortHanded() {
		return shiftsShortHanded;
	}

	/**
	 * Sets the value of the shiftsShortHanded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShiftsShortHanded(String value) {
		this.shiftsShortHanded = value;
	}

	/**
	 * Gets the value of the shiftsAverage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShiftsAverage() {
		return shiftsAverage;
	}

	/**
	 * Sets the value of the shiftsAverage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShiftsAverage(String value) {
		this.shiftsAverage = value;
	}

	/**
	 * Gets the value of the timeAveragePerShift property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeAveragePerShift() {
		return timeAveragePerShift;
	}

	/**
	 * Sets the value of the timeAveragePerShift property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeAveragePerShift(String value) {
		this.timeAveragePerShift = value;
	}

	/**
	 * Gets the value of the timeAverageEvenStrength property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeAverageEvenStrength() {
		return timeAverageEvenStrength;
	}

	/**
	 * Sets the value of the timeAverageEvenStrength property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeAverageEvenStrength(String value) {
		this.timeAverageEvenStrength = value;
	}

	/**
	 * Gets the value of the timeAverageShortHanded property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeAverageShortHanded() {
		return timeAverageShortHanded;
	}

	/**
	 * Sets the value of the timeAverageShortHanded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeAverageShortHanded(String value) {
		this.timeAverageShortHanded = value;
	}

	/**
	 * Gets the value of the timeAveragePowerPlay property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeAveragePowerPlay() {
		return timeAveragePowerPlay;
	}

	/**
	 * Sets the value of the timeAveragePowerPlay property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeAveragePowerPlay(String value) {
		this.timeAveragePowerPlay = value;
	}

	/**
	 * Gets the value of the timePowerPlay property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimePowerPlay() {
		return timePowerPlay;
	}

	/**
	 * Sets the value of the timePowerPlay property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimePowerPlay(String value) {
		this.timePowerPlay = value;
	}

	/**
	 * Gets the value of the timeShortHanded property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeShortHanded() {
		return timeShortHanded;
	}

	/**
	 * Sets the value of the timeShortHanded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeShortHanded(String value) {
		this.timeShortHanded = value;
	}

	/**
	 * Gets the value of the timeEvenStrength property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeEvenStrength() {
		return timeEvenStrength;
	}

	/**
	 * Sets the value of the timeEvenStrength property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeEvenStrength(String value) {
		this.timeEvenStrength = value;
	}

	/**
	 * Gets the value of the timeEmptyNet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeEmptyNet() {
		return timeEmptyNet;
	}

	/**
	 * Sets the value of the timeEmptyNet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeEmptyNet(String value) {
		this.timeEmptyNet = value;
	}

	/**
	 * Gets the value of the timePowerPlayEmptyNet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimePowerPlayEmptyNet() {
		return timePowerPlayEmptyNet;
	}

	/**
	 * Sets the value of the timePowerPlayEmptyNet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimePowerPlayEmptyNet(String value) {
		this.timePowerPlayEmptyNet = value;
	}

	/**
	 * Gets the value of the timeShortHandedEmptyNet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeShortHandedEmptyNet() {
		return timeShortHandedEmptyNet;
	}

	/**
	 * Sets the value of the timeShortHandedEmptyNet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeShortHandedEmptyNet(String value) {
		this.timeShortHandedEmptyNet = value;
	}

	/**
	 * Gets the value of the timeEvenStrengthEmptyNet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeEvenStrengthEmptyNet() {
		return timeEvenStrengthEmptyNet;
	}

	/**
	 * Sets the value of the timeEvenStrengthEmptyNet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeEvenStrengthEmptyNet(String value) {
		this.timeEvenStrengthEmptyNet = value;
	}

	/**
	 * Gets the value of the statsCoverage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatsCoverage() {
		return statsCoverage;
	}

	/**
	 * Sets the value of the statsCoverage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatsCoverage(String value) {
		this.statsCoverage = value;
	}

	/**
	 * Gets the value of the teamCoverage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTeamCoverage() {
		return teamCoverage;
	}

	/**
	 * Sets the value of the teamCoverage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTeamCoverage(String value) {
		this.teamCoverage = value;
	}

	/**
	 * Gets the value of the dateCoverageType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDateCoverageType() {
		return dateCoverageType;
	}

	/**
	 * Sets the value of the dateCoverageType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDateCoverageType(String value) {
		this.dateCoverageType = value;
	}

	/**
	 * Gets the value of the dateCoverageValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDateCoverageValue() {
		return dateCoverageValue;
	}

	/**
	 * Sets the value of the dateCoverageValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDateCoverageValue(String value) {
		this.dateCoverageValue = value;
	}

	/**
	 * Gets the value of the durationScope property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDurationScope() {
		return durationScope;
	}

	/**
	 * Sets the value of the durationScope property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDurationScope(String value) {
		this.durationScope = value;
	}

	/**
	 * Gets the value of the competitionScope property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCompetitionScope() {
		return competitionScope;
	}

	/**
	 * Sets the value of the competitionScope property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompetitionScope(String value) {
		this.competitionScope = value;
	}

	/**
	 * Gets the value of the alignmentScope property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAlignmentScope() {
		return alignmentScope;
	}

	/**
	 * Sets the value of the alignmentScope property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAlignmentScope(String value) {
		this.alignmentScope = value;
	}

	/**
	 * Gets the value of the positionScope property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPositionScope() {
		return positionScope;
	}

	/**
	 * Sets the value of the positionScope property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPositionScope(String value) {
		this.positionScope = value;
	}

	/**
	 * Gets the value of the recordMakingScope property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRecordMakingScope() {
		return recordMakingScope;
	}

	/**
	 * Sets the value of the recordMakingScope property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecordMakingScope(String value) {
		this.recordMakingScope = value;
	}

	/**
	 * Gets the value of the scopingLabel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScopingLabel() {
		return scopingLabel;
	}

	/**
	 * Sets the value of the scopingLabel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setScopingLabel(String value) {
		this.scopingLabel = value;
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
	 * Gets the value of the playerCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlayerCount() {
		return playerCount;
	}

	/**
	 * Sets the value of the playerCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlayerCount(String value) {
		this.playerCount = value;
	}

	/**
	 * Gets the value of the playerCountOpposing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlayerCountOpposing() {
		return playerCountOpposing;
	}

	/**
	 * Sets the value of the playerCountOpposing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlayerCountOpposing(String value) {
		this.playerCountOpposing = value;
	}

	/**
	 * Gets the value of the zone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZone() {
		return zone;
	}

	/**
	 * Sets the value of the zone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZone(String value) {
		this.zone = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocation(String value) {
		this.location = value;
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
		// Holds the collapsed form only when the object came from XML. A value set directly comes
		// back exactly as it was set.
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
		// Stores the value as given. Whitespace is collapsed only when XML is read, so an id set
		// with surrounding spaces is written out with them and read back shorter.
		this.id = value;
	}

}
