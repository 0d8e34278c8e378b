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
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-rugby-offensive")
public class StatsRugbyOffensive {

    /**
     * Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
     * getters or setters. A check or conversion added to an accessor will not run during
     * unmarshalling or marshalling. Each field stays null when its attribute is absent, and a null
     * field is left out when the object is marshalled. The anonymous type name means only the root
     * element name identifies this class in XML.
     */
    @XmlAttribute(name = "tries-scored")
    protected String triesScored;
    /**
     * Counts and rates are kept as raw text, not numbers, so unmarshalling accepts any value,
     * including text that is not numeric. A value such as "1.5" passes through unparsed, and
     * callers must parse it and handle a NumberFormatException themselves.
     */
    @XmlAttribute(name = "tries-scored-per-game")
    protected String triesScoredPerGame;
    /**
     * Renaming a field is harmless because each attribute name is given explicitly. Changing the
     * name string itself changes which XML attribute is read and written.
     */
    @XmlAttribute(name = "penalty-tries-total")
    protected String penaltyTriesTotal;
    /**
     * Per-game values are not derived from the totals anywhere in this class. Whatever text
     * arrives is stored, even if it disagrees with penaltyTriesTotal.
     */
    @XmlAttribute(name = "penalty-tries-per-game")
    protected String penaltyTriesPerGame;
    /**
     * Attempts and successes are independent strings. Nothing enforces that a scored count is at
     * most its attempt count, so "5" drop goals from "3" attempts is accepted unchanged.
     */
    @XmlAttribute(name = "drop-goal-attempts")
    protected String dropGoalAttempts;
    @XmlAttribute(name = "drop-goals-scored")
    protected String dropGoalsScored;
    /**
     * With dropGoalsScored "6" over four games a feed may send "1.5" here, but this class neither
     * computes nor checks that relationship.
     */
    @XmlAttribute(name = "drop-goals-scored-per-game")
    protected String dropGoalsScoredPerGame;
    @XmlAttribute(name = "penalty-goal-attempts")
    protected String penaltyGoalAttempts;
    @XmlAttribute(name = "penalty-goals-scored")
    protected String penaltyGoalsScored;
    @XmlAttribute(name = "penalty-goals-scored-per-game")
    protected String penaltyGoalsScoredPerGame;
    /**
     * The conversion fields follow the same attempts, scored and per-game pattern as drop goals
     * and penalty goals, with no cross-field checks.
     */
    @XmlAttribute(name = "conversion-attempts")
    protected String conversionAttempts;
    @XmlAttribute(name = "conversions-scored")
    protected String conversionsScored;
    @XmlAttribute(name = "conversions-scored-per-game")
    protected String conversionsScoredPerGame;
    @XmlAttribute(name = "free-kicks-total")
    protected String freeKicksTotal;
    @XmlAttribute(name = "free-kicks-per-game")
    protected String freeKicksPerGame;
    /**
     * kicksIntoTouch is not tied to kicksTotal, so a value larger than the total is stored as
     * given.
     */
    @XmlAttribute(name = "kicks-total")
    protected String kicksTotal;
    @XmlAttribute(name = "kicks-into-touch")
    protected String kicksIntoTouch;
    @XmlAttribute(name = "runs")
    protected String runs;
    /**
     * metresGained keeps any sign, decimal point or spacing exactly as it appears in the text,
     * since no parsing happens here.
     */
    @XmlAttribute(name = "metres-gained")
    protected String metresGained;
    /**
     * Each "won-for" value is separate from its matching total. Nothing requires scrumsWonFor to
     * be at most scrumsTotal, and the same holds for line-outs, rucks and mauls.
     */
    @XmlAttribute(name = "scrums-total")
    protected String scrumsTotal;
    @XmlAttribute(name = "scrums-won-for")
    protected String scrumsWonFor;
    @XmlAttribute(name = "line-outs-total")
    protected String lineOutsTotal;
    @XmlAttribute(name = "line-outs-won-for")
    protected String lineOutsWonFor;
    @XmlAttribute(name = "rucks-total")
    protected String rucksTotal;
    @XmlAttribute(name = "rucks-won-for")
    protected String rucksWonFor;
    @XmlAttribute(name = "mauls-total")
    protected String maulsTotal;
    @XmlAttribute(name = "mauls-won-for")
    protected String maulsWonFor;
    @XmlAttribute(name = "handling-errors")
    protected String handlingErrors;
    @XmlAttribute(name = "handling-errors-per-game")
    protected String handlingErrorsPerGame;
    /**
     * XmlID makes this the key that XmlIDREF fields elsewhere in the same document use to point at
     * this element, so the value should be unique within one document. CollapsedStringAdapter
     * trims leading and trailing whitespace and collapses inner whitespace runs to single spaces
     * on unmarshal, so " s1  a " is read as "s1 a". Its marshal side returns the string unchanged.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The fields from statsCoverage to periodValue form a block declared with identical attribute
     * names in StatsSoccerDefensive. Keeping the two identical lets one piece of code read this
     * block from either class.
     */
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    /**
     * dateCoverageType and dateCoverageValue are stored as two unrelated strings. Nothing checks
     * that a value accompanies a type or that the value parses as a date.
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
    /**
     * scopingLabel is free text with no whitespace handling, unlike id.
     */
    @XmlAttribute(name = "scoping-label")
    protected String scopingLabel;
    /**
     * periodValue is text, so a number here is not range-checked.
     */
    @XmlAttribute(name = "period-value")
    protected String periodValue;

    /**
     * Gets the value of the triesScored property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTriesScored() {
        // Returns the stored reference, which is null when the attribute was absent. A missing
        // value is never turned into "0".
        return triesScored;
    }

    /**
     * Sets the value of the triesScored property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTriesScored(String value) {
        // Accepts null, which drops the attribute on the next marshal. No trimming or format check
        // is applied.
        this.triesScored = value;
    }

    /**
     * Gets the value of the triesScoredPerGame property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTriesScoredPerGame() {
        // Returns the text as received, so "1.5" and "1.50" stay distinct strings.
        return triesScoredPerGame;
    }

    /**
     * Sets the value of the triesScoredPerGame property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTriesScoredPerGame(String value) {
        this.triesScoredPerGame = value;
    }

    /**
     * Gets the value of the penaltyTriesTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPenaltyTriesTotal() {
        return penaltyTriesTotal;
    }

    /**
     * Sets the value of the penaltyTriesTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPenaltyTriesTotal(String value) {
        this.penaltyTriesTotal = value;
    }

    /**
     * Gets the value of the penaltyTriesPerGame property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPenaltyTriesPerGame() {
        return penaltyTriesPerGame;
    }

    /**
     * Sets the value of the penaltyTriesPerGame property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPenaltyTriesPerGame(String value) {
        this.penaltyTriesPerGame = value;
    }

    /**
     * Gets the value of the dropGoalAttempts property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDropGoalAttempts() {
        // Null here means the attribute was absent, which is different from an explicit "0".
        return dropGoalAttempts;
    }

    /**
     * Sets the value of the dropGoalAttempts property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDropGoalAttempts(String value) {
        this.dropGoalAttempts = value;
    }

    /**
     * Gets the value of the dropGoalsScored property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDropGoalsScored() {
        return dropGoalsScored;
    }

    /**
     * Sets the value of the dropGoalsScored property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDropGoalsScored(String value) {
        this.dropGoalsScored = value;
    }

    /**
     * Gets the value of the dropGoalsScoredPerGame property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDropGoalsScoredPerGame() {
        return dropGoalsScoredPerGame;
    }

    /**
     * Sets the value of the dropGoalsScoredPerGame property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDropGoalsScoredPerGame(String value) {
        this.dropGoalsScoredPerGame = value;
    }

    /**
     * Gets the value of the penaltyGoalAttempts property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPenaltyGoalAttempts() {
        return penaltyGoalAttempts;
    }

    /**
     * Sets the value of the penaltyGoalAttempts property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPenaltyGoalAttempts(String value) {
        this.penaltyGoalAttempts = value;
    }

    /**
     * Gets the value of the penaltyGoalsScored property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPenaltyGoalsScored() {
        return penaltyGoalsScored;
    }

    /**
     * Sets the value of the penaltyGoalsScored property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPenaltyGoalsScored(String value) {
        this.penaltyGoalsScored = value;
    }

    /**
     * Gets the value of the penaltyGoalsScoredPerGame property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPenaltyGoalsScoredPerGame() {
        return penaltyGoalsScoredPerGame;
    }

    /**
     * Sets the value of the penaltyGoalsScoredPerGame property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPenaltyGoalsScoredPerGame(String value) {
        this.penaltyGoalsScoredPerGame = value;
    }

    /**
     * Gets the value of the conversionAttempts property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getConversionAttempts() {
        return conversionAttempts;
    }

    /**
     * Sets the value of the conversionAttempts property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setConversionAttempts(String value) {
        this.conversionAttempts = value;
    }

    /**
     * Gets the value of the conversionsScored property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getConversionsScored() {
        return conversionsScored;
    }

    /**
     * Sets the value of the conversionsScored property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setConversionsScored(String value) {
        this.conversionsScored = value;
    }

    /**
     * Gets the value of the conversionsScoredPerGame property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getConversionsScoredPerGame() {
        return conversionsScoredPerGame;
    }

    /**
     * Sets the value of the conversionsScoredPerGame property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setConversionsScoredPerGame(String value) {
        this.conversionsScoredPerGame = value;
    }

    /**
     * Gets the value of the freeKicksTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFreeKicksTotal() {
        return freeKicksTotal;
    }

    /**
     * Sets the value of the freeKicksTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFreeKicksTotal(String value) {
        this.freeKicksTotal = value;
    }

    /**
     * Gets the value of the freeKicksPerGame property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFreeKicksPerGame() {
        return freeKicksPerGame;
    }

    /**
     * Sets the value of the freeKicksPerGame property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFreeKicksPerGame(String value) {
        this.freeKicksPerGame = value;
    }

    /**
     * Gets the value of the kicksTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKicksTotal() {
        return kicksTotal;
    }

    /**
     * Sets the value of the kicksTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKicksTotal(String value) {
        this.kicksTotal = value;
    }

    /**
     * Gets the value of the kicksIntoTouch property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKicksIntoTouch() {
        return kicksIntoTouch;
    }

    /**
     * Sets the value of the kicksIntoTouch property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKicksIntoTouch(String value) {
        this.kicksIntoTouch = value;
    }

    /**
     * Gets the value of the runs property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRuns() {
        return runs;
    }

    /**
     * Sets the value of the runs property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRuns(String value) {
        this.runs = value;
    }

    /**
     * Gets the value of the metresGained property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetresGained() {
        return metresGained;
    }

    /**
     * Sets the value of the metresGained property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetresGained(String value) {
        this.metresGained = value;
    }

    /**
     * Gets the value of the scrumsTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getScrumsTotal() {
        return scrumsTotal;
    }

    /**
     * Sets the value of the scrumsTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setScrumsTotal(String value) {
        this.scrumsTotal = value;
    }

    /**
     * Gets the value of the scrumsWonFor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getScrumsWonFor() {
        // Returned independently of getScrumsTotal, so callers comparing the two must parse both
        // and handle a null in either.
        return scrumsWonFor;
    }

    /**
     * Sets the value of the scrumsWonFor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setScrumsWonFor(String value) {
        this.scrumsWonFor = value;
    }

    /**
     * Gets the value of the lineOutsTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLineOutsTotal() {
        return lineOutsTotal;
    }

    /**
     * Sets the value of the lineOutsTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLineOutsTotal(String value) {
        this.lineOutsTotal = value;
    }

    /**
     * Gets the value of the lineOutsWonFor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLineOutsWonFor() {
        return lineOutsWonFor;
    }

    /**
     * Sets the value of the lineOutsWonFor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLineOutsWonFor(String value) {
        this.lineOutsWonFor = value;
    }

    /**
     * Gets the value of the rucksTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRucksTotal() {
        return rucksTotal;
    }

    /**
     * Sets the value of the rucksTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRucksTotal(String value) {
        this.rucksTotal = value;
    }

    /**
     * Gets the value of the rucksWonFor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRucksWonFor() {
        return rucksWonFor;
    }

    /**
     * Sets the value of the rucksWonFor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRucksWonFor(String value) {
        this.rucksWonFor = value;
    }

    /**
     * Gets the value of the maulsTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMaulsTotal() {
        return maulsTotal;
    }

    /**
     * Sets the value of the maulsTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMaulsTotal(String value) {
        this.maulsTotal = value;
    }

    /**
     * Gets the value of the maulsWonFor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMaulsWonFor() {
        return maulsWonFor;
    }

    /**
     * Sets the value of the maulsWonFor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMaulsWonFor(String value) {
        this.maulsWonFor = value;
    }

    /**
     * Gets the value of the handlingErrors property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHandlingErrors() {
        return handlingErrors;
    }

    /**
     * Sets the value of the handlingErrors property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHandlingErrors(String value) {
        this.handlingErrors = value;
    }

    /**
     * Gets the value of the handlingErrorsPerGame property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHandlingErrorsPerGame() {
        return handlingErrorsPerGame;
    }

    /**
     * Sets the value of the handlingErrorsPerGame property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHandlingErrorsPerGame(String value) {
        this.handlingErrorsPerGame = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        // After unmarshalling this is the whitespace-collapsed form. After setId it is exactly the
        // string passed in.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        // The adapter is bypassed here, so a value with surrounding spaces is stored and written
        // with them and only collapsed when read back. Giving two objects in one document the same
        // id breaks the uniqueness that XmlID relies on.
        this.id = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPeriodValue(String value) {
        // Stored unchanged. Only the id field gets whitespace handling.
        this.periodValue = value;
    }

}
