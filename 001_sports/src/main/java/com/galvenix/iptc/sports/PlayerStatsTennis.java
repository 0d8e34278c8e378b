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
    "statsTennisService",
    "statsTennisReturn",
    "statsTennisSet"
})
@XmlRootElement(name = "player-stats-tennis")
public class PlayerStatsTennis {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors,
    // so logic added to a getter or setter is not applied during marshalling or unmarshalling. The
    // propOrder above fixes the child order: all service entries, then all return entries, then
    // all set entries. Each of the three may repeat any number of times, including zero.
    @XmlElement(name = "stats-tennis-service")
    protected List<StatsTennisService> statsTennisService;
    @XmlElement(name = "stats-tennis-return")
    protected List<StatsTennisReturn> statsTennisReturn;
    @XmlElement(name = "stats-tennis-set")
    protected List<StatsTennisSet> statsTennisSet;
    // Every statistic is held as raw attribute text. Nothing here parses, range-checks or totals
    // it, so "7", "07" and non-numeric text are all kept verbatim. A null field means the
    // attribute is omitted when the object is written.
    @XmlAttribute(name = "net-points-won")
    protected String netPointsWon;
    @XmlAttribute(name = "net-points-played")
    protected String netPointsPlayed;
    // This percentage is stored on its own and never computed from net-points-won and
    // net-points-played. Setting those to 6 and 8 leaves it unchanged rather than making it 75.
    @XmlAttribute(name = "net-points-won-pct")
    protected String netPointsWonPct;
    @XmlAttribute(name = "points-won")
    protected String pointsWon;
    // winners is not kept equal to the sum of the forehand, backhand and volley counts. Each of
    // the four is set and read on its own.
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
    // The coverage and scope attributes are plain strings with no vocabulary check in this class,
    // so any text is accepted as given.
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    // dateCoverageType and dateCoverageValue are separate attributes. Nothing ties a value to its
    // type or checks that the pair agrees.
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
    // When reading, the adapter trims the text and collapses inner whitespace runs to one space,
    // so "  p1 " arrives as "p1". As an XML ID the value must be unique across the whole document
    // for references to it to resolve.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the
     * value of the
     * statsTennisService
     * property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsTennisService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatsTennisService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StatsTennisService }
     * 
     * 
     */
    public List<StatsTennisService> getStatsTennisService() {
        // The list is created on first access so callers never receive null. After unmarshalling a
        // document with no such element the field may still be null, and even a read-only call to
        // this getter leaves an empty list behind. Marshalling writes nothing for a null list or
        // an empty one.
        if (statsTennisService == null) {
            statsTennisService = new ArrayList<>();
        }
        return this.statsTennisService;
    }

    /**
     * Gets the
     * value of the
     * statsTennisReturn
     * property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsTennisReturn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatsTennisReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StatsTennisReturn }
     * 
     * 
     */
    public List<StatsTennisReturn> getStatsTennisReturn() {
        // This list is created lazily in the same way. There is no setter, so replacing the
        // contents means clearing this live list and adding to it.
        if (statsTennisReturn == null) {
            statsTennisReturn = new ArrayList<>();
        }
        return this.statsTennisReturn;
    }

    /**
     * Gets the
     * value of the
     * statsTennisSet
     * property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsTennisSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatsTennisSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StatsTennisSet }
     * 
     * 
     */
    public List<StatsTennisSet> getStatsTennisSet() {
        // This list is also created lazily. Items are written in list order, so the order of adds
        // becomes the order of the set elements in the output.
        if (statsTennisSet == null) {
            statsTennisSet = new ArrayList<>();
        }
        return this.statsTennisSet;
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
