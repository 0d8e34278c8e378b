/*
 * Maps the player-stats-soccer element through JAXB field access. It holds three ordered lists of
 * offensive, defensive and foul child records. Two numeric attributes, time-entered-event and
 * time-exited-event, are held as BigInteger, and the id and scope attributes are held as strings.
 * Getters create the lists on first use, and callers fill the returned lists. The scalar
 * attributes use plain setters, and any null field is omitted on output.
 */
package com.galvenix.iptc.sports;

import java.math.BigInteger;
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
 * propOrder sets output order: offensive entries, then defensive, then foul. It must list exactly
 * the element fields by name, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"statsSoccerOffensive",
		"statsSoccerDefensive",
		"statsSoccerFoul"
})
@XmlRootElement(name = "player-stats-soccer")
public class PlayerStatsSoccer {

	// Null until first access or until unmarshalling sees a matching child. An empty list writes
	// nothing.
	@XmlElement(name = "stats-soccer-offensive")
	protected List<StatsSoccerOffensive> statsSoccerOffensive;
	@XmlElement(name = "stats-soccer-defensive")
	protected List<StatsSoccerDefensive> statsSoccerDefensive;
	@XmlElement(name = "stats-soccer-foul")
	protected List<StatsSoccerFoul> statsSoccerFoul;
	// BigInteger holds any whole number without overflow, and the text is parsed as an integer on
	// unmarshal. The entered and exited values are stored independently, with nothing tying one to
	// the other.
	@XmlAttribute(name = "time-entered-event")
	protected BigInteger timeEnteredEvent;
	@XmlAttribute(name = "time-exited-event")
	protected BigInteger timeExitedEvent;
	// Whitespace is collapsed on read, so " s9 " becomes "s9". As an XmlID, the value is what
	// IDREF attributes elsewhere point at, so it must be unique within a document.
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


	// Returns the stored list, creating it if null, so callers can add entries directly. There is
	// no setter, and the reference returned is the one that gets marshalled.
	public List<StatsSoccerOffensive> getStatsSoccerOffensive() {
		if (statsSoccerOffensive == null) {
			statsSoccerOffensive = new ArrayList<>();
		}

		return this.statsSoccerOffensive;
	}


	public List<StatsSoccerDefensive> getStatsSoccerDefensive() {
		if (statsSoccerDefensive == null) {
			statsSoccerDefensive = new ArrayList<>();
		}

		return this.statsSoccerDefensive;
	}


	public List<StatsSoccerFoul> getStatsSoccerFoul() {
		if (statsSoccerFoul == null) {
			statsSoccerFoul = new ArrayList<>();
		}

		return this.statsSoccerFoul;
	}


	// Null means the attribute was absent, which is distinct from zero.
	public BigInteger getTimeEnteredEvent() {
		return timeEnteredEvent;
	}


	public void setTimeEnteredEvent(BigInteger value) {
		this.timeEnteredEvent = value;
	}


	public BigInteger getTimeExitedEvent() {
		return timeExitedEvent;
	}


	// Accepts null to remove the attribute; negative or very large values are stored unchecked.
	public void setTimeExitedEvent(BigInteger value) {
		this.timeExitedEvent = value;
	}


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


	// Last of the scope attributes; its text is stored and written back exactly as given.
	public void setPeriodValue(String value) {
		this.periodValue = value;
	}

}
