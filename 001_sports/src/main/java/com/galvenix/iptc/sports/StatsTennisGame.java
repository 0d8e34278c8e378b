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
 * The statistics for a single recorded game.
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="stats-tennis-service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="stats-tennis-return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="score" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="stats-coverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="team-coverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date-coverage-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date-coverage-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duration-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="competition-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alignment-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="record-making-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scoping-label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="net-points-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="net-points-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="net-points-won-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="winners" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="winners-forehand" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="winners-backhand" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="winners-volley" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unforced-errors" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"statsTennisService",
		"statsTennisReturn"
})
@XmlRootElement(name = "stats-tennis-game")
public class StatsTennisGame {

	// Field access is declared on the class, so JAXB reads and writes these fields directly and
	// never calls the getters or setters below. Logic added to an accessor is skipped during
	// marshalling and unmarshalling. Each propOrder entry must match a field name exactly, or
	// building the JAXB context fails.
	@XmlElement(name = "stats-tennis-service")
	protected List<StatsTennisService> statsTennisService;
	// On output every stats-tennis-return element follows all stats-tennis-service elements,
	// whatever order the objects were added in. If the input has neither element, both list fields
	// stay null after unmarshalling. A null list and an empty list both marshal to no child
	// elements.
	@XmlElement(name = "stats-tennis-return")
	protected List<StatsTennisReturn> statsTennisReturn;
	// Every attribute is kept as plain text with no parsing or range check, so counts and
	// percentages hold exactly what the document contained. A null value means the attribute was
	// absent, and the attribute is left out when marshalled. An empty string is written as an
	// empty attribute.
	@XmlAttribute(name = "score")
	protected String score;
	@XmlAttribute(name = "duration")
	protected String duration;
	// On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
	// one space, so " g  1 " is stored as "g 1". As an XML ID the value must be unique across the
	// whole document, including ids on other element types. IDREF fields resolve to the object
	// that carries it. A class may have only one XmlID field.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The coverage and scope attributes from here to period-value use the same names and types as
	// the matching fields of StatsTennisReturn. Nothing here keeps the two in step.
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
	// netPointsWonPct is stored as given and never recomputed from netPointsWon and
	// netPointsPlayed. Setting won to "3" and played to "4" leaves the percentage unchanged rather
	// than "75", so the three can disagree.
	@XmlAttribute(name = "net-points-won")
	protected String netPointsWon;
	@XmlAttribute(name = "net-points-played")
	protected String netPointsPlayed;
	@XmlAttribute(name = "net-points-won-pct")
	protected String netPointsWonPct;
	@XmlAttribute(name = "points-won")
	protected String pointsWon;
	// No check ties winners to the forehand, backhand and volley counts. A total of "5" with parts
	// "1", "1" and "1" is accepted as is.
	@XmlAttribute(name = "winners")
	protected String winners;
	@XmlAttribute(name = "winners-forehand")
	protected String winnersForehand;
	@XmlAttribute(name = "winners-backhand")
	protected String winnersBackhand;
	@XmlAttribute(name = "winners-volley")
	protected String winnersVolley;
	@XmlAttribute(name = "unforced-errors")
	protected String unforcedErrors;

	/**
	 * Gets the value of the statsTennisService property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the statsTennisService property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStatsTennisService().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatsTennisService }
	 */
	public List<StatsTennisService> getStatsTennisService() {
		// The list is created on first access so callers can add items without a null check. Until
		// some caller asks for it, the field on a newly built object stays null.
		if (statsTennisService == null) {
			statsTennisService = new ArrayList<>();
		}
		// The field itself is returned, so repeated calls yield the same list and changes through
		// it are marshalled.
		return this.statsTennisService;
	}

	/**
	 * Statistics for the returner - for each game played
	 * <p>
	 * Gets the value of the statsTennisReturn property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the statsTennisReturn property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStatsTennisReturn().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatsTennisReturn }
	 */
	public List<StatsTennisReturn> getStatsTennisReturn() {
		if (statsTennisReturn == null) {
			statsTennisReturn = new ArrayList<>();
		}
		return this.statsTennisReturn;
	}

	/**
	 * Gets the value of the score property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getScore() {
		return score;
	}

	/**
	 * Sets the value of the score property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setScore(String value) {
		// The score is free text, and no format is enforced on it here.
		this.score = value;
	}

	/**
	 * Gets the value of the duration property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setId(String value) {
		// The value is stored as given; whitespace collapsing happens only when reading XML.
		// Leading or trailing spaces set here are written out unchanged.
		this.id = value;
	}

	/**
	 * Gets the value of the statsCoverage property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStatsCoverage() {
		return statsCoverage;
	}

	/**
	 * Sets the value of the statsCoverage property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setStatsCoverage(String value) {
		this.statsCoverage = value;
	}

	/**
	 * Gets the value of the teamCoverage property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTeamCoverage() {
		return teamCoverage;
	}

	/**
	 * Sets the value of the teamCoverage property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setTeamCoverage(String value) {
		this.teamCoverage = value;
	}

	/**
	 * Gets the value of the dateCoverageType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDateCoverageType() {
		return dateCoverageType;
	}

	/**
	 * Sets the value of the dateCoverageType property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setDateCoverageType(String value) {
		this.dateCoverageType = value;
	}

	/**
	 * Gets the value of the dateCoverageValue property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDateCoverageValue() {
		return dateCoverageValue;
	}

	/**
	 * Sets the value of the dateCoverageValue property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setDateCoverageValue(String value) {
		this.dateCoverageValue = value;
	}

	/**
	 * Gets the value of the durationScope property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDurationScope() {
		return durationScope;
	}

	/**
	 * Sets the value of the durationScope property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setDurationScope(String value) {
		this.durationScope = value;
	}

	/**
	 * Gets the value of the competitionScope property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCompetitionScope() {
		return competitionScope;
	}

	/**
	 * Sets the value of the competitionScope property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setCompetitionScope(String value) {
		this.competitionScope = value;
	}

	/**
	 * Gets the value of the alignmentScope property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAlignmentScope() {
		return alignmentScope;
	}

	/**
	 * Sets the value of the alignmentScope property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setAlignmentScope(String value) {
		this.alignmentScope = value;
	}

	/**
	 * Gets the value of the positionScope property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPositionScope() {
		return positionScope;
	}

	/**
	 * Sets the value of the positionScope property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setPositionScope(String value) {
		this.positionScope = value;
	}

	/**
	 * Gets the value of the recordMakingScope property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRecordMakingScope() {
		return recordMakingScope;
	}

	/**
	 * Sets the value of the recordMakingScope property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setRecordMakingScope(String value) {
		this.recordMakingScope = value;
	}

	/**
	 * Gets the value of the scopingLabel property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getScopingLabel() {
		return scopingLabel;
	}

	/**
	 * Sets the value of the scopingLabel property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setScopingLabel(String value) {
		this.scopingLabel = value;
	}

	/**
	 * Gets the value of the periodValue property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPeriodValue() {
		return periodValue;
	}

	/**
	 * Sets the value of the periodValue property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setPeriodValue(String value) {
		this.periodValue = value;
	}

	/**
	 * Gets the value of the netPointsWon property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNetPointsWon() {
		return netPointsWon;
	}

	/**
	 * Sets the value of the netPointsWon property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setNetPointsWon(String value) {
		this.netPointsWon = value;
	}

	/**
	 * Gets the value of the netPointsPlayed property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNetPointsPlayed() {
		return netPointsPlayed;
	}

	/**
	 * Sets the value of the netPointsPlayed property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setNetPointsPlayed(String value) {
		this.netPointsPlayed = value;
	}

	/**
	 * Gets the value of the netPointsWonPct property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNetPointsWonPct() {
		return netPointsWonPct;
	}

	/**
	 * Sets the value of the netPointsWonPct property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setNetPointsWonPct(String value) {
		this.netPointsWonPct = value;
	}

	/**
	 * Gets the value of the pointsWon property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPointsWon() {
		return pointsWon;
	}

	/**
	 * Sets the value of the pointsWon property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setPointsWon(String value) {
		this.pointsWon = value;
	}

	/**
	 * Gets the value of the winners property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWinners() {
		return winners;
	}

	/**
	 * Sets the value of the winners property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setWinners(String value) {
		this.winners = value;
	}

	/**
	 * Gets the value of the winnersForehand property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWinnersForehand() {
		return winnersForehand;
	}

	/**
	 * Sets the value of the winnersForehand property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setWinnersForehand(String value) {
		this.winnersForehand = value;
	}

	/**
	 * Gets the value of the winnersBackhand property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWinnersBackhand() {
		return winnersBackhand;
	}

	/**
	 * Sets the value of the winnersBackhand property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setWinnersBackhand(String value) {
		this.winnersBackhand = value;
	}

	/**
	 * Gets the value of the winnersVolley property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWinnersVolley() {
		return winnersVolley;
	}

	/**
	 * Sets the value of the winnersVolley property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setWinnersVolley(String value) {
		this.winnersVolley = value;
	}

	/**
	 * Gets the value of the unforcedErrors property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUnforcedErrors() {
		return unforcedErrors;
	}

	/**
	 * Sets the value of the unforcedErrors property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setUnforcedErrors(String value) {
		this.unforcedErrors = value;
	}

}
