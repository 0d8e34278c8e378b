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
 *       &lt;attribute name="field-goals-made" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field-goals-attempted" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field-goals-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field-goals-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field-goals-attempted-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field-goals-percentage-adjusted" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="three-pointers-made" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="three-pointers-attempted" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="three-pointers-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="three-pointers-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="three-pointers-attempted-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="free-throws-made" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="free-throws-attempted" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="free-throws-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="free-throws-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="free-throws-attempted-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-scored-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-scored-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-scored-per-game-highest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-scored-per-shot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assists-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assists-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="turnovers-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="turnovers-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="team-turnovers-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="team-turnovers-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-scored-off-turnovers" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-scored-in-paint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-scored-on-second-chance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-scored-on-fast-break" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
@XmlType(name = "")
@XmlRootElement(name = "stats-basketball-offensive")
public class StatsBasketballOffensive {

    /**
     * With field access JAXB binds these fields directly and never calls the accessors below, so
     * validation or conversion added to a getter or setter is skipped when XML is read or written.
     * Every attribute is optional. An absent attribute leaves its field null, and a null field
     * produces no attribute on output. All statistics are held as strings, so the class never
     * parses, rounds or range-checks a number.
     */
    @XmlAttribute(name = "field-goals-made")
    protected String fieldGoalsMade;
    @XmlAttribute(name = "field-goals-attempted")
    protected String fieldGoalsAttempted;
    /**
     * The percentage is stored, not computed. With field-goals-made "40" and field-goals-attempted
     * "80", nothing here produces or checks "0.5" or "50", and the stored text may use either
     * scale or disagree with the counts.
     */
    @XmlAttribute(name = "field-goals-percentage")
    protected String fieldGoalsPercentage;
    /**
     * Per-game figures stay as text. "1.5" and "1.50" remain distinct, and non-numeric text is
     * accepted.
     */
    @XmlAttribute(name = "field-goals-per-game")
    protected String fieldGoalsPerGame;
    @XmlAttribute(name = "field-goals-attempted-per-game")
    protected String fieldGoalsAttemptedPerGame;
    /**
     * This is independent of field-goals-percentage. The class holds no formula relating the two,
     * so both are kept exactly as supplied.
     */
    @XmlAttribute(name = "field-goals-percentage-adjusted")
    protected String fieldGoalsPercentageAdjusted;
    /**
     * Three-pointer counts are separate attributes and are not compared with the field-goal
     * counts, so three-pointers-made larger than field-goals-made is still accepted.
     */
    @XmlAttribute(name = "three-pointers-made")
    protected String threePointersMade;
    @XmlAttribute(name = "three-pointers-attempted")
    protected String threePointersAttempted;
    /**
     * Like the other percentages, this is not derived from three-pointers-made and
     * three-pointers-attempted.
     */
    @XmlAttribute(name = "three-pointers-percentage")
    protected String threePointersPercentage;
    @XmlAttribute(name = "three-pointers-per-game")
    protected String threePointersPerGame;
    @XmlAttribute(name = "three-pointers-attempted-per-game")
    protected String threePointersAttemptedPerGame;
    @XmlAttribute(name = "free-throws-made")
    protected String freeThrowsMade;
    @XmlAttribute(name = "free-throws-attempted")
    protected String freeThrowsAttempted;
    /**
     * Not recomputed from free-throws-made and free-throws-attempted. With "15" made of "20"
     * attempted, nothing fills in "0.75" or "75".
     */
    @XmlAttribute(name = "free-throws-percentage")
    protected String freeThrowsPercentage;
    @XmlAttribute(name = "free-throws-per-game")
    protected String freeThrowsPerGame;
    @XmlAttribute(name = "free-throws-attempted-per-game")
    protected String freeThrowsAttemptedPerGame;
    /**
     * The class holds no games-played count, so per-game values cannot be derived or checked here.
     * A total of "820" beside a per-game value of "82" is only consistent if the document says so.
     */
    @XmlAttribute(name = "points-scored-total")
    protected String pointsScoredTotal;
    @XmlAttribute(name = "points-scored-per-game")
    protected String pointsScoredPerGame;
    /**
     * The per-game high is independent of points-scored-per-game, and no ordering between the two
     * is enforced.
     */
    @XmlAttribute(name = "points-scored-per-game-highest")
    protected String pointsScoredPerGameHighest;
    /**
     * Kept as supplied text. It is not computed from points-scored-total and the attempt counts.
     */
    @XmlAttribute(name = "points-scored-per-shot")
    protected String pointsScoredPerShot;
    @XmlAttribute(name = "assists-total")
    protected String assistsTotal;
    @XmlAttribute(name = "assists-per-game")
    protected String assistsPerGame;
    /**
     * turnovers-total and team-turnovers-total are separate attributes, and neither is summed from
     * or checked against the other.
     */
    @XmlAttribute(name = "turnovers-total")
    protected String turnoversTotal;
    @XmlAttribute(name = "turnovers-per-game")
    protected String turnoversPerGame;
    /**
     * The same attribute name is mapped in StatsBasketballDefensive. Each class stores its own
     * copy, and the values are not linked.
     */
    @XmlAttribute(name = "team-turnovers-total")
    protected String teamTurnoversTotal;
    @XmlAttribute(name = "team-turnovers-per-game")
    protected String teamTurnoversPerGame;
    /**
     * The points breakdown that starts here is never summed or compared with points-scored-total,
     * so the parts may not add up to it.
     */
    @XmlAttribute(name = "points-scored-off-turnovers")
    protected String pointsScoredOffTurnovers;
    @XmlAttribute(name = "points-scored-in-paint")
    protected String pointsScoredInPaint;
    @XmlAttribute(name = "points-scored-on-second-chance")
    protected String pointsScoredOnSecondChance;
    @XmlAttribute(name = "points-scored-on-fast-break")
    protected String pointsScoredOnFastBreak;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The coverage and scope attributes from here on are declared again, separately, in
     * StatsBasketballDefensive. No shared base type exists, so any change to this set has to be
     * mirrored there.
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

    /**
     * Gets the value of the fieldGoalsMade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsMade() {
        // Returns null when the attribute was absent. Parsing the text as a number, and handling
        // null or bad text, is left to callers.
        return fieldGoalsMade;
    }

    /**
     * Sets the value of the fieldGoalsMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsMade(String value) {
        // Stores the value as given, with no trimming or validation. Passing null drops the
        // attribute from the next marshalled output.
        this.fieldGoalsMade = value;
    }

    /**
     * Gets the value of the fieldGoalsAttempted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsAttempted() {
        return fieldGoalsAttempted;
    }

    /**
     * Sets the value of the fieldGoalsAttempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsAttempted(String value) {
        this.fieldGoalsAttempted = value;
    }

    /**
     * Gets the value of the fieldGoalsPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsPercentage() {
        return fieldGoalsPercentage;
    }

    /**
     * Sets the value of the fieldGoalsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsPercentage(String value) {
        this.fieldGoalsPercentage = value;
    }

    /**
     * Gets the value of the fieldGoalsPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsPerGame() {
        return fieldGoalsPerGame;
    }

    /**
     * Sets the value of the fieldGoalsPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsPerGame(String value) {
        this.fieldGoalsPerGame = value;
    }

    /**
     * Gets the value of the fieldGoalsAttemptedPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsAttemptedPerGame() {
        return fieldGoalsAttemptedPerGame;
    }

    /**
     * Sets the value of the fieldGoalsAttemptedPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsAttemptedPerGame(String value) {
        this.fieldGoalsAttemptedPerGame = value;
    }

    /**
     * Gets the value of the fieldGoalsPercentageAdjusted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsPercentageAdjusted() {
        return fieldGoalsPercentageAdjusted;
    }

    /**
     * Sets the value of the fieldGoalsPercentageAdjusted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsPercentageAdjusted(String value) {
        this.fieldGoalsPercentageAdjusted = value;
    }

    /**
     * Gets the value of the threePointersMade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreePointersMade() {
        return threePointersMade;
    }

    /**
     * Sets the value of the threePointersMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreePointersMade(String value) {
        this.threePointersMade = value;
    }

    /**
     * Gets the value of the threePointersAttempted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreePointersAttempted() {
        return threePointersAttempted;
    }

    /**
     * Sets the value of the threePointersAttempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreePointersAttempted(String value) {
        this.threePointersAttempted = value;
    }

    /**
     * Gets the value of the threePointersPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreePointersPercentage() {
        return threePointersPercentage;
    }

    /**
     * Sets the value of the threePointersPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreePointersPercentage(String value) {
        this.threePointersPercentage = value;
    }

    /**
     * Gets the value of the threePointersPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreePointersPerGame() {
        return threePointersPerGame;
    }

    /**
     * Sets the value of the threePointersPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreePointersPerGame(String value) {
        this.threePointersPerGame = value;
    }

    /**
     * Gets the value of the threePointersAttemptedPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreePointersAttemptedPerGame() {
        return threePointersAttemptedPerGame;
    }

    /**
     * Sets the value of the threePointersAttemptedPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreePointersAttemptedPerGame(String value) {
        this.threePointersAttemptedPerGame = value;
    }

    /**
     * Gets the value of the freeThrowsMade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeThrowsMade() {
        return freeThrowsMade;
    }

    /**
     * Sets the value of the freeThrowsMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeThrowsMade(String value) {
        this.freeThrowsMade = value;
    }

    /**
     * Gets the value of the freeThrowsAttempted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeThrowsAttempted() {
        return freeThrowsAttempted;
    }

    /**
     * Sets the value of the freeThrowsAttempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeThrowsAttempted(String value) {
        this.freeThrowsAttempted = value;
    }

    /**
     * Gets the value of the freeThrowsPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeThrowsPercentage() {
        return freeThrowsPercentage;
    }

    /**
     * Sets the value of the freeThrowsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeThrowsPercentage(String value) {
        this.freeThrowsPercentage = value;
    }

    /**
     * Gets the value of the freeThrowsPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeThrowsPerGame() {
        return freeThrowsPerGame;
    }

    /**
     * Sets the value of the freeThrowsPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeThrowsPerGame(String value) {
        this.freeThrowsPerGame = value;
    }

    /**
     * Gets the value of the freeThrowsAttemptedPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeThrowsAttemptedPerGame() {
        return freeThrowsAttemptedPerGame;
    }

    /**
     * Sets the value of the freeThrowsAttemptedPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeThrowsAttemptedPerGame(String value) {
        this.freeThrowsAttemptedPerGame = value;
    }

    /**
     * Gets the value of the pointsScoredTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsScoredTotal() {
        // Returns the raw text. Large totals are not limited by any numeric type, since nothing is
        // converted.
        return pointsScoredTotal;
    }

    /**
     * Sets the value of the pointsScoredTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsScoredTotal(String value) {
        this.pointsScoredTotal = value;
    }

    /**
     * Gets the value of the pointsScoredPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsScoredPerGame() {
        return pointsScoredPerGame;
    }

    /**
     * Sets the value of the pointsScoredPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsScoredPerGame(String value) {
        this.pointsScoredPerGame = value;
    }

    /**
     * Gets the value of the pointsScoredPerGameHighest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsScoredPerGameHighest() {
        return pointsScoredPerGameHighest;
    }

    /**
     * Sets the value of the pointsScoredPerGameHighest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsScoredPerGameHighest(String value) {
        this.pointsScoredPerGameHighest = value;
    }

    /**
     * Gets the value of the pointsScoredPerShot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsScoredPerShot() {
        return pointsScoredPerShot;
    }

    /**
     * Sets the value of the pointsScoredPerShot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsScoredPerShot(String value) {
        this.pointsScoredPerShot = value;
    }

    /**
     * Gets the value of the assistsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistsTotal() {
        return assistsTotal;
    }

    /**
     * Sets the value of the assistsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistsTotal(String value) {
        this.assistsTotal = value;
    }

    /**
     * Gets the value of the assistsPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistsPerGame() {
        return assistsPerGame;
    }

    /**
     * Sets the value of the assistsPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistsPerGame(String value) {
        this.assistsPerGame = value;
    }

    /**
     * Gets the value of the turnoversTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurnoversTotal() {
        return turnoversTotal;
    }

    /**
     * Sets the value of the turnoversTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurnoversTotal(String value) {
        this.turnoversTotal = value;
    }

    /**
     * Gets the value of the turnoversPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurnoversPerGame() {
        return turnoversPerGame;
    }

    /**
     * Sets the value of the turnoversPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurnoversPerGame(String value) {
        this.turnoversPerGame = value;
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
     * Gets the value of the teamTurnoversPerGame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamTurnoversPerGame() {
        return teamTurnoversPerGame;
    }

    /**
     * Sets the value of the teamTurnoversPerGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamTurnoversPerGame(String value) {
        this.teamTurnoversPerGame = value;
    }

    /**
     * Gets the value of the pointsScoredOffTurnovers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsScoredOffTurnovers() {
        return pointsScoredOffTurnovers;
    }

    /**
     * Sets the value of the pointsScoredOffTurnovers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsScoredOffTurnovers(String value) {
        this.pointsScoredOffTurnovers = value;
    }

    /**
     * Gets the value of the pointsScoredInPaint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsScoredInPaint() {
        return pointsScoredInPaint;
    }

    /**
     * Sets the value of the pointsScoredInPaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsScoredInPaint(String value) {
        this.pointsScoredInPaint = value;
    }

    /**
     * Gets the value of the pointsScoredOnSecondChance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsScoredOnSecondChance() {
        return pointsScoredOnSecondChance;
    }

    /**
     * Sets the value of the pointsScoredOnSecondChance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsScoredOnSecondChance(String value) {
        this.pointsScoredOnSecondChance = value;
    }

    /**
     * Gets the value of the pointsScoredOnFastBreak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsScoredOnFastBreak() {
        return pointsScoredOnFastBreak;
    }

    /**
     * Sets the value of the pointsScoredOnFastBreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsScoredOnFastBreak(String value) {
        this.pointsScoredOnFastBreak = value;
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
        // Holds the collapsed form after unmarshalling, or null when the element had no id.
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
        // The whitespace adapter does not run here, and writing leaves the text unchanged, so a
        // value set with surrounding spaces is written with them. A duplicate or non-NCName value
        // yields output that does not validate as xs:ID.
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
