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
 * Only attributes are mapped, so no propOrder is needed. The order of these fields has no effect
 * on the meaning of the XML. Binding goes through the fields, so accessor logic is skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-ice-hockey-defensive")
public class StatsIceHockeyDefensive {

	/**
	 * Every count below is raw text with no numeric parsing or range check. A null field means the
	 * attribute is omitted on output.
	 */
	@XmlAttribute(name = "shots-power-play-allowed")
	protected String shotsPowerPlayAllowed;
	@XmlAttribute(name = "shots-penalty-shot-allowed")
	protected String shotsPenaltyShotAllowed;
	@XmlAttribute(name = "goals-power-play-allowed")
	protected String goalsPowerPlayAllowed;
	@XmlAttribute(name = "goals-penalty-shot-allowed")
	protected String goalsPenaltyShotAllowed;
	@XmlAttribute(name = "goals-empty-net-allowed")
	protected String goalsEmptyNetAllowed;
	@XmlAttribute(name = "goals-short-handed-allowed")
	protected String goalsShortHandedAllowed;
	/**
	 * The total is not summed from the power-play, short-handed, empty-net, penalty-shot or
	 * shootout counts. If those counts change, this value stays as it was.
	 */
	@XmlAttribute(name = "goals-against-total")
	protected String goalsAgainstTotal;
	/**
	 * This is stored as text and is not computed from goalsAgainstTotal. By the per-60-minute
	 * definition, 5 goals in 120 minutes gives 2.5. "2.5" and "2.50" both round-trip unchanged but
	 * differ as strings.
	 */
	@XmlAttribute(name = "goals-against-average")
	protected String goalsAgainstAverage;
	@XmlAttribute(name = "saves")
	protected String saves;
	/**
	 * No scale is enforced, and the value is not derived from saves. For example, 28 saves on 30
	 * shots is about 0.933 as a fraction or 93.3 as a percent. The class keeps whichever form the
	 * source used.
	 */
	@XmlAttribute(name = "save-percentage")
	protected String savePercentage;
	/**
	 * The shootout counts are kept apart from the regular shot and goal counts, and nothing
	 * combines them.
	 */
	@XmlAttribute(name = "goals-shootout-allowed")
	protected String goalsShootoutAllowed;
	@XmlAttribute(name = "shots-shootout-allowed")
	protected String shotsShootoutAllowed;
	/**
	 * penaltyKillingAmount and minutesPenaltyKilling are independent strings. No unit or time
	 * format is enforced, and neither is derived from the other.
	 */
	@XmlAttribute(name = "penalty-killing-amount")
	protected String penaltyKillingAmount;
	/**
	 * Stored as given. For example, 40 successful kills out of 50 penalty kills gives 80 percent.
	 * Nothing here recomputes it from other fields.
	 */
	@XmlAttribute(name = "penalty-killing-percentage")
	protected String penaltyKillingPercentage;
	@XmlAttribute(name = "shots-blocked")
	protected String shotsBlocked;
	@XmlAttribute(name = "takeaways")
	protected String takeaways;
	@XmlAttribute(name = "shutouts")
	protected String shutouts;
	@XmlAttribute(name = "minutes-penalty-killing")
	protected String minutesPenaltyKilling;
	@XmlAttribute(name = "hits")
	protected String hits;
	/**
	 * Wins, losses, ties and their overtime variants are separate counts. An overtime win is not
	 * added to or removed from goaltenderWins here.
	 */
	@XmlAttribute(name = "goaltender-wins")
	protected String goaltenderWins;
	@XmlAttribute(name = "goaltender-losses")
	protected String goaltenderLosses;
	@XmlAttribute(name = "goaltender-ties")
	protected String goaltenderTies;
	/**
	 * These are only what the source supplied, with no check that they are no greater than the
	 * plain wins and losses.
	 */
	@XmlAttribute(name = "goaltender-wins-overtime")
	protected String goaltenderWinsOvertime;
	@XmlAttribute(name = "goaltender-losses-overtime")
	protected String goaltenderLossesOvertime;
	/**
	 * The coverage and scope attributes only qualify the stats above. Each is independent, and no
	 * combination is validated.
	 */
	@XmlAttribute(name = "stats-coverage")
	protected String statsCoverage;
	@XmlAttribute(name = "team-coverage")
	protected String teamCoverage;
	/**
	 * dateCoverageType and dateCoverageValue are separate strings, and either may appear alone.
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
	 * playerCount and playerCountOpposing narrow the stats to an on-ice situation. Both are free
	 * text, and neither is checked against the other.
	 */
	@XmlAttribute(name = "player-count")
	protected String playerCount;
	@XmlAttribute(name = "player-count-opposing")
	protected String playerCountOpposing;
	/**
	 * Zone and location are free text with no fixed set of values enforced here.
	 */
	@XmlAttribute(name = "zone")
	protected String zone;
	@XmlAttribute(name = "location")
	protected String location;
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * 
	 * Shots allowed on the power play
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShotsPowerPlayAllowed() {
		// Returns null when the attribute was absent from the source.
		return shotsPowerPlayAllowed;
	}

	/**
	 * 
	 * Shots allowed on the power play
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShotsPowerPlayAllowed(String value) {
		// No conversion happens on set, so a non-numeric value is accepted and written back as is.
		this.shotsPowerPlayAllowed = value;
	}

	/**
	 * 
	 * Shots allowed on a penalty shot
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShotsPenaltyShotAllowed() {
		return shotsPenaltyShotAllowed;
	}

	/**
	 * 
	 * Shots allowed on a penalty shot
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShotsPenaltyShotAllowed(String value) {
		this.shotsPenaltyShotAllowed = value;
	}

	/**
	 * 
	 * Goals allowed of the power play
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoalsPowerPlayAllowed() {
		return goalsPowerPlayAllowed;
	}

	/**
	 * 
	 * Goals allowed of the power play
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoalsPowerPlayAllowed(String value) {
		this.goalsPowerPlayAllowed = value;
	}

	/**
	 * 
	 * Goals allowed on a penalty shot
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoalsPenaltyShotAllowed() {
		return goalsPenaltyShotAllowed;
	}

	/**
	 * 
	 * Goals allowed on a penalty shot
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoalsPenaltyShotAllowed(String value) {
		this.goalsPenaltyShotAllowed = value;
	}

	/**
	 * 
	 * Goals allowed on an empty net
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoalsEmptyNetAllowed() {
		return goalsEmptyNetAllowed;
	}

	/**
	 * 
	 * Goals allowed on an empty net
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoalsEmptyNetAllowed(String value) {
		this.goalsEmptyNetAllowed = value;
	}

	/**
	 * 
	 * Goals allowed when opposing players were shorthanded
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoalsShortHandedAllowed() {
		return goalsShortHandedAllowed;
	}

	/**
	 * 
	 * Goals allowed when opposing players were shorthanded
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoalsShortHandedAllowed(String value) {
		this.goalsShortHandedAllowed = value;
	}

	/**
	 * 
	 * Goals allowed in a game
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoalsAgainstTotal() {
		return goalsAgainstTotal;
	}

	/**
	 * 
	 * Goals allowed in a game
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoalsAgainstTotal(String value) {
		this.goalsAgainstTotal = value;
	}

	/**
	 * 
	 * Goals allowed in a 60 minute game
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoalsAgainstAverage() {
		return goalsAgainstAverage;
	}

	/**
	 * 
	 * Goals allowed in a 60 minute game
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoalsAgainstAverage(String value) {
		this.goalsAgainstAverage = value;
	}

	/**
	 * 
	 * Shots on goal blocked by the goalie
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSaves() {
		return saves;
	}

	/**
	 * 
	 * Shots on goal blocked by the goalie
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSaves(String value) {
		this.saves = value;
	}

	/**
	 * 
	 * Percent of shots on goal that are saved
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSavePercentage() {
		return savePercentage;
	}

	/**
	 * 
	 * Percent of shots on goal that are saved
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSavePercentage(String value) {
		this.savePercentage = value;
	}

	/**
	 * 
	 * Goals allowed in a shootout
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoalsShootoutAllowed() {
		return goalsShootoutAllowed;
	}

	/**
	 * 
	 * Goals allowed in a shootout
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoalsShootoutAllowed(String value) {
		this.goalsShootoutAllowed = value;
	}

	/**
	 * 
	 * Shots allowed in a shootout
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShotsShootoutAllowed() {
		return shotsShootoutAllowed;
	}

	/**
	 * 
	 * Shots allowed in a shootout
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShotsShootoutAllowed(String value) {
		this.shotsShootoutAllowed = value;
	}

	/**
	 * 
	 * The Amount of time a player spent killing a penalty
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPenaltyKillingAmount() {
		return penaltyKillingAmount;
	}

	/**
	 * 
	 * The Amount of time a player spent killing a penalty
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPenaltyKillingAmount(String value) {
		this.penaltyKillingAmount = value;
	}

	/**
	 * 
	 * The Total number of penalty kill times which ended successfully during a season divided by the total number of penalty kill times, as a percentage
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPenaltyKillingPercentage() {
		return penaltyKillingPercentage;
	}

	/**
	 * 
	 * The Total number of penalty kill times which ended successfully during a season divided by the total number of penalty kill times, as a percentage
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPenaltyKillingPercentage(String value) {
		this.penaltyKillingPercentage = value;
	}

	/**
	 * 
	 * Shots blocked
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShotsBlocked() {
		return shotsBlocked;
	}

	/**
	 * 
	 * Shots blocked
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShotsBlocked(String value) {
		this.shotsBlocked = value;
	}

	/**
	 * 
	 * Takeaways
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTakeaways() {
		return takeaways;
	}

	/**
	 * 
	 * Takeaways
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTakeaways(String value) {
		this.takeaways = value;
	}

	/**
	 * 
	 * Shutouts
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShutouts() {
		return shutouts;
	}

	/**
	 * 
	 * Shutouts
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShutouts(String value) {
		this.shutouts = value;
	}

	/**
	 * 
	 * Minutes penalty killing
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMinutesPenaltyKilling() {
		return minutesPenaltyKilling;
	}

	/**
	 * 
	 * Minutes penalty killing
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMinutesPenaltyKilling(String value) {
		this.minutesPenaltyKilling = value;
	}

	/**
	 * 
	 * Hits
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHits() {
		return hits;
	}

	/**
	 * 
	 * Hits
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHits(String value) {
		this.hits = value;
	}

	/**
	 * 
	 * Goaltender wins
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoaltenderWins() {
		return goaltenderWins;
	}

	/**
	 * 
	 * Goaltender wins
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoaltenderWins(String value) {
		this.goaltenderWins = value;
	}

	/**
	 * 
	 * Goaltender losses
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoaltenderLosses() {
		return goaltenderLosses;
	}

	/**
	 * 
	 * Goaltender losses
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoaltenderLosses(String value) {
		this.goaltenderLosses = value;
	}

	/**
	 * 
	 * Goaltender ties
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoaltenderTies() {
		return goaltenderTies;
	}

	/**
	 * 
	 * Goaltender ties
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoaltenderTies(String value) {
		this.goaltenderTies = value;
	}

	/**
	 * 
	 * Goaltender wins in overtime
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoaltenderWinsOvertime() {
		return goaltenderWinsOvertime;
	}

	/**
	 * 
	 * Goaltender wins in overtime
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoaltenderWinsOvertime(String value) {
		this.goaltenderWinsOvertime = value;
	}

	/**
	 * 
	 * Goaltender losses in overtime
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoaltenderLossesOvertime() {
		return goaltenderLossesOvertime;
	}

	/**
	 * 
	 * Goaltender losses in overtime
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoaltenderLossesOvertime(String value) {
		this.goaltenderLossesOvertime = value;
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

	/**
	 * 
	 * Number of players on ice
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlayerCount() {
		return playerCount;
	}

	/**
	 * 
	 * Number of players on ice
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlayerCount(String value) {
		this.playerCount = value;
	}

	/**
	 * 
	 * Number of opposing players on ice
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlayerCountOpposing() {
		return playerCountOpposing;
	}

	/**
	 * 
	 * Number of opposing players on ice
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlayerCountOpposing(String value) {
		this.playerCountOpposing = value;
	}

	/**
	 * 
	 * Zone
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZone() {
		return zone;
	}

	/**
	 * 
	 * Zone
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZone(String value) {
		this.zone = value;
	}

	/**
	 * 
	 * Location of the shot
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * 
	 * Location of the shot
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocation(String value) {
		this.location = value;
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
		// The value is stored without collapsing, so spaces set here reach the output unchanged.
		this.id = value;
	}

}
