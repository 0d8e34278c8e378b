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
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type bound to the outcome-totals element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "outcome-totals")
public class OutcomeTotals {

    /**
     * With field access JAXB reads and writes every annotated field below directly. The getters
     * and setters are never called while marshalling or unmarshalling, so logic added to them is
     * skipped for XML input. An attribute missing from the element leaves its field null.
     */
    @XmlAttribute(name = "wins")
    protected String wins;
    @XmlAttribute(name = "losses")
    protected String losses;
    @XmlAttribute(name = "ties")
    protected String ties;
    @XmlAttribute(name = "undecideds")
    protected String undecideds;
    /**
     * Kept as text, so the scale and number of digits are whatever the source wrote. Sorting these
     * strings does not sort them numerically: "9" sorts after "10".
     */
    @XmlAttribute(name = "winning-percentage")
    protected String winningPercentage;
    @XmlAttribute(name = "points-scored-for")
    protected String pointsScoredFor;
    @XmlAttribute(name = "points-scored-against")
    protected String pointsScoredAgainst;
    @XmlAttribute(name = "points-difference")
    protected String pointsDifference;
    @XmlAttribute(name = "standing-points")
    protected String standingPoints;
    @XmlAttribute(name = "standing-points-against")
    protected String standingPointsAgainst;
    @XmlAttribute(name = "streak-type")
    protected String streakType;
    /**
     * Bound to the xs:duration type, so the attribute must be a lexical duration such as "P3D"
     * rather than a plain number like streak-total.
     */
    @XmlAttribute(name = "streak-duration")
    protected Duration streakDuration;
    @XmlAttribute(name = "streak-total")
    protected String streakTotal;
    /**
     * streak-start and streak-end are XMLGregorianCalendar, which is mutable. The setters and
     * getters pass the same instance through, so changing a returned or supplied calendar changes
     * this object. Nothing here checks that the start comes before the end.
     */
    @XmlAttribute(name = "streak-start")
    protected XMLGregorianCalendar streakStart;
    @XmlAttribute(name = "streak-end")
    protected XMLGregorianCalendar streakEnd;
    @XmlAttribute(name = "events-played")
    protected String eventsPlayed;
    @XmlAttribute(name = "events-remaining")
    protected String eventsRemaining;
    /**
     * Kept as text, so a fractional value such as "2.5" survives a round trip unchanged.
     */
    @XmlAttribute(name = "games-back")
    protected String gamesBack;
    @XmlAttribute(name = "losses-overtime")
    protected String lossesOvertime;
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    /**
     * date-coverage-value is free text, and nothing here checks it against date-coverage-type.
     */
    @XmlAttribute(name = "date-coverage-type")
    protected String dateCoverageType;
    @XmlAttribute(name = "date-coverage-value")
    protected String dateCoverageValue;
    /**
     * The scope attributes are plain strings with no vocabulary enum applied, so any value is
     * accepted on input and written back unchanged.
     */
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
     * Gets the value of the wins property.
     *
     * @return possible object is {@link String }
     */
    public String getWins() {
        // Returns null when the attribute was absent from the element.
        return wins;
    }

    /**
     * Sets the value of the wins property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWins(String value) {
        // Passing null leaves the attribute out of marshalled output.
        this.wins = value;
    }

    /**
     * Gets the value of the losses property.
     *
     * @return possible object is {@link String }
     */
    public String getLosses() {
        return losses;
    }

    /**
     * Sets the value of the losses property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLosses(String value) {
        this.losses = value;
    }

    /**
     * Gets the value of the ties property.
     *
     * @return possible object is {@link String }
     */
    public String getTies() {
        return ties;
    }

    /**
     * Sets the value of the ties property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTies(String value) {
        this.ties = value;
    }

    /**
     * Gets the value of the undecideds property.
     *
     * @return possible object is {@link String }
     */
    public String getUndecideds() {
        return undecideds;
    }

    /**
     * Sets the value of the undecideds property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUndecideds(String value) {
        this.undecideds = value;
    }

    /**
     * Gets the value of the winningPercentage property.
     *
     * @return possible object is {@link String }
     */
    public String getWinningPercentage() {
        return winningPercentage;
    }

    /**
     * Sets the value of the winningPercentage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWinningPercentage(String value) {
        this.winningPercentage = value;
    }

    /**
     * Gets the value of the pointsScoredFor property.
     *
     * @return possible object is {@link String }
     */
    public String getPointsScoredFor() {
        return pointsScoredFor;
    }

    /**
     * Sets the value of the pointsScoredFor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPointsScoredFor(String value) {
        this.pointsScoredFor = value;
    }

    /**
     * Gets the value of the pointsScoredAgainst property.
     *
     * @return possible object is {@link String }
     */
    public String getPointsScoredAgainst() {
        return pointsScoredAgainst;
    }

    /**
     * Sets the value of the pointsScoredAgainst property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPointsScoredAgainst(String value) {
        this.pointsScoredAgainst = value;
    }

    /**
     * Gets the value of the pointsDifference property.
     *
     * @return possible object is {@link String }
     */
    public String getPointsDifference() {
        return pointsDifference;
    }

    /**
     * Sets the value of the pointsDifference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPointsDifference(String value) {
        this.pointsDifference = value;
    }

    /**
     * Gets the value of the standingPoints property.
     *
     * @return possible object is {@link String }
     */
    public String getStandingPoints() {
        return standingPoints;
    }

    /**
     * Sets the value of the standingPoints property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandingPoints(String value) {
        this.standingPoints = value;
    }

    /**
     * Gets the value of the standingPointsAgainst property.
     *
     * @return possible object is {@link String }
     */
    public String getStandingPointsAgainst() {
        return standingPointsAgainst;
    }

    /**
     * Sets the value of the standingPointsAgainst property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandingPointsAgainst(String value) {
        this.standingPointsAgainst = value;
    }

    /**
     * Gets the value of the streakType property.
     *
     * @return possible object is {@link String }
     */
    public String getStreakType() {
        return streakType;
    }

    /**
     * Sets the value of the streakType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreakType(String value) {
        this.streakType = value;
    }

    /**
     * Gets the value of the streakDuration property.
     *
     * @return possible object is {@link Duration }
     */
    public Duration getStreakDuration() {
        return streakDuration;
    }

    /**
     * Sets the value of the streakDuration property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setStreakDuration(Duration value) {
        // Stores the given instance as is, without copying it.
        this.streakDuration = value;
    }

    /**
     * Gets the value of the streakTotal property.
     *
     * @return possible object is {@link String }
     */
    public String getStreakTotal() {
        return streakTotal;
    }

    /**
     * Sets the value of the streakTotal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreakTotal(String value) {
        this.streakTotal = value;
    }

    /**
     * Gets the value of the streakStart property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStreakStart() {
        return streakStart;
    }

    /**
     * Sets the value of the streakStart property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStreakStart(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so later changes the caller makes to it show
        // through here.
        this.streakStart = value;
    }

    /**
     * Gets the value of the streakEnd property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStreakEnd() {
        return streakEnd;
    }

    /**
     * Sets the value of the streakEnd property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStreakEnd(XMLGregorianCalendar value) {
        this.streakEnd = value;
    }

    /**
     * Gets the value of the eventsPlayed property.
     *
     * @return possible object is {@link String }
     */
    public String getEventsPlayed() {
        return eventsPlayed;
    }

    /**
     * Sets the value of the eventsPlayed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventsPlayed(String value) {
        this.eventsPlayed = value;
    }

    /**
     * Gets the value of the eventsRemaining property.
     *
     * @return possible object is {@link String }
     */
    public String getEventsRemaining() {
        return eventsRemaining;
    }

    /**
     * Sets the value of the eventsRemaining property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventsRemaining(String value) {
        this.eventsRemaining = value;
    }

    /**
     * Gets the value of the gamesBack property.
     *
     * @return possible object is {@link String }
     */
    public String getGamesBack() {
        return gamesBack;
    }

    /**
     * Sets the value of the gamesBack property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGamesBack(String value) {
        this.gamesBack = value;
    }

    /**
     * Gets the value of the lossesOvertime property.
     *
     * @return possible object is {@link String }
     */
    public String getLossesOvertime() {
        return lossesOvertime;
    }

    /**
     * Sets the value of the lossesOvertime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLossesOvertime(String value) {
        this.lossesOvertime = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     *
     * @return possible object is {@link String }
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     *
     * @return possible object is {@link String }
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     *
     * @return possible object is {@link String }
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     *
     * @return possible object is {@link String }
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     *
     * @return possible object is {@link String }
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     *
     * @return possible object is {@link String }
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     *
     * @return possible object is {@link String }
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     *
     * @return possible object is {@link String }
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     *
     * @return possible object is {@link String }
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     * @return possible object is {@link String }
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // Stores the string exactly as given. Whitespace is collapsed only when the id is read
        // from XML, so a value set here with extra spaces is written out with them.
        this.id = value;
    }

}
