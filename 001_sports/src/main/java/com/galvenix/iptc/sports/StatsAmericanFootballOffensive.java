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
 *         &lt;element ref="{}stats-american-football-passing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}stats-american-football-rushing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}stats-american-football-down-progress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}stats-american-football-sacks-against" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}stats-american-football-scoring" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="offensive-plays-yards" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offensive-plays-number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offensive-plays-average-yards-per" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offensive-plays-average-yards-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offensive-rank" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="possession-duration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="possessions-inside-20" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="turnovers-giveaway" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="turnovers-giveaway-average" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="handoffs-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pitches-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tackles" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tackles-assists" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statsAmericanFootballPassing",
    "statsAmericanFootballRushing",
    "statsAmericanFootballDownProgress",
    "statsAmericanFootballSacksAgainst",
    "statsAmericanFootballScoring"
})
@XmlRootElement(name = "stats-american-football-offensive")
public class StatsAmericanFootballOffensive {

    // Elements are written in propOrder order, which names these fields by their Java names.
    // Renaming a field without changing propOrder stops the JAXB context from being built, and
    // reordering propOrder changes the element sequence the schema expects. With
    // XmlAccessType.FIELD, JAXB reads and writes these fields directly, not through the getters,
    // so a list that was never touched stays null when marshalled and writes no elements.
    @XmlElement(name = "stats-american-football-passing")
    protected List<StatsAmericanFootballPassing> statsAmericanFootballPassing;
    @XmlElement(name = "stats-american-football-rushing")
    protected List<StatsAmericanFootballRushing> statsAmericanFootballRushing;
    @XmlElement(name = "stats-american-football-down-progress")
    protected List<StatsAmericanFootballDownProgress> statsAmericanFootballDownProgress;
    @XmlElement(name = "stats-american-football-sacks-against")
    protected List<StatsAmericanFootballSacksAgainst> statsAmericanFootballSacksAgainst;
    @XmlElement(name = "stats-american-football-scoring")
    protected List<StatsAmericanFootballScoring> statsAmericanFootballScoring;
    // Every attribute is kept as the raw String from the document. Nothing here parses numbers or
    // durations, so "12.5", "-3" or a blank value pass through unchanged. A null field means the
    // attribute was absent, and a null attribute is left out when marshalling.
    @XmlAttribute(name = "offensive-plays-yards")
    protected String offensivePlaysYards;
    @XmlAttribute(name = "offensive-plays-number")
    protected String offensivePlaysNumber;
    @XmlAttribute(name = "offensive-plays-average-yards-per")
    protected String offensivePlaysAverageYardsPer;
    @XmlAttribute(name = "offensive-plays-average-yards-per-game")
    protected String offensivePlaysAverageYardsPerGame;
    @XmlAttribute(name = "offensive-rank")
    protected String offensiveRank;
    @XmlAttribute(name = "possession-duration")
    protected String possessionDuration;
    @XmlAttribute(name = "possessions-inside-20")
    protected String possessionsInside20;
    @XmlAttribute(name = "turnovers-giveaway")
    protected String turnoversGiveaway;
    @XmlAttribute(name = "turnovers-giveaway-average")
    protected String turnoversGiveawayAverage;
    @XmlAttribute(name = "handoffs-total")
    protected String handoffsTotal;
    @XmlAttribute(name = "pitches-total")
    protected String pitchesTotal;
    @XmlAttribute(name = "tackles")
    protected String tackles;
    @XmlAttribute(name = "tackles-assists")
    protected String tacklesAssists;
    // The attributes from here to period-value say what the numbers above cover. Like the rest
    // they are independent Strings, so no check ties date-coverage-type to date-coverage-value or
    // requires either one to be present.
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
    // @XmlID makes this the key that IDREF values elsewhere in the same document resolve against,
    // so the XML ID type requires it to be unique within one document, and JAXB requires an XmlID
    // property to be a String. CollapsedStringAdapter trims and collapses runs of whitespace when
    // reading, so " a  b " is read as "a b"; on writing it returns the value unchanged.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the statsAmericanFootballPassing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballPassing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballPassing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballPassing }
     * 
     * 
     */
    public List<StatsAmericanFootballPassing> getStatsAmericanFootballPassing() {
        // The list is created on first access, so this getter never returns null even when the
        // document had no such child. Afterwards the field holds an empty list, which marshals the
        // same as null and writes no elements.
        if (statsAmericanFootballPassing == null) {
            // ArrayList keeps insertion order, and that order is the order in which the elements
            // are written.
            statsAmericanFootballPassing = new ArrayList<StatsAmericanFootballPassing>();
        }
        // This returns the live list. Adding, removing or clearing items here changes what is
        // marshalled. With no setter, replacing the content means clearing the list and adding the
        // new items.
        return this.statsAmericanFootballPassing;
    }

    /**
     * Gets the value of the statsAmericanFootballRushing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballRushing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballRushing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballRushing }
     * 
     * 
     */
    public List<StatsAmericanFootballRushing> getStatsAmericanFootballRushing() {
        // Lazy creation has the same rule as the passing list: this never returns null, and an
        // empty result writes no elements.
        if (statsAmericanFootballRushing == null) {
            statsAmericanFootballRushing = new ArrayList<StatsAmericanFootballRushing>();
        }
        // This returns the live list, so edits made here are marshalled.
        return this.statsAmericanFootballRushing;
    }

    /**
     * Gets the value of the statsAmericanFootballDownProgress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballDownProgress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballDownProgress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballDownProgress }
     * 
     * 
     */
    public List<StatsAmericanFootballDownProgress> getStatsAmericanFootballDownProgress() {
        // Lazy creation has the same rule as the passing list: this never returns null, and an
        // empty result writes no elements.
        if (statsAmericanFootballDownProgress == null) {
            statsAmericanFootballDownProgress = new ArrayList<StatsAmericanFootballDownProgress>();
        }
        // This returns the live list, so edits made here are marshalled.
        return this.statsAmericanFootballDownProgress;
    }

    /**
     * Gets the value of the statsAmericanFootballSacksAgainst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballSacksAgainst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballSacksAgainst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballSacksAgainst }
     * 
     * 
     */
    public List<StatsAmericanFootballSacksAgainst> getStatsAmericanFootballSacksAgainst() {
        // Lazy creation has the same rule as the passing list: this never returns null, and an
        // empty result writes no elements.
        if (statsAmericanFootballSacksAgainst == null) {
            statsAmericanFootballSacksAgainst = new ArrayList<StatsAmericanFootballSacksAgainst>();
        }
        // This returns the live list, so edits made here are marshalled.
        return this.statsAmericanFootballSacksAgainst;
    }

    /**
     * Gets the value of the statsAmericanFootballScoring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballScoring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballScoring().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballScoring }
     * 
     * 
     */
    public List<StatsAmericanFootballScoring> getStatsAmericanFootballScoring() {
        // Lazy creation has the same rule as the passing list: this never returns null, and an
        // empty result writes no elements.
        if (statsAmericanFootballScoring == null) {
            statsAmericanFootballScoring = new ArrayList<StatsAmericanFootballScoring>();
        }
        // This returns the live list. Scoring elements are written last because they come last in
        // propOrder.
        return this.statsAmericanFootballScoring;
    }

    /**
     * Gets the value of the offensivePlaysYards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffensivePlaysYards() {
        // This returns null, not an empty string, when the attribute was absent. An attribute
        // written as offensive-plays-yards="" comes back as "".
        return offensivePlaysYards;
    }

    /**
     * Sets the value of the offensivePlaysYards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffensivePlaysYards(String value) {
        // Passing null removes the attribute from the marshalled output. Any other value,
        // including one that is not a number, is written verbatim.
        this.offensivePlaysYards = value;
    }

    /**
     * Gets the value of the offensivePlaysNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffensivePlaysNumber() {
        return offensivePlaysNumber;
    }

    /**
     * Sets the value of the offensivePlaysNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffensivePlaysNumber(String value) {
        this.offensivePlaysNumber = value;
    }

    /**
     * Gets the value of the offensivePlaysAverageYardsPer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffensivePlaysAverageYardsPer() {
        // The per-play average is stored as given. Nothing computes it from offensive-plays-yards
        // divided by offensive-plays-number, so 300 yards on 60 plays may still arrive as any
        // string.
        return offensivePlaysAverageYardsPer;
    }

    /**
     * Sets the value of the offensivePlaysAverageYardsPer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffensivePlaysAverageYardsPer(String value) {
        this.offensivePlaysAverageYardsPer = value;
    }

    /**
     * Gets the value of the offensivePlaysAverageYardsPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffensivePlaysAverageYardsPerGame() {
        // The per-game average is stored as given. Nothing derives it from offensive-plays-yards
        // or any other field, so the values can disagree.
        return offensivePlaysAverageYardsPerGame;
    }

    /**
     * Sets the value of the offensivePlaysAverageYardsPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffensivePlaysAverageYardsPerGame(String value) {
        this.offensivePlaysAverageYardsPerGame = value;
    }

    /**
     * Gets the value of the offensiveRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffensiveRank() {
        return offensiveRank;
    }

    /**
     * Sets the value of the offensiveRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffensiveRank(String value) {
        this.offensiveRank = value;
    }

    /**
     * Gets the value of the possessionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPossessionDuration() {
        // This is the raw string from possession-duration. No time format is enforced or parsed.
        return possessionDuration;
    }

    /**
     * Sets the value of the possessionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPossessionDuration(String value) {
        this.possessionDuration = value;
    }

    /**
     * Gets the value of the possessionsInside20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPossessionsInside20() {
        return possessionsInside20;
    }

    /**
     * Sets the value of the possessionsInside20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPossessionsInside20(String value) {
        this.possessionsInside20 = value;
    }

    /**
     * Gets the value of the turnoversGiveaway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurnoversGiveaway() {
        return turnoversGiveaway;
    }

    /**
     * Sets the value of the turnoversGiveaway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurnoversGiveaway(String value) {
        this.turnoversGiveaway = value;
    }

    /**
     * Gets the value of the turnoversGiveawayAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurnoversGiveawayAverage() {
        // This is stored as given and is not computed from turnovers-giveaway.
        return turnoversGiveawayAverage;
    }

    /**
     * Sets the value of the turnoversGiveawayAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurnoversGiveawayAverage(String value) {
        this.turnoversGiveawayAverage = value;
    }

    /**
     * Gets the value of the handoffsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandoffsTotal() {
        return handoffsTotal;
    }

    /**
     * Sets the value of the handoffsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandoffsTotal(String value) {
        this.handoffsTotal = value;
    }

    /**
     * Gets the value of the pitchesTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPitchesTotal() {
        return pitchesTotal;
    }

    /**
     * Sets the value of the pitchesTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPitchesTotal(String value) {
        this.pitchesTotal = value;
    }

    /**
     * Gets the value of the tackles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTackles() {
        return tackles;
    }

    /**
     * Sets the value of the tackles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTackles(String value) {
        this.tackles = value;
    }

    /**
     * Gets the value of the tacklesAssists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTacklesAssists() {
        return tacklesAssists;
    }

    /**
     * Sets the value of the tacklesAssists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTacklesAssists(String value) {
        this.tacklesAssists = value;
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
        // This returns the value after whitespace collapse when the object came from XML, or the
        // exact value passed to setId otherwise.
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
        // A value set here is stored as given, because the whitespace collapse only happens when
        // XML is read. Two objects in one document with the same id make IDREF resolution
        // ambiguous, and null drops the attribute from the output.
        this.id = value;
    }

}
