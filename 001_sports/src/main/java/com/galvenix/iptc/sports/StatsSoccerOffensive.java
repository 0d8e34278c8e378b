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
 * JAXB binding for the stats-soccer-offensive element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-soccer-offensive")
public class StatsSoccerOffensive {

    /**
     * All statistics are held as the raw attribute text, never parsed or range-checked. A missing
     * attribute leaves the field null, and a null field is omitted on marshal. Callers that do
     * arithmetic must parse each value and handle null and non-numeric text.
     */
    @XmlAttribute(name = "goals-game-winning")
    protected String goalsGameWinning;
    @XmlAttribute(name = "goals-game-tying")
    protected String goalsGameTying;
    @XmlAttribute(name = "goals-overtime")
    protected String goalsOvertime;
    @XmlAttribute(name = "goals-shootout")
    protected String goalsShootout;
    /**
     * goals-total is a separate attribute, not a sum. Setting the game-winning, game-tying,
     * overtime or shootout goals never updates it, and setting it never updates them. With
     * goals-game-winning "1" and goals-overtime "1", this field still holds whatever the document
     * or setter supplied.
     */
    @XmlAttribute(name = "goals-total")
    protected String goalsTotal;
    @XmlAttribute(name = "assists-game-winning")
    protected String assistsGameWinning;
    @XmlAttribute(name = "assists-game-tying")
    protected String assistsGameTying;
    @XmlAttribute(name = "assists-overtime")
    protected String assistsOvertime;
    /**
     * Like goals-total, assists-total is stored as given and is not derived from the game-winning,
     * game-tying or overtime assists.
     */
    @XmlAttribute(name = "assists-total")
    protected String assistsTotal;
    /**
     * points is not computed from goals and assists. Goals "2" and assists "1" do not make this
     * "3" unless the document says so.
     */
    @XmlAttribute(name = "points")
    protected String points;
    /**
     * shots-total is not checked against on-goal plus off-goal shots. On-goal "4" and off-goal "3"
     * can sit beside any total, including a missing one.
     */
    @XmlAttribute(name = "shots-total")
    protected String shotsTotal;
    @XmlAttribute(name = "shots-on-goal-total")
    protected String shotsOnGoalTotal;
    @XmlAttribute(name = "shots-off-goal-total")
    protected String shotsOffGoalTotal;
    /**
     * Taken, scored and missed are three independent attributes. Nothing here enforces taken =
     * scored + missed.
     */
    @XmlAttribute(name = "shots-penalty-shot-taken")
    protected String shotsPenaltyShotTaken;
    @XmlAttribute(name = "shots-penalty-shot-scored")
    protected String shotsPenaltyShotScored;
    @XmlAttribute(name = "shots-penalty-shot-missed")
    protected String shotsPenaltyShotMissed;
    /**
     * The percentage is not derived from the counts. With taken "4" and scored "3", nothing here
     * produces 75 or checks the stored text against it. The format of the value is whatever the
     * document holds.
     */
    @XmlAttribute(name = "shots-penalty-shot-percentage")
    protected String shotsPenaltyShotPercentage;
    /**
     * The shootout counts follow the same rule as the penalty-shot counts. Taken, scored and
     * missed are stored independently.
     */
    @XmlAttribute(name = "shots-shootout-taken")
    protected String shotsShootoutTaken;
    @XmlAttribute(name = "shots-shootout-scored")
    protected String shotsShootoutScored;
    @XmlAttribute(name = "shots-shootout-missed")
    protected String shotsShootoutMissed;
    /**
     * Like the penalty-shot percentage, this is stored text and is never recomputed from
     * shots-shootout-taken and shots-shootout-scored.
     */
    @XmlAttribute(name = "shots-shootout-percentage")
    protected String shotsShootoutPercentage;
    @XmlAttribute(name = "giveaways")
    protected String giveaways;
    @XmlAttribute(name = "offsides")
    protected String offsides;
    @XmlAttribute(name = "corner-kicks")
    protected String cornerKicks;
    @XmlAttribute(name = "hat-tricks")
    protected String hatTricks;
    @XmlAttribute(name = "shots-hit-frame")
    protected String shotsHitFrame;
    /**
     * goals-own is kept apart and is not added to or removed from goals-total here.
     */
    @XmlAttribute(name = "goals-own")
    protected String goalsOwn;
    @XmlAttribute(name = "free-kicks")
    protected String freeKicks;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The coverage and scope attributes from here on have the same names and String types as on
     * StatsSoccerFoul. Keep both lists in step when one changes.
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
     * Gets the value of the goalsGameWinning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsGameWinning() {
        // Returns null, not "0", when the attribute was absent, so a missing count and a zero
        // count stay distinct.
        return goalsGameWinning;
    }

    /**
     * Sets the value of the goalsGameWinning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsGameWinning(String value) {
        // The value is not checked. Null drops the attribute from the next marshalled output.
        this.goalsGameWinning = value;
    }

    /**
     * Gets the value of the goalsGameTying property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsGameTying() {
        return goalsGameTying;
    }

    /**
     * Sets the value of the goalsGameTying property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsGameTying(String value) {
        this.goalsGameTying = value;
    }

    /**
     * Gets the value of the goalsOvertime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsOvertime() {
        return goalsOvertime;
    }

    /**
     * Sets the value of the goalsOvertime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsOvertime(String value) {
        this.goalsOvertime = value;
    }

    /**
     * Gets the value of the goalsShootout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsShootout() {
        return goalsShootout;
    }

    /**
     * Sets the value of the goalsShootout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsShootout(String value) {
        this.goalsShootout = value;
    }

    /**
     * Gets the value of the goalsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsTotal() {
        return goalsTotal;
    }

    /**
     * Sets the value of the goalsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsTotal(String value) {
        // Setting the total leaves the goal breakdown fields untouched, so the two can disagree.
        this.goalsTotal = value;
    }

    /**
     * Gets the value of the assistsGameWinning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistsGameWinning() {
        return assistsGameWinning;
    }

    /**
     * Sets the value of the assistsGameWinning property. The value is not checked, and null drops
     * the attribute on the next marshal. assists-total is not updated.
     */
    public void setAssistsGameWinning(String value) {
        this.assistsGameWinning = value;
    }

    /**
     * Gets the value of the assistsGameTying property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistsGameTying() {
        return assistsGameTying;
    }

    /**
     * Sets the value of the assistsGameTying property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistsGameTying(String value) {
        this.assistsGameTying = value;
    }

    /**
     * Gets the value of the assistsOvertime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistsOvertime() {
        return assistsOvertime;
    }

    /**
     * Sets the value of the assistsOvertime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistsOvertime(String value) {
        this.assistsOvertime = value;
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
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoints(String value) {
        this.points = value;
    }

    /**
     * Gets the value of the shotsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsTotal() {
        return shotsTotal;
    }

    /**
     * Sets the value of the shotsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsTotal(String value) {
        this.shotsTotal = value;
    }

    /**
     * Gets the value of the shotsOnGoalTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsOnGoalTotal() {
        return shotsOnGoalTotal;
    }

    /**
     * Sets the value of the shotsOnGoalTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsOnGoalTotal(String value) {
        this.shotsOnGoalTotal = value;
    }

    /**
     * Gets the value of the shotsOffGoalTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsOffGoalTotal() {
        return shotsOffGoalTotal;
    }

    /**
     * Sets the value of the shotsOffGoalTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsOffGoalTotal(String value) {
        this.shotsOffGoalTotal = value;
    }

    /**
     * Gets the value of the shotsPenaltyShotTaken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsPenaltyShotTaken() {
        return shotsPenaltyShotTaken;
    }

    /**
     * Sets the value of the shotsPenaltyShotTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsPenaltyShotTaken(String value) {
        // Setting the number of penalty shots taken changes neither the scored and missed counts
        // nor the stored percentage.
        this.shotsPenaltyShotTaken = value;
    }

    /**
     * Gets the value of the shotsPenaltyShotScored property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsPenaltyShotScored() {
        return shotsPenaltyShotScored;
    }

    /**
     * Sets the value of the shotsPenaltyShotScored property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsPenaltyShotScored(String value) {
        this.shotsPenaltyShotScored = value;
    }

    /**
     * Gets the value of the shotsPenaltyShotMissed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsPenaltyShotMissed() {
        return shotsPenaltyShotMissed;
    }

    /**
     * Sets the value of the shotsPenaltyShotMissed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsPenaltyShotMissed(String value) {
        this.shotsPenaltyShotMissed = value;
    }

    /**
     * Gets the value of the shotsPenaltyShotPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsPenaltyShotPercentage() {
        return shotsPenaltyShotPercentage;
    }

    /**
     * Sets the value of the shotsPenaltyShotPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsPenaltyShotPercentage(String value) {
        // Stores the given text only. It is not compared with the taken or scored counts.
        this.shotsPenaltyShotPercentage = value;
    }

    /**
     * Gets the value of the shotsShootoutTaken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsShootoutTaken() {
        return shotsShootoutTaken;
    }

    /**
     * Sets the value of the shotsShootoutTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsShootoutTaken(String value) {
        this.shotsShootoutTaken = value;
    }

    /**
     * Gets the value of the shotsShootoutScored property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsShootoutScored() {
        return shotsShootoutScored;
    }

    /**
     * Sets the value of the shotsShootoutScored property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsShootoutScored(String value) {
        this.shotsShootoutScored = value;
    }

    /**
     * Gets the value of the shotsShootoutMissed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsShootoutMissed() {
        return shotsShootoutMissed;
    }

    /**
     * Sets the value of the shotsShootoutMissed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsShootoutMissed(String value) {
        this.shotsShootoutMissed = value;
    }

    /**
     * Gets the value of the shotsShootoutPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsShootoutPercentage() {
        return shotsShootoutPercentage;
    }

    /**
     * Sets the value of the shotsShootoutPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsShootoutPercentage(String value) {
        // Stored as given, with no link to the shootout counts.
        this.shotsShootoutPercentage = value;
    }

    /**
     * Gets the value of the giveaways property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiveaways() {
        return giveaways;
    }

    /**
     * Sets the value of the giveaways property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiveaways(String value) {
        this.giveaways = value;
    }

    /**
     * Gets the value of the offsides property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffsides() {
        return offsides;
    }

    /**
     * Sets the value of the offsides property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffsides(String value) {
        this.offsides = value;
    }

    /**
     * Gets the value of the cornerKicks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCornerKicks() {
        return cornerKicks;
    }

    /**
     * Sets the value of the cornerKicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCornerKicks(String value) {
        this.cornerKicks = value;
    }

    /**
     * Gets the value of the hatTricks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHatTricks() {
        return hatTricks;
    }

    /**
     * Sets the value of the hatTricks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHatTricks(String value) {
        this.hatTricks = value;
    }

    /**
     * Gets the value of the shotsHitFrame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsHitFrame() {
        return shotsHitFrame;
    }

    /**
     * Sets the value of the shotsHitFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsHitFrame(String value) {
        this.shotsHitFrame = value;
    }

    /**
     * Gets the value of the goalsOwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsOwn() {
        return goalsOwn;
    }

    /**
     * Sets the value of the goalsOwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsOwn(String value) {
        this.goalsOwn = value;
    }

    /**
     * Gets the value of the freeKicks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeKicks() {
        return freeKicks;
    }

    /**
     * Sets the value of the freeKicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeKicks(String value) {
        this.freeKicks = value;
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
        // After unmarshalling, this returns the whitespace-collapsed form of the attribute.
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
        // The value is stored exactly as given. Collapsing happens only when a document is read,
        // so extra spaces set here are kept until the output is read back in.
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
