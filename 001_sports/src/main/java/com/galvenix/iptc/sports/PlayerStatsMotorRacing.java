/*
 * Maps the player-stats-motor-racing element through JAXB field access. It holds two repeatable
 * child lists, qualifying records and race records, written in that order. The id and the shared
 * coverage and scope attributes are stored as strings. Lists are created lazily by their getters
 * and filled by adding to the returned list. Attributes are read and written through plain getters
 * and setters, with null meaning the attribute is absent.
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
 * propOrder puts every qualifying element before any race element on output. The listed names must
 * match the field names exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"statsMotorRacingQualifying",
		"statsMotorRacingRace"
})
@XmlRootElement(name = "player-stats-motor-racing")
public class PlayerStatsMotorRacing {

	// Null until first needed. Unmarshalling appends one entry per matching child element in
	// document order, so their sequence is preserved.
	@XmlElement(name = "stats-motor-racing-qualifying")
	protected List<StatsMotorRacingQualifying> statsMotorRacingQualifying;
	@XmlElement(name = "stats-motor-racing-race")
	protected List<StatsMotorRacingRace> statsMotorRacingRace;
	// Declared before the other attributes here, but attribute order in XML carries no meaning.
	// The adapter collapses whitespace on unmarshal, for example "  r7 " becomes "r7", and XmlID
	// makes this the target of IDREF lookups, so it must be unique per document.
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


	// Returns the live backing list, creating an empty one on first call. Changes to it are what
	// gets marshalled, since the class has no list setter.
	public List<StatsMotorRacingQualifying> getStatsMotorRacingQualifying() {
		if (statsMotorRacingQualifying == null) {
			statsMotorRacingQualifying = new ArrayList<>();
		}

		return this.statsMotorRacingQualifying;
	}


	public List<StatsMotorRacingRace> getStatsMotorRacingRace() {
		if (statsMotorRacingRace == null) {
			statsMotorRacingRace = new ArrayList<>();
		}

		return this.statsMotorRacingRace;
	}


	// May be null if the element carried no id attribute.
	public String getId() {
		return id;
	}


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


	// Any string is accepted unchecked; null omits period-value when marshalled.
	public void setPeriodValue(String value) {
		this.periodValue = value;
	}

}
