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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statsMotorRacingLap"
})
@XmlRootElement(name = "stats-motor-racing-race")
public class StatsMotorRacingRace {

    // Access type is FIELD, so JAXB reads and writes this list directly rather than through the
    // getter. The field name must match the propOrder entry above. Renaming it without updating
    // propOrder makes JAXB context creation fail. When a document has no lap elements, the field
    // stays null after unmarshalling until the getter is first called.
    @XmlElement(name = "stats-motor-racing-lap")
    protected List<StatsMotorRacingLap> statsMotorRacingLap;
    // Every attribute is kept as raw text. Nothing here parses numbers, times or units, so "12.5"
    // and "abc" are both accepted. A null field means the attribute is absent and is left out when
    // marshalling. An empty string is written as an empty attribute.
    @XmlAttribute(name = "time-behind-leader")
    protected String timeBehindLeader;
    @XmlAttribute(name = "laps-behind-leader")
    protected String lapsBehindLeader;
    @XmlAttribute(name = "time-ahead-follower")
    protected String timeAheadFollower;
    @XmlAttribute(name = "laps-ahead-follower")
    protected String lapsAheadFollower;
    @XmlAttribute(name = "time")
    protected String time;
    @XmlAttribute(name = "points")
    protected String points;
    @XmlAttribute(name = "points-rookie")
    protected String pointsRookie;
    @XmlAttribute(name = "bonus")
    protected String bonus;
    @XmlAttribute(name = "laps-completed")
    protected String lapsCompleted;
    @XmlAttribute(name = "laps-leading-total")
    protected String lapsLeadingTotal;
    // distanceLeading and distanceCompleted carry no unit of their own. Read them together with
    // distanceUnits, since this class does no conversion.
    @XmlAttribute(name = "distance-leading")
    protected String distanceLeading;
    @XmlAttribute(name = "distance-completed")
    protected String distanceCompleted;
    @XmlAttribute(name = "distance-units")
    protected String distanceUnits;
    // speedAverage is likewise unit-less text, meaningful only alongside speedUnits.
    @XmlAttribute(name = "speed-average")
    protected String speedAverage;
    @XmlAttribute(name = "speed-units")
    protected String speedUnits;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "finishes-top-5")
    protected String finishesTop5;
    @XmlAttribute(name = "finishes-top-10")
    protected String finishesTop10;
    @XmlAttribute(name = "starts")
    protected String starts;
    @XmlAttribute(name = "finishes")
    protected String finishes;
    @XmlAttribute(name = "non-finishes")
    protected String nonFinishes;
    @XmlAttribute(name = "wins")
    protected String wins;
    @XmlAttribute(name = "races-leading")
    protected String racesLeading;
    // The unit of money is held only in moneyUnits. The two are set independently, so either may
    // be present without the other.
    @XmlAttribute(name = "money")
    protected String money;
    @XmlAttribute(name = "money-units")
    protected String moneyUnits;
    // leadsTotal, lapsLeadingTotal and racesLeading are separate attributes. None is derived from
    // another here, so they can disagree.
    @XmlAttribute(name = "leads-total")
    protected String leadsTotal;
    @XmlAttribute(name = "comment")
    protected String comment;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so " a  b " is read as "a b". As an xs:ID the value must be unique within the
    // document for IDREF lookups, and it must contain no spaces to be schema-valid.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The coverage and scope attributes from here down are the same set used by the rugby stats
    // classes. They are stored verbatim, with no check against allowed values.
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
     * Gets the value of the statsMotorRacingLap property.
     */
    public List<StatsMotorRacingLap> getStatsMotorRacingLap() {
        // Creating the list lazily means this getter never returns null. There is no setter, so
        // callers add or remove laps through the returned list. A null field and an empty list
        // both marshal to no lap elements at all.
        if (statsMotorRacingLap == null) {
            statsMotorRacingLap = new ArrayList<StatsMotorRacingLap>();
        }
        // Every call returns the same list instance. Changes made to it persist and appear in the
        // next marshalled output.
        return this.statsMotorRacingLap;
    }

    /**
     * Gets the value of the timeBehindLeader property.
     */
    public String getTimeBehindLeader() {
        return timeBehindLeader;
    }

    /**
     * Sets the value of the timeBehindLeader property.
     */
    public void setTimeBehindLeader(String value) {
        this.timeBehindLeader = value;
    }

    /**
     * Gets the value of the lapsBehindLeader property.
     */
    public String getLapsBehindLeader() {
        return lapsBehindLeader;
    }

    /**
     * Sets the value of the lapsBehindLeader property.
     */
    public void setLapsBehindLeader(String value) {
        this.lapsBehindLeader = value;
    }

    /**
     * Gets the value of the timeAheadFollower property.
     */
    public String getTimeAheadFollower() {
        return timeAheadFollower;
    }

    /**
     * Sets the value of the timeAheadFollower property.
     */
    public void setTimeAheadFollower(String value) {
        this.timeAheadFollower = value;
    }

    /**
     * Gets the value of the lapsAheadFollower property.
     */
    public String getLapsAheadFollower() {
        return lapsAheadFollower;
    }

    /**
     * Sets the value of the lapsAheadFollower property.
     */
    public void setLapsAheadFollower(String value) {
        this.lapsAheadFollower = value;
    }

    /**
     * Gets the value of the time property.
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the points property.
     */
    public String getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     */
    public void setPoints(String value) {
        this.points = value;
    }

    /**
     * Gets the value of the pointsRookie property.
     */
    public String getPointsRookie() {
        return pointsRookie;
    }

    /**
     * Sets the value of the pointsRookie property.
     */
    public void setPointsRookie(String value) {
        this.pointsRookie = value;
    }

    /**
     * Gets the value of the bonus property.
     */
    public String getBonus() {
        return bonus;
    }

    /**
     * Sets the value of the bonus property.
     */
    public void setBonus(String value) {
        this.bonus = value;
    }

    /**
     * Gets the value of the lapsCompleted property.
     */
    public String getLapsCompleted() {
        return lapsCompleted;
    }

    /**
     * Sets the value of the lapsCompleted property.
     */
    public void setLapsCompleted(String value) {
        this.lapsCompleted = value;
    }

    /**
     * Gets the value of the lapsLeadingTotal property.
     */
    public String getLapsLeadingTotal() {
        return lapsLeadingTotal;
    }

    /**
     * Sets the value of the lapsLeadingTotal property.
     */
    public void setLapsLeadingTotal(String value) {
        this.lapsLeadingTotal = value;
    }

    /**
     * Gets the value of the distanceLeading property.
     */
    public String getDistanceLeading() {
        return distanceLeading;
    }

    /**
     * Sets the value of the distanceLeading property.
     */
    public void setDistanceLeading(String value) {
        this.distanceLeading = value;
    }

    /**
     * Gets the value of the distanceCompleted property.
     */
    public String getDistanceCompleted() {
        return distanceCompleted;
    }

    /**
     * Sets the value of the distanceCompleted property.
     */
    public void setDistanceCompleted(String value) {
        this.distanceCompleted = value;
    }

    /**
     * Gets the value of the distanceUnits property.
     */
    public String getDistanceUnits() {
        return distanceUnits;
    }

    /**
     * Sets the value of the distanceUnits property.
     */
    public void setDistanceUnits(String value) {
        this.distanceUnits = value;
    }

    /**
     * Gets the value of the speedAverage property.
     */
    public String getSpeedAverage() {
        return speedAverage;
    }

    /**
     * Sets the value of the speedAverage property.
     */
    public void setSpeedAverage(String value) {
        this.speedAverage = value;
    }

    /**
     * Gets the value of the speedUnits property.
     */
    public String getSpeedUnits() {
        return speedUnits;
    }

    /**
     * Sets the value of the speedUnits property.
     */
    public void setSpeedUnits(String value) {
        this.speedUnits = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the finishesTop5 property.
     */
    public String getFinishesTop5() {
        return finishesTop5;
    }

    /**
     * Sets the value of the finishesTop5 property.
     */
    public void setFinishesTop5(String value) {
        this.finishesTop5 = value;
    }

    /**
     * Gets the value of the finishesTop10 property.
     */
    public String getFinishesTop10() {
        return finishesTop10;
    }

    /**
     * Sets the value of the finishesTop10 property.
     */
    public void setFinishesTop10(String value) {
        this.finishesTop10 = value;
    }

    /**
     * Gets the value of the starts property.
     */
    public String getStarts() {
        return starts;
    }

    /**
     * Sets the value of the starts property.
     */
    public void setStarts(String value) {
        this.starts = value;
    }

    /**
     * Gets the value of the finishes property.
     */
    public String getFinishes() {
        return finishes;
    }

    /**
     * Sets the value of the finishes property.
     */
    public void setFinishes(String value) {
        this.finishes = value;
    }

    /**
     * Gets the value of the nonFinishes property.
     */
    public String getNonFinishes() {
        return nonFinishes;
    }

    /**
     * Sets the value of the nonFinishes property.
     */
    public void setNonFinishes(String value) {
        this.nonFinishes = value;
    }

    /**
     * Gets the value of the wins property.
     */
    public String getWins() {
        return wins;
    }

    /**
     * Sets the value of the wins property.
     */
    public void setWins(String value) {
        this.wins = value;
    }

    /**
     * Gets the value of the racesLeading property.
     */
    public String getRacesLeading() {
        return racesLeading;
    }

    /**
     * Sets the value of the racesLeading property.
     */
    public void setRacesLeading(String value) {
        this.racesLeading = value;
    }

    /**
     * Gets the value of the money property.
     */
    public String getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     */
    public void setMoney(String value) {
        this.money = value;
    }

    /**
     * Gets the value of the moneyUnits property.
     */
    public String getMoneyUnits() {
        return moneyUnits;
    }

    /**
     * Sets the value of the moneyUnits property.
     */
    public void setMoneyUnits(String value) {
        this.moneyUnits = value;
    }

    /**
     * Gets the value of the leadsTotal property.
     */
    public String getLeadsTotal() {
        return leadsTotal;
    }

    /**
     * Sets the value of the leadsTotal property.
     */
    public void setLeadsTotal(String value) {
        this.leadsTotal = value;
    }

    /**
     * Gets the value of the comment property.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        // The value is stored exactly as given, with no whitespace collapsing. Only values read
        // from XML pass through the adapter.
        this.id = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
