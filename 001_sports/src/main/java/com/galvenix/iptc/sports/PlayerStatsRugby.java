/*
 * Maps the player-stats-rugby element through JAXB field access. Three repeatable child lists hold
 * offensive, defensive and foul records, and they are marshalled in that order. The id and the
 * coverage and scope attributes are plain strings that pass through without validation. The lists
 * are created on demand by their getters and populated by adding to them. A null attribute field
 * is simply not written.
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
 * The array dictates element order in output: all offensive entries, then defensive, then foul.
 * Unmarshalling input that breaks this order may still bind, but a schema-validating reader would
 * reject it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"statsRugbyOffensive",
		"statsRugbyDefensive",
		"statsRugbyFoul"
})
@XmlRootElement(name = "player-stats-rugby")
public class PlayerStatsRugby {

	// Left null until the getter or unmarshalling creates it. Whether it is null or empty, the
	// marshalled output is the same, with no elements.
	@XmlElement(name = "stats-rugby-offensive")
	protected List<StatsRugbyOffensive> statsRugbyOffensive;
	@XmlElement(name = "stats-rugby-defensive")
	protected List<StatsRugbyDefensive> statsRugbyDefensive;
	@XmlElement(name = "stats-rugby-foul")
	protected List<StatsRugbyFoul> statsRugbyFoul;
	// The adapter trims and collapses whitespace on read, so "\tx1\n" becomes "x1". Because the
	// field is an XmlID, JAXB can resolve IDREF attributes elsewhere in the document to this
	// object, which requires the value to be unique.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The coverage and scope attributes below are kept verbatim. Nothing in this class interprets
	// or cross-checks their values.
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


	// Initialises the field on first call and returns the same list instance thereafter. Callers
	// add foul, offensive or defensive records by mutating this list; no copy is made.
	public List<StatsRugbyOffensive> getStatsRugbyOffensive() {
		if (statsRugbyOffensive == null) {
			statsRugbyOffensive = new ArrayList<>();
		}

		return this.statsRugbyOffensive;
	}


	public List<StatsRugbyDefensive> getStatsRugbyDefensive() {
		if (statsRugbyDefensive == null) {
			statsRugbyDefensive = new ArrayList<>();
		}

		return this.statsRugbyDefensive;
	}


	public List<StatsRugbyFoul> getStatsRugbyFoul() {
		if (statsRugbyFoul == null) {
			statsRugbyFoul = new ArrayList<>();
		}

		return this.statsRugbyFoul;
	}


	// Null when the source element had no id.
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


	// Stores the value as given; passing null drops the attribute on the next marshal.
	public void setPeriodValue(String value) {
		this.periodValue = value;
	}

}
