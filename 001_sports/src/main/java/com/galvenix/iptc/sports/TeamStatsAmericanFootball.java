/*
 * Maps one American football team-stats XML element, named team-stats-american-football, to and
 * from Java objects through JAXB. Child elements are held in six typed lists: offensive,
 * defensive, scoring, special-teams, fumbles and penalties. Attributes become plain String fields.
 * A caller reads or builds the lists through lazily created getters and sets attributes with
 * setters, and a JAXB marshaller or unmarshaller moves the field values to and from XML. There is
 * no shared state beyond the instance's own fields.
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
 * FIELD access makes JAXB read and write the fields directly, so none of the getters or setters
 * run during marshalling or unmarshalling, and logic added to them would be bypassed. propOrder
 * fixes the output order of the groups: all offensive elements first, then defensive, scoring,
 * special teams, fumbles and penalties. Every name in it must match a field, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statsAmericanFootballOffensive", "statsAmericanFootballDefensive", "statsAmericanFootballScoring", "statsAmericanFootballSpecialTeams", "statsAmericanFootballFumbles", "statsAmericanFootballPenalties"})
@XmlRootElement(name = "team-stats-american-football")
public class TeamStatsAmericanFootball {

    // Each list field stays null until unmarshalling meets a matching element or its getter is
    // first called. A null or empty list marshals to no elements at all.
    @XmlElement(name = "stats-american-football-offensive")
    protected List<StatsAmericanFootballOffensive> statsAmericanFootballOffensive;
    @XmlElement(name = "stats-american-football-defensive")
    protected List<StatsAmericanFootballDefensive> statsAmericanFootballDefensive;
    @XmlElement(name = "stats-american-football-scoring")
    protected List<StatsAmericanFootballScoring> statsAmericanFootballScoring;
    @XmlElement(name = "stats-american-football-special-teams")
    protected List<StatsAmericanFootballSpecialTeams> statsAmericanFootballSpecialTeams;
    @XmlElement(name = "stats-american-football-fumbles")
    protected List<StatsAmericanFootballFumbles> statsAmericanFootballFumbles;
    @XmlElement(name = "stats-american-football-penalties")
    protected List<StatsAmericanFootballPenalties> statsAmericanFootballPenalties;
    // Attribute values are kept as raw text, exactly as they appear in the XML. A value such as
    // "4.7" is never parsed here, so callers convert it themselves. A null field means the
    // attribute is absent, and it is omitted on marshal.
    @XmlAttribute(name = "yards-per-attempt")
    protected String yardsPerAttempt;
    @XmlAttribute(name = "number-of-plays")
    protected String numberOfPlays;
    @XmlAttribute(name = "number-of-plays-gaining")
    protected String numberOfPlaysGaining;
    @XmlAttribute(name = "number-of-plays-losing")
    protected String numberOfPlaysLosing;
    @XmlAttribute(name = "average-starting-position")
    protected String averageStartingPosition;
    @XmlAttribute(name = "timeouts")
    protected String timeouts;
    // Time-of-possession values are strings too, so a value like "31:20" reaches the caller
    // unconverted and has no enforced format.
    @XmlAttribute(name = "time-of-possession")
    protected String timeOfPossession;
    @XmlAttribute(name = "turnover-ratio")
    protected String turnoverRatio;
    @XmlAttribute(name = "time-of-possession-average")
    protected String timeOfPossessionAverage;
    @XmlAttribute(name = "time-of-opposition-possession-average")
    protected String timeOfOppositionPossessionAverage;
    // The attributes from stats-coverage through period-value are the scoping set that the
    // baseball and basketball team-stats classes also declare, with the same names.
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
    // During unmarshalling, CollapsedStringAdapter trims the ID and collapses inner whitespace
    // runs, so "  t-12 " becomes "t-12". @XmlID makes the value a target that @XmlIDREF fields
    // elsewhere can resolve against.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Returns the live backing list and creates an empty ArrayList on the first call, so repeated
    // calls give the same instance. With no list setter, entries are added or removed through this
    // list, and the changes appear on the next marshal in list order.
    public List<StatsAmericanFootballOffensive> getStatsAmericanFootballOffensive() {
        if (statsAmericanFootballOffensive == null) {
            statsAmericanFootballOffensive = new ArrayList<StatsAmericanFootballOffensive>();
        }
        return this.statsAmericanFootballOffensive;
    }

    public List<StatsAmericanFootballDefensive> getStatsAmericanFootballDefensive() {
        if (statsAmericanFootballDefensive == null) {
            statsAmericanFootballDefensive = new ArrayList<StatsAmericanFootballDefensive>();
        }
        return this.statsAmericanFootballDefensive;
    }

    public List<StatsAmericanFootballScoring> getStatsAmericanFootballScoring() {
        if (statsAmericanFootballScoring == null) {
            statsAmericanFootballScoring = new ArrayList<StatsAmericanFootballScoring>();
        }
        return this.statsAmericanFootballScoring;
    }

    public List<StatsAmericanFootballSpecialTeams> getStatsAmericanFootballSpecialTeams() {
        if (statsAmericanFootballSpecialTeams == null) {
            statsAmericanFootballSpecialTeams = new ArrayList<StatsAmericanFootballSpecialTeams>();
        }
        return this.statsAmericanFootballSpecialTeams;
    }

    public List<StatsAmericanFootballFumbles> getStatsAmericanFootballFumbles() {
        if (statsAmericanFootballFumbles == null) {
            statsAmericanFootballFumbles = new ArrayList<StatsAmericanFootballFumbles>();
        }
        return this.statsAmericanFootballFumbles;
    }

    // Uses the same lazy pattern as the other five list getters. Penalties are written last
    // because of propOrder, whatever order the lists were filled in.
    public List<StatsAmericanFootballPenalties> getStatsAmericanFootballPenalties() {
        if (statsAmericanFootballPenalties == null) {
            statsAmericanFootballPenalties = new ArrayList<StatsAmericanFootballPenalties>();
        }
        return this.statsAmericanFootballPenalties;
    }

    // Returns null, not an empty string, when the attribute was missing, so check for null before
    // parsing the number.
    public String getYardsPerAttempt() {
        return yardsPerAttempt;
    }

    // No validation happens here. Any text is written out as given, and passing null drops the
    // attribute from the output.
    public void setYardsPerAttempt(String value) {
        this.yardsPerAttempt = value;
    }

    public String getNumberOfPlays() {
        return numberOfPlays;
    }

    public void setNumberOfPlays(String value) {
        this.numberOfPlays = value;
    }

    public String getNumberOfPlaysGaining() {
        return numberOfPlaysGaining;
    }

    public void setNumberOfPlaysGaining(String value) {
        this.numberOfPlaysGaining = value;
    }

    public String getNumberOfPlaysLosing() {
        return numberOfPlaysLosing;
    }

    public void setNumberOfPlaysLosing(String value) {
        this.numberOfPlaysLosing = value;
    }

    public String getAverageStartingPosition() {
        return averageStartingPosition;
    }

    public void setAverageStartingPosition(String value) {
        this.averageStartingPosition = value;
    }

    public String getTimeouts() {
        return timeouts;
    }

    public void setTimeouts(String value) {
        this.timeouts = value;
    }

    public String getTimeOfPossession() {
        return timeOfPossession;
    }

    public void setTimeOfPossession(String value) {
        this.timeOfPossession = value;
    }

    // The turnover ratio arrives as text, so a signed value such as "+3" is left for the caller to
    // interpret.
    public String getTurnoverRatio() {
        return turnoverRatio;
    }

    public void setTurnoverRatio(String value) {
        this.turnoverRatio = value;
    }

    public String getTimeOfPossessionAverage() {
        return timeOfPossessionAverage;
    }

    public void setTimeOfPossessionAverage(String value) {
        this.timeOfPossessionAverage = value;
    }

    public String getTimeOfOppositionPossessionAverage() {
        return timeOfOppositionPossessionAverage;
    }

    public void setTimeOfOppositionPossessionAverage(String value) {
        this.timeOfOppositionPossessionAverage = value;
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

    public String getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    // Returns the collapsed form when the object came from unmarshalling, and otherwise whatever
    // was last set.
    public String getId() {
        return id;
    }

    // The adapter's marshal step returns its input unchanged, so a value set here is written
    // exactly as given, including any surrounding spaces.
    public void setId(String value) {
        this.id = value;
    }

}
