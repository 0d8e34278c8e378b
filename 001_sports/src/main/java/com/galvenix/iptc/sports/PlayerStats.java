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
    "playerStatsAmericanFootball",
    "playerStatsBaseball",
    "playerStatsBasketball",
    "playerStatsGolf",
    "playerStatsIceHockey",
    "playerStatsSoccer",
    "playerStatsTennis",
    "playerStatsMotorRacing",
    "playerStatsCurling",
    "playerStatsRugby",
    "sportsProperty"
})
@XmlRootElement(name = "player-stats")
public class PlayerStats {

    // Access is set to FIELD on the class, so JAXB reads and writes these fields directly and
    // never calls the getters or setters below. A list the lazy getters never touched stays null,
    // and a null list marshals the same as an empty one: no elements. Every element field must
    // also be listed in propOrder. That list fixes the order of child elements on output, and a
    // mapped element field missing from it makes JAXB context creation fail.
    @XmlElement(name = "sub-score")
    protected List<SubScore> subScore; // cardinality [0..N]
    @XmlElement(name = "sub-score-attempts")
    protected List<SubScoreAttempts> subScoreAttempts;
    @XmlElement(name = "penalty-stats")
    protected List<PenaltyStats> penaltyStats;
    @XmlElement(name = "outcome-totals")
    protected List<OutcomeTotals> outcomeTotals;
    // These four fields have no @XmlElement, so each element name is taken from the field name:
    // highlight, award, rank and rating. Renaming one of these fields changes the XML it reads and
    // writes.
    protected List<Highlight> highlight;
    protected List<Award> award;
    @XmlElement(name = "event-record")
    protected List<EventRecord> eventRecord;
    protected List<Rank> rank;
    protected List<Rating> rating;
    // Each sport has one optional child, held as a single object rather than a list. A null field
    // writes no element. The setters are independent of each other, so this class itself holds any
    // combination of sports at once.
    @XmlElement(name = "player-stats-american-football")
    protected PlayerStatsAmericanFootball playerStatsAmericanFootball;
    @XmlElement(name = "player-stats-baseball")
    protected PlayerStatsBaseball playerStatsBaseball;
    @XmlElement(name = "player-stats-basketball")
    protected PlayerStatsBasketball playerStatsBasketball;
    @XmlElement(name = "player-stats-golf")
    protected PlayerStatsGolf playerStatsGolf;
    @XmlElement(name = "player-stats-ice-hockey")
    protected PlayerStatsIceHockey playerStatsIceHockey;
    @XmlElement(name = "player-stats-soccer")
    protected PlayerStatsSoccer playerStatsSoccer;
    @XmlElement(name = "player-stats-tennis")
    protected PlayerStatsTennis playerStatsTennis;
    @XmlElement(name = "player-stats-motor-racing")
    protected PlayerStatsMotorRacing playerStatsMotorRacing;
    @XmlElement(name = "player-stats-curling")
    protected PlayerStatsCurling playerStatsCurling;
    @XmlElement(name = "player-stats-rugby")
    protected PlayerStatsRugby playerStatsRugby;
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty; // cardinality [0..N]
    // All attributes are plain strings. No time, count, score or percentage is parsed or checked
    // here, so values pass through exactly as they appear in the XML. A null field writes no
    // attribute, and an empty string writes an empty attribute. Code that computes with these must
    // parse them and handle null itself.
    @XmlAttribute(name = "time-played-event")
    protected String timePlayedEvent;
    @XmlAttribute(name = "time-played-total")
    protected String timePlayedTotal;
    @XmlAttribute(name = "time-played-event-average")
    protected String timePlayedEventAverage;
    @XmlAttribute(name = "events-played")
    protected String eventsPlayed;
    @XmlAttribute(name = "events-started")
    protected String eventsStarted;
    // The ID schema type plus @XmlID makes this attribute a target for IDREF links. The value must
    // be a valid XML name, for example with no leading digit and no spaces, and it must be unique
    // within the whole document. Nothing in this class checks either rule. On reading,
    // CollapsedStringAdapter trims the value and folds inner whitespace runs, so " p  1 " arrives
    // as "p 1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The coverage and scope attributes are free strings. Any allowed vocabulary comes from the
    // schema, not from this class, and it is only enforced if a schema is set on the marshaller or
    // unmarshaller.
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
    // Each opposing, average or attempts attribute is a separate string. Nothing here keeps it
    // consistent with its own-side partner, so setting score does not touch score-opposing or
    // score-average.
    @XmlAttribute(name = "score")
    protected String score;
    @XmlAttribute(name = "score-opposing")
    protected String scoreOpposing;
    @XmlAttribute(name = "score-average")
    protected String scoreAverage;
    @XmlAttribute(name = "score-opposing-average")
    protected String scoreOpposingAverage;
    @XmlAttribute(name = "score-units")
    protected String scoreUnits;
    @XmlAttribute(name = "score-behind")
    protected String scoreBehind;
    @XmlAttribute(name = "score-attempts")
    protected String scoreAttempts;
    @XmlAttribute(name = "score-attempts-opposing")
    protected String scoreAttemptsOpposing;
    @XmlAttribute(name = "score-attempts-on-goal")
    protected String scoreAttemptsOnGoal;
    @XmlAttribute(name = "score-attempts-on-goal-opposing")
    protected String scoreAttemptsOnGoalOpposing;
    // Percentages are stored as the raw attribute text. No range or format is applied, so "50",
    // "0.5" and "50%" are all kept as given.
    @XmlAttribute(name = "score-percentage")
    protected String scorePercentage;
    @XmlAttribute(name = "score-percentage-opposing")
    protected String scorePercentageOpposing;
    @XmlAttribute(name = "result-effect")
    protected String resultEffect;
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
    // Time-of-possession values are kept as the raw attribute text. No duration parsing happens
    // here.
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
    @XmlAttribute(name = "series-score")
    protected String seriesScore;
    @XmlAttribute(name = "series-score-opposing")
    protected String seriesScoreOpposing;
    @XmlAttribute(name = "adjusted-score-for")
    protected String adjustedScoreFor;
    @XmlAttribute(name = "adjusted-score-against")
    protected String adjustedScoreAgainst;

    /**
     * Gets the value of the subScore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subScore property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first call, so callers never get null. A new or unmarshalled
        // object with no sub-score elements may still hold null in the field until this runs.
        if (subScore == null) {
            subScore = new ArrayList<SubScore>();
        }
        // Returns the field itself, not a copy, so add, remove or clear on the result changes what
        // is marshalled. There is no setter, so replacing the content means clear() followed by
        // addAll().
        return this.subScore;
    }

    /**
     * Gets the value of the subScoreAttempts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subScoreAttempts property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getSubScore. The returned list is live and is the only way to
        // change this content.
        if (subScoreAttempts == null) {
            subScoreAttempts = new ArrayList<SubScoreAttempts>();
        }
        return this.subScoreAttempts;
    }

    /**
     * Gets the value of the penaltyStats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyStats property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getSubScore. The returned list is live and is the only way to
        // change this content.
        if (penaltyStats == null) {
            penaltyStats = new ArrayList<PenaltyStats>();
        }
        return this.penaltyStats;
    }

    /**
     * Gets the value of the outcomeTotals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outcomeTotals property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getSubScore. The returned list is live and is the only way to
        // change this content.
        if (outcomeTotals == null) {
            outcomeTotals = new ArrayList<OutcomeTotals>();
        }
        return this.outcomeTotals;
    }

    /**
     * Gets the value of the highlight property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the highlight property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getSubScore. The element name is highlight, taken from the field
        // name.
        if (highlight == null) {
            highlight = new ArrayList<Highlight>();
        }
        return this.highlight;
    }

    /**
     * Gets the value of the award property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the award property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getSubScore. The element name is award, taken from the field name.
        if (award == null) {
            award = new ArrayList<Award>();
        }
        return this.award;
    }

    /**
     * Gets the value of the eventRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getSubScore. The returned list is live and is the only way to
        // change this content.
        if (eventRecord == null) {
            eventRecord = new ArrayList<EventRecord>();
        }
        return this.eventRecord;
    }

    /**
     * Gets the value of the rank property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rank property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getSubScore. The element name is rank, taken from the field name.
        if (rank == null) {
            rank = new ArrayList<Rank>();
        }
        return this.rank;
    }

    /**
     * Gets the value of the rating property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rating property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getSubScore. The element name is rating, taken from the field
        // name.
        if (rating == null) {
            rating = new ArrayList<Rating>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the playerStatsAmericanFootball property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerStatsAmericanFootball }
     *     
     */
    public PlayerStatsAmericanFootball getPlayerStatsAmericanFootball() {
        return playerStatsAmericanFootball;
    }

    /**
     * Sets the value of the playerStatsAmericanFootball property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerStatsAmericanFootball }
     *     
     */
    public void setPlayerStatsAmericanFootball(PlayerStatsAmericanFootball value) {
        // Passing null removes the player-stats-american-football element from the output. The old
        // object is dropped from this instance, not cleared.
        this.playerStatsAmericanFootball = value;
    }

    /**
     * Gets the value of the playerStatsBaseball property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerStatsBaseball }
     *     
     */
    public PlayerStatsBaseball getPlayerStatsBaseball() {
        return playerStatsBaseball;
    }

    /**
     * Sets the value of the playerStatsBaseball property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerStatsBaseball }
     *     
     */
    public void setPlayerStatsBaseball(PlayerStatsBaseball value) {
        // Null removes the element from the output.
        this.playerStatsBaseball = value;
    }

    /**
     * Gets the value of the playerStatsBasketball property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerStatsBasketball }
     *     
     */
    public PlayerStatsBasketball getPlayerStatsBasketball() {
        return playerStatsBasketball;
    }

    /**
     * Sets the value of the playerStatsBasketball property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerStatsBasketball }
     *     
     */
    public void setPlayerStatsBasketball(PlayerStatsBasketball value) {
        // Null removes the element from the output.
        this.playerStatsBasketball = value;
    }

    /**
     * Gets the value of the playerStatsGolf property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerStatsGolf }
     *     
     */
    public PlayerStatsGolf getPlayerStatsGolf() {
        return playerStatsGolf;
    }

    /**
     * Sets the value of the playerStatsGolf property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerStatsGolf }
     *     
     */
    public void setPlayerStatsGolf(PlayerStatsGolf value) {
        // Null removes the element from the output.
        this.playerStatsGolf = value;
    }

    /**
     * Gets the value of the playerStatsIceHockey property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerStatsIceHockey }
     *     
     */
    public PlayerStatsIceHockey getPlayerStatsIceHockey() {
        return playerStatsIceHockey;
    }

    /**
     * Sets the value of the playerStatsIceHockey property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerStatsIceHockey }
     *     
     */
    public void setPlayerStatsIceHockey(PlayerStatsIceHockey value) {
        // Null removes the element from the output.
        this.playerStatsIceHockey = value;
    }

    /**
     * Gets the value of the playerStatsSoccer property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerStatsSoccer }
     *     
     */
    public PlayerStatsSoccer getPlayerStatsSoccer() {
        return playerStatsSoccer;
    }

    /**
     * Sets the value of the playerStatsSoccer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerStatsSoccer }
     *     
     */
    public void setPlayerStatsSoccer(PlayerStatsSoccer value) {
        // Null removes the element from the output.
        this.playerStatsSoccer = value;
    }

    /**
     * Gets the value of the playerStatsTennis property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerStatsTennis }
     *     
     */
    public PlayerStatsTennis getPlayerStatsTennis() {
        return playerStatsTennis;
    }

    /**
     * Sets the value of the playerStatsTennis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerStatsTennis }
     *     
     */
    public void setPlayerStatsTennis(PlayerStatsTennis value) {
        // Null removes the element from the output.
        this.playerStatsTennis = value;
    }

    /**
     * Gets the value of the playerStatsMotorRacing property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerStatsMotorRacing }
     *     
     */
    public PlayerStatsMotorRacing getPlayerStatsMotorRacing() {
        return playerStatsMotorRacing;
    }

    /**
     * Sets the value of the playerStatsMotorRacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerStatsMotorRacing }
     *     
     */
    public void setPlayerStatsMotorRacing(PlayerStatsMotorRacing value) {
        // Null removes the element from the output.
        this.playerStatsMotorRacing = value;
    }

    /**
     * Gets the value of the playerStatsCurling property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerStatsCurling }
     *     
     */
    public PlayerStatsCurling getPlayerStatsCurling() {
        return playerStatsCurling;
    }

    /**
     * Sets the value of the playerStatsCurling property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerStatsCurling }
     *     
     */
    public void setPlayerStatsCurling(PlayerStatsCurling value) {
        // Null removes the element from the output.
        this.playerStatsCurling = value;
    }

    /**
     * Gets the value of the playerStatsRugby property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerStatsRugby }
     *     
     */
    public PlayerStatsRugby getPlayerStatsRugby() {
        return playerStatsRugby;
    }

    /**
     * Sets the value of the playerStatsRugby property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerStatsRugby }
     *     
     */
    public void setPlayerStatsRugby(PlayerStatsRugby value) {
        // Null removes the element from the output.
        this.playerStatsRugby = value;
    }

    /**
     * Gets the value of the sportsProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportsProperty property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as getSubScore. This is the last element in propOrder, so its entries
        // are always written after every sport-specific child.
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    /**
     * Gets the value of the timePlayedEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimePlayedEvent() {
        return timePlayedEvent;
    }

    /**
     * Sets the value of the timePlayedEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimePlayedEvent(String value) {
        // Stored without parsing. Null drops the attribute from the output.
        this.timePlayedEvent = value;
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
     * Gets the value of the timePlayedEventAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimePlayedEventAverage() {
        return timePlayedEventAverage;
    }

    /**
     * Sets the value of the timePlayedEventAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimePlayedEventAverage(String value) {
        this.timePlayedEventAverage = value;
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
        this.eventsPlayed = value;
    }

    /**
     * Gets the value of the eventsStarted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventsStarted() {
        return eventsStarted;
    }

    /**
     * Sets the value of the eventsStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventsStarted(String value) {
        this.eventsStarted = value;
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
        // Stored exactly as given. Whitespace collapsing only applies when reading XML, so " p  1
        // " set here is written unchanged and comes back as "p 1" after a round trip. Compare ids
        // only after both have been read from XML.
        this.id = value;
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

}
