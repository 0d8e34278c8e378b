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
 * Statistics for Pitching in Baseball.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-baseball-pitching")
public class StatsBaseballPitching {

    /**
     * JAXB binds these fields directly because of the field access type, not through the getters
     * and setters, so logic added to an accessor never runs during marshal or unmarshal. The XML
     * names come from the annotations, so renaming a field keeps the document format, but changing
     * a name string changes what is read and written.
     */
    @XmlAttribute(name = "runs-allowed")
    protected String runsAllowed;
    @XmlAttribute(name = "home-runs-allowed")
    protected String homeRunsAllowed;
    @XmlAttribute(name = "sacrifice-bunts-allowed")
    protected String sacrificeBuntsAllowed;
    @XmlAttribute(name = "sacrifice-hits-allowed")
    protected String sacrificeHitsAllowed;
    @XmlAttribute(name = "interferences")
    protected String interferences;
    /**
     * The text is passed through unchanged, so a value such as "6.2" is never rounded or
     * reformatted. Any arithmetic has to parse it first.
     */
    @XmlAttribute(name = "innings-pitched")
    protected String inningsPitched;
    @XmlAttribute(name = "innings-pitched-average")
    protected String inningsPitchedAverage;
    @XmlAttribute(name = "hits")
    protected String hits;
    @XmlAttribute(name = "earned-runs")
    protected String earnedRuns;
    @XmlAttribute(name = "unearned-runs")
    protected String unearnedRuns;
    @XmlAttribute(name = "bases-on-balls")
    protected String basesOnBalls;
    @XmlAttribute(name = "bases-on-balls-intentional")
    protected String basesOnBallsIntentional;
    @XmlAttribute(name = "strikeouts")
    protected String strikeouts;
    /**
     * This value is stored as given and is not computed from strikeouts or basesOnBalls. Changing
     * either count leaves this ratio as it was, so callers must keep the two in step.
     */
    @XmlAttribute(name = "strikeout-to-bb-ratio")
    protected String strikeoutToBbRatio;
    @XmlAttribute(name = "number-of-pitches")
    protected String numberOfPitches;
    @XmlAttribute(name = "number-of-strikes")
    protected String numberOfStrikes;
    /**
     * Like whip below, this is stored, not derived from earnedRuns, hits or inningsPitched, so it
     * can disagree with them unless the setter of those fields updates it too.
     */
    @XmlAttribute(name = "era")
    protected String era;
    @XmlAttribute(name = "whip")
    protected String whip;
    @XmlAttribute(name = "inherited-runners-scored")
    protected String inheritedRunnersScored;
    @XmlAttribute(name = "pick-offs")
    protected String pickOffs;
    @XmlAttribute(name = "errors-hit-with-pitch")
    protected String errorsHitWithPitch;
    @XmlAttribute(name = "errors-wild-pitch")
    protected String errorsWildPitch;
    @XmlAttribute(name = "balks")
    protected String balks;
    @XmlAttribute(name = "wins")
    protected String wins;
    @XmlAttribute(name = "losses")
    protected String losses;
    @XmlAttribute(name = "saves")
    protected String saves;
    @XmlAttribute(name = "holds")
    protected String holds;
    @XmlAttribute(name = "saves-blown")
    protected String savesBlown;
    @XmlAttribute(name = "saves-tough")
    protected String savesTough;
    @XmlAttribute(name = "saves-opportunities")
    protected String savesOpportunities;
    @XmlAttribute(name = "relief-points")
    protected String reliefPoints;
    @XmlAttribute(name = "shutouts")
    protected String shutouts;
    @XmlAttribute(name = "games-complete")
    protected String gamesComplete;
    @XmlAttribute(name = "games-finished")
    protected String gamesFinished;
    @XmlAttribute(name = "games-pitched")
    protected String gamesPitched;
    /**
     * This value is stored as given and is not recomputed from wins and losses.
     */
    @XmlAttribute(name = "winning-percentage")
    protected String winningPercentage;
    @XmlAttribute(name = "event-credit")
    protected String eventCredit;
    @XmlAttribute(name = "save-credit")
    protected String saveCredit;
    @XmlAttribute(name = "batters-average-against")
    protected String battersAverageAgainst;
    @XmlAttribute(name = "batters-at-bats-against")
    protected String battersAtBatsAgainst;
    @XmlAttribute(name = "batters-total-against")
    protected String battersTotalAgainst;
    @XmlAttribute(name = "batters-total-bases-against")
    protected String battersTotalBasesAgainst;
    @XmlAttribute(name = "batters-slugging-percentage-against")
    protected String battersSluggingPercentageAgainst;
    @XmlAttribute(name = "batters-on-base-percentage-against")
    protected String battersOnBasePercentageAgainst;
    @XmlAttribute(name = "batters-doubles-against")
    protected String battersDoublesAgainst;
    @XmlAttribute(name = "batters-triples-against")
    protected String battersTriplesAgainst;
    @XmlAttribute(name = "batters-home-runs-against")
    protected String battersHomeRunsAgainst;
    @XmlAttribute(name = "inherited-runners-total")
    protected String inheritedRunnersTotal;
    @XmlAttribute(name = "sacrifice-flies-allowed")
    protected String sacrificeFliesAllowed;
    @XmlAttribute(name = "shutouts-combined")
    protected String shutoutsCombined;
    /**
     * The coverage and scope attributes accept any string. Nothing here limits them to a fixed set
     * of values, so whatever is set is written back unchanged.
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
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the runsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunsAllowed() {
        // This returns null when the attribute was absent from the input. No default value is
        // supplied.
        return runsAllowed;
    }

    /**
     * Sets the value of the runsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunsAllowed(String value) {
        // The value is stored without validation. Passing null clears the field, and the attribute
        // is then left out when marshalling.
        this.runsAllowed = value;
    }

    /**
     * Gets the value of the homeRunsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeRunsAllowed() {
        return homeRunsAllowed;
    }

    /**
     * Sets the value of the homeRunsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeRunsAllowed(String value) {
        this.homeRunsAllowed = value;
    }

    /**
     * Gets the value of the sacrificeBuntsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacrificeBuntsAllowed() {
        return sacrificeBuntsAllowed;
    }

    /**
     * Sets the value of the sacrificeBuntsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacrificeBuntsAllowed(String value) {
        this.sacrificeBuntsAllowed = value;
    }

    /**
     * Gets the value of the sacrificeHitsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacrificeHitsAllowed() {
        return sacrificeHitsAllowed;
    }

    /**
     * Sets the value of the sacrificeHitsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacrificeHitsAllowed(String value) {
        this.sacrificeHitsAllowed = value;
    }

    /**
     * Gets the value of the interferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterferences() {
        return interferences;
    }

    /**
     * Sets the value of the interferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterferences(String value) {
        this.interferences = value;
    }

    /**
     * Gets the value of the inningsPitched property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInningsPitched() {
        return inningsPitched;
    }

    /**
     * Sets the value of the inningsPitched property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInningsPitched(String value) {
        this.inningsPitched = value;
    }

    /**
     * Gets the value of the inningsPitchedAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInningsPitchedAverage() {
        return inningsPitchedAverage;
    }

    /**
     * Sets the value of the inningsPitchedAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInningsPitchedAverage(String value) {
        this.inningsPitchedAverage = value;
    }

    /**
     * Gets the value of the hits property.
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
     * Sets the value of the hits property.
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
     * Gets the value of the earnedRuns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarnedRuns() {
        return earnedRuns;
    }

    /**
     * Sets the value of the earnedRuns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarnedRuns(String value) {
        this.earnedRuns = value;
    }

    /**
     * Gets the value of the unearnedRuns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnearnedRuns() {
        return unearnedRuns;
    }

    /**
     * Sets the value of the unearnedRuns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnearnedRuns(String value) {
        this.unearnedRuns = value;
    }

    /**
     * Gets the value of the basesOnBalls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasesOnBalls() {
        return basesOnBalls;
    }

    /**
     * Sets the value of the basesOnBalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasesOnBalls(String value) {
        this.basesOnBalls = value;
    }

    /**
     * Gets the value of the basesOnBallsIntentional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasesOnBallsIntentional() {
        return basesOnBallsIntentional;
    }

    /**
     * Sets the value of the basesOnBallsIntentional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasesOnBallsIntentional(String value) {
        this.basesOnBallsIntentional = value;
    }

    /**
     * Gets the value of the strikeouts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrikeouts() {
        return strikeouts;
    }

    /**
     * Sets the value of the strikeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrikeouts(String value) {
        this.strikeouts = value;
    }

    /**
     * Gets the value of the strikeoutToBbRatio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrikeoutToBbRatio() {
        return strikeoutToBbRatio;
    }

    /**
     * Sets the value of the strikeoutToBbRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrikeoutToBbRatio(String value) {
        this.strikeoutToBbRatio = value;
    }

    /**
     * Gets the value of the numberOfPitches property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfPitches() {
        return numberOfPitches;
    }

    /**
     * Sets the value of the numberOfPitches property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfPitches(String value) {
        this.numberOfPitches = value;
    }

    /**
     * Gets the value of the numberOfStrikes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfStrikes() {
        return numberOfStrikes;
    }

    /**
     * Sets the value of the numberOfStrikes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfStrikes(String value) {
        this.numberOfStrikes = value;
    }

    /**
     * Gets the value of the era property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEra() {
        return era;
    }

    /**
     * Sets the value of the era property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEra(String value) {
        this.era = value;
    }

    /**
     * Gets the value of the whip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhip() {
        return whip;
    }

    /**
     * Sets the value of the whip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhip(String value) {
        this.whip = value;
    }

    /**
     * Gets the value of the inheritedRunnersScored property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInheritedRunnersScored() {
        return inheritedRunnersScored;
    }

    /**
     * Sets the value of the inheritedRunnersScored property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInheritedRunnersScored(String value) {
        this.inheritedRunnersScored = value;
    }

    /**
     * Gets the value of the pickOffs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickOffs() {
        return pickOffs;
    }

    /**
     * Sets the value of the pickOffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickOffs(String value) {
        this.pickOffs = value;
    }

    /**
     * Gets the value of the errorsHitWithPitch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorsHitWithPitch() {
        return errorsHitWithPitch;
    }

    /**
     * Sets the value of the errorsHitWithPitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorsHitWithPitch(String value) {
        this.errorsHitWithPitch = value;
    }

    /**
     * Gets the value of the errorsWildPitch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorsWildPitch() {
        return errorsWildPitch;
    }

    /**
     * Sets the value of the errorsWildPitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorsWildPitch(String value) {
        this.errorsWildPitch = value;
    }

    /**
     * Gets the value of the balks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalks() {
        return balks;
    }

    /**
     * Sets the value of the balks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalks(String value) {
        this.balks = value;
    }

    /**
     * Gets the value of the wins property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWins() {
        return wins;
    }

    /**
     * Sets the value of the wins property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWins(String value) {
        this.wins = value;
    }

    /**
     * Gets the value of the losses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLosses() {
        return losses;
    }

    /**
     * Sets the value of the losses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLosses(String value) {
        this.losses = value;
    }

    /**
     * Gets the value of the saves property.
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
     * Sets the value of the saves property.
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
     * Gets the value of the holds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolds() {
        return holds;
    }

    /**
     * Sets the value of the holds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolds(String value) {
        this.holds = value;
    }

    /**
     * Gets the value of the savesBlown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavesBlown() {
        return savesBlown;
    }

    /**
     * Sets the value of the savesBlown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavesBlown(String value) {
        this.savesBlown = value;
    }

    /**
     * Gets the value of the savesTough property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavesTough() {
        return savesTough;
    }

    /**
     * Sets the value of the savesTough property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavesTough(String value) {
        this.savesTough = value;
    }

    /**
     * Gets the value of the savesOpportunities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavesOpportunities() {
        return savesOpportunities;
    }

    /**
     * Sets the value of the savesOpportunities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavesOpportunities(String value) {
        this.savesOpportunities = value;
    }

    /**
     * Gets the value of the reliefPoints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReliefPoints() {
        return reliefPoints;
    }

    /**
     * Sets the value of the reliefPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReliefPoints(String value) {
        this.reliefPoints = value;
    }

    /**
     * Gets the value of the shutouts property.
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
     * Sets the value of the shutouts property.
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
     * Gets the value of the gamesComplete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGamesComplete() {
        return gamesComplete;
    }

    /**
     * Sets the value of the gamesComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGamesComplete(String value) {
        this.gamesComplete = value;
    }

    /**
     * Gets the value of the gamesFinished property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGamesFinished() {
        return gamesFinished;
    }

    /**
     * Sets the value of the gamesFinished property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGamesFinished(String value) {
        this.gamesFinished = value;
    }

    /**
     * Gets the value of the gamesPitched property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGamesPitched() {
        return gamesPitched;
    }

    /**
     * Sets the value of the gamesPitched property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGamesPitched(String value) {
        this.gamesPitched = value;
    }

    /**
     * Gets the value of the winningPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinningPercentage() {
        return winningPercentage;
    }

    /**
     * Sets the value of the winningPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinningPercentage(String value) {
        this.winningPercentage = value;
    }

    /**
     * Gets the value of the eventCredit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCredit() {
        return eventCredit;
    }

    /**
     * Sets the value of the eventCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCredit(String value) {
        this.eventCredit = value;
    }

    /**
     * Gets the value of the saveCredit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveCredit() {
        return saveCredit;
    }

    /**
     * Sets the value of the saveCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveCredit(String value) {
        this.saveCredit = value;
    }

    /**
     * Gets the value of the battersAverageAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattersAverageAgainst() {
        return battersAverageAgainst;
    }

    /**
     * Sets the value of the battersAverageAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattersAverageAgainst(String value) {
        this.battersAverageAgainst = value;
    }

    /**
     * Gets the value of the battersAtBatsAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattersAtBatsAgainst() {
        return battersAtBatsAgainst;
    }

    /**
     * Sets the value of the battersAtBatsAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattersAtBatsAgainst(String value) {
        this.battersAtBatsAgainst = value;
    }

    /**
     * Gets the value of the battersTotalAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattersTotalAgainst() {
        return battersTotalAgainst;
    }

    /**
     * Sets the value of the battersTotalAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattersTotalAgainst(String value) {
        this.battersTotalAgainst = value;
    }

    /**
     * Gets the value of the battersTotalBasesAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattersTotalBasesAgainst() {
        return battersTotalBasesAgainst;
    }

    /**
     * Sets the value of the battersTotalBasesAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattersTotalBasesAgainst(String value) {
        this.battersTotalBasesAgainst = value;
    }

    /**
     * Gets the value of the battersSluggingPercentageAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattersSluggingPercentageAgainst() {
        return battersSluggingPercentageAgainst;
    }

    /**
     * Sets the value of the battersSluggingPercentageAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattersSluggingPercentageAgainst(String value) {
        this.battersSluggingPercentageAgainst = value;
    }

    /**
     * Gets the value of the battersOnBasePercentageAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattersOnBasePercentageAgainst() {
        return battersOnBasePercentageAgainst;
    }

    /**
     * Sets the value of the battersOnBasePercentageAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattersOnBasePercentageAgainst(String value) {
        this.battersOnBasePercentageAgainst = value;
    }

    /**
     * Gets the value of the battersDoublesAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattersDoublesAgainst() {
        return battersDoublesAgainst;
    }

    /**
     * Sets the value of the battersDoublesAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattersDoublesAgainst(String value) {
        this.battersDoublesAgainst = value;
    }

    /**
     * Gets the value of the battersTriplesAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattersTriplesAgainst() {
        return battersTriplesAgainst;
    }

    /**
     * Sets the value of the battersTriplesAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattersTriplesAgainst(String value) {
        this.battersTriplesAgainst = value;
    }

    /**
     * Gets the value of the battersHomeRunsAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBattersHomeRunsAgainst() {
        return battersHomeRunsAgainst;
    }

    /**
     * Sets the value of the battersHomeRunsAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBattersHomeRunsAgainst(String value) {
        this.battersHomeRunsAgainst = value;
    }

    /**
     * Gets the value of the inheritedRunnersTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInheritedRunnersTotal() {
        return inheritedRunnersTotal;
    }

    /**
     * Sets the value of the inheritedRunnersTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInheritedRunnersTotal(String value) {
        this.inheritedRunnersTotal = value;
    }

    /**
     * Gets the value of the sacrificeFliesAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacrificeFliesAllowed() {
        return sacrificeFliesAllowed;
    }

    /**
     * Sets the value of the sacrificeFliesAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacrificeFliesAllowed(String value) {
        this.sacrificeFliesAllowed = value;
    }

    /**
     * Gets the value of the shutoutsCombined property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutoutsCombined() {
        return shutoutsCombined;
    }

    /**
     * Sets the value of the shutoutsCombined property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutoutsCombined(String value) {
        this.shutoutsCombined = value;
    }

    /**
     * Gets the value of the statsCoverage property.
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
     * Sets the value of the statsCoverage property.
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
     * Gets the value of the teamCoverage property.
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
     * Sets the value of the teamCoverage property.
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
     * Gets the value of the dateCoverageType property.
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
     * Sets the value of the dateCoverageType property.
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
     * Gets the value of the dateCoverageValue property.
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
     * Sets the value of the dateCoverageValue property.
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
     * Gets the value of the durationScope property.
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
     * Sets the value of the durationScope property.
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
     * Gets the value of the competitionScope property.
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
     * Sets the value of the competitionScope property.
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
     * Gets the value of the alignmentScope property.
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
     * Sets the value of the alignmentScope property.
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
     * Gets the value of the positionScope property.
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
     * Sets the value of the positionScope property.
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
     * Gets the value of the recordMakingScope property.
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
     * Sets the value of the recordMakingScope property.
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
     * Gets the value of the scopingLabel property.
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
     * Sets the value of the scopingLabel property.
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
     * Gets the value of the periodValue property.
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
     * Sets the value of the periodValue property.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This returns the whitespace-collapsed form when the object came from unmarshalling, and
        // returns exactly what was passed to setId otherwise.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The adapter collapses whitespace only on reading, and it writes the value back
        // unchanged. A value set here must therefore already be a valid XML ID with no surrounding
        // or repeated whitespace.
        this.id = value;
    }

}
