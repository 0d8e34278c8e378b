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
 * Binding uses the fields, not the accessors: JAXB reads and writes these fields directly, so
 * logic added to a getter or setter is skipped when reading or writing XML. The empty type name
 * makes this an anonymous type owned by the stats-golf-hole root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-golf-hole")
public class StatsGolfHole {

	/**
	 * The XML name comes from the name element, not from the Java field name. Renaming a field
	 * leaves the format alone, but changing a name string changes it. Every attribute is raw text,
	 * and a null field means the attribute is left out of the output.
	 */
	@XmlAttribute(name = "hole-type")
	protected String holeType;
	/**
	 * The hole number is not parsed, so "07" and "7" stay distinct strings and nothing checks the
	 * range.
	 */
	@XmlAttribute(name = "hole")
	protected String hole;
	/**
	 * par and strokes are compared nowhere in this class; a non-numeric value is read and written
	 * back without error.
	 */
	@XmlAttribute(name = "par")
	protected String par;
	@XmlAttribute(name = "strokes")
	protected String strokes;
	/**
	 * scoreAgainstPar and scoreUnderPar are filled only from the source or by callers. Par "4"
	 * with strokes "3" does not set either one, and nothing keeps them consistent with each other.
	 */
	@XmlAttribute(name = "score-against-par")
	protected String scoreAgainstPar;
	@XmlAttribute(name = "score-under-par")
	protected String scoreUnderPar;
	@XmlAttribute(name = "score")
	protected String score;
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * The coverage and scope attributes below only label the stat. Each is independent free text,
	 * and no combination is checked.
	 */
	@XmlAttribute(name = "stats-coverage")
	protected String statsCoverage;
	@XmlAttribute(name = "team-coverage")
	protected String teamCoverage;
	/**
	 * dateCoverageType and dateCoverageValue are separate strings, and either may be present
	 * without the other.
	 */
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
	 * Hole Type
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHoleType() {
		// Returns null when the attribute was absent from the source.
		return holeType;
	}

	/**
	 * 
	 * Hole Type
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoleType(String value) {
		this.holeType = value;
	}

	/**
	 * 
	 * Hole
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHole() {
		return hole;
	}

	/**
	 * 
	 * Hole
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHole(String value) {
		this.hole = value;
	}

	/**
	 * 
	 * Par
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPar() {
		return par;
	}

	/**
	 * 
	 * Par
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPar(String value) {
		this.par = value;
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
	 * A player's score for a hole under par
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScoreUnderPar() {
		return scoreUnderPar;
	}

	/**
	 * 
	 * A player's score for a hole under par
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setScoreUnderPar(String value) {
		this.scoreUnderPar = value;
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
		// The value is stored exactly as given. Collapsing happens only when reading XML, so an id
		// set here with extra spaces is written out unchanged.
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
