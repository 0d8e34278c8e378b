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
 * Binds the stats-american-football-defensive element. Field access means JAXB reads and writes
 * the fields directly, so logic added to a getter or setter does not run during unmarshalling or
 * marshalling. Each propOrder entry must name a field of this class. Renaming a list field without
 * changing its entry here makes JAXBContext creation fail. The empty type name makes the type
 * anonymous, so it is reached only through the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statsAmericanFootballPassing",
    "statsAmericanFootballRushing",
    "statsAmericanFootballDownProgress",
    "statsAmericanFootballSacksAgainst",
    "statsAmericanFootballScoring"
})
@XmlRootElement(name = "stats-american-football-defensive")
public class StatsAmericanFootballDefensive {

    // Each child list holds any number of repeated elements, including none. A list field stays
    // null when no matching child was read and its getter has not been called, so code that reads
    // the field directly has to handle null. JAXB matches incoming elements on these exact names.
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
    // Every statistic is kept as the raw attribute text, not as a number. Values such as "12" or
    // "3.5" round-trip unchanged, and nothing in this class parses them, range-checks them or adds
    // them up. A null field means the attribute is absent and it is left out when marshalling. An
    // empty string is kept and written as an empty attribute.
    @XmlAttribute(name = "tackles-total")
    protected String tacklesTotal;
    @XmlAttribute(name = "tackles-solo")
    protected String tacklesSolo;
    // No check ties tackles-total to tackles-solo plus tackles-assists. With 7 solo and 3 assists,
    // the total is still whatever text was supplied, so a caller that needs the counts to agree
    // must check them itself.
    @XmlAttribute(name = "tackles-assists")
    protected String tacklesAssists;
    @XmlAttribute(name = "tackles-team")
    protected String tacklesTeam;
    @XmlAttribute(name = "quarterback-hurries")
    protected String quarterbackHurries;
    @XmlAttribute(name = "passes-defensed")
    protected String passesDefensed;
    @XmlAttribute(name = "turnovers-takeaway")
    protected String turnoversTakeaway;
    @XmlAttribute(name = "yards-allowed-total")
    protected String yardsAllowedTotal;
    // The average is not derived from yards-allowed-total and defensive-plays-number. For 300
    // yards over 60 plays a feed may send "5.0", but this field holds exactly the text it was
    // given.
    @XmlAttribute(name = "yards-allowed-average")
    protected String yardsAllowedAverage;
    @XmlAttribute(name = "defensive-plays-number")
    protected String defensivePlaysNumber;
    @XmlAttribute(name = "inside-20-plays")
    protected String inside20Plays;
    @XmlAttribute(name = "inside-20-points-against")
    protected String inside20PointsAgainst;
    @XmlAttribute(name = "inside-20-touchdowns-against")
    protected String inside20TouchdownsAgainst;
    // The percentage is not computed from the inside-20 counts. Whether it arrives as a whole
    // percent or as a fraction, it is stored and written back without conversion.
    @XmlAttribute(name = "inside-20-touchdowns-against-percentage")
    protected String inside20TouchdownsAgainstPercentage;
    // Ranks are text as well, so comparing two ranks as strings orders "10" before "9". Parse them
    // before sorting.
    @XmlAttribute(name = "defense-rank")
    protected String defenseRank;
    @XmlAttribute(name = "defense-rank-pass")
    protected String defenseRankPass;
    @XmlAttribute(name = "defense-rank-rush")
    protected String defenseRankRush;
    @XmlAttribute(name = "interceptions-total")
    protected String interceptionsTotal;
    @XmlAttribute(name = "interceptions-yards")
    protected String interceptionsYards;
    @XmlAttribute(name = "interceptions-average")
    protected String interceptionsAverage;
    // Like the other averages and percentages, this value is not recomputed from
    // interceptions-total or interceptions-yards.
    @XmlAttribute(name = "interceptions-percentage")
    protected String interceptionsPercentage;
    @XmlAttribute(name = "interceptions-longest")
    protected String interceptionsLongest;
    @XmlAttribute(name = "interceptions-touchdown")
    protected String interceptionsTouchdown;
    @XmlAttribute(name = "sacks-total")
    protected String sacksTotal;
    @XmlAttribute(name = "sacks-yards")
    protected String sacksYards;
    @XmlAttribute(name = "sacks-team")
    protected String sacksTeam;
    @XmlAttribute(name = "sacks-yards-team")
    protected String sacksYardsTeam;
    // CollapsedStringAdapter trims the id and collapses runs of inner whitespace when it is read
    // from XML, so "  def-1 " arrives as "def-1". @XmlID makes this the value that IDREF
    // attributes elsewhere in the document resolve against, so it has to be unique within one
    // document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // From here down the coverage and scope attributes use the same names as in
    // StatsAmericanFootballDownProgress. Each one is free text, and no list of allowed values is
    // enforced.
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

    // Creates the list on the first call, so callers never receive null. The returned list is the
    // stored one, so anything added to it is marshalled, and no setter exists. Calling this on an
    // object read without passing children leaves an empty list, which marshals to no elements.
    public List<StatsAmericanFootballPassing> getStatsAmericanFootballPassing() {
        if (statsAmericanFootballPassing == null) {
            statsAmericanFootballPassing = new ArrayList<>();
        }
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
        // Rushing entries keep their own document order. Marshalling writes all passing elements
        // before any rushing element, however the two were interleaved when read.
        if (statsAmericanFootballRushing == null) {
            statsAmericanFootballRushing = new ArrayList<>();
        }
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
        // Down-progress entries are written third, after all passing and rushing entries,
        // following propOrder.
        if (statsAmericanFootballDownProgress == null) {
            statsAmericanFootballDownProgress = new ArrayList<>();
        }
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
        // Sacks-against entries are a child list here, separate from the sacks-total and
        // sacks-yards attributes on this element. Nothing reconciles the two.
        if (statsAmericanFootballSacksAgainst == null) {
            statsAmericanFootballSacksAgainst = new ArrayList<>();
        }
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
        // Scoring is last in propOrder, so its elements follow every other child list when
        // marshalled.
        if (statsAmericanFootballScoring == null) {
            statsAmericanFootballScoring = new ArrayList<>();
        }
        return this.statsAmericanFootballScoring;
    }

    /**
     * Gets the value of the tacklesTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTacklesTotal() {
        return tacklesTotal;
    }

    /**
     * Sets the value of the tacklesTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTacklesTotal(String value) {
        this.tacklesTotal = value;
    }

    /**
     * Gets the value of the tacklesSolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTacklesSolo() {
        return tacklesSolo;
    }

    /**
     * Sets the value of the tacklesSolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTacklesSolo(String value) {
        this.tacklesSolo = value;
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
     * Gets the value of the tacklesTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTacklesTeam() {
        return tacklesTeam;
    }

    /**
     * Sets the value of the tacklesTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTacklesTeam(String value) {
        this.tacklesTeam = value;
    }

    /**
     * Gets the value of the quarterbackHurries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuarterbackHurries() {
        return quarterbackHurries;
    }

    /**
     * Sets the value of the quarterbackHurries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuarterbackHurries(String value) {
        this.quarterbackHurries = value;
    }

    /**
     * Gets the value of the passesDefensed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassesDefensed() {
        return passesDefensed;
    }

    /**
     * Sets the value of the passesDefensed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassesDefensed(String value) {
        this.passesDefensed = value;
    }

    /**
     * Gets the value of the turnoversTakeaway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurnoversTakeaway() {
        return turnoversTakeaway;
    }

    /**
     * Sets the value of the turnoversTakeaway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurnoversTakeaway(String value) {
        this.turnoversTakeaway = value;
    }

    /**
     * Gets the value of the yardsAllowedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYardsAllowedTotal() {
        return yardsAllowedTotal;
    }

    /**
     * Sets the value of the yardsAllowedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYardsAllowedTotal(String value) {
        this.yardsAllowedTotal = value;
    }

    /**
     * Gets the value of the yardsAllowedAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYardsAllowedAverage() {
        return yardsAllowedAverage;
    }

    /**
     * Sets the value of the yardsAllowedAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYardsAllowedAverage(String value) {
        this.yardsAllowedAverage = value;
    }

    /**
     * Gets the value of the defensivePlaysNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefensivePlaysNumber() {
        return defensivePlaysNumber;
    }

    /**
     * Sets the value of the defensivePlaysNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefensivePlaysNumber(String value) {
        this.defensivePlaysNumber = value;
    }

    /**
     * Gets the value of the inside20Plays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInside20Plays() {
        return inside20Plays;
    }

    /**
     * Sets the value of the inside20Plays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInside20Plays(String value) {
        this.inside20Plays = value;
    }

    /**
     * Gets the value of the inside20PointsAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInside20PointsAgainst() {
        return inside20PointsAgainst;
    }

    /**
     * Sets the value of the inside20PointsAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInside20PointsAgainst(String value) {
        this.inside20PointsAgainst = value;
    }

    /**
     * Gets the value of the inside20TouchdownsAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInside20TouchdownsAgainst() {
        return inside20TouchdownsAgainst;
    }

    /**
     * Sets the value of the inside20TouchdownsAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInside20TouchdownsAgainst(String value) {
        this.inside20TouchdownsAgainst = value;
    }

    /**
     * Gets the value of the inside20TouchdownsAgainstPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInside20TouchdownsAgainstPercentage() {
        return inside20TouchdownsAgainstPercentage;
    }

    /**
     * Sets the value of the inside20TouchdownsAgainstPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInside20TouchdownsAgainstPercentage(String value) {
        this.inside20TouchdownsAgainstPercentage = value;
    }

    /**
     * Gets the value of the defenseRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefenseRank() {
        return defenseRank;
    }

    /**
     * Sets the value of the defenseRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefenseRank(String value) {
        this.defenseRank = value;
    }

    /**
     * Gets the value of the defenseRankPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefenseRankPass() {
        return defenseRankPass;
    }

    /**
     * Sets the value of the defenseRankPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefenseRankPass(String value) {
        this.defenseRankPass = value;
    }

    /**
     * Gets the value of the defenseRankRush property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefenseRankRush() {
        return defenseRankRush;
    }

    /**
     * Sets the value of the defenseRankRush property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefenseRankRush(String value) {
        this.defenseRankRush = value;
    }

    /**
     * Gets the value of the interceptionsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterceptionsTotal() {
        return interceptionsTotal;
    }

    /**
     * Sets the value of the interceptionsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterceptionsTotal(String value) {
        this.interceptionsTotal = value;
    }

    /**
     * Gets the value of the interceptionsYards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterceptionsYards() {
        return interceptionsYards;
    }

    /**
     * Sets the value of the interceptionsYards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterceptionsYards(String value) {
        this.interceptionsYards = value;
    }

    /**
     * Gets the value of the interceptionsAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterceptionsAverage() {
        return interceptionsAverage;
    }

    /**
     * Sets the value of the interceptionsAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterceptionsAverage(String value) {
        this.interceptionsAverage = value;
    }

    /**
     * Gets the value of the interceptionsPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterceptionsPercentage() {
        return interceptionsPercentage;
    }

    /**
     * Sets the value of the interceptionsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterceptionsPercentage(String value) {
        this.interceptionsPercentage = value;
    }

    /**
     * Gets the value of the interceptionsLongest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterceptionsLongest() {
        return interceptionsLongest;
    }

    /**
     * Sets the value of the interceptionsLongest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterceptionsLongest(String value) {
        this.interceptionsLongest = value;
    }

    /**
     * Gets the value of the interceptionsTouchdown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterceptionsTouchdown() {
        return interceptionsTouchdown;
    }

    /**
     * Sets the value of the interceptionsTouchdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterceptionsTouchdown(String value) {
        this.interceptionsTouchdown = value;
    }

    /**
     * Gets the value of the sacksTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacksTotal() {
        return sacksTotal;
    }

    /**
     * Sets the value of the sacksTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacksTotal(String value) {
        this.sacksTotal = value;
    }

    /**
     * Gets the value of the sacksYards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacksYards() {
        return sacksYards;
    }

    /**
     * Sets the value of the sacksYards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacksYards(String value) {
        this.sacksYards = value;
    }

    /**
     * Gets the value of the sacksTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacksTeam() {
        return sacksTeam;
    }

    /**
     * Sets the value of the sacksTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacksTeam(String value) {
        this.sacksTeam = value;
    }

    /**
     * Gets the value of the sacksYardsTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacksYardsTeam() {
        return sacksYardsTeam;
    }

    /**
     * Sets the value of the sacksYardsTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacksYardsTeam(String value) {
        this.sacksYardsTeam = value;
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
        // The value is stored exactly as passed. The whitespace collapsing described on the field
        // applies to text read from XML, not to this setter, so an id set with surrounding spaces
        // keeps them.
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

}
