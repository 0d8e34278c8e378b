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

@XmlRootElement(name = "stats-baseball-offensive")

@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class StatsBaseballOffensive {
	/**
	 * Every statistic is held as raw attribute text, not as a number. Nothing parses or
	 * range-checks it, so "0.275", ".275" and "n/a" are all accepted alike, and callers must parse
	 * before doing arithmetic. An attribute absent from the input leaves its field null. A null
	 * field is left out of the output rather than written as an empty attribute.
	 */
	@XmlAttribute(name = "average")
	protected String average;
	/**
	 * The name string in each annotation is the XML attribute name. The Java field name plays no
	 * part in the format. Renaming a field leaves documents unaffected, but editing the string
	 * means existing documents no longer bind to the field, and its value silently stays null.
	 */
	@XmlAttribute(name = "runs-scored")
	protected String runsScored;
	@XmlAttribute(name = "at-bats")
	protected String atBats;
	@XmlAttribute(name = "hits")
	protected String hits;
	@XmlAttribute(name = "rbi")
	protected String rbi;
	@XmlAttribute(name = "total-bases")
	protected String totalBases;
	@XmlAttribute(name = "slugging-percentage")
	protected String sluggingPercentage;
	@XmlAttribute(name = "bases-on-balls")
	protected String basesOnBalls;
	@XmlAttribute(name = "bases-on-balls-rate")
	protected String basesOnBallsRate;
	@XmlAttribute(name = "bases-on-balls-intentional")
	protected String basesOnBallsIntentional;
	@XmlAttribute(name = "strikeouts")
	protected String strikeouts;
	@XmlAttribute(name = "strikeouts-looking")
	protected String strikeoutsLooking;
	@XmlAttribute(name = "outs-ground")
	protected String outsGround;
	@XmlAttribute(name = "outs-fly")
	protected String outsFly;
	@XmlAttribute(name = "left-on-base")
	protected String leftOnBase;
	@XmlAttribute(name = "left-in-scoring-position")
	protected String leftInScoringPosition;
	/**
	 * The per-type hit counts are not checked against hits, total-bases or hits-extra-base. For
	 * example, singles 5, doubles 2, triples 1 and home-runs 1 make 9 hits and 5 + 4 + 3 + 4 = 16
	 * total bases. Inconsistent figures are still stored and written back as given.
	 */
	@XmlAttribute(name = "singles")
	protected String singles;
	@XmlAttribute(name = "doubles")
	protected String doubles;
	@XmlAttribute(name = "triples")
	protected String triples;
	@XmlAttribute(name = "home-runs")
	protected String homeRuns;
	/**
	 * Kept apart from home-runs. No relation between the two values is enforced, so either may be
	 * present without the other.
	 */
	@XmlAttribute(name = "home-runs-season")
	protected String homeRunsSeason;
	@XmlAttribute(name = "grand-slams")
	protected String grandSlams;
	@XmlAttribute(name = "streak-hits")
	protected String streakHits;
	@XmlAttribute(name = "hits-event-winning")
	protected String hitsEventWinning;
	@XmlAttribute(name = "at-bats-per-rbi")
	protected String atBatsPerRbi;
	@XmlAttribute(name = "plate-appearances-per-rbi")
	protected String plateAppearancesPerRbi;
	@XmlAttribute(name = "at-bats-per-home-run")
	protected String atBatsPerHomeRun;
	@XmlAttribute(name = "plate-appearances-per-home-run")
	protected String plateAppearancesPerHomeRun;
	@XmlAttribute(name = "sac-flies")
	protected String sacFlies;
	@XmlAttribute(name = "sac-bunts")
	protected String sacBunts;
	@XmlAttribute(name = "sacrifices")
	protected String sacrifices;
	/**
	 * Both grounded-into-double-play and hit-into-double-play are separate attributes bound to
	 * separate fields. A document may carry either, both or neither, and neither field is filled
	 * from the other.
	 */
	@XmlAttribute(name = "grounded-into-double-play")
	protected String groundedIntoDoublePlay;
	@XmlAttribute(name = "hit-into-double-play")
	protected String hitIntoDoublePlay;
	@XmlAttribute(name = "moved-up")
	protected String movedUp;
	@XmlAttribute(name = "on-base-percentage")
	protected String onBasePercentage;
	@XmlAttribute(name = "stolen-bases")
	protected String stolenBases;
	@XmlAttribute(name = "stolen-bases-caught")
	protected String stolenBasesCaught;
	@XmlAttribute(name = "stolen-bases-average")
	protected String stolenBasesAverage;
	@XmlAttribute(name = "hit-by-pitch")
	protected String hitByPitch;
	@XmlAttribute(name = "reached-base-defensive-interference")
	protected String reachedBaseDefensiveInterference;
	@XmlAttribute(name = "reached-base-error")
	protected String reachedBaseError;
	@XmlAttribute(name = "reached-base-fielder-choice")
	protected String reachedBaseFielderChoice;
	/**
	 * The combined figure is not derived from on-base-percentage and slugging-percentage. An
	 * on-base value of ".350" and a slugging value of ".450" sum to ".800", but whatever text
	 * arrives in this attribute is kept even if it differs.
	 */
	@XmlAttribute(name = "on-base-plus-slugging")
	protected String onBasePlusSlugging;
	@XmlAttribute(name = "plate-appearances")
	protected String plateAppearances;
	@XmlAttribute(name = "hits-extra-base")
	protected String hitsExtraBase;
	@XmlAttribute(name = "strikeout-rate")
	protected String strikeoutRate;
	@XmlAttribute(name = "shutouts")
	protected String shutouts;
	@XmlAttribute(name = "double-plays-against")
	protected String doublePlaysAgainst;
	@XmlAttribute(name = "triple-plays-against")
	protected String triplePlaysAgainst;
	@XmlAttribute(name = "pick-offs-against")
	protected String pickOffsAgainst;
	@XmlAttribute(name = "games-played")
	protected String gamesPlayed;
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * The coverage and scope attributes are free text like the statistics. No set of allowed
	 * values is enforced, so an unexpected or misspelt value is kept and written back unchanged.
	 * Unlike id, these are not whitespace-collapsed, so surrounding spaces survive a round trip.
	 */
	@XmlAttribute(name = "stats-coverage")
	protected String statsCoverage;
	@XmlAttribute(name = "team-coverage")
	protected String teamCoverage;
	@XmlAttribute(name = "date-coverage-type")
	protected String dateCoverageType;
	/**
	 * No date parsing happens, so the text keeps whatever format the input used. It is not checked
	 * against date-coverage-type.
	 */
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
	 * Gets the value of the average property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAverage() {
		// Returns null when the attribute was absent from the input or was never set. Callers must
		// handle null before parsing the text.
		return average;
	}

	/**
	 * Sets the value of the average property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAverage(String value) {
		// Setters store the reference as given, with no check. Passing null clears the value, so
		// the attribute is dropped from the next marshalled output. An empty string is kept and
		// written as an empty attribute.
		this.average = value;
	}

	/**
	 * Gets the value of the runsScored property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRunsScored() {
		return runsScored;
	}

	/**
	 * Sets the value of the runsScored property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRunsScored(String value) {
		this.runsScored = value;
	}

	/**
	 * Gets the value of the atBats property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtBats() {
		return atBats;
	}

	/**
	 * Sets the value of the atBats property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtBats(String value) {
		this.atBats = value;
	}

	/**
	 * Gets the value of the hits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHits() {
		return hits;
	}

	/**
	 * Sets the value of the hits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHits(String value) {
		// Ratios such as average are stored independently of the counts they come from, and
		// nothing here recomputes them. For example, with at-bats at "10", changing hits from "2"
		// to "3" leaves average holding its old text; it does not become "0.300" on its own.
		this.hits = value;
	}

	/**
	 * Gets the value of the rbi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRbi() {
		return rbi;
	}

	/**
	 * Sets the value of the rbi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRbi(String value) {
		this.rbi = value;
	}

	/**
	 * Gets the value of the totalBases property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalBases() {
		return totalBases;
	}

	/**
	 * Sets the value of the totalBases property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalBases(String value) {
		this.totalBases = value;
	}

	/**
	 * Gets the value of the sluggingPercentage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSluggingPercentage() {
		return sluggingPercentage;
	}

	/**
	 * Sets the value of the sluggingPercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSluggingPercentage(String value) {
		this.sluggingPercentage = value;
	}

	/**
	 * Gets the value of the basesOnBalls property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasesOnBalls() {
		return basesOnBalls;
	}

	/**
	 * Sets the value of the basesOnBalls property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasesOnBalls(String value) {
		this.basesOnBalls = value;
	}

	/**
	 * Gets the value of the basesOnBallsRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasesOnBallsRate() {
		return basesOnBallsRate;
	}

	/**
	 * Sets the value of the basesOnBallsRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasesOnBallsRate(String value) {
		this.basesOnBallsRate = value;
	}

	/**
	 * Gets the value of the basesOnBallsIntentional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasesOnBallsIntentional() {
		return basesOnBallsIntentional;
	}

	/**
	 * Sets the value of the basesOnBallsIntentional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasesOnBallsIntentional(String value) {
		this.basesOnBallsIntentional = value;
	}

	/**
	 * Gets the value of the strikeouts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrikeouts() {
		return strikeouts;
	}

	/**
	 * Sets the value of the strikeouts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrikeouts(String value) {
		this.strikeouts = value;
	}

	/**
	 * Gets the value of the strikeoutsLooking property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrikeoutsLooking() {
		return strikeoutsLooking;
	}

	/**
	 * Sets the value of the strikeoutsLooking property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrikeoutsLooking(String value) {
		this.strikeoutsLooking = value;
	}

	/**
	 * Gets the value of the outsGround property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutsGround() {
		return outsGround;
	}

	/**
	 * Sets the value of the outsGround property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutsGround(String value) {
		this.outsGround = value;
	}

	/**
	 * Gets the value of the outsFly property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutsFly() {
		return outsFly;
	}

	/**
	 * Sets the value of the outsFly property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutsFly(String value) {
		this.outsFly = value;
	}

	/**
	 * Gets the value of the leftOnBase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeftOnBase() {
		return leftOnBase;
	}

	/**
	 * Sets the value of the leftOnBase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeftOnBase(String value) {
		this.leftOnBase = value;
	}

	/**
	 * Gets the value of the leftInScoringPosition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeftInScoringPosition() {
		return leftInScoringPosition;
	}

	/**
	 * Sets the value of the leftInScoringPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeftInScoringPosition(String value) {
		this.leftInScoringPosition = value;
	}

	/**
	 * Gets the value of the singles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSingles() {
		return singles;
	}

	/**
	 * Sets the value of the singles property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSingles(String value) {
		this.singles = value;
	}

	/**
	 * Gets the value of the doubles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDoubles() {
		return doubles;
	}

	/**
	 * Sets the value of the doubles property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDoubles(String value) {
		this.doubles = value;
	}

	/**
	 * Gets the value of the triples property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTriples() {
		return triples;
	}

	/**
	 * Sets the value of the triples property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTriples(String value) {
		this.triples = value;
	}

	/**
	 * Gets the value of the homeRuns property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeRuns() {
		return homeRuns;
	}

	/**
	 * Sets the value of the homeRuns property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeRuns(String value) {
		this.homeRuns = value;
	}

	/**
	 * Gets the value of the homeRunsSeason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomeRunsSeason() {
		return homeRunsSeason;
	}

	/**
	 * Sets the value of the homeRunsSeason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomeRunsSeason(String value) {
		this.homeRunsSeason = value;
	}

	/**
	 * Gets the value of the grandSlams property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrandSlams() {
		return grandSlams;
	}

	/**
	 * Sets the value of the grandSlams property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrandSlams(String value) {
		this.grandSlams = value;
	}

	/**
	 * Gets the value of the streakHits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreakHits() {
		return streakHits;
	}

	/**
	 * Sets the value of the streakHits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreakHits(String value) {
		this.streakHits = value;
	}

	/**
	 * Gets the value of the hitsEventWinning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHitsEventWinning() {
		return hitsEventWinning;
	}

	/**
	 * Sets the value of the hitsEventWinning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHitsEventWinning(String value) {
		this.hitsEventWinning = value;
	}

	/**
	 * Gets the value of the atBatsPerRbi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtBatsPerRbi() {
		return atBatsPerRbi;
	}

	/**
	 * Sets the value of the atBatsPerRbi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtBatsPerRbi(String value) {
		this.atBatsPerRbi = value;
	}

	/**
	 * Gets the value of the plateAppearancesPerRbi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlateAppearancesPerRbi() {
		return plateAppearancesPerRbi;
	}

	/**
	 * Sets the value of the plateAppearancesPerRbi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlateAppearancesPerRbi(String value) {
		this.plateAppearancesPerRbi = value;
	}

	/**
	 * Gets the value of the atBatsPerHomeRun property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtBatsPerHomeRun() {
		return atBatsPerHomeRun;
	}

	/**
	 * Sets the value of the atBatsPerHomeRun property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtBatsPerHomeRun(String value) {
		this.atBatsPerHomeRun = value;
	}

	/**
	 * Gets the value of the plateAppearancesPerHomeRun property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlateAppearancesPerHomeRun() {
		return plateAppearancesPerHomeRun;
	}

	/**
	 * Sets the value of the plateAppearancesPerHomeRun property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlateAppearancesPerHomeRun(String value) {
		this.plateAppearancesPerHomeRun = value;
	}

	/**
	 * Gets the value of the sacFlies property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSacFlies() {
		return sacFlies;
	}

	/**
	 * Sets the value of the sacFlies property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSacFlies(String value) {
		this.sacFlies = value;
	}

	/**
	 * Gets the value of the sacBunts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSacBunts() {
		return sacBunts;
	}

	/**
	 * Sets the value of the sacBunts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSacBunts(String value) {
		this.sacBunts = value;
	}

	/**
	 * Gets the value of the sacrifices property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSacrifices() {
		return sacrifices;
	}

	/**
	 * Sets the value of the sacrifices property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSacrifices(String value) {
		this.sacrifices = value;
	}

	/**
	 * Gets the value of the groundedIntoDoublePlay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroundedIntoDoublePlay() {
		return groundedIntoDoublePlay;
	}

	/**
	 * Sets the value of the groundedIntoDoublePlay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroundedIntoDoublePlay(String value) {
		this.groundedIntoDoublePlay = value;
	}

	/**
	 * Gets the value of the hitIntoDoublePlay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHitIntoDoublePlay() {
		return hitIntoDoublePlay;
	}

	/**
	 * Sets the value of the hitIntoDoublePlay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHitIntoDoublePlay(String value) {
		this.hitIntoDoublePlay = value;
	}

	/**
	 * Gets the value of the movedUp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMovedUp() {
		return movedUp;
	}

	/**
	 * Sets the value of the movedUp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMovedUp(String value) {
		this.movedUp = value;
	}

	/**
	 * Gets the value of the onBasePercentage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnBasePercentage() {
		return onBasePercentage;
	}

	/**
	 * Sets the value of the onBasePercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnBasePercentage(String value) {
		this.onBasePercentage = value;
	}

	/**
	 * Gets the value of the stolenBases property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStolenBases() {
		return stolenBases;
	}

	/**
	 * Sets the value of the stolenBases property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStolenBases(String value) {
		this.stolenBases = value;
	}

	/**
	 * Gets the value of the stolenBasesCaught property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStolenBasesCaught() {
		return stolenBasesCaught;
	}

	/**
	 * Sets the value of the stolenBasesCaught property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStolenBasesCaught(String value) {
		this.stolenBasesCaught = value;
	}

	/**
	 * Gets the value of the stolenBasesAverage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStolenBasesAverage() {
		return stolenBasesAverage;
	}

	/**
	 * Sets the value of the stolenBasesAverage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStolenBasesAverage(String value) {
		this.stolenBasesAverage = value;
	}

	/**
	 * Gets the value of the hitByPitch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHitByPitch() {
		return hitByPitch;
	}

	/**
	 * Sets the value of the hitByPitch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHitByPitch(String value) {
		this.hitByPitch = value;
	}

	/**
	 * Gets the value of the reachedBaseDefensiveInterference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReachedBaseDefensiveInterference() {
		return reachedBaseDefensiveInterference;
	}

	/**
	 * Sets the value of the reachedBaseDefensiveInterference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReachedBaseDefensiveInterference(String value) {
		this.reachedBaseDefensiveInterference = value;
	}

	/**
	 * Gets the value of the reachedBaseError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReachedBaseError() {
		return reachedBaseError;
	}

	/**
	 * Sets the value of the reachedBaseError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReachedBaseError(String value) {
		this.reachedBaseError = value;
	}

	/**
	 * Gets the value of the reachedBaseFielderChoice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReachedBaseFielderChoice() {
		return reachedBaseFielderChoice;
	}

	/**
	 * Sets the value of the reachedBaseFielderChoice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReachedBaseFielderChoice(String value) {
		this.reachedBaseFielderChoice = value;
	}

	/**
	 * Gets the value of the onBasePlusSlugging property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnBasePlusSlugging() {
		return onBasePlusSlugging;
	}

	/**
	 * Sets the value of the onBasePlusSlugging property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnBasePlusSlugging(String value) {
		this.onBasePlusSlugging = value;
	}

	/**
	 * Gets the value of the plateAppearances property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlateAppearances() {
		return plateAppearances;
	}

	/**
	 * Sets the value of the plateAppearances property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlateAppearances(String value) {
		this.plateAppearances = value;
	}

	/**
	 * Gets the value of the hitsExtraBase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHitsExtraBase() {
		return hitsExtraBase;
	}

	/**
	 * Sets the value of the hitsExtraBase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHitsExtraBase(String value) {
		this.hitsExtraBase = value;
	}

	/**
	 * Gets the value of the strikeoutRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrikeoutRate() {
		return strikeoutRate;
	}

	/**
	 * Sets the value of the strikeoutRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrikeoutRate(String value) {
		this.strikeoutRate = value;
	}

	/**
	 * Gets the value of the shutouts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShutouts() {
		return shutouts;
	}

	/**
	 * Sets the value of the shutouts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShutouts(String value) {
		this.shutouts = value;
	}

	/**
	 * Gets the value of the doublePlaysAgainst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDoublePlaysAgainst() {
		return doublePlaysAgainst;
	}

	/**
	 * Sets the value of the doublePlaysAgainst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDoublePlaysAgainst(String value) {
		this.doublePlaysAgainst = value;
	}

	/**
	 * Gets the value of the triplePlaysAgainst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTriplePlaysAgainst() {
		return triplePlaysAgainst;
	}

	/**
	 * Sets the value of the triplePlaysAgainst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTriplePlaysAgainst(String value) {
		this.triplePlaysAgainst = value;
	}

	/**
	 * Gets the value of the pickOffsAgainst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPickOffsAgainst() {
		return pickOffsAgainst;
	}

	/**
	 * Sets the value of the pickOffsAgainst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPickOffsAgainst(String value) {
		this.pickOffsAgainst = value;
	}

	/**
	 * Gets the value of the gamesPlayed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGamesPlayed() {
		return gamesPlayed;
	}

	/**
	 * Sets the value of the gamesPlayed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGamesPlayed(String value) {
		this.gamesPlayed = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// A value set here is not collapsed. The adapter's marshal side passes the string through
		// unchanged, so the stored text is written out exactly as given, spaces included.
		this.id = value;
	}

	/**
	 * Gets the value of the statsCoverage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatsCoverage() {
		return statsCoverage;
	}

	/**
	 * Sets the value of the statsCoverage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatsCoverage(String value) {
		this.statsCoverage = value;
	}

	/**
	 * Gets the value of the teamCoverage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTeamCoverage() {
		return teamCoverage;
	}

	/**
	 * Sets the value of the teamCoverage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTeamCoverage(String value) {
		this.teamCoverage = value;
	}

	/**
	 * Gets the value of the dateCoverageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateCoverageType() {
		return dateCoverageType;
	}

	/**
	 * Sets the value of the dateCoverageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateCoverageType(String value) {
		this.dateCoverageType = value;
	}

	/**
	 * Gets the value of the dateCoverageValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateCoverageValue() {
		return dateCoverageValue;
	}

	/**
	 * Sets the value of the dateCoverageValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateCoverageValue(String value) {
		this.dateCoverageValue = value;
	}

	/**
	 * Gets the value of the durationScope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDurationScope() {
		return durationScope;
	}

	/**
	 * Sets the value of the durationScope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDurationScope(String value) {
		this.durationScope = value;
	}

	/**
	 * Gets the value of the competitionScope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompetitionScope() {
		return competitionScope;
	}

	/**
	 * Sets the value of the competitionScope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompetitionScope(String value) {
		this.competitionScope = value;
	}

	/**
	 * Gets the value of the alignmentScope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlignmentScope() {
		return alignmentScope;
	}

	/**
	 * Sets the value of the alignmentScope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlignmentScope(String value) {
		this.alignmentScope = value;
	}

	/**
	 * Gets the value of the positionScope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionScope() {
		return positionScope;
	}

	/**
	 * Sets the value of the positionScope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionScope(String value) {
		this.positionScope = value;
	}

	/**
	 * Gets the value of the recordMakingScope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordMakingScope() {
		return recordMakingScope;
	}

	/**
	 * Sets the value of the recordMakingScope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordMakingScope(String value) {
		this.recordMakingScope = value;
	}

	/**
	 * Gets the value of the scopingLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScopingLabel() {
		return scopingLabel;
	}

	/**
	 * Sets the value of the scopingLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScopingLabel(String value) {
		this.scopingLabel = value;
	}

	/**
	 * Gets the value of the periodValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodValue() {
		return periodValue;
	}

	/**
	 * Sets the value of the periodValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodValue(String value) {
		this.periodValue = value;
	}

}
