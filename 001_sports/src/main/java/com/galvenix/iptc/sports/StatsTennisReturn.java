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
 * Total statistics for the returner, including all service points - across the body of historical data represented on the object
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="returns-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receive-points-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receive-points-won-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="matches-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="first-service-return-points-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="first-service-return-points-won-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="second-service-return-points-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="second-service-return-points-won-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="return-games-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="return-games-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="return-games-won-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="break-points-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="break-points-converted" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="break-points-converted-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-tennis-return")
public class StatsTennisReturn {

	/**
	 * Field access is declared on the class, so JAXB binds these fields directly and bypasses the
	 * accessors. There are no child elements, so no propOrder is needed, and attribute order in
	 * the output carries no meaning in XML. Every statistic is kept as text exactly as read.
	 * Nothing converts it to a number or checks that it is non-negative.
	 */
	@XmlAttribute(name = "returns-played")
	protected String returnsPlayed;
	@XmlAttribute(name = "receive-points-won")
	protected String receivePointsWon;
	/**
	 * receivePointsWonPct is not derived from any other field here, and updating receivePointsWon
	 * leaves it as it was. Callers that change one must set the other themselves if they need them
	 * to agree.
	 */
	@XmlAttribute(name = "receive-points-won-pct")
	protected String receivePointsWonPct;
	@XmlAttribute(name = "matches-played")
	protected String matchesPlayed;
	/**
	 * First-service and second-service return figures are separate pairs of count and percentage.
	 * Neither pair is summed into receivePointsWon, and no check ties them together.
	 */
	@XmlAttribute(name = "first-service-return-points-won")
	protected String firstServiceReturnPointsWon;
	@XmlAttribute(name = "first-service-return-points-won-pct")
	protected String firstServiceReturnPointsWonPct;
	@XmlAttribute(name = "second-service-return-points-won")
	protected String secondServiceReturnPointsWon;
	@XmlAttribute(name = "second-service-return-points-won-pct")
	protected String secondServiceReturnPointsWonPct;
	/**
	 * Return games played, won and won-pct are independent strings. A won value of "5" against
	 * played "4" is accepted without complaint, and so is a percentage above "100".
	 */
	@XmlAttribute(name = "return-games-played")
	protected String returnGamesPlayed;
	@XmlAttribute(name = "return-games-won")
	protected String returnGamesWon;
	@XmlAttribute(name = "return-games-won-pct")
	protected String returnGamesWonPct;
	/**
	 * Break points played, converted and converted-pct follow the same rule. Counts are not
	 * compared, and the percentage is never recalculated when the counts change.
	 */
	@XmlAttribute(name = "break-points-played")
	protected String breakPointsPlayed;
	@XmlAttribute(name = "break-points-converted")
	protected String breakPointsConverted;
	@XmlAttribute(name = "break-points-converted-pct")
	protected String breakPointsConvertedPct;
	/**
	 * The coverage and scope attributes from here to period-value mirror the same-named fields on
	 * StatsTennisGame. The attribute names must stay identical for documents to round-trip.
	 */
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
	 * On unmarshal the adapter trims the value and collapses inner whitespace to single spaces, so
	 * "r  7 " becomes "r 7". XML IDs share one namespace per document, so a return entry and a
	 * game in the same document may not reuse an id value. IDREF fields elsewhere resolve to
	 * whichever object carries the id.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the returnsPlayed property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReturnsPlayed() {
		// Getters return the raw attribute text, or null when the attribute was absent. Code that
		// parses a number must handle both null and non-numeric text.
		return returnsPlayed;
	}

	/**
	 * Sets the value of the returnsPlayed property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setReturnsPlayed(String value) {
		// No validation runs on set. Passing null removes the attribute from marshalled output,
		// while an empty string writes an empty attribute.
		this.returnsPlayed = value;
	}

	/**
	 * Gets the value of the receivePointsWon property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReceivePointsWon() {
		return receivePointsWon;
	}

	/**
	 * Sets the value of the receivePointsWon property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setReceivePointsWon(String value) {
		this.receivePointsWon = value;
	}

	/**
	 * Gets the value of the receivePointsWonPct property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReceivePointsWonPct() {
		// A percentage is returned in whatever textual form the source used. No scale or number of
		// decimals is assumed here.
		return receivePointsWonPct;
	}

	/**
	 * Sets the value of the receivePointsWonPct property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setReceivePointsWonPct(String value) {
		this.receivePointsWonPct = value;
	}

	/**
	 * Gets the value of the matchesPlayed property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMatchesPlayed() {
		return matchesPlayed;
	}

	/**
	 * Sets the value of the matchesPlayed property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setMatchesPlayed(String value) {
		this.matchesPlayed = value;
	}

	/**
	 * Gets the value of the firstServiceReturnPointsWon property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFirstServiceReturnPointsWon() {
		return firstServiceReturnPointsWon;
	}

	/**
	 * Sets the value of the firstServiceReturnPointsWon property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setFirstServiceReturnPointsWon(String value) {
		this.firstServiceReturnPointsWon = value;
	}

	/**
	 * Gets the value of the firstServiceReturnPointsWonPct property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFirstServiceReturnPointsWonPct() {
		return firstServiceReturnPointsWonPct;
	}

	/**
	 * Sets the value of the firstServiceReturnPointsWonPct property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setFirstServiceReturnPointsWonPct(String value) {
		this.firstServiceReturnPointsWonPct = value;
	}

	/**
	 * Gets the value of the secondServiceReturnPointsWon property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSecondServiceReturnPointsWon() {
		return secondServiceReturnPointsWon;
	}

	/**
	 * Sets the value of the secondServiceReturnPointsWon property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setSecondServiceReturnPointsWon(String value) {
		this.secondServiceReturnPointsWon = value;
	}

	/**
	 * Gets the value of the secondServiceReturnPointsWonPct property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSecondServiceReturnPointsWonPct() {
		return secondServiceReturnPointsWonPct;
	}

	/**
	 * Sets the value of the secondServiceReturnPointsWonPct property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setSecondServiceReturnPointsWonPct(String value) {
		this.secondServiceReturnPointsWonPct = value;
	}

	/**
	 * Gets the value of the returnGamesPlayed property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReturnGamesPlayed() {
		return returnGamesPlayed;
	}

	/**
	 * Sets the value of the returnGamesPlayed property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setReturnGamesPlayed(String value) {
		this.returnGamesPlayed = value;
	}

	/**
	 * Gets the value of the returnGamesWon property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReturnGamesWon() {
		return returnGamesWon;
	}

	/**
	 * Sets the value of the returnGamesWon property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setReturnGamesWon(String value) {
		this.returnGamesWon = value;
	}

	/**
	 * Gets the value of the returnGamesWonPct property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReturnGamesWonPct() {
		return returnGamesWonPct;
	}

	/**
	 * Sets the value of the returnGamesWonPct property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setReturnGamesWonPct(String value) {
		this.returnGamesWonPct = value;
	}

	/**
	 * Gets the value of the breakPointsPlayed property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBreakPointsPlayed() {
		return breakPointsPlayed;
	}

	/**
	 * Sets the value of the breakPointsPlayed property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setBreakPointsPlayed(String value) {
		this.breakPointsPlayed = value;
	}

	/**
	 * Gets the value of the breakPointsConverted property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBreakPointsConverted() {
		return breakPointsConverted;
	}

	/**
	 * Sets the value of the breakPointsConverted property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setBreakPointsConverted(String value) {
		this.breakPointsConverted = value;
	}

	/**
	 * Gets the value of the breakPointsConvertedPct property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBreakPointsConvertedPct() {
		return breakPointsConvertedPct;
	}

	/**
	 * Sets the value of the breakPointsConvertedPct property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setBreakPointsConvertedPct(String value) {
		this.breakPointsConvertedPct = value;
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
		// The id is stored as given. Whitespace collapsing applies only when reading XML, so
		// spaces set here are written out unchanged. A duplicate of any other id in the same
		// document breaks reference resolution.
		this.id = value;
	}

}
