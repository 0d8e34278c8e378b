/*
 * Binds the team-stats-motor-racing XML element for JAXB. It holds repeatable qualifying and race
 * statistics children, plus string attributes for the id and the coverage and scope qualifiers.
 * JAXB writes the fields directly when reading XML and reads them when writing. Application code
 * fills the two child lists through their getters, which create the lists lazily, and sets
 * attributes through the plain setters.
 */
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
 * propOrder outputs all qualifying elements before all race elements. The empty type name makes
 * the type anonymous, so it is reached through its root element name rather than a named schema
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statsMotorRacingQualifying", "statsMotorRacingRace" })
@XmlRootElement(name = "team-stats-motor-racing")
public class TeamStatsMotorRacing {

	// Null until the input contains qualifying elements or the getter is first called.
	@XmlElement(name = "stats-motor-racing-qualifying")
	protected List<StatsMotorRacingQualifying> statsMotorRacingQualifying;
	@XmlElement(name = "stats-motor-racing-race")
	protected List<StatsMotorRacingRace> statsMotorRacingRace;
	// The adapter collapses whitespace in the id on unmarshal, so " m 9" becomes "m 9", and XmlID
	// registers the object so that XmlIDREF properties can resolve to it.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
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

	// Returns the stored list itself, not a copy, so adding, removing or clearing entries through
	// it changes what is marshalled.
	public List<StatsMotorRacingQualifying> getStatsMotorRacingQualifying() {
		if (statsMotorRacingQualifying == null) {
			statsMotorRacingQualifying = new ArrayList<StatsMotorRacingQualifying>();
		}
		return this.statsMotorRacingQualifying;
	}

	public List<StatsMotorRacingRace> getStatsMotorRacingRace() {
		if (statsMotorRacingRace == null) {
			statsMotorRacingRace = new ArrayList<StatsMotorRacingRace>();
		}
		return this.statsMotorRacingRace;
	}

	public String getId() {
		return id;
	}

	// No collapsing happens here, so an id set directly keeps any spaces it was given, unlike one
	// read from XML.
	public void setId(String value) {
		this.id = value;
	}

	public String getStatsCoverage() {
		return statsCoverage;
	}

	public void setStatsCoverage(String value) {
		this.statsCoverage = value;
	}

	public String getTeamCoverage() {
		return teamCoverage;
	}

	public void setTeamCoverage(String value) {
		this.teamCoverage = value;
	}

	public String getDateCoverageType() {
		return dateCoverageType;
	}

	public void setDateCoverageType(String value) {
		this.dateCoverageType = value;
	}

	public String getDateCoverageValue() {
		return dateCoverageValue;
	}

	public void setDateCoverageValue(String value) {
		this.dateCoverageValue = value;
	}

	public String getDurationScope() {
		return durationScope;
	}

	public void setDurationScope(String value) {
		this.durationScope = value;
	}

	public String getCompetitionScope() {
		return competitionScope;
	}

	public void setCompetitionScope(String value) {
		this.competitionScope = value;
	}

	public String getAlignmentScope() {
		return alignmentScope;
	}

	public void setAlignmentScope(String value) {
		this.alignmentScope = value;
	}

	public String getPositionScope() {
		return positionScope;
	}

	public void setPositionScope(String value) {
		this.positionScope = value;
	}

	public String getRecordMakingScope() {
		return recordMakingScope;
	}

	public void setRecordMakingScope(String value) {
		this.recordMakingScope = value;
	}

	public String getScopingLabel() {
		return scopingLabel;
	}

	public void setScopingLabel(String value) {
		this.scopingLabel = value;
	}

	public String getPeriodValue() {
		return periodValue;
	}

	public void setPeriodValue(String value) {
		this.periodValue = value;
	}
}
