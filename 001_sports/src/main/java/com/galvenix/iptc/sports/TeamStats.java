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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="sub-score" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="sub-score-attempts" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="penalty-stats" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="outcome-totals" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="highlight" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="award" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="event-record" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="rank" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="rating" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="team-stats-american-football" minOccurs="0"/>
 *         &lt;element ref="team-stats-baseball" minOccurs="0"/>
 *         &lt;element ref="team-stats-basketball" minOccurs="0"/>
 *         &lt;element ref="team-stats-golf" minOccurs="0"/>
 *         &lt;element ref="team-stats-ice-hockey" minOccurs="0"/>
 *         &lt;element ref="team-stats-soccer" minOccurs="0"/>
 *         &lt;element ref="team-stats-tennis" minOccurs="0"/>
 *         &lt;element ref="team-stats-motor-racing" minOccurs="0"/>
 *         &lt;element ref="team-stats-curling" minOccurs="0"/>
 *         &lt;element ref="team-stats-rugby" minOccurs="0"/>
 *         &lt;element ref="sports-property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="events-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time-played-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="standing-points" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="games-back" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="streak" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="score" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-average" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-opposing-average" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-behind" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-attempts" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-attempts-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-attempts-on-goal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-attempts-on-goal-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-percentage-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="result-effect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="event-outcome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="event-standing-points" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="event-standing-points-against" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="event-odds" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="events-remaining" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time-of-possession" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time-of-possession-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time-of-possession-percentage-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time-of-possession-average" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time-of-possession-average-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="series-score" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="series-score-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adjusted-score-for" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adjusted-score-against" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stats-coverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="team-coverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date-coverage-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date-coverage-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duration-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="competition-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alignment-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="record-making-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scoping-label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subScore",
    "subScoreAttempts",
    "penaltyStats",
    "outcomeTotals",
    "highlight",
    "award",
    "eventRecord",
    "rank",
    "rating",
    "teamStatsAmericanFootball",
    "teamStatsBaseball",
    "teamStatsBasketball",
    "teamStatsGolf",
    "teamStatsIceHockey",
    "teamStatsSoccer",
    "teamStatsTennis",
    "teamStatsMotorRacing",
    "teamStatsCurling",
    "teamStatsRugby",
    "sportsProperty"
})
@XmlRootElement(name = "team-stats")
public class TeamStats {

    // Every mapped field must also appear in the propOrder list on the class, or building the
    // JAXBContext fails. That list, not field order, fixes the order of child elements on output.
    // List fields stay null until their getter is first called or unmarshalling fills them.
    @XmlElement(name = "sub-score")
    protected List<SubScore> subScore;
    // This list is repeatable. All sub-score-attempts children are written after every sub-score
    // child, whatever order items were added across the two lists.
    @XmlElement(name = "sub-score-attempts")
    protected List<SubScoreAttempts> subScoreAttempts;
    // Repeatable; this list is written after the sub-score-attempts children.
    @XmlElement(name = "penalty-stats")
    protected List<PenaltyStats> penaltyStats;
    // Repeatable; this list is written after the penalty-stats children.
    @XmlElement(name = "outcome-totals")
    protected List<OutcomeTotals> outcomeTotals;
    // There is no @XmlElement here, so the element name defaults to the field name "highlight",
    // which happens to match the schema. Renaming the field would change the XML name and break
    // reading existing documents.
    protected List<Highlight> highlight;
    // The element name defaults to the field name "award". The same renaming caution applies.
    protected List<Award> award;
    // The explicit name is needed because the default would be the camel-case "eventRecord", which
    // the schema does not accept.
    @XmlElement(name = "event-record")
    protected List<EventRecord> eventRecord;
    // The element name defaults to the field name "rank". Renaming the field changes the XML name.
    protected List<Rank> rank;
    // The element name defaults to the field name "rating". Renaming the field changes the XML
    // name.
    protected List<Rating> rating;
    // The sport-specific blocks below are each optional with at most one occurrence. The schema
    // lists them in a sequence rather than a choice, so nothing here stops several being set at
    // once. They are then written in the order listed in propOrder.
    @XmlElement(name = "team-stats-american-football")
    protected TeamStatsAmericanFootball teamStatsAmericanFootball;
    // Null means absent; a non-null value is written after the american-football block.
    @XmlElement(name = "team-stats-baseball")
    protected TeamStatsBaseball teamStatsBaseball;
    // Null means absent; it is written after the baseball block when set.
    @XmlElement(name = "team-stats-basketball")
    protected TeamStatsBasketball teamStatsBasketball;
    // Null means absent; it is written after the basketball block when set.
    @XmlElement(name = "team-stats-golf")
    protected TeamStatsGolf teamStatsGolf;
    // Null means absent; it is written after the golf block when set.
    @XmlElement(name = "team-stats-ice-hockey")
    protected TeamStatsIceHockey teamStatsIceHockey;
    // Null means absent; it is written after the ice-hockey block when set.
    @XmlElement(name = "team-stats-soccer")
    protected TeamStatsSoccer teamStatsSoccer;
    // Null means absent; it is written after the soccer block when set.
    @XmlElement(name = "team-stats-tennis")
    protected TeamStatsTennis teamStatsTennis;
    // Null means absent; it is written after the tennis block when set.
    @XmlElement(name = "team-stats-motor-racing")
    protected TeamStatsMotorRacing teamStatsMotorRacing;
    // Null means absent; it is written after the motor-racing block when set.
    @XmlElement(name = "team-stats-curling")
    protected TeamStatsCurling teamStatsCurling;
    // This is the last sport-specific block in the sequence.
    @XmlElement(name = "team-stats-rugby")
    protected TeamStatsRugby teamStatsRugby;
    // These children are written last, after every sport-specific block, however the object was
    // filled.
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Every attribute below except id is mapped as a plain string. Counts, percentages, averages
    // and times are kept exactly as the text appeared, with no parsing, trimming or range check.
    // For example, "12" and " 12" are stored as different values. Null means the attribute was
    // absent, and a null field is not written on marshal.
    @XmlAttribute(name = "events-played")
    protected String eventsPlayed;
    @XmlAttribute(name = "time-played-total")
    protected String timePlayedTotal;
    @XmlAttribute(name = "standing-points")
    protected String standingPoints;
    @XmlAttribute(name = "games-back")
    protected String gamesBack;
    // The value is free text, so its format is whatever the producer sent.
    @XmlAttribute(name = "streak")
    protected String streak;
    // This is the only attribute that is whitespace-collapsed on read. @XmlID lets other objects
    // refer to this one through IDREF attributes, so the value must be unique across the whole
    // document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is kept as text, so arithmetic needs explicit parsing, and a non-numeric value is
    // accepted unchanged.
    @XmlAttribute(name = "score")
    protected String score;
    // Nothing keeps this consistent with score; each is set and read independently.
    @XmlAttribute(name = "score-opposing")
    protected String scoreOpposing;
    // An average is held as text, for example "1.75", and is never derived from score or
    // eventsPlayed.
    @XmlAttribute(name = "score-average")
    protected String scoreAverage;
    // This is independent of scoreAverage. Neither value is computed from the other fields.
    @XmlAttribute(name = "score-opposing-average")
    protected String scoreOpposingAverage;
    @XmlAttribute(name = "score-units")
    protected String scoreUnits;
    // This is stored as given. It is not computed from score and scoreOpposing.
    @XmlAttribute(name = "score-behind")
    protected String scoreBehind;
    // The attempts count is text and is not checked against score.
    @XmlAttribute(name = "score-attempts")
    protected String scoreAttempts;
    @XmlAttribute(name = "score-attempts-opposing")
    protected String scoreAttemptsOpposing;
    // Nothing ties the on-goal attempts to the total attempts in scoreAttempts.
    @XmlAttribute(name = "score-attempts-on-goal")
    protected String scoreAttemptsOnGoal;
    @XmlAttribute(name = "score-attempts-on-goal-opposing")
    protected String scoreAttemptsOnGoalOpposing;
    // The percentage is held as text, so no rule keeps it within 0 to 100. It is not computed from
    // score and scoreAttempts.
    @XmlAttribute(name = "score-percentage")
    protected String scorePercentage;
    @XmlAttribute(name = "score-percentage-opposing")
    protected String scorePercentageOpposing;
    // Free text with no enumeration enforced on either read or write.
    @XmlAttribute(name = "result-effect")
    protected String resultEffect;
    // Free text; no set of outcome values is enforced here.
    @XmlAttribute(name = "event-outcome")
    protected String eventOutcome;
    @XmlAttribute(name = "event-standing-points")
    protected String eventStandingPoints;
    @XmlAttribute(name = "event-standing-points-against")
    protected String eventStandingPointsAgainst;
    // Odds are kept verbatim, so any notation the producer used survives round-trip unchanged.
    @XmlAttribute(name = "event-odds")
    protected String eventOdds;
    @XmlAttribute(name = "score-type")
    protected String scoreType;
    @XmlAttribute(name = "events-remaining")
    protected String eventsRemaining;
    // The duration format is not checked. The text is round-tripped as received.
    @XmlAttribute(name = "time-of-possession")
    protected String timeOfPossession;
    // This is not derived from timeOfPossession. Nothing keeps it and the opposing value summing
    // to any total.
    @XmlAttribute(name = "time-of-possession-percentage")
    protected String timeOfPossessionPercentage;
    @XmlAttribute(name = "time-of-possession-percentage-opposing")
    protected String timeOfPossessionPercentageOpposing;
    @XmlAttribute(name = "time-of-possession-average")
    protected String timeOfPossessionAverage;
    @XmlAttribute(name = "time-of-possession-average-opposing")
    protected String timeOfPossessionAverageOpposing;
    // The series scores are independent text values, unrelated to score and scoreOpposing.
    @XmlAttribute(name = "series-score")
    protected String seriesScore;
    @XmlAttribute(name = "series-score-opposing")
    protected String seriesScoreOpposing;
    // Adjusted values are stored separately from score and scoreOpposing and never computed from
    // them.
    @XmlAttribute(name = "adjusted-score-for")
    protected String adjustedScoreFor;
    @XmlAttribute(name = "adjusted-score-against")
    protected String adjustedScoreAgainst;
    // The coverage and scope attributes that follow are independent strings. No combination of
    // them is validated here.
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    @XmlAttribute(name = "date-coverage-type")
    protected String dateCoverageType;
    // Date text is not parsed, so any format is accepted and written back unchanged.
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
    // This is the last attribute. Attribute order in the output is not significant in XML and is
    // not governed by propOrder.
    @XmlAttribute(name = "period-value")
    protected String periodValue;

    /**
     * Gets the value of the subScore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subScore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubScore }
     * 
     * 
     */
    public List<SubScore> getSubScore() {
        // The list is allocated on first call, so callers never receive null. Even a read-only
        // call leaves an empty list behind. That marshals the same as null, with no sub-score
        // elements.
        if (subScore == null) {
            subScore = new ArrayList<SubScore>();
        }
        // There is no setter, so replace the contents with clear() followed by addAll() on this
        // same list.
        return this.subScore;
    }

    /**
     * Gets the value of the subScoreAttempts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subScoreAttempts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubScoreAttempts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubScoreAttempts }
     * 
     * 
     */
    public List<SubScoreAttempts> getSubScoreAttempts() {
        // The list is created lazily on first call, the same way as in getSubScore.
        if (subScoreAttempts == null) {
            subScoreAttempts = new ArrayList<SubScoreAttempts>();
        }
        return this.subScoreAttempts;
    }

    /**
     * Gets the value of the penaltyStats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyStats property.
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
        // Lazy creation: calling this on a fresh object allocates an empty list, which produces no
        // output.
        if (penaltyStats == null) {
            penaltyStats = new ArrayList<PenaltyStats>();
        }
        return this.penaltyStats;
    }

    /**
     * Gets the value of the outcomeTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outcomeTotals property.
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
        // An empty list and a never-created list marshal identically, with no outcome-totals
        // elements.
        if (outcomeTotals == null) {
            outcomeTotals = new ArrayList<OutcomeTotals>();
        }
        return this.outcomeTotals;
    }

    /**
     * Gets the value of the highlight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the highlight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHighlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Highlight }
     * 
     * 
     */
    public List<Highlight> getHighlight() {
        // The list is allocated on first access, so the result is never null.
        if (highlight == null) {
            highlight = new ArrayList<Highlight>();
        }
        return this.highlight;
    }

    /**
     * Gets the value of the award property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the award property.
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
        // The list is allocated on first access, so the result is never null.
        if (award == null) {
            award = new ArrayList<Award>();
        }
        return this.award;
    }

    /**
     * Gets the value of the eventRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventRecord }
     * 
     * 
     */
    public List<EventRecord> getEventRecord() {
        // The list is allocated on first access, so the result is never null.
        if (eventRecord == null) {
            eventRecord = new ArrayList<EventRecord>();
        }
        return this.eventRecord;
    }

    /**
     * Gets the value of the rank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rank property.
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
        // The list is allocated on first access, so the result is never null.
        if (rank == null) {
            rank = new ArrayList<Rank>();
        }
        return this.rank;
    }

    /**
     * Gets the value of the rating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rating property.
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
        // The list is allocated on first access, so the result is never null.
        if (rating == null) {
            rating = new ArrayList<Rating>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the teamStatsAmericanFootball property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatsAmericanFootball }
     *     
     */
    public TeamStatsAmericanFootball getTeamStatsAmericanFootball() {
        return teamStatsAmericanFootball;
    }

    /**
     * Sets the value of the teamStatsAmericanFootball property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatsAmericanFootball }
     *     
     */
    public void setTeamStatsAmericanFootball(TeamStatsAmericanFootball value) {
        // Passing null drops the team-stats-american-football element on the next marshal. Setting
        // it does not clear any other sport block.
        this.teamStatsAmericanFootball = value;
    }

    /**
     * Gets the value of the teamStatsBaseball property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatsBaseball }
     *     
     */
    public TeamStatsBaseball getTeamStatsBaseball() {
        return teamStatsBaseball;
    }

    /**
     * Sets the value of the teamStatsBaseball property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatsBaseball }
     *     
     */
    public void setTeamStatsBaseball(TeamStatsBaseball value) {
        // Setting this leaves the other sport blocks untouched; several may coexist.
        this.teamStatsBaseball = value;
    }

    /**
     * Gets the value of the teamStatsBasketball property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatsBasketball }
     *     
     */
    public TeamStatsBasketball getTeamStatsBasketball() {
        return teamStatsBasketball;
    }

    /**
     * Sets the value of the teamStatsBasketball property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatsBasketball }
     *     
     */
    public void setTeamStatsBasketball(TeamStatsBasketball value) {
        // Null removes the block from output; nothing else changes.
        this.teamStatsBasketball = value;
    }

    /**
     * Gets the value of the teamStatsGolf property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatsGolf }
     *     
     */
    public TeamStatsGolf getTeamStatsGolf() {
        return teamStatsGolf;
    }

    /**
     * Sets the value of the teamStatsGolf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatsGolf }
     *     
     */
    public void setTeamStatsGolf(TeamStatsGolf value) {
        // Null removes the block from output; nothing else changes.
        this.teamStatsGolf = value;
    }

    /**
     * Gets the value of the teamStatsIceHockey property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatsIceHockey }
     *     
     */
    public TeamStatsIceHockey getTeamStatsIceHockey() {
        return teamStatsIceHockey;
    }

    /**
     * Sets the value of the teamStatsIceHockey property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatsIceHockey }
     *     
     */
    public void setTeamStatsIceHockey(TeamStatsIceHockey value) {
        // Null removes the block from output; nothing else changes.
        this.teamStatsIceHockey = value;
    }

    /**
     * Gets the value of the teamStatsSoccer property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatsSoccer }
     *     
     */
    public TeamStatsSoccer getTeamStatsSoccer() {
        return teamStatsSoccer;
    }

    /**
     * Sets the value of the teamStatsSoccer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatsSoccer }
     *     
     */
    public void setTeamStatsSoccer(TeamStatsSoccer value) {
        // Null removes the block from output; nothing else changes.
        this.teamStatsSoccer = value;
    }

    /**
     * Gets the value of the teamStatsTennis property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatsTennis }
     *     
     */
    public TeamStatsTennis getTeamStatsTennis() {
        return teamStatsTennis;
    }

    /**
     * Sets the value of the teamStatsTennis property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatsTennis }
     *     
     */
    public void setTeamStatsTennis(TeamStatsTennis value) {
        // Null removes the block from output; nothing else changes.
        this.teamStatsTennis = value;
    }

    /**
     * Gets the value of the teamStatsMotorRacing property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatsMotorRacing }
     *     
     */
    public TeamStatsMotorRacing getTeamStatsMotorRacing() {
        return teamStatsMotorRacing;
    }

    /**
     * Sets the value of the teamStatsMotorRacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatsMotorRacing }
     *     
     */
    public void setTeamStatsMotorRacing(TeamStatsMotorRacing value) {
        // Null removes the block from output; nothing else changes.
        this.teamStatsMotorRacing = value;
    }

    /**
     * Gets the value of the teamStatsCurling property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatsCurling }
     *     
     */
    public TeamStatsCurling getTeamStatsCurling() {
        return teamStatsCurling;
    }

    /**
     * Sets the value of the teamStatsCurling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatsCurling }
     *     
     */
    public void setTeamStatsCurling(TeamStatsCurling value) {
        // Null removes the block from output; nothing else changes.
        this.teamStatsCurling = value;
    }

    /**
     * Gets the value of the teamStatsRugby property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatsRugby }
     *     
     */
    public TeamStatsRugby getTeamStatsRugby() {
        return teamStatsRugby;
    }

    /**
     * Sets the value of the teamStatsRugby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatsRugby }
     *     
     */
    public void setTeamStatsRugby(TeamStatsRugby value) {
        // Null removes the block from output; nothing else changes.
        this.teamStatsRugby = value;
    }

    /**
     * Gets the value of the sportsProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportsProperty property.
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
        // The list is allocated on first call. Its items are always written after every
        // sport-specific block.
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    /**
     * Gets the value of the eventsPlayed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventsPlayed() {
        return eventsPlayed;
    }

    /**
     * Sets the value of the eventsPlayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventsPlayed(String value) {
        // The value is stored verbatim. Null removes the attribute from output.
        this.eventsPlayed = value;
    }

    /**
     * Gets the value of the timePlayedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimePlayedTotal() {
        return timePlayedTotal;
    }

    /**
     * Sets the value of the timePlayedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimePlayedTotal(String value) {
        this.timePlayedTotal = value;
    }

    /**
     * Gets the value of the standingPoints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandingPoints() {
        return standingPoints;
    }

    /**
     * Sets the value of the standingPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandingPoints(String value) {
        this.standingPoints = value;
    }

    /**
     * Gets the value of the gamesBack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGamesBack() {
        return gamesBack;
    }

    /**
     * Sets the value of the gamesBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGamesBack(String value) {
        this.gamesBack = value;
    }

    /**
     * Gets the value of the streak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreak() {
        return streak;
    }

    /**
     * Sets the value of the streak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreak(String value) {
        this.streak = value;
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
        // Stored as given; whitespace is collapsed only when XML is read. Any IDREF that points at
        // this object writes its current id on marshal, so changing the id here also changes those
        // references in the output.
        this.id = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScore(String value) {
        // The text is stored without parsing. An empty string is still written, as score="",
        // whereas null omits the attribute.
        this.score = value;
    }

    /**
     * Gets the value of the scoreOpposing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setScorePercentage(String value) {
        // This is not checked against the score and attempt fields. Callers must keep the values
        // consistent themselves.
        this.scorePercentage = value;
    }

    /**
     * Gets the value of the scorePercentageOpposing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setEventOutcome(String value) {
        this.eventOutcome = value;
    }

    /**
     * Gets the value of the eventStandingPoints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setTimeOfPossessionPercentage(String value) {
        // Stored verbatim; not recomputed when timeOfPossession changes.
        this.timeOfPossessionPercentage = value;
    }

    /**
     * Gets the value of the timeOfPossessionPercentageOpposing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setAdjustedScoreAgainst(String value) {
        this.adjustedScoreAgainst = value;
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
        // Stored verbatim, with no date parsing or format check.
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
        // Stored verbatim. Null removes the attribute from output.
        this.periodValue = value;
    }

}
