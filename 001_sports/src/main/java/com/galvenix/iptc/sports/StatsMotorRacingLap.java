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
 * Field access means JAXB bypasses the accessors below when it reads or writes this element. Logic
 * placed in a setter does not apply to parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-motor-racing-lap")
public class StatsMotorRacingLap {

	/**
	 * All values are kept as the literal attribute text, with no parsing or validation. An absent
	 * attribute stays null and is omitted on output.
	 */
	@XmlAttribute(name = "speed-range")
	protected String speedRange;
	/**
	 * The lap number is text, so sorting laps with String comparison puts "10" before "2". Parse
	 * it first if order matters.
	 */
	@XmlAttribute(name = "number")
	protected String number;
	/**
	 * The elapsed start time and the duration are independent strings. Adding them to get an end
	 * time requires parsing both in whatever format the document used.
	 */
	@XmlAttribute(name = "start-time-elapsed")
	protected String startTimeElapsed;
	@XmlAttribute(name = "speed-average")
	protected String speedAverage;
	/**
	 * Nothing ties the units to the speed values. Each of the three may be present or absent on
	 * its own, and changing one does not touch the others.
	 */
	@XmlAttribute(name = "speed-units")
	protected String speedUnits;
	@XmlAttribute(name = "duration")
	protected String duration;
	@XmlAttribute(name = "split-location")
	protected String splitLocation;
	/**
	 * These coverage and scope attributes repeat with the same XML names in the other stats
	 * classes. Keep the names identical across all of them.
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
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the speedRange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpeedRange() {
		return speedRange;
	}

	/**
	 * Sets the value of the speedRange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpeedRange(String value) {
		this.speedRange = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the startTimeElapsed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStartTimeElapsed() {
		return startTimeElapsed;
	}

	/**
	 * Sets the value of the startTimeElapsed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStartTimeElapsed(String value) {
		this.startTimeElapsed = value;
	}

	/**
	 * Gets the value of the speedAverage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpeedAverage() {
		return speedAverage;
	}

	/**
	 * Sets the value of the speedAverage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpeedAverage(String value) {
		this.speedAverage = value;
	}

	/**
	 * Gets the value of the speedUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpeedUnits() {
		return speedUnits;
	}

	/**
	 * Sets the value of the speedUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpeedUnits(String value) {
		this.speedUnits = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the splitLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSplitLocation() {
		return splitLocation;
	}

	/**
	 * Sets the value of the splitLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSplitLocation(String value) {
		this.splitLocation = value;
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
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		// Returns the collapsed text only for objects read from XML. A value given to setId is
		// returned unchanged.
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
		// Stores the value as given. It is not collapsed until a document is read back, so "  x "
		// is written out with its spaces.
		this.id = value;
	}

}
