/*
 * Binds the team-stats-golf XML element for JAXB. It holds at most one overall golf statistics
 * child, any number of per-round children, and string attributes for the id and the coverage and
 * scope qualifiers. Unmarshalling writes the fields directly. Callers read or replace the single
 * child through its getter and setter, and add rounds to the list the round getter returns.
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
 * Field access bypasses the accessors during binding, and propOrder writes the single stats-golf
 * element before every stats-golf-round element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statsGolf", "statsGolfRound" })
@XmlRootElement(name = "team-stats-golf")
public class TeamStatsGolf {

	// Single-valued, so unlike the round list it is not created on demand: it stays null when the
	// element is absent and is left out of the output while null.
	@XmlElement(name = "stats-golf")
	protected StatsGolf statsGolf;
	@XmlElement(name = "stats-golf-round")
	protected List<StatsGolfRound> statsGolfRound;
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
	// Declared last among the fields but still an attribute, so its position has no effect on
	// element order. The adapter collapses whitespace on unmarshal, turning "g  1" into "g 1", and
	// XmlID makes this object the reference target for XmlIDREF properties.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public StatsGolf getStatsGolf() {
		return statsGolf;
	}

	public void setStatsGolf(StatsGolf value) {
		this.statsGolf = value;
	}

	// Creates the list on the first call and keeps returning that same instance, so repeated calls
	// share one list; this is the only way to supply rounds.
	public List<StatsGolfRound> getStatsGolfRound() {
		if (statsGolfRound == null) {
			statsGolfRound = new ArrayList<StatsGolfRound>();
		}
		return this.statsGolfRound;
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

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
