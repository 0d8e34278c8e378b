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
 *         &lt;element ref="{}stats-tennis-service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}stats-tennis-return" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}stats-tennis-game" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="set-number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="score-tiebreaker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="net-points-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="net-points-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="net-points-won-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="winners" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="winners-forehand" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="winners-backhand" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="winners-volley" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unforced-errors" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "statsTennisService",
    "statsTennisReturn",
    "statsTennisGame"
})
@XmlRootElement(name = "stats-tennis-set")
public class StatsTennisSet {

    // propOrder fixes the output order: all stats-tennis-service elements, then all
    // stats-tennis-return, then all stats-tennis-game, as the schema sequence requires. The order
    // within each list is kept. The field stays null until a getter is called or an element of
    // that name is read.
    @XmlElement(name = "stats-tennis-service")
    protected List<StatsTennisService> statsTennisService;
    @XmlElement(name = "stats-tennis-return")
    protected List<StatsTennisReturn> statsTennisReturn;
    @XmlElement(name = "stats-tennis-game")
    protected List<StatsTennisGame> statsTennisGame;
    // Kept as text, so sorting sets by this value puts "10" before "2". Parse it to a number
    // before ordering sets.
    @XmlAttribute(name = "set-number")
    protected String setNumber;
    // No score format is imposed or checked. It is unrelated to the tiebreaker value, which is
    // stored separately.
    @XmlAttribute(name = "score")
    protected String score;
    // Null when no tiebreaker score was given; not combined with score in any way.
    @XmlAttribute(name = "score-tiebreaker")
    protected String scoreTiebreaker;
    // No unit or format is parsed; the text is kept exactly as it arrives.
    @XmlAttribute(name = "duration")
    protected String duration;
    // The same scoping attributes as in StatsTennisService. Values here are not copied to the
    // nested service, return or game elements, nor taken from them.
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
    // net-points-won, net-points-played and net-points-won-pct are stored independently. For
    // example, 12 won of 20 played is not turned into 60 here.
    @XmlAttribute(name = "net-points-won")
    protected String netPointsWon;
    @XmlAttribute(name = "net-points-played")
    protected String netPointsPlayed;
    @XmlAttribute(name = "net-points-won-pct")
    protected String netPointsWonPct;
    // Not summed from the nested game or service elements; it holds whatever text was sent.
    @XmlAttribute(name = "points-won")
    protected String pointsWon;
    // Not the sum of winners-forehand, winners-backhand and winners-volley. Values of 5, 3 and 2
    // leave this field as sent rather than making it 10.
    @XmlAttribute(name = "winners")
    protected String winners;
    @XmlAttribute(name = "winners-forehand")
    protected String winnersForehand;
    @XmlAttribute(name = "winners-backhand")
    protected String winnersBackhand;
    @XmlAttribute(name = "winners-volley")
    protected String winnersVolley;
    @XmlAttribute(name = "unforced-errors")
    protected String unforcedErrors;
    // Shares the ID space of the whole document, including ids on nested StatsTennisService
    // elements, so a set and its service child cannot use the same value. Surrounding whitespace
    // is collapsed on reading.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the statsTennisService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsTennisService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsTennisService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsTennisService }
     * 
     * 
     */
    public List<StatsTennisService> getStatsTennisService() {
        // The list is created lazily, so this getter never returns null. A set with no such
        // children yields an empty list, which marshals to no elements, the same as a null field.
        if (statsTennisService == null) {
            statsTennisService = new ArrayList<StatsTennisService>();
        }
        // This is the live list, not a copy, and there is no setter. To replace the contents, call
        // clear() and then add the new items; changes show up on the next marshal.
        return this.statsTennisService;
    }

    /**
     * Gets the value of the statsTennisReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsTennisReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsTennisReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsTennisReturn }
     * 
     * 
     */
    public List<StatsTennisReturn> getStatsTennisReturn() {
        // The same lazy creation applies. An empty result means no stats-tennis-return children
        // were read or added.
        if (statsTennisReturn == null) {
            statsTennisReturn = new ArrayList<StatsTennisReturn>();
        }
        // The live list. These elements are always written after every stats-tennis-service
        // element, whatever order the items were added in.
        return this.statsTennisReturn;
    }

    /**
     * Gets the value of the statsTennisGame property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsTennisGame property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsTennisGame().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsTennisGame }
     * 
     * 
     */
    public List<StatsTennisGame> getStatsTennisGame() {
        // Created on first access, so callers never need a null check.
        if (statsTennisGame == null) {
            statsTennisGame = new ArrayList<StatsTennisGame>();
        }
        // The live list. These elements are written last in the sequence, after all service and
        // return elements.
        return this.statsTennisGame;
    }

    /**
     * Gets the value of the setNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetNumber() {
        // Null when the attribute is absent, not "0" or an empty string.
        return setNumber;
    }

    /**
     * Sets the value of the setNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetNumber(String value) {
        this.setNumber = value;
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
     * Gets the value of the scoreTiebreaker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreTiebreaker() {
        return scoreTiebreaker;
    }

    /**
     * Sets the value of the scoreTiebreaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreTiebreaker(String value) {
        this.scoreTiebreaker = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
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
     * Gets the value of the netPointsWon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetPointsWon() {
        return netPointsWon;
    }

    /**
     * Sets the value of the netPointsWon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetPointsWon(String value) {
        this.netPointsWon = value;
    }

    /**
     * Gets the value of the netPointsPlayed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetPointsPlayed() {
        return netPointsPlayed;
    }

    /**
     * Sets the value of the netPointsPlayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetPointsPlayed(String value) {
        this.netPointsPlayed = value;
    }

    /**
     * Gets the value of the netPointsWonPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetPointsWonPct() {
        return netPointsWonPct;
    }

    /**
     * Sets the value of the netPointsWonPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetPointsWonPct(String value) {
        this.netPointsWonPct = value;
    }

    /**
     * Gets the value of the pointsWon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsWon() {
        return pointsWon;
    }

    /**
     * Sets the value of the pointsWon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsWon(String value) {
        this.pointsWon = value;
    }

    /**
     * Gets the value of the winners property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinners() {
        return winners;
    }

    /**
     * Sets the value of the winners property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinners(String value) {
        this.winners = value;
    }

    /**
     * Gets the value of the winnersForehand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinnersForehand() {
        return winnersForehand;
    }

    /**
     * Sets the value of the winnersForehand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinnersForehand(String value) {
        this.winnersForehand = value;
    }

    /**
     * Gets the value of the winnersBackhand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinnersBackhand() {
        return winnersBackhand;
    }

    /**
     * Sets the value of the winnersBackhand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinnersBackhand(String value) {
        this.winnersBackhand = value;
    }

    /**
     * Gets the value of the winnersVolley property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinnersVolley() {
        return winnersVolley;
    }

    /**
     * Sets the value of the winnersVolley property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinnersVolley(String value) {
        this.winnersVolley = value;
    }

    /**
     * Gets the value of the unforcedErrors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnforcedErrors() {
        return unforcedErrors;
    }

    /**
     * Sets the value of the unforcedErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnforcedErrors(String value) {
        this.unforcedErrors = value;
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
        // After unmarshalling, this holds the collapsed form; a value set by setId is returned
        // exactly as set.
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
        // Not checked for uniqueness against other ids in the document, including those of nested
        // elements.
        this.id = value;
    }

}
