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
 * JAXB binds the fields directly, so the getters' lazy list creation does not run while reading,
 * and a list with no matching elements stays null. Output follows propOrder: every service item,
 * then every return item, then every set item. A document that mixes them, say set, service, set,
 * is written back as service, set, set. Each propOrder entry must match a field name, or
 * JAXBContext creation fails. The empty type name makes this an anonymous type belonging to the
 * team-stats-tennis root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statsTennisService",
        "statsTennisReturn",
        "statsTennisSet"
})
@XmlRootElement(name = "team-stats-tennis")
public class TeamStatsTennis {

    // Each list is a run of repeated child elements with no wrapper. Reading appends items in
    // document order.
    @XmlElement(name = "stats-tennis-service")
    protected List<StatsTennisService> statsTennisService;
    @XmlElement(name = "stats-tennis-return")
    protected List<StatsTennisReturn> statsTennisReturn;
    @XmlElement(name = "stats-tennis-set")
    protected List<StatsTennisSet> statsTennisSet;
    // Won, played and the percentage are three independent strings. Setting won to "12" and played
    // to "20" does not fill in net-points-won-pct, and nothing checks that the three agree. The
    // caller keeps them in step.
    @XmlAttribute(name = "net-points-won")
    protected String netPointsWon;
    @XmlAttribute(name = "net-points-played")
    protected String netPointsPlayed;
    @XmlAttribute(name = "net-points-won-pct")
    protected String netPointsWonPct;
    // Stored as text, so no numeric check is made. "07" is kept as "07" and written back
    // unchanged.
    @XmlAttribute(name = "points-won")
    protected String pointsWon;
    // The total and the forehand, backhand and volley counts are separate attributes. Nothing
    // requires the three parts to add up to winners; forehand "5", backhand "3" and volley "2"
    // leave winners as whatever was set, not "10".
    @XmlAttribute(name = "winners")
    protected String winners;
    @XmlAttribute(name = "winners-forehand")
    protected String winnersForehand;
    @XmlAttribute(name = "winners-backhand")
    protected String winnersBackhand;
    @XmlAttribute(name = "winners-volley")
    protected String winnersVolley;
    // Plain text like the other counts. A null value is omitted from the output.
    @XmlAttribute(name = "unforced-errors")
    protected String unforcedErrors;
    // The coverage and scope attributes are plain strings with no enumerated check. Each one left
    // null is left out when writing.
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
    // The adapter collapses whitespace on read: "  P1 \t" becomes "P1", and inner runs shrink to
    // one space. A value passed to setId is stored as given. As an xs:ID it is what @XmlIDREF
    // properties resolve against. Nothing in this class checks uniqueness within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the statsTennisService property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsTennisService property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsTennisService().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.galvenix.iptc.sports.StatsTennisService }
     */
    public List<StatsTennisService> getStatsTennisService() {
        // The list is created on first access, so callers never get null, and the field stays
        // non-null afterwards. An empty list writes no elements, the same as a null one.
        if (statsTennisService == null) {
            statsTennisService = new ArrayList<StatsTennisService>();
        }
        return this.statsTennisService;
    }

    /**
     * Gets the value of the statsTennisReturn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsTennisReturn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsTennisReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.galvenix.iptc.sports.StatsTennisReturn }
     */
    public List<StatsTennisReturn> getStatsTennisReturn() {
        // This is the live field, not a copy. Clearing it drops every return element from the next
        // marshal.
        if (statsTennisReturn == null) {
            statsTennisReturn = new ArrayList<StatsTennisReturn>();
        }
        return this.statsTennisReturn;
    }

    /**
     * Gets the value of the statsTennisSet property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsTennisSet property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsTennisSet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.galvenix.iptc.sports.StatsTennisSet }
     */
    public List<StatsTennisSet> getStatsTennisSet() {
        // Items added here are always written after all service and return items, whatever order
        // they were added in.
        if (statsTennisSet == null) {
            statsTennisSet = new ArrayList<StatsTennisSet>();
        }
        return this.statsTennisSet;
    }

    /**
     * Gets the value of the netPointsWon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetPointsWon() {
        return netPointsWon;
    }

    /**
     * Sets the value of the netPointsWon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetPointsWon(String value) {
        this.netPointsWon = value;
    }

    /**
     * Gets the value of the netPointsPlayed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetPointsPlayed() {
        return netPointsPlayed;
    }

    /**
     * Sets the value of the netPointsPlayed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetPointsPlayed(String value) {
        this.netPointsPlayed = value;
    }

    /**
     * Gets the value of the netPointsWonPct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetPointsWonPct() {
        return netPointsWonPct;
    }

    /**
     * Sets the value of the netPointsWonPct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetPointsWonPct(String value) {
        this.netPointsWonPct = value;
    }

    /**
     * Gets the value of the pointsWon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPointsWon() {
        return pointsWon;
    }

    /**
     * Sets the value of the pointsWon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPointsWon(String value) {
        this.pointsWon = value;
    }

    /**
     * Gets the value of the winners property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWinners() {
        return winners;
    }

    /**
     * Sets the value of the winners property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWinners(String value) {
        this.winners = value;
    }

    /**
     * Gets the value of the winnersForehand property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWinnersForehand() {
        return winnersForehand;
    }

    /**
     * Sets the value of the winnersForehand property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWinnersForehand(String value) {
        this.winnersForehand = value;
    }

    /**
     * Gets the value of the winnersBackhand property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWinnersBackhand() {
        return winnersBackhand;
    }

    /**
     * Sets the value of the winnersBackhand property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWinnersBackhand(String value) {
        this.winnersBackhand = value;
    }

    /**
     * Gets the value of the winnersVolley property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWinnersVolley() {
        return winnersVolley;
    }

    /**
     * Sets the value of the winnersVolley property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWinnersVolley(String value) {
        this.winnersVolley = value;
    }

    /**
     * Gets the value of the unforcedErrors property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnforcedErrors() {
        return unforcedErrors;
    }

    /**
     * Sets the value of the unforcedErrors property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnforcedErrors(String value) {
        this.unforcedErrors = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
