/*
 * Maps the player-stats-ice-hockey XML element to a Java object through JAXB, which reads and
 * writes the fields directly rather than through the accessors. Four repeatable child-element
 * lists hold offensive, defensive, faceoff and time-on-ice records in a fixed order. The remaining
 * fields map one-to-one to attributes and are kept as raw strings. Child lists start null and are
 * created by their getters on first access. Attributes use plain setters, and a null field is left
 * out when the object is marshalled.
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
 * propOrder fixes the order in which the lists are written: offensive records come first, then
 * defensive, faceoff and time-on-ice ones. If a list field is renamed without updating this array,
 * JAXB context creation fails. The empty type name makes the type anonymous and ties it to the
 * root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"statsIceHockeyOffensive",
		"statsIceHockeyDefensive",
		"statsIceHockeyFaceoffs",
		"statsIceHockeyTimeOnIce"
})
@XmlRootElement(name = "player-stats-ice-hockey")
public class PlayerStatsIceHockey {

	// Stays null until unmarshalling meets a matching child element or the getter is called. An
	// absent or empty list produces no child elements when marshalled.
	@XmlElement(name = "stats-ice-hockey-offensive")
	protected List<StatsIceHockeyOffensive> statsIceHockeyOffensive;
	@XmlElement(name = "stats-ice-hockey-defensive")
	protected List<StatsIceHockeyDefensive> statsIceHockeyDefensive;
	@XmlElement(name = "stats-ice-hockey-faceoffs")
	protected List<StatsIceHockeyFaceoffs> statsIceHockeyFaceoffs;
	@XmlElement(name = "stats-ice-hockey-time-on-ice")
	protected List<StatsIceHockeyTimeOnIce> statsIceHockeyTimeOnIce;
	// The plus-minus value and its two totals are independent strings. Nothing here parses them or
	// relates the net value to the totals, so callers doing arithmetic must parse them and handle
	// non-numeric text.
	@XmlAttribute(name = "plus-minus")
	protected String plusMinus;
	@XmlAttribute(name = "plus-total")
	protected String plusTotal;
	@XmlAttribute(name = "minus-total")
	protected String minusTotal;
	@XmlAttribute(name = "minutes-played")
	protected String minutesPlayed;
	@XmlAttribute(name = "penalty-minutes")
	protected String penaltyMinutes;
	// From here down to period-value, the attributes describe the coverage and scope the
	// statistics apply to. This is the same set the other player-stats classes in this package
	// carry, stored verbatim.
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
	// On unmarshal the adapter trims the id and collapses inner whitespace runs, so " p12 "
	// becomes "p12". As an XmlID it is the key that IDREF references elsewhere resolve against, so
	// it must be unique within one document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;


	// Creates the list lazily so callers never get null. The returned list is the stored one, not
	// a copy, and there is no setter, so adding to it is the only way to supply these children.
	public List<StatsIceHockeyOffensive> getStatsIceHockeyOffensive() {
		if (statsIceHockeyOffensive == null) {
			statsIceHockeyOffensive = new ArrayList<>();
		}

		return this.statsIceHockeyOffensive;
	}


	public List<StatsIceHockeyDefensive> getStatsIceHockeyDefensive() {
		if (statsIceHockeyDefensive == null) {
			statsIceHockeyDefensive = new ArrayList<>();
		}

		return this.statsIceHockeyDefensive;
	}


	public List<StatsIceHockeyFaceoffs> getStatsIceHockeyFaceoffs() {
		if (statsIceHockeyFaceoffs == null) {
			statsIceHockeyFaceoffs = new ArrayList<>();
		}

		return this.statsIceHockeyFaceoffs;
	}


	public List<StatsIceHockeyTimeOnIce> getStatsIceHockeyTimeOnIce() {
		if (statsIceHockeyTimeOnIce == null) {
			statsIceHockeyTimeOnIce = new ArrayList<>();
		}

		return this.statsIceHockeyTimeOnIce;
	}


	// Returns the attribute text exactly as read or set, or null when the attribute was absent.
	public String getPlusMinus() {
		return plusMinus;
	}


	public void setPlusMinus(String value) {
		this.plusMinus = value;
	}


	public String getPlusTotal() {
		return plusTotal;
	}


	public void setPlusTotal(String value) {
		this.plusTotal = value;
	}


	public String getMinusTotal() {
		return minusTotal;
	}


	public void setMinusTotal(String value) {
		this.minusTotal = value;
	}


	public String getMinutesPlayed() {
		return minutesPlayed;
	}


	public void setMinutesPlayed(String value) {
		this.minutesPlayed = value;
	}


	public String getPenaltyMinutes() {
		return penaltyMinutes;
	}


	public void setPenaltyMinutes(String value) {
		this.penaltyMinutes = value;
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


	// Setting null removes the id attribute from marshalled output, which leaves any IDREF
	// pointing at this element unresolvable.
	public void setId(String value) {
		this.id = value;
	}

}
