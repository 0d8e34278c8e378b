/*
 * Maps the team-stats-basketball XML element onto a JAXB-bound object. Children go into three
 * lists (offensive, rebounding, defensive), and every attribute, both the basketball figures and
 * the shared scoping fields, stays an unparsed String. The list getters create their lists on
 * first use and return the live instance for callers to fill. Because access is by field, the
 * marshaller reads the fields directly and skips these methods.
 */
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
 * propOrder writes the offensive elements first, then rebounding, then defensive, regardless of
 * the order in which the lists were filled. Any name listed must match a field, or creating the
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statsBasketballOffensive", "statsBasketballRebounding", "statsBasketballDefensive"})
@XmlRootElement(name = "team-stats-basketball")
public class TeamStatsBasketball {

    // Each list field stays null until a matching element is unmarshalled or its getter runs. An
    // empty list marshals to nothing.
    @XmlElement(name = "stats-basketball-offensive")
    protected List<StatsBasketballOffensive> statsBasketballOffensive;
    @XmlElement(name = "stats-basketball-rebounding")
    protected List<StatsBasketballRebounding> statsBasketballRebounding;
    @XmlElement(name = "stats-basketball-defensive")
    protected List<StatsBasketballDefensive> statsBasketballDefensive;
    // The basketball-specific figures are kept as the exact attribute text. A largest lead of "12"
    // stays the string "12", so arithmetic on it needs explicit parsing.
    @XmlAttribute(name = "timeouts-left")
    protected String timeoutsLeft;
    @XmlAttribute(name = "largest-lead")
    protected String largestLead;
    @XmlAttribute(name = "fouls-total")
    protected String foulsTotal;
    @XmlAttribute(name = "average-minutes-per-game")
    protected String averageMinutesPerGame;
    @XmlAttribute(name = "turnover-margin")
    protected String turnoverMargin;
    // Unmarshalling collapses whitespace, turning "  bk-3 " into "bk-3", and @XmlID exposes the
    // value for @XmlIDREF lookups elsewhere.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // These scoping attributes match those in the football and baseball classes, and each is
    // omitted from the output when null.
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

    // Returns the same lazily created ArrayList on every call. Additions to it are what the
    // marshaller writes, since no list setter exists.
    public List<StatsBasketballOffensive> getStatsBasketballOffensive() {
        if (statsBasketballOffensive == null) {
            statsBasketballOffensive = new ArrayList<StatsBasketballOffensive>();
        }
        return this.statsBasketballOffensive;
    }

    public List<StatsBasketballRebounding> getStatsBasketballRebounding() {
        if (statsBasketballRebounding == null) {
            statsBasketballRebounding = new ArrayList<StatsBasketballRebounding>();
        }
        return this.statsBasketballRebounding;
    }

    public List<StatsBasketballDefensive> getStatsBasketballDefensive() {
        if (statsBasketballDefensive == null) {
            statsBasketballDefensive = new ArrayList<StatsBasketballDefensive>();
        }
        return this.statsBasketballDefensive;
    }

    // Returns null when the attribute was missing. Timeouts left arrive as text and are not
    // range-checked.
    public String getTimeoutsLeft() {
        return timeoutsLeft;
    }

    public void setTimeoutsLeft(String value) {
        this.timeoutsLeft = value;
    }

    public String getLargestLead() {
        return largestLead;
    }

    public void setLargestLead(String value) {
        this.largestLead = value;
    }

    public String getFoulsTotal() {
        return foulsTotal;
    }

    // Stores the text unchanged. Nothing checks that it is numeric or non-negative.
    public void setFoulsTotal(String value) {
        this.foulsTotal = value;
    }

    public String getAverageMinutesPerGame() {
        return averageMinutesPerGame;
    }

    public void setAverageMinutesPerGame(String value) {
        this.averageMinutesPerGame = value;
    }

    public String getTurnoverMargin() {
        return turnoverMargin;
    }

    // The turnover margin can be any string, including a signed one such as "-2", and it is
    // written back verbatim.
    public void setTurnoverMargin(String value) {
        this.turnoverMargin = value;
    }

    public String getId() {
        return id;
    }

    // The value is written exactly as given, because the collapsing adapter only acts while
    // unmarshalling.
    public void setId(String value) {
        this.id = value;
    }

    public String getStatsCoverage() {
        return statsCoverage;
    }

    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    public String getTeamCoverage() {
        return teamCoverage;
    }

    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    public String getDateCoverageType() {
        return dateCoverageType;
    }

    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    public String getDurationScope() {
        return durationScope;
    }

    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    public String getCompetitionScope() {
        return competitionScope;
    }

    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    public String getAlignmentScope() {
        return alignmentScope;
    }

    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    public String getPositionScope() {
        return positionScope;
    }

    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    public String getScopingLabel() {
        return scopingLabel;
    }

    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    // Returns the raw period-value text, or null when the element had no such attribute.
    public String getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
