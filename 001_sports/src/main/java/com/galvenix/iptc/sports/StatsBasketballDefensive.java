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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="steals-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="steals-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="steals-opponent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="steals-differential" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="blocks-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="blocks-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="blocks-opponent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="blocks-differential" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-scored-against-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-scored-against-per-game-highest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field-goals-against-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field-goals-against-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="team-turnovers-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="charges-taken" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "")
@XmlRootElement(name = "stats-basketball-defensive")
public class StatsBasketballDefensive {

    /**
     * With field access JAXB reads and writes these fields directly and never calls the getters or
     * setters, so logic added to an accessor does not run during marshalling or unmarshalling.
     * Every attribute is optional. An absent attribute leaves its field null, and a null field is
     * left out of the marshalled element.
     */
    @XmlAttribute(name = "steals-total")
    protected String stealsTotal;
    /**
     * Per-game figures stay as the document's text and are never parsed, so "1.5" and "1.50"
     * remain distinct and non-numeric text is accepted unchanged.
     */
    @XmlAttribute(name = "steals-per-game")
    protected String stealsPerGame;
    @XmlAttribute(name = "steals-opponent")
    protected String stealsOpponent;
    /**
     * The differential is its own attribute and is never derived. With steals-total "8" and
     * steals-opponent "5", nothing here checks or fills in "3".
     */
    @XmlAttribute(name = "steals-differential")
    protected String stealsDifferential;
    @XmlAttribute(name = "blocks-total")
    protected String blocksTotal;
    @XmlAttribute(name = "blocks-per-game")
    protected String blocksPerGame;
    @XmlAttribute(name = "blocks-opponent")
    protected String blocksOpponent;
    /**
     * Like steals-differential, this is not computed from blocks-total and blocks-opponent, and
     * the three may disagree.
     */
    @XmlAttribute(name = "blocks-differential")
    protected String blocksDifferential;
    @XmlAttribute(name = "points-scored-against-per-game")
    protected String pointsScoredAgainstPerGame;
    @XmlAttribute(name = "points-scored-against-per-game-highest")
    protected String pointsScoredAgainstPerGameHighest;
    @XmlAttribute(name = "field-goals-against-per-game")
    protected String fieldGoalsAgainstPerGame;
    /**
     * The percentage is kept as text with whatever scale the document uses, so "0.45" and "45"
     * both pass through without conversion or range checks.
     */
    @XmlAttribute(name = "field-goals-against-percentage")
    protected String fieldGoalsAgainstPercentage;
    /**
     * The same attribute name is mapped in StatsBasketballOffensive. Each class keeps its own
     * field, and the two values are not linked.
     */
    @XmlAttribute(name = "team-turnovers-total")
    protected String teamTurnoversTotal;
    @XmlAttribute(name = "charges-taken")
    protected String chargesTaken;
    /**
     * The coverage and scope attributes from here on repeat the set declared in
     * StatsBasketballOffensive. The two classes share no base type, so a change to this set has to
     * be made in both to keep the elements alike.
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
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the stealsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStealsTotal() {
        // Returns null when the attribute was absent. Callers that treat the value as a number
        // must handle null and unparsable text themselves.
        return stealsTotal;
    }

    /**
     * Sets the value of the stealsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStealsTotal(String value) {
        // The value is stored as given, with no trimming or validation. Passing null removes the
        // attribute from the next marshalled output.
        this.stealsTotal = value;
    }

    /**
     * Gets the value of the stealsPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStealsPerGame() {
        return stealsPerGame;
    }

    /**
     * Sets the value of the stealsPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStealsPerGame(String value) {
        this.stealsPerGame = value;
    }

    /**
     * Gets the value of the stealsOpponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStealsOpponent() {
        return stealsOpponent;
    }

    /**
     * Sets the value of the stealsOpponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStealsOpponent(String value) {
        this.stealsOpponent = value;
    }

    /**
     * Gets the value of the stealsDifferential property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStealsDifferential() {
        return stealsDifferential;
    }

    /**
     * Sets the value of the stealsDifferential property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStealsDifferential(String value) {
        this.stealsDifferential = value;
    }

    /**
     * Gets the value of the blocksTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlocksTotal() {
        return blocksTotal;
    }

    /**
     * Sets the value of the blocksTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlocksTotal(String value) {
        this.blocksTotal = value;
    }

    /**
     * Gets the value of the blocksPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlocksPerGame() {
        return blocksPerGame;
    }

    /**
     * Sets the value of the blocksPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlocksPerGame(String value) {
        this.blocksPerGame = value;
    }

    /**
     * Gets the value of the blocksOpponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlocksOpponent() {
        return blocksOpponent;
    }

    /**
     * Sets the value of the blocksOpponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlocksOpponent(String value) {
        this.blocksOpponent = value;
    }

    /**
     * Gets the value of the blocksDifferential property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlocksDifferential() {
        return blocksDifferential;
    }

    /**
     * Sets the value of the blocksDifferential property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlocksDifferential(String value) {
        this.blocksDifferential = value;
    }

    /**
     * Gets the value of the pointsScoredAgainstPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsScoredAgainstPerGame() {
        return pointsScoredAgainstPerGame;
    }

    /**
     * Sets the value of the pointsScoredAgainstPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsScoredAgainstPerGame(String value) {
        this.pointsScoredAgainstPerGame = value;
    }

    /**
     * Gets the value of the pointsScoredAgainstPerGameHighest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsScoredAgainstPerGameHighest() {
        return pointsScoredAgainstPerGameHighest;
    }

    /**
     * Sets the value of the pointsScoredAgainstPerGameHighest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsScoredAgainstPerGameHighest(String value) {
        this.pointsScoredAgainstPerGameHighest = value;
    }

    /**
     * Gets the value of the fieldGoalsAgainstPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsAgainstPerGame() {
        return fieldGoalsAgainstPerGame;
    }

    /**
     * Sets the value of the fieldGoalsAgainstPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsAgainstPerGame(String value) {
        this.fieldGoalsAgainstPerGame = value;
    }

    /**
     * Gets the value of the fieldGoalsAgainstPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsAgainstPercentage() {
        return fieldGoalsAgainstPercentage;
    }

    /**
     * Sets the value of the fieldGoalsAgainstPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsAgainstPercentage(String value) {
        this.fieldGoalsAgainstPercentage = value;
    }

    /**
     * Gets the value of the teamTurnoversTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamTurnoversTotal() {
        return teamTurnoversTotal;
    }

    /**
     * Sets the value of the teamTurnoversTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamTurnoversTotal(String value) {
        this.teamTurnoversTotal = value;
    }

    /**
     * Gets the value of the chargesTaken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargesTaken() {
        return chargesTaken;
    }

    /**
     * Sets the value of the chargesTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargesTaken(String value) {
        this.chargesTaken = value;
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
        // After unmarshalling this is the collapsed form, not the raw attribute text. It is null
        // when the element had no id.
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
        // The adapter only collapses text when reading XML, so a value set here is written exactly
        // as given, spaces included. A value that is not an NCName, or that repeats another ID in
        // the same document, makes the output invalid against xs:ID.
        this.id = value;
    }

}
