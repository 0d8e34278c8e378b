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
 * Fields are bound directly because access type is FIELD. JAXB reads and writes each protected
 * field itself, so any logic added to a getter or setter is skipped during marshalling and
 * unmarshalling. The empty type name makes this an anonymous type, usable only as the
 * stats-basketball-rebounding element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-basketball-rebounding")
public class StatsBasketballRebounding {

    /**
     * Every statistic is kept as the raw attribute text, not a number, so nothing is parsed,
     * range-checked or rounded here. "12" and "12.0" stay distinct strings, and an attribute
     * missing from the element leaves its field null.
     */
    @XmlAttribute(name = "rebounds-total")
    protected String reboundsTotal;
    /**
     * Percentages are carried exactly as written. Nothing here derives them from the counts or
     * checks that they fall between 0 and 100.
     */
    @XmlAttribute(name = "rebounds-total-percentage")
    protected String reboundsTotalPercentage;
    @XmlAttribute(name = "rebounds-defensive")
    protected String reboundsDefensive;
    /**
     * Opponent figures sit beside the own-side figures on the same element. Each is set and read
     * on its own, with no cross-check against the other side.
     */
    @XmlAttribute(name = "rebounds-opponent-defensive")
    protected String reboundsOpponentDefensive;
    @XmlAttribute(name = "rebounds-defensive-percentage")
    protected String reboundsDefensivePercentage;
    /**
     * Offensive, defensive and total rebounds are independent fields. Nothing requires the total
     * to equal offensive plus defensive, so figures such as 10, 4 and 5 are stored without
     * complaint.
     */
    @XmlAttribute(name = "rebounds-offensive")
    protected String reboundsOffensive;
    @XmlAttribute(name = "rebounds-offensive-percentage")
    protected String reboundsOffensivePercentage;
    @XmlAttribute(name = "rebounds-opponent-offensive")
    protected String reboundsOpponentOffensive;
    /**
     * The team-prefixed attributes are separate fields from the plain rebound ones. Setting one
     * never changes its unprefixed counterpart.
     */
    @XmlAttribute(name = "team-rebounds-total")
    protected String teamReboundsTotal;
    @XmlAttribute(name = "team-rebounds-total-percentage")
    protected String teamReboundsTotalPercentage;
    @XmlAttribute(name = "team-rebounds-defensive")
    protected String teamReboundsDefensive;
    @XmlAttribute(name = "team-rebounds-defensive-percentage")
    protected String teamReboundsDefensivePercentage;
    @XmlAttribute(name = "team-rebounds-offensive")
    protected String teamReboundsOffensive;
    @XmlAttribute(name = "team-rebounds-offensive-percentage")
    protected String teamReboundsOffensivePercentage;
    @XmlAttribute(name = "team-rebounds-opponent-defensive")
    protected String teamReboundsOpponentDefensive;
    @XmlAttribute(name = "team-rebounds-opponent-offensive")
    protected String teamReboundsOpponentOffensive;
    /**
     * Per-game values are stored as supplied. They are not computed from the totals and a game
     * count, so they may disagree with them.
     */
    @XmlAttribute(name = "rebounds-per-game")
    protected String reboundsPerGame;
    @XmlAttribute(name = "team-rebounds-per-game")
    protected String teamReboundsPerGame;
    @XmlAttribute(name = "rebounds-offensive-per-game")
    protected String reboundsOffensivePerGame;
    @XmlAttribute(name = "rebounds-defensive-per-game")
    protected String reboundsDefensivePerGame;
    /**
     * The differential is plain text as well, so a leading sign or decimal point passes through
     * unchanged.
     */
    @XmlAttribute(name = "rebounds-differential")
    protected String reboundsDifferential;
    @XmlAttribute(name = "rebounds-opponent-total")
    protected String reboundsOpponentTotal;
    @XmlAttribute(name = "team-rebounds-opponent-total")
    protected String teamReboundsOpponentTotal;
    /**
     * On unmarshal the collapsing adapter trims leading and trailing whitespace and folds inner
     * runs into one space, so "  r   1 " is stored as "r 1". As the XmlID of this element, the
     * value must be unique within the document for IDREF references to resolve to it.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Coverage and scope attributes are plain strings, so a stats-coverage value outside
     * StatsCoverageCoreVocabulary is accepted without error. Pass it through fromValue when a
     * checked value is needed.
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
     * Gets the value of the reboundsTotal property.
     *
     */
    public String getReboundsTotal() {
        // Returns null when the attribute was absent, not an empty string.
        return reboundsTotal;
    }

    /**
     * Sets the value of the reboundsTotal property.
     *
     */
    public void setReboundsTotal(String value) {
        // Null is accepted and clears the value, which drops the attribute from marshalled output.
        this.reboundsTotal = value;
    }

    /**
     * Gets the value of the reboundsTotalPercentage property.
     *
     */
    public String getReboundsTotalPercentage() {
        return reboundsTotalPercentage;
    }

    /**
     * Sets the value of the reboundsTotalPercentage property.
     *
     */
    public void setReboundsTotalPercentage(String value) {
        this.reboundsTotalPercentage = value;
    }

    /**
     * Gets the value of the reboundsDefensive property.
     *
     */
    public String getReboundsDefensive() {
        return reboundsDefensive;
    }

    /**
     * Sets the value of the reboundsDefensive property.
     *
     */
    public void setReboundsDefensive(String value) {
        this.reboundsDefensive = value;
    }

    /**
     * Gets the value of the reboundsOpponentDefensive property.
     *
     */
    public String getReboundsOpponentDefensive() {
        return reboundsOpponentDefensive;
    }

    /**
     * Sets the value of the reboundsOpponentDefensive property.
     *
     */
    public void setReboundsOpponentDefensive(String value) {
        this.reboundsOpponentDefensive = value;
    }

    /**
     * Gets the value of the reboundsDefensivePercentage property.
     *
     */
    public String getReboundsDefensivePercentage() {
        return reboundsDefensivePercentage;
    }

    /**
     * Sets the value of the reboundsDefensivePercentage property.
     *
     */
    public void setReboundsDefensivePercentage(String value) {
        this.reboundsDefensivePercentage = value;
    }

    /**
     * Gets the value of the reboundsOffensive property.
     *
     */
    public String getReboundsOffensive() {
        return reboundsOffensive;
    }

    /**
     * Sets the value of the reboundsOffensive property.
     *
     */
    public void setReboundsOffensive(String value) {
        this.reboundsOffensive = value;
    }

    /**
     * Gets the value of the reboundsOffensivePercentage property.
     *
     */
    public String getReboundsOffensivePercentage() {
        return reboundsOffensivePercentage;
    }

    /**
     * Sets the value of the reboundsOffensivePercentage property.
     *
     */
    public void setReboundsOffensivePercentage(String value) {
        this.reboundsOffensivePercentage = value;
    }

    /**
     * Gets the value of the reboundsOpponentOffensive property.
     *
     */
    public String getReboundsOpponentOffensive() {
        return reboundsOpponentOffensive;
    }

    /**
     * Sets the value of the reboundsOpponentOffensive property.
     *
     */
    public void setReboundsOpponentOffensive(String value) {
        this.reboundsOpponentOffensive = value;
    }

    /**
     * Gets the value of the teamReboundsTotal property.
     *
     */
    public String getTeamReboundsTotal() {
        return teamReboundsTotal;
    }

    /**
     * Sets the value of the teamReboundsTotal property.
     *
     */
    public void setTeamReboundsTotal(String value) {
        this.teamReboundsTotal = value;
    }

    /**
     * Gets the value of the teamReboundsTotalPercentage property.
     *
     */
    public String getTeamReboundsTotalPercentage() {
        return teamReboundsTotalPercentage;
    }

    /**
     * Sets the value of the teamReboundsTotalPercentage property.
     *
     */
    public void setTeamReboundsTotalPercentage(String value) {
        this.teamReboundsTotalPercentage = value;
    }

    /**
     * Gets the value of the teamReboundsDefensive property.
     *
     */
    public String getTeamReboundsDefensive() {
        return teamReboundsDefensive;
    }

    /**
     * Sets the value of the teamReboundsDefensive property.
     *
     */
    public void setTeamReboundsDefensive(String value) {
        this.teamReboundsDefensive = value;
    }

    /**
     * Gets the value of the teamReboundsDefensivePercentage property.
     *
     */
    public String getTeamReboundsDefensivePercentage() {
        return teamReboundsDefensivePercentage;
    }

    /**
     * Sets the value of the teamReboundsDefensivePercentage property.
     *
     */
    public void setTeamReboundsDefensivePercentage(String value) {
        this.teamReboundsDefensivePercentage = value;
    }

    /**
     * Gets the value of the teamReboundsOffensive property.
     *
     */
    public String getTeamReboundsOffensive() {
        return teamReboundsOffensive;
    }

    /**
     * Sets the value of the teamReboundsOffensive property.
     *
     */
    public void setTeamReboundsOffensive(String value) {
        this.teamReboundsOffensive = value;
    }

    /**
     * Gets the value of the teamReboundsOffensivePercentage property.
     *
     */
    public String getTeamReboundsOffensivePercentage() {
        return teamReboundsOffensivePercentage;
    }

    /**
     * Sets the value of the teamReboundsOffensivePercentage property.
     *
     */
    public void setTeamReboundsOffensivePercentage(String value) {
        this.teamReboundsOffensivePercentage = value;
    }

    /**
     * Gets the value of the teamReboundsOpponentDefensive property.
     *
     */
    public String getTeamReboundsOpponentDefensive() {
        return teamReboundsOpponentDefensive;
    }

    /**
     * Sets the value of the teamReboundsOpponentDefensive property.
     *
     */
    public void setTeamReboundsOpponentDefensive(String value) {
        this.teamReboundsOpponentDefensive = value;
    }

    /**
     * Gets the value of the teamReboundsOpponentOffensive property.
     *
     */
    public String getTeamReboundsOpponentOffensive() {
        return teamReboundsOpponentOffensive;
    }

    /**
     * Sets the value of the teamReboundsOpponentOffensive property.
     *
     */
    public void setTeamReboundsOpponentOffensive(String value) {
        this.teamReboundsOpponentOffensive = value;
    }

    /**
     * Gets the value of the reboundsPerGame property.
     *
     */
    public String getReboundsPerGame() {
        return reboundsPerGame;
    }

    /**
     * Sets the value of the reboundsPerGame property.
     *
     */
    public void setReboundsPerGame(String value) {
        this.reboundsPerGame = value;
    }

    /**
     * Gets the value of the teamReboundsPerGame property.
     *
     */
    public String getTeamReboundsPerGame() {
        return teamReboundsPerGame;
    }

    /**
     * Sets the value of the teamReboundsPerGame property.
     *
     */
    public void setTeamReboundsPerGame(String value) {
        this.teamReboundsPerGame = value;
    }

    /**
     * Gets the value of the reboundsOffensivePerGame property.
     *
     */
    public String getReboundsOffensivePerGame() {
        return reboundsOffensivePerGame;
    }

    /**
     * Sets the value of the reboundsOffensivePerGame property.
     *
     */
    public void setReboundsOffensivePerGame(String value) {
        this.reboundsOffensivePerGame = value;
    }

    /**
     * Gets the value of the reboundsDefensivePerGame property.
     *
     */
    public String getReboundsDefensivePerGame() {
        return reboundsDefensivePerGame;
    }

    /**
     * Sets the value of the reboundsDefensivePerGame property.
     *
     */
    public void setReboundsDefensivePerGame(String value) {
        this.reboundsDefensivePerGame = value;
    }

    /**
     * Gets the value of the reboundsDifferential property.
     *
     */
    public String getReboundsDifferential() {
        return reboundsDifferential;
    }

    /**
     * Sets the value of the reboundsDifferential property.
     *
     */
    public void setReboundsDifferential(String value) {
        this.reboundsDifferential = value;
    }

    /**
     * Gets the value of the reboundsOpponentTotal property.
     *
     */
    public String getReboundsOpponentTotal() {
        return reboundsOpponentTotal;
    }

    /**
     * Sets the value of the reboundsOpponentTotal property.
     *
     */
    public void setReboundsOpponentTotal(String value) {
        this.reboundsOpponentTotal = value;
    }

    /**
     * Gets the value of the teamReboundsOpponentTotal property.
     *
     */
    public String getTeamReboundsOpponentTotal() {
        return teamReboundsOpponentTotal;
    }

    /**
     * Sets the value of the teamReboundsOpponentTotal property.
     *
     */
    public void setTeamReboundsOpponentTotal(String value) {
        this.teamReboundsOpponentTotal = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        // After unmarshalling this holds the collapsed form, not the raw attribute text.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        // The value is stored exactly as given. Whitespace collapsing happens only when XML is
        // read, so spaces set here are kept.
        this.id = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     *
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     *
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     *
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     *
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     *
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     *
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     *
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     *
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     *
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     *
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     *
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     *
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     *
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     *
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     *
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     *
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     *
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     *
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     *
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     *
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
