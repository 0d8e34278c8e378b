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
 * JAXB uses the fields directly, not the accessors. propOrder fixes only the order of child
 * elements: penalty stats, outcome totals, awards, ranks, ratings, placeholder, properties. The
 * many attributes after them are not covered by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "penaltyStats",
    "outcomeTotals",
    "award",
    "rank",
    "rating",
    "placeholderElement",
    "sportsProperty"
})
    @XmlRootElement(name = "group-stats")
public class GroupStats {

    // Element lists stay null until their getter is first called or unmarshalling fills them. A
    // null list marshals to no elements at all.
    @XmlElement(name = "penalty-stats")
    protected List<PenaltyStats> penaltyStats;

    @XmlElement(name = "outcome-totals")
    protected List<OutcomeTotals> outcomeTotals;

    // These three fields carry no @XmlElement, so their element names are the field names:
    // "award", "rank" and "rating".
    protected List<Award> award;

    protected List<Rank> rank;

    protected List<Rating> rating;

    // Typed as Object. A value set here must be of a class the JAXBContext knows, or marshalling
    // fails.
    @XmlElement(name = "placeholder-element")
    protected Object placeholderElement;

    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Every statistic attribute below is a plain String. Nothing parses it, checks a range or
    // records units, so "12", "12.5" and "twelve" are all stored and written unchanged. Code that
    // compares or sums them must parse first and handle NumberFormatException itself.
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    @XmlAttribute(name = "date-coverage-type")
    protected String dateCoverageType;
    // The coverage type and value are independent fields. Setting one does not set, clear or check
    // the other.
    @XmlAttribute(name = "date-coverage-value")
    protected String dateCoverageValue;
    // The scope attributes and the scoping label are free text. No vocabulary is enforced here.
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
    // Kept as text, so a period given as "2" or "OT" passes through as is.
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    // score and scoreOpposing are separate attributes with no link between them. Updating one
    // leaves the other as it was, possibly null.
    @XmlAttribute(name = "score")
    protected String score;
    @XmlAttribute(name = "score-opposing")
    protected String scoreOpposing;
    @XmlAttribute(name = "score-average")
    protected String scoreAverage;
    @XmlAttribute(name = "score-opposing-average")
    protected String scoreOpposingAverage;
    // The units apply only by convention. No conversion happens anywhere in this class.
    @XmlAttribute(name = "score-units")
    protected String scoreUnits;
    @XmlAttribute(name = "score-behind")
    protected String scoreBehind;
    // The attempt counts are strings like the rest. Nothing checks that on-goal attempts do not
    // exceed total attempts.
    @XmlAttribute(name = "score-attempts")
    protected String scoreAttempts;
    @XmlAttribute(name = "score-attempts-opposing")
    protected String scoreAttemptsOpposing;
    @XmlAttribute(name = "score-attempts-on-goal")
    protected String scoreAttemptsOnGoal;
    @XmlAttribute(name = "score-attempts-on-goal-opposing")
    protected String scoreAttemptsOnGoalOpposing;
    // Percentages are not range-checked, so "150" or "-3" is accepted. The class does not fix
    // whether a fraction or a 0–100 figure is meant.
    @XmlAttribute(name = "score-percentage")
    protected String scorePercentage;
    @XmlAttribute(name = "score-percentage-opposing")
    protected String scorePercentageOpposing;
    @XmlAttribute(name = "result-effect")
    protected String resultEffect;
    // Stored as free text. No enum validates the outcome on read or write.
    @XmlAttribute(name = "event-outcome")
    protected String eventOutcome;
    @XmlAttribute(name = "event-standing-points")
    protected String eventStandingPoints;
    @XmlAttribute(name = "event-standing-points-against")
    protected String eventStandingPointsAgainst;
    @XmlAttribute(name = "event-odds")
    protected String eventOdds;
    @XmlAttribute(name = "score-type")
    protected String scoreType;
    @XmlAttribute(name = "events-remaining")
    protected String eventsRemaining;
    // Possession times are kept as raw text. Whatever duration format arrives in the XML is
    // written back the same way.
    @XmlAttribute(name = "time-of-possession")
    protected String timeOfPossession;
    @XmlAttribute(name = "time-of-possession-percentage")
    protected String timeOfPossessionPercentage;
    @XmlAttribute(name = "time-of-possession-percentage-opposing")
    protected String timeOfPossessionPercentageOpposing;
    @XmlAttribute(name = "time-of-possession-average")
    protected String timeOfPossessionAverage;
    @XmlAttribute(name = "time-of-possession-average-opposing")
    protected String timeOfPossessionAverageOpposing;
    // The series scores are stored independently of the event score attributes above.
    @XmlAttribute(name = "series-score")
    protected String seriesScore;
    @XmlAttribute(name = "series-score-opposing")
    protected String seriesScoreOpposing;
    // The adjusted scores are not derived from score or scoreOpposing. Each must be set
    // explicitly.
    @XmlAttribute(name = "adjusted-score-for")
    protected String adjustedScoreFor;
    @XmlAttribute(name = "adjusted-score-against")
    protected String adjustedScoreAgainst;
    // On unmarshal, the adapter trims and collapses whitespace. As an XML ID the value must be
    // unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the penaltyStats property.

     * 
      * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenaltyStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyStats }
     * 
     * 
     */
    public List<PenaltyStats> getPenaltyStats() {
        // Creates the list on first call and returns the live instance, never null. Edits made to
        // it change this object directly, and no setter exists to replace it.
        if (penaltyStats == null) {
            penaltyStats = new ArrayList<PenaltyStats>();
        }
        return this.penaltyStats;
    }

    /**
     * Gets the value of the outcomeTotals property.

     * 
      * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutcomeTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutcomeTotals }
     * 
     * 
     */
    public List<OutcomeTotals> getOutcomeTotals() {
        if (outcomeTotals == null) {
            outcomeTotals = new ArrayList<OutcomeTotals>();
        }
        return this.outcomeTotals;
    }

    /**
     * Gets the value of the award property.

     * 
      * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAward().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Award }
     * 
     * 
     */
    public List<Award> getAward() {
        if (award == null) {
            award = new ArrayList<Award>();
        }
        return this.award;
    }

    /**
     * Gets the value of the rank property.

     * 
      * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rank }
     * 
     * 
     */
    public List<Rank> getRank() {
        if (rank == null) {
            rank = new ArrayList<Rank>();
        }
        return this.rank;
    }

    /**
     * Gets the value of the rating property.

     * 
      * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rating }
     * 
     * 
     */
    public List<Rating> getRating() {
        if (rating == null) {
            rating = new ArrayList<Rating>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the placeholderElement property.

     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getPlaceholderElement() {
        // Returns exactly what was set or unmarshalled. This is null when the element was absent.
        return placeholderElement;
    }

    /**
     * Sets the value of the placeholderElement property.

     * @param object
     *     allowed object is
     *     {@link Object }
     */
    public void setPlaceholderElement(Object object) {
        this.placeholderElement = object;
    }

    /**
     * Gets the value of the sportsProperty property.

     * 
      * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportsProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SportsProperty }
     * 
     * 
     */
    public List<SportsProperty> getSportsProperty() {
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    /**
     * Gets the value of the statsCoverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStatsCoverage() {
        // The attribute getters return null when the attribute was missing from the input. They
        // never substitute a default.
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStatsCoverage(String value) {
        // A null value removes the attribute from marshalled output. An empty string is still
        // written as an empty attribute.
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScore() {
        // Returns the raw attribute text. Callers must convert it to a number themselves.
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScore(String value) {
        // No parsing or validation happens here. Any string, including a non-numeric one, is
        // accepted and written out.
        this.score = value;
    }

    /**
     * Gets the value of the scoreOpposing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScoreOpposing() {
        return scoreOpposing;
    }

    /**
     * Sets the value of the scoreOpposing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScoreOpposing(String value) {
        this.scoreOpposing = value;
    }

    /**
     * Gets the value of the scoreAverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScoreAverage() {
        return scoreAverage;
    }

    /**
     * Sets the value of the scoreAverage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScoreAverage(String value) {
        this.scoreAverage = value;
    }

    /**
     * Gets the value of the scoreOpposingAverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScoreOpposingAverage() {
        return scoreOpposingAverage;
    }

    /**
     * Sets the value of the scoreOpposingAverage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScoreOpposingAverage(String value) {
        this.scoreOpposingAverage = value;
    }

    /**
     * Gets the value of the scoreUnits property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScoreUnits() {
        return scoreUnits;
    }

    /**
     * Sets the value of the scoreUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScoreUnits(String value) {
        this.scoreUnits = value;
    }

    /**
     * Gets the value of the scoreBehind property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScoreBehind() {
        return scoreBehind;
    }

    /**
     * Sets the value of the scoreBehind property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScoreBehind(String value) {
        this.scoreBehind = value;
    }

    /**
     * Gets the value of the scoreAttempts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScoreAttempts() {
        return scoreAttempts;
    }

    /**
     * Sets the value of the scoreAttempts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScoreAttempts(String value) {
        this.scoreAttempts = value;
    }

    /**
     * Gets the value of the scoreAttemptsOpposing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScoreAttemptsOpposing() {
        return scoreAttemptsOpposing;
    }

    /**
     * Sets the value of the scoreAttemptsOpposing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScoreAttemptsOpposing(String value) {
        this.scoreAttemptsOpposing = value;
    }

    /**
     * Gets the value of the scoreAttemptsOnGoal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScoreAttemptsOnGoal() {
        return scoreAttemptsOnGoal;
    }

    /**
     * Sets the value of the scoreAttemptsOnGoal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScoreAttemptsOnGoal(String value) {
        this.scoreAttemptsOnGoal = value;
    }

    /**
     * Gets the value of the scoreAttemptsOnGoalOpposing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScoreAttemptsOnGoalOpposing() {
        return scoreAttemptsOnGoalOpposing;
    }

    /**
     * Sets the value of the scoreAttemptsOnGoalOpposing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScoreAttemptsOnGoalOpposing(String value) {
        this.scoreAttemptsOnGoalOpposing = value;
    }

    /**
     * Gets the value of the scorePercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScorePercentage() {
        return scorePercentage;
    }

    /**
     * Sets the value of the scorePercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScorePercentage(String value) {
        this.scorePercentage = value;
    }

    /**
     * Gets the value of the scorePercentageOpposing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScorePercentageOpposing() {
        return scorePercentageOpposing;
    }

    /**
     * Sets the value of the scorePercentageOpposing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScorePercentageOpposing(String value) {
        this.scorePercentageOpposing = value;
    }

    /**
     * Gets the value of the resultEffect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getResultEffect() {
        return resultEffect;
    }

    /**
     * Sets the value of the resultEffect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setResultEffect(String value) {
        this.resultEffect = value;
    }

    /**
     * Gets the value of the eventOutcome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEventOutcome() {
        return eventOutcome;
    }

    /**
     * Sets the value of the eventOutcome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEventOutcome(String value) {
        // Any string is accepted. Nothing restricts the outcome to a fixed set of values.
        this.eventOutcome = value;
    }

    /**
     * Gets the value of the eventStandingPoints property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEventStandingPoints() {
        return eventStandingPoints;
    }

    /**
     * Sets the value of the eventStandingPoints property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEventStandingPoints(String value) {
        this.eventStandingPoints = value;
    }

    /**
     * Gets the value of the eventStandingPointsAgainst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEventStandingPointsAgainst() {
        return eventStandingPointsAgainst;
    }

    /**
     * Sets the value of the eventStandingPointsAgainst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEventStandingPointsAgainst(String value) {
        this.eventStandingPointsAgainst = value;
    }

    /**
     * Gets the value of the eventOdds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEventOdds() {
        return eventOdds;
    }

    /**
     * Sets the value of the eventOdds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEventOdds(String value) {
        this.eventOdds = value;
    }

    /**
     * Gets the value of the scoreType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScoreType() {
        return scoreType;
    }

    /**
     * Sets the value of the scoreType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScoreType(String value) {
        this.scoreType = value;
    }

    /**
     * Gets the value of the eventsRemaining property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEventsRemaining() {
        return eventsRemaining;
    }

    /**
     * Sets the value of the eventsRemaining property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEventsRemaining(String value) {
        this.eventsRemaining = value;
    }

    /**
     * Gets the value of the timeOfPossession property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeOfPossession() {
        return timeOfPossession;
    }

    /**
     * Sets the value of the timeOfPossession property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeOfPossession(String value) {
        this.timeOfPossession = value;
    }

    /**
     * Gets the value of the timeOfPossessionPercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeOfPossessionPercentage() {
        return timeOfPossessionPercentage;
    }

    /**
     * Sets the value of the timeOfPossessionPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeOfPossessionPercentage(String value) {
        this.timeOfPossessionPercentage = value;
    }

    /**
     * Gets the value of the timeOfPossessionPercentageOpposing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeOfPossessionPercentageOpposing() {
        return timeOfPossessionPercentageOpposing;
    }

    /**
     * Sets the value of the timeOfPossessionPercentageOpposing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeOfPossessionPercentageOpposing(String value) {
        this.timeOfPossessionPercentageOpposing = value;
    }

    /**
     * Gets the value of the timeOfPossessionAverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeOfPossessionAverage() {
        return timeOfPossessionAverage;
    }

    /**
     * Sets the value of the timeOfPossessionAverage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeOfPossessionAverage(String value) {
        this.timeOfPossessionAverage = value;
    }

    /**
     * Gets the value of the timeOfPossessionAverageOpposing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeOfPossessionAverageOpposing() {
        return timeOfPossessionAverageOpposing;
    }

    /**
     * Sets the value of the timeOfPossessionAverageOpposing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeOfPossessionAverageOpposing(String value) {
        this.timeOfPossessionAverageOpposing = value;
    }

    /**
     * Gets the value of the seriesScore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSeriesScore() {
        return seriesScore;
    }

    /**
     * Sets the value of the seriesScore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSeriesScore(String value) {
        this.seriesScore = value;
    }

    /**
     * Gets the value of the seriesScoreOpposing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSeriesScoreOpposing() {
        return seriesScoreOpposing;
    }

    /**
     * Sets the value of the seriesScoreOpposing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSeriesScoreOpposing(String value) {
        this.seriesScoreOpposing = value;
    }

    /**
     * Gets the value of the adjustedScoreFor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdjustedScoreFor() {
        return adjustedScoreFor;
    }

    /**
     * Sets the value of the adjustedScoreFor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAdjustedScoreFor(String value) {
        this.adjustedScoreFor = value;
    }

    /**
     * Gets the value of the adjustedScoreAgainst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAdjustedScoreAgainst() {
        return adjustedScoreAgainst;
    }

    /**
     * Sets the value of the adjustedScoreAgainst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAdjustedScoreAgainst(String value) {
        this.adjustedScoreAgainst = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        // The setter stores the string as given. Whitespace collapsing happens only when XML is
        // read, so spaces set here reach the output. Uniqueness across the document is the
        // caller's responsibility.
        this.id = value;
    }

}
