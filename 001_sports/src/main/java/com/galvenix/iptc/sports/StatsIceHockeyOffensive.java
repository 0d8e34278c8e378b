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
 * <p>Java-Klasse complex-type f&uuml;r anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="goals-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-game-winning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-game-tying" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-power-play" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-short-handed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-even-strength" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-empty-net" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-overtime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-shootout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-shootout-attempts" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-penalty-shot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="goals-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assists" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assists-power-play" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assists-short-handed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assists-game-winning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assists-game-tying" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assists-overtime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-power-play" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-short-handed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="power-play-amount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="power-play-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shots-penalty-shot-taken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shots-penalty-shot-missed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shots-penalty-shot-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="giveaways" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minutes-power-play" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="faceoff-wins" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="faceoff-losses" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="faceoff-win-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scoring-chances" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hat-tricks" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shots-missed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shots-blocked" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shot-attempts-blocked" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shots-even-strength" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shots-power-play" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shots-short-handed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="player-count" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="player-count-opposing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name="stats-ice-hockey-offensive")
public class StatsIceHockeyOffensive {

    @XmlAttribute(name = "goals-total")
    protected String goalsTotal;
    @XmlAttribute(name = "goals-game-winning")
    protected String goalsGameWinning;
    @XmlAttribute(name = "goals-game-tying")
    protected String goalsGameTying;
    /**
     * The power-play, short-handed and even-strength counts are separate fields. Nothing checks
     * that, say, 3 + 1 + 10 adds up to goalsTotal "14", and setting one never updates another.
     */
    @XmlAttribute(name = "goals-power-play")
    protected String goalsPowerPlay;
    @XmlAttribute(name = "goals-short-handed")
    protected String goalsShortHanded;
    @XmlAttribute(name = "goals-even-strength")
    protected String goalsEvenStrength;
    @XmlAttribute(name = "goals-empty-net")
    protected String goalsEmptyNet;
    @XmlAttribute(name = "goals-overtime")
    protected String goalsOvertime;
    @XmlAttribute(name = "goals-shootout")
    protected String goalsShootout;
    @XmlAttribute(name = "goals-shootout-attempts")
    protected String goalsShootoutAttempts;
    @XmlAttribute(name = "goals-penalty-shot")
    protected String goalsPenaltyShot;
    /**
     * A rate kept as text. The class has no games-played field, so it cannot derive this from
     * goalsTotal, and the two may disagree.
     */
    @XmlAttribute(name = "goals-per-game")
    protected String goalsPerGame;
    @XmlAttribute(name = "assists")
    protected String assists;
    @XmlAttribute(name = "assists-power-play")
    protected String assistsPowerPlay;
    @XmlAttribute(name = "assists-short-handed")
    protected String assistsShortHanded;
    @XmlAttribute(name = "assists-game-winning")
    protected String assistsGameWinning;
    @XmlAttribute(name = "assists-game-tying")
    protected String assistsGameTying;
    @XmlAttribute(name = "assists-overtime")
    protected String assistsOvertime;
    /**
     * Points are stored independently of goals and assists. With goalsTotal "20" and assists "15",
     * the class neither sets points to 35 nor checks that it matches.
     */
    @XmlAttribute(name = "points")
    protected String points;
    @XmlAttribute(name = "points-power-play")
    protected String pointsPowerPlay;
    @XmlAttribute(name = "points-short-handed")
    protected String pointsShortHanded;
    @XmlAttribute(name = "power-play-amount")
    protected String powerPlayAmount;
    /**
     * Stored as given, not computed from goalsPowerPlay and powerPlayAmount. Updating either count
     * leaves this value stale unless the caller also sets it.
     */
    @XmlAttribute(name = "power-play-percentage")
    protected String powerPlayPercentage;
    @XmlAttribute(name = "shots-penalty-shot-taken")
    protected String shotsPenaltyShotTaken;
    @XmlAttribute(name = "shots-penalty-shot-missed")
    protected String shotsPenaltyShotMissed;
    /**
     * Not computed from the taken and missed counts. With shotsPenaltyShotTaken "4" and
     * shotsPenaltyShotMissed "1", three scored gives 75 percent, but only the text supplied by the
     * document or caller is kept.
     */
    @XmlAttribute(name = "shots-penalty-shot-percentage")
    protected String shotsPenaltyShotPercentage;
    @XmlAttribute(name = "giveaways")
    protected String giveaways;
    @XmlAttribute(name = "minutes-power-play")
    protected String minutesPowerPlay;
    @XmlAttribute(name = "faceoff-wins")
    protected String faceoffWins;
    @XmlAttribute(name = "faceoff-losses")
    protected String faceoffLosses;
    /**
     * This is not derived from the counts. With faceoffWins "12" and faceoffLosses "8" the rate is
     * 60 percent, but nothing here computes or checks it. The stored text keeps whatever scale and
     * format the source document used.
     */
    @XmlAttribute(name = "faceoff-win-percentage")
    protected String faceoffWinPercentage;
    @XmlAttribute(name = "scoring-chances")
    protected String scoringChances;
    @XmlAttribute(name = "hat-tricks")
    protected String hatTricks;
    @XmlAttribute(name = "shots-missed")
    protected String shotsMissed;
    @XmlAttribute(name = "shots-blocked")
    protected String shotsBlocked;
    @XmlAttribute(name = "shot-attempts-blocked")
    protected String shotAttemptsBlocked;
    @XmlAttribute(name = "shots-even-strength")
    protected String shotsEvenStrength;
    @XmlAttribute(name = "shots-power-play")
    protected String shotsPowerPlay;
    @XmlAttribute(name = "shots-short-handed")
    protected String shotsShortHanded;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The attributes from here on describe the situation and scope a statistic applies to, not a
     * count. They are plain strings with no enforced set of values, so any text read from the
     * document is accepted.
     */
    @XmlAttribute(name = "player-count")
    protected String playerCount;
    @XmlAttribute(name = "player-count-opposing")
    protected String playerCountOpposing;
    @XmlAttribute(name = "zone")
    protected String zone;
    @XmlAttribute(name = "location")
    protected String location;
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    /**
     * Neither this nor dateCoverageValue is parsed as a date, and nothing ties the two together.
     * Setting one leaves the other untouched.
     */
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
     * Ruft den Wert der goalsTotal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsTotal() {
        // Returns null when the attribute was absent and "" when it was present but empty. Callers
        // that treat both as zero must check for each case themselves.
        return goalsTotal;
    }

    /**
     * Legt den Wert der goalsTotal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsTotal(String value) {
        // Passing null makes the attribute disappear on marshal. Passing "" writes it as an empty
        // attribute, which a reader sees as present.
        this.goalsTotal = value;
    }

    /**
     * Ruft den Wert der goalsGameWinning-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsGameWinning() {
        return goalsGameWinning;
    }

    /**
     * Legt den Wert der goalsGameWinning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsGameWinning(String value) {
        this.goalsGameWinning = value;
    }

    /**
     * Ruft den Wert der goalsGameTying-Eigenschaft ab.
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
     * Legt den Wert der goalsGameTying-Eigenschaft fest.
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
     * Ruft den Wert der goalsPowerPlay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsPowerPlay() {
        return goalsPowerPlay;
    }

    /**
     * Legt den Wert der goalsPowerPlay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsPowerPlay(String value) {
        this.goalsPowerPlay = value;
    }

    /**
     * Ruft den Wert der goalsShortHanded-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsShortHanded() {
        return goalsShortHanded;
    }

    /**
     * Legt den Wert der goalsShortHanded-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsShortHanded(String value) {
        this.goalsShortHanded = value;
    }

    /**
     * Ruft den Wert der goalsEvenStrength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsEvenStrength() {
        return goalsEvenStrength;
    }

    /**
     * Legt den Wert der goalsEvenStrength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsEvenStrength(String value) {
        this.goalsEvenStrength = value;
    }

    /**
     * Ruft den Wert der goalsEmptyNet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsEmptyNet() {
        return goalsEmptyNet;
    }

    /**
     * Legt den Wert der goalsEmptyNet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsEmptyNet(String value) {
        this.goalsEmptyNet = value;
    }

    /**
     * Ruft den Wert der goalsOvertime-Eigenschaft ab.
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
     * Legt den Wert der goalsOvertime-Eigenschaft fest.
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
     * Ruft den Wert der goalsShootout-Eigenschaft ab.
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
     * Legt den Wert der goalsShootout-Eigenschaft fest.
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
     * Ruft den Wert der goalsShootoutAttempts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsShootoutAttempts() {
        return goalsShootoutAttempts;
    }

    /**
     * Legt den Wert der goalsShootoutAttempts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsShootoutAttempts(String value) {
        this.goalsShootoutAttempts = value;
    }

    /**
     * Ruft den Wert der goalsPenaltyShot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsPenaltyShot() {
        return goalsPenaltyShot;
    }

    /**
     * Legt den Wert der goalsPenaltyShot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsPenaltyShot(String value) {
        this.goalsPenaltyShot = value;
    }

    /**
     * Ruft den Wert der goalsPerGame-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsPerGame() {
        return goalsPerGame;
    }

    /**
     * Legt den Wert der goalsPerGame-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsPerGame(String value) {
        this.goalsPerGame = value;
    }

    /**
     * Ruft den Wert der assists-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssists() {
        return assists;
    }

    /**
     * Legt den Wert der assists-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssists(String value) {
        this.assists = value;
    }

    /**
     * Ruft den Wert der assistsPowerPlay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistsPowerPlay() {
        return assistsPowerPlay;
    }

    /**
     * Legt den Wert der assistsPowerPlay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistsPowerPlay(String value) {
        this.assistsPowerPlay = value;
    }

    /**
     * Ruft den Wert der assistsShortHanded-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistsShortHanded() {
        return assistsShortHanded;
    }

    /**
     * Legt den Wert der assistsShortHanded-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistsShortHanded(String value) {
        this.assistsShortHanded = value;
    }

    /**
     * Ruft den Wert der assistsGameWinning-Eigenschaft ab.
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
     * Legt den Wert der assistsGameWinning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistsGameWinning(String value) {
        this.assistsGameWinning = value;
    }

    /**
     * Ruft den Wert der assistsGameTying-Eigenschaft ab.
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
     * Legt den Wert der assistsGameTying-Eigenschaft fest.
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
     * Ruft den Wert der assistsOvertime-Eigenschaft ab.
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
     * Legt den Wert der assistsOvertime-Eigenschaft fest.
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
     * Ruft den Wert der points-Eigenschaft ab.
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
     * Legt den Wert der points-Eigenschaft fest.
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
     * Ruft den Wert der pointsPowerPlay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsPowerPlay() {
        return pointsPowerPlay;
    }

    /**
     * Legt den Wert der pointsPowerPlay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsPowerPlay(String value) {
        this.pointsPowerPlay = value;
    }

    /**
     * Ruft den Wert der pointsShortHanded-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsShortHanded() {
        return pointsShortHanded;
    }

    /**
     * Legt den Wert der pointsShortHanded-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsShortHanded(String value) {
        this.pointsShortHanded = value;
    }

    /**
     * Ruft den Wert der powerPlayAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerPlayAmount() {
        return powerPlayAmount;
    }

    /**
     * Legt den Wert der powerPlayAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerPlayAmount(String value) {
        this.powerPlayAmount = value;
    }

    /**
     * Ruft den Wert der powerPlayPercentage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerPlayPercentage() {
        return powerPlayPercentage;
    }

    /**
     * Legt den Wert der powerPlayPercentage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerPlayPercentage(String value) {
        this.powerPlayPercentage = value;
    }

    /**
     * Ruft den Wert der shotsPenaltyShotTaken-Eigenschaft ab.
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
     * Legt den Wert der shotsPenaltyShotTaken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsPenaltyShotTaken(String value) {
        this.shotsPenaltyShotTaken = value;
    }

    /**
     * Ruft den Wert der shotsPenaltyShotMissed-Eigenschaft ab.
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
     * Legt den Wert der shotsPenaltyShotMissed-Eigenschaft fest.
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
     * Ruft den Wert der shotsPenaltyShotPercentage-Eigenschaft ab.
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
     * Legt den Wert der shotsPenaltyShotPercentage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsPenaltyShotPercentage(String value) {
        this.shotsPenaltyShotPercentage = value;
    }

    /**
     * Ruft den Wert der giveaways-Eigenschaft ab.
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
     * Legt den Wert der giveaways-Eigenschaft fest.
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
     * Ruft den Wert der minutesPowerPlay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinutesPowerPlay() {
        return minutesPowerPlay;
    }

    /**
     * Legt den Wert der minutesPowerPlay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinutesPowerPlay(String value) {
        this.minutesPowerPlay = value;
    }

    /**
     * Ruft den Wert der faceoffWins-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceoffWins() {
        return faceoffWins;
    }

    /**
     * Legt den Wert der faceoffWins-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceoffWins(String value) {
        this.faceoffWins = value;
    }

    /**
     * Ruft den Wert der faceoffLosses-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceoffLosses() {
        return faceoffLosses;
    }

    /**
     * Legt den Wert der faceoffLosses-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceoffLosses(String value) {
        this.faceoffLosses = value;
    }

    /**
     * Ruft den Wert der faceoffWinPercentage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceoffWinPercentage() {
        return faceoffWinPercentage;
    }

    /**
     * Legt den Wert der faceoffWinPercentage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceoffWinPercentage(String value) {
        this.faceoffWinPercentage = value;
    }

    /**
     * Ruft den Wert der scoringChances-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoringChances() {
        return scoringChances;
    }

    /**
     * Legt den Wert der scoringChances-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoringChances(String value) {
        this.scoringChances = value;
    }

    /**
     * Ruft den Wert der hatTricks-Eigenschaft ab.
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
     * Legt den Wert der hatTricks-Eigenschaft fest.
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
     * Ruft den Wert der shotsMissed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsMissed() {
        return shotsMissed;
    }

    /**
     * Legt den Wert der shotsMissed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsMissed(String value) {
        this.shotsMissed = value;
    }

    /**
     * Ruft den Wert der shotsBlocked-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsBlocked() {
        return shotsBlocked;
    }

    /**
     * Legt den Wert der shotsBlocked-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsBlocked(String value) {
        this.shotsBlocked = value;
    }

    /**
     * Ruft den Wert der shotAttemptsBlocked-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotAttemptsBlocked() {
        return shotAttemptsBlocked;
    }

    /**
     * Legt den Wert der shotAttemptsBlocked-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotAttemptsBlocked(String value) {
        this.shotAttemptsBlocked = value;
    }

    /**
     * Ruft den Wert der shotsEvenStrength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsEvenStrength() {
        return shotsEvenStrength;
    }

    /**
     * Legt den Wert der shotsEvenStrength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsEvenStrength(String value) {
        this.shotsEvenStrength = value;
    }

    /**
     * Ruft den Wert der shotsPowerPlay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsPowerPlay() {
        return shotsPowerPlay;
    }

    /**
     * Legt den Wert der shotsPowerPlay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsPowerPlay(String value) {
        this.shotsPowerPlay = value;
    }

    /**
     * Ruft den Wert der shotsShortHanded-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShotsShortHanded() {
        return shotsShortHanded;
    }

    /**
     * Legt den Wert der shotsShortHanded-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShotsShortHanded(String value) {
        this.shotsShortHanded = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // For an unmarshalled object this returns the whitespace-collapsed form. For a value set
        // through setId it returns the text exactly as it was set.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored exactly as passed. The adapter collapses whitespace only when
        // reading XML and writes the value back unchanged, so spaces set here are marshalled as
        // they are. Passing null drops the id attribute from the output, and IDREFs that point at
        // this element then have nothing to resolve to.
        this.id = value;
    }

    /**
     * Ruft den Wert der playerCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayerCount() {
        return playerCount;
    }

    /**
     * Legt den Wert der playerCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayerCount(String value) {
        this.playerCount = value;
    }

    /**
     * Ruft den Wert der playerCountOpposing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayerCountOpposing() {
        return playerCountOpposing;
    }

    /**
     * Legt den Wert der playerCountOpposing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayerCountOpposing(String value) {
        this.playerCountOpposing = value;
    }

    /**
     * Ruft den Wert der zone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Legt den Wert der zone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Ruft den Wert der statsCoverage-Eigenschaft ab.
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
     * Legt den Wert der statsCoverage-Eigenschaft fest.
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
     * Ruft den Wert der teamCoverage-Eigenschaft ab.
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
     * Legt den Wert der teamCoverage-Eigenschaft fest.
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
     * Ruft den Wert der dateCoverageType-Eigenschaft ab.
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
     * Legt den Wert der dateCoverageType-Eigenschaft fest.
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
     * Ruft den Wert der dateCoverageValue-Eigenschaft ab.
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
     * Legt den Wert der dateCoverageValue-Eigenschaft fest.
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
     * Ruft den Wert der durationScope-Eigenschaft ab.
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
     * Legt den Wert der durationScope-Eigenschaft fest.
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
     * Ruft den Wert der competitionScope-Eigenschaft ab.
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
     * Legt den Wert der competitionScope-Eigenschaft fest.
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
     * Ruft den Wert der alignmentScope-Eigenschaft ab.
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
     * Legt den Wert der alignmentScope-Eigenschaft fest.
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
     * Ruft den Wert der positionScope-Eigenschaft ab.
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
     * Legt den Wert der positionScope-Eigenschaft fest.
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
     * Ruft den Wert der recordMakingScope-Eigenschaft ab.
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
     * Legt den Wert der recordMakingScope-Eigenschaft fest.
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
     * Ruft den Wert der scopingLabel-Eigenschaft ab.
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
     * Legt den Wert der scopingLabel-Eigenschaft fest.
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
     * Ruft den Wert der periodValue-Eigenschaft ab.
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
     * Legt den Wert der periodValue-Eigenschaft fest.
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
