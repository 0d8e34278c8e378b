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
 * propOrder fixes the output order: the single stats-golf element comes before every
 * stats-golf-hole. Every element field must be listed here, or creating the JAXB context fails.
 * Attributes do not appear in propOrder. Fields are bound directly, so accessor logic is skipped
 * during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statsGolf",
    "statsGolfHole"
})
@XmlRootElement(name = "stats-golf-round")
public class StatsGolfRound {

	// The optional summary element; when null it is omitted from the output.
	@XmlElement(name = "stats-golf")
	protected StatsGolf statsGolf;
	// Repeated stats-golf-hole children map to this list in document order. There is no setter, so
	// the getter is the only way to change it.
	@XmlElement(name = "stats-golf-hole")
	protected List<StatsGolfHole> statsGolfHole;
	// The round number is text. Nothing here ties it to the holes in the list or checks that it is
	// numeric.
	@XmlAttribute(name = "round-number")
	protected String roundNumber;
	// Round totals are stored as given and are not summed from the holes. For example, holes with
	// strokes "4" and "5" leave this null unless it is set.
	@XmlAttribute(name = "strokes")
	protected String strokes;
	@XmlAttribute(name = "score")
	protected String score;
	// This is independent of the per-hole values, and nothing recomputes it when holes change.
	@XmlAttribute(name = "score-against-par")
	protected String scoreAgainstPar;
	// Unlike on read, setId stores the value without collapsing whitespace. Because ID values are
	// document-wide, a round and one of its holes must not share the same id.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// These scope attributes qualify the whole round. They are not copied onto or inherited by the
	// contained holes.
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
	 * 
	 * Golf - Individual (summary)
	 *
	 * @return
	 *     possible object is
	 *     {@link StatsGolf }
	 *     
	 */
	public StatsGolf getStatsGolf() {
		// Returns null when the summary element was absent.
		return statsGolf;
	}

	/**
	 * 
	 * Golf - Individual (summary)
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StatsGolf }
	 *     
	 */
	public void setStatsGolf(StatsGolf value) {
		this.statsGolf = value;
	}

	/**
	 * Gets the value of the statsGolfHole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the statsGolfHole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStatsGolfHole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatsGolfHole }
	 * 
	 * 
	 */
	public List<StatsGolfHole> getStatsGolfHole() {
		// Lazy creation means callers never get null and can add holes straight away. A null field
		// and an empty list both produce no stats-golf-hole elements, so calling this before
		// marshalling does not change the output.
		if (statsGolfHole == null) {
			statsGolfHole = new ArrayList<StatsGolfHole>();
		}
		// The live list is returned, not a copy. Adding, removing or reordering entries changes
		// what is marshalled and in what order.
		return this.statsGolfHole;
	}

	/**
	 * 
	 * Round number
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRoundNumber() {
		return roundNumber;
	}

	/**
	 * 
	 * Round number
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRoundNumber(String value) {
		this.roundNumber = value;
	}

	/**
	 * 
	 * Number of strokes taken for one hole in regulation play
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStrokes() {
		return strokes;
	}

	/**
	 * 
	 * Number of strokes taken for one hole in regulation play
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStrokes(String value) {
		this.strokes = value;
	}

	/**
	 * 
	 * Final score of a golf match or round
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScore() {
		return score;
	}

	/**
	 * 
	 * Final score of a golf match or round
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setScore(String value) {
		this.score = value;
	}

	/**
	 * 
	 * A player's score for a hole against par
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScoreAgainstPar() {
		return scoreAgainstPar;
	}

	/**
	 * 
	 * A player's score for a hole against par
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setScoreAgainstPar(String value) {
		this.scoreAgainstPar = value;
	}

	/**
	 * 
	 * A unique identifier for this element.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
	 * A unique identifier for this element.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		// The value is stored exactly as passed. Leading or trailing spaces survive until the
		// document is read back in.
		this.id = value;
	}

	/**
	 * 
	 * The use of this attribute explicitly declares what type of statistics coverage this stat
	 *           represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of statistics coverage this stat
	 *           represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of team coverage this stat
	 *           represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of team coverage this stat
	 *           represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of date coverage this stat
	 *           represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of date coverage this stat
	 *           represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of date coverage this stat
	 *           represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of date coverage this stat
	 *           represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of duration this stat represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of duration this stat represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of competition this stat represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of competition this stat represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of alignment this stat represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of alignment this stat represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of position this stat represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of position this stat represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of record making this stat
	 *           represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of record making this stat
	 *           represents.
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
	 * 
	 * A label for scoping statistics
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
	 * 
	 * A label for scoping statistics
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
	 * 
	 * The use of this attribute explicitly declares what type of period this stat represents.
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
	 * 
	 * The use of this attribute explicitly declares what type of period this stat represents.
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
