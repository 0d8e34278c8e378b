/*
 * Maps the team-stats-curling XML element to a Java object for JAXB: unmarshalling fills the
 * fields directly, and marshalling reads them back out. Three repeatable child elements hold
 * stone, end and accuracy statistics. A set of string attributes carries the id and the coverage
 * and scope qualifiers. The child lists are created on first access, so callers fill them by
 * adding to the list a getter returns.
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
 * Field access means JAXB reads and writes the annotated fields directly and bypasses the getters
 * and setters, so the lazy list creation below does not run during unmarshalling. propOrder writes
 * all stone elements first, then all end elements, then all accuracy elements, whatever order the
 * lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statsCurlingStone", "statsCurlingEnd", "statsCurlingAccuracy" })
@XmlRootElement(name = "team-stats-curling")
public class TeamStatsCurling {

	// Stays null after unmarshalling when the input has no stone elements; only the getter
	// replaces null with an empty list.
	@XmlElement(name = "stats-curling-stone")
	protected List<StatsCurlingStone> statsCurlingStone;
	@XmlElement(name = "stats-curling-end")
	protected List<StatsCurlingEnd> statsCurlingEnd;
	@XmlElement(name = "stats-curling-accuracy")
	protected List<StatsCurlingAccuracy> statsCurlingAccuracy;
	// On unmarshal the adapter trims the value and collapses runs of inner whitespace, so " t1  a
	// " is stored as "t1 a". XmlID lets XmlIDREF properties point at this object, and the ID type
	// requires the value to be unique within the document.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// These attributes are kept as raw text with no parsing or checking; each is null when absent
	// and is left out on marshal while null.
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

	// There is no setter for this list: the getter returns the live list, and additions made
	// through it are what gets marshalled. A freshly unmarshalled instance with no such elements
	// yields an empty list here rather than null.
	public List<StatsCurlingStone> getStatsCurlingStone() {
		if (statsCurlingStone == null) {
			statsCurlingStone = new ArrayList<StatsCurlingStone>();
		}
		return this.statsCurlingStone;
	}

	public List<StatsCurlingEnd> getStatsCurlingEnd() {
		if (statsCurlingEnd == null) {
			statsCurlingEnd = new ArrayList<StatsCurlingEnd>();
		}
		return this.statsCurlingEnd;
	}

	public List<StatsCurlingAccuracy> getStatsCurlingAccuracy() {
		if (statsCurlingAccuracy == null) {
			statsCurlingAccuracy = new ArrayList<StatsCurlingAccuracy>();
		}
		return this.statsCurlingAccuracy;
	}

	public String getId() {
		return id;
	}

	// The value is stored as given, because whitespace collapsing happens only through the adapter
	// on unmarshal; an id set here is written out with its spaces intact.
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
