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
 * JAXB binds the fields below directly, so the getters and setters play no part in reading or
 * writing XML. Validation added to them does not cover parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-motor-racing-qualifying")
public class StatsMotorRacingQualifying {

	/**
	 * Grid, pole position and qualifying position are independent strings. Nothing checks that
	 * they agree, so a document may give different values for each.
	 */
	@XmlAttribute(name = "grid")
	protected String grid;
	@XmlAttribute(name = "pole-position")
	protected String polePosition;
	/**
	 * Counts are stored as text, so compareTo on them is lexical: "10" sorts before "9".
	 */
	@XmlAttribute(name = "pole-wins")
	protected String poleWins;
	/**
	 * Speed, its units and the time are kept exactly as written in the document. Setting the speed
	 * does not update the units, and neither value is validated.
	 */
	@XmlAttribute(name = "qualifying-speed")
	protected String qualifyingSpeed;
	@XmlAttribute(name = "qualifying-speed-units")
	protected String qualifyingSpeedUnits;
	@XmlAttribute(name = "qualifying-time")
	protected String qualifyingTime;
	@XmlAttribute(name = "qualifying-position")
	protected String qualifyingPosition;
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * These coverage and scope attributes share their XML names with the other stats classes. A
	 * rename has to be made in every class to keep the elements consistent.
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
	 * Gets the value of the grid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGrid() {
		return grid;
	}

	/**
	 * Sets the value of the grid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGrid(String value) {
		this.grid = value;
	}

	/**
	 * Gets the value of the polePosition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPolePosition() {
		return polePosition;
	}

	/**
	 * Sets the value of the polePosition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPolePosition(String value) {
		this.polePosition = value;
	}

	/**
	 * Gets the value of the poleWins property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPoleWins() {
		return poleWins;
	}

	/**
	 * Sets the value of the poleWins property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPoleWins(String value) {
		this.poleWins = value;
	}

	/**
	 * Gets the value of the qualifyingSpeed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQualifyingSpeed() {
		return qualifyingSpeed;
	}

	/**
	 * Sets the value of the qualifyingSpeed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQualifyingSpeed(String value) {
		this.qualifyingSpeed = value;
	}

	/**
	 * Gets the value of the qualifyingSpeedUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQualifyingSpeedUnits() {
		return qualifyingSpeedUnits;
	}

	/**
	 * Sets the value of the qualifyingSpeedUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQualifyingSpeedUnits(String value) {
		this.qualifyingSpeedUnits = value;
	}

	/**
	 * Gets the value of the qualifyingTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQualifyingTime() {
		return qualifyingTime;
	}

	/**
	 * Sets the value of the qualifyingTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQualifyingTime(String value) {
		this.qualifyingTime = value;
	}

	/**
	 * Gets the value of the qualifyingPosition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQualifyingPosition() {
		return qualifyingPosition;
	}

	/**
	 * Sets the value of the qualifyingPosition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQualifyingPosition(String value) {
		this.qualifyingPosition = value;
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
		// Collapsed only when the value came from XML. A directly set id is returned as given.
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
		// Stores the value unchanged, including any surrounding spaces. Collapsing happens only
		// when a document is read.
		this.id = value;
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

}
