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
 * This section describes the 'stats-american-football-rushing' element.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-american-football-rushing")
public class StatsAmericanFootballRushing {

    /**
     * Every attribute of this element is bound straight to a String field because the class uses
     * field access. JAXB reads and writes these fields by reflection and does not call the setters
     * below while unmarshalling, so logic added to a setter will not run for parsed documents.
     * Values keep the raw attribute text with no parsing or range checks, so "12", "12.0" and ""
     * are all accepted as given. An attribute missing from the input leaves its field null, and a
     * null field is left out when marshalling.
     */
    @XmlAttribute(name = "rushes-attempts")
    protected String rushesAttempts;
    @XmlAttribute(name = "rushes-yards")
    protected String rushesYards;
    /**
     * The left, middle and right yard splits are independent strings. Nothing here checks that
     * they add up to rushes-yards, so splits of 40, 30 and 20 beside a total of 95 are stored
     * unchanged.
     */
    @XmlAttribute(name = "rushes-yards-left")
    protected String rushesYardsLeft;
    @XmlAttribute(name = "rushes-yards-middle")
    protected String rushesYardsMiddle;
    @XmlAttribute(name = "rushes-yards-right")
    protected String rushesYardsRight;
    @XmlAttribute(name = "rushes-touchdowns")
    protected String rushesTouchdowns;
    /**
     * This average comes from the input and is not computed from attempts and yards. With
     * rushes-attempts "20" and rushes-yards "90" this field may hold "4.5", some other text, or
     * null, and the object keeps whatever was given.
     */
    @XmlAttribute(name = "rushing-average-yards-per")
    protected String rushingAverageYardsPer;
    @XmlAttribute(name = "rushes-first-down")
    protected String rushesFirstDown;
    @XmlAttribute(name = "rushes-longest")
    protected String rushesLongest;
    /**
     * The per-game averages are also stored, not derived. This class holds no game count, so they
     * cannot be recomputed from the totals kept here.
     */
    @XmlAttribute(name = "rushes-average-attempts-per-game")
    protected String rushesAverageAttemptsPerGame;
    @XmlAttribute(name = "rushes-average-yards-per-game")
    protected String rushesAverageYardsPerGame;
    /**
     * Rank is held as text, so a plain string comparison orders "10" before "9".
     */
    @XmlAttribute(name = "rushing-rank")
    protected String rushingRank;
    @XmlAttribute(name = "rushes-career-100-yard-games")
    protected String rushesCareer100YardGames;
    /**
     * The coverage and scope attributes from here to period-value repeat in the sacks-against
     * class, and neither class has a shared superclass, so a change to one of them has to be made
     * in each class. The name string in each annotation decides what is read and written, not the
     * Java field name. Renaming a field alone leaves the document format unchanged, but editing
     * the name string stops matching existing documents.
     */
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    @XmlAttribute(name = "date-coverage-type")
    protected String dateCoverageType;
    /**
     * This is plain text, not a date type, so no date format is enforced on read or write.
     */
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
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the rushesAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesAttempts() {
        // Returns the attribute text as parsed, or null if the attribute was absent; there is no
        // default value.
        return rushesAttempts;
    }

    /**
     * Sets the value of the rushesAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesAttempts(String value) {
        // Stores the value with no checks; passing null removes the attribute from marshalled
        // output.
        this.rushesAttempts = value;
    }

    /**
     * Gets the value of the rushesYards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesYards() {
        return rushesYards;
    }

    /**
     * Sets the value of the rushesYards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesYards(String value) {
        this.rushesYards = value;
    }

    /**
     * Gets the value of the rushesYardsLeft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesYardsLeft() {
        return rushesYardsLeft;
    }

    /**
     * Sets the value of the rushesYardsLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesYardsLeft(String value) {
        this.rushesYardsLeft = value;
    }

    /**
     * Gets the value of the rushesYardsMiddle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesYardsMiddle() {
        return rushesYardsMiddle;
    }

    /**
     * Sets the value of the rushesYardsMiddle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesYardsMiddle(String value) {
        this.rushesYardsMiddle = value;
    }

    /**
     * Gets the value of the rushesYardsRight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesYardsRight() {
        return rushesYardsRight;
    }

    /**
     * Sets the value of the rushesYardsRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesYardsRight(String value) {
        this.rushesYardsRight = value;
    }

    /**
     * Gets the value of the rushesTouchdowns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesTouchdowns() {
        return rushesTouchdowns;
    }

    /**
     * Sets the value of the rushesTouchdowns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesTouchdowns(String value) {
        this.rushesTouchdowns = value;
    }

    /**
     * Gets the value of the rushingAverageYardsPer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushingAverageYardsPer() {
        return rushingAverageYardsPer;
    }

    /**
     * Sets the value of the rushingAverageYardsPer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushingAverageYardsPer(String value) {
        this.rushingAverageYardsPer = value;
    }

    /**
     * Gets the value of the rushesFirstDown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesFirstDown() {
        return rushesFirstDown;
    }

    /**
     * Sets the value of the rushesFirstDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesFirstDown(String value) {
        this.rushesFirstDown = value;
    }

    /**
     * Gets the value of the rushesLongest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesLongest() {
        return rushesLongest;
    }

    /**
     * Sets the value of the rushesLongest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesLongest(String value) {
        this.rushesLongest = value;
    }

    /**
     * Gets the value of the rushesAverageAttemptsPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesAverageAttemptsPerGame() {
        return rushesAverageAttemptsPerGame;
    }

    /**
     * Sets the value of the rushesAverageAttemptsPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesAverageAttemptsPerGame(String value) {
        this.rushesAverageAttemptsPerGame = value;
    }

    /**
     * Gets the value of the rushesAverageYardsPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesAverageYardsPerGame() {
        return rushesAverageYardsPerGame;
    }

    /**
     * Sets the value of the rushesAverageYardsPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesAverageYardsPerGame(String value) {
        this.rushesAverageYardsPerGame = value;
    }

    /**
     * Gets the value of the rushingRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushingRank() {
        return rushingRank;
    }

    /**
     * Sets the value of the rushingRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushingRank(String value) {
        this.rushingRank = value;
    }

    /**
     * Gets the value of the rushesCareer100YardGames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRushesCareer100YardGames() {
        return rushesCareer100YardGames;
    }

    /**
     * Sets the value of the rushesCareer100YardGames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRushesCareer100YardGames(String value) {
        this.rushesCareer100YardGames = value;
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
        // After unmarshalling this is the collapsed form, not the raw attribute text. A value
        // passed to setId is returned exactly as given, because the adapter runs only during
        // unmarshal.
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
        this.id = value;
    }

}
