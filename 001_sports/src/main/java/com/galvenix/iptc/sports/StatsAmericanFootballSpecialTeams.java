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
 * <p>Java class for the anonymous complex type of the
 * stats-american-football-special-teams element.
 * 
 * <p>All statistics are carried as attributes and kept as strings.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-american-football-special-teams")
public class StatsAmericanFootballSpecialTeams {

    /**
     * All attributes on this class are optional because none sets required=true. An attribute
     * missing from the XML leaves its field null, and the marshaller writes no attribute for a
     * null field. An attribute present but empty in the XML yields "" rather than null, and
     * marshals back out as an empty attribute, so callers that treat "absent" and "blank"
     * differently must check both.
     */
    @XmlAttribute(name = "returns-punt-total")
    protected String returnsPuntTotal;
    /**
     * Returned yards are kept as text. A negative figure such as "-3" is stored unchanged, because
     * the class imposes no range.
     */
    @XmlAttribute(name = "returns-punt-yards")
    protected String returnsPuntYards;
    /**
     * This average is stored on its own and is never computed from the total and yards fields. For
     * example, with a total of "4" and yards of "38", the average stays null until someone sets
     * it, say to "9.5". Changing the total or yards afterwards does not update it.
     */
    @XmlAttribute(name = "returns-punt-average")
    protected String returnsPuntAverage;
    @XmlAttribute(name = "returns-punt-longest")
    protected String returnsPuntLongest;
    @XmlAttribute(name = "returns-punt-touchdown")
    protected String returnsPuntTouchdown;
    @XmlAttribute(name = "returns-punt-against-total")
    protected String returnsPuntAgainstTotal;
    @XmlAttribute(name = "returns-punt-against-yards")
    protected String returnsPuntAgainstYards;
    @XmlAttribute(name = "returns-punt-against-average")
    protected String returnsPuntAgainstAverage;
    @XmlAttribute(name = "returns-punt-against-longest")
    protected String returnsPuntAgainstLongest;
    @XmlAttribute(name = "returns-punt-against-touchdown")
    protected String returnsPuntAgainstTouchdown;
    @XmlAttribute(name = "kickoffs-total")
    protected String kickoffsTotal;
    @XmlAttribute(name = "kickoffs-adjusted")
    protected String kickoffsAdjusted;
    @XmlAttribute(name = "kickoffs-to-inside-20")
    protected String kickoffsToInside20;
    /**
     * A drive-start average is stored as text, like every other value, with no numeric form or
     * unit applied by this class.
     */
    @XmlAttribute(name = "kickoffs-drive-start-against-average")
    protected String kickoffsDriveStartAgainstAverage;
    /**
     * Onside kicks attempted and recovered are independent strings. Nothing stops recovered from
     * exceeding attempted.
     */
    @XmlAttribute(name = "onside-kicks-attempted")
    protected String onsideKicksAttempted;
    @XmlAttribute(name = "onside-kicks-recovered")
    protected String onsideKicksRecovered;
    @XmlAttribute(name = "returns-kickoff-total")
    protected String returnsKickoffTotal;
    @XmlAttribute(name = "returns-kickoff-yards")
    protected String returnsKickoffYards;
    @XmlAttribute(name = "returns-kickoff-average")
    protected String returnsKickoffAverage;
    @XmlAttribute(name = "returns-kickoff-longest")
    protected String returnsKickoffLongest;
    @XmlAttribute(name = "returns-kickoff-touchdown")
    protected String returnsKickoffTouchdown;
    @XmlAttribute(name = "returns-kickoff-adjusted")
    protected String returnsKickoffAdjusted;
    @XmlAttribute(name = "returns-kickoff-inside-20")
    protected String returnsKickoffInside20;
    @XmlAttribute(name = "returns-kickoff-drive-start-average")
    protected String returnsKickoffDriveStartAverage;
    @XmlAttribute(name = "returns-kickoff-against-total")
    protected String returnsKickoffAgainstTotal;
    @XmlAttribute(name = "returns-kickoff-against-yards")
    protected String returnsKickoffAgainstYards;
    @XmlAttribute(name = "returns-kickoff-against-average")
    protected String returnsKickoffAgainstAverage;
    @XmlAttribute(name = "returns-kickoff-against-longest")
    protected String returnsKickoffAgainstLongest;
    @XmlAttribute(name = "returns-kickoff-against-touchdown")
    protected String returnsKickoffAgainstTouchdown;
    @XmlAttribute(name = "returns-total")
    protected String returnsTotal;
    @XmlAttribute(name = "returns-yards")
    protected String returnsYards;
    @XmlAttribute(name = "punts-total")
    protected String puntsTotal;
    /**
     * Gross and net punt yards are independent fields. The class keeps no relation between them or
     * with punts-total, and any value, including one that disagrees with the others, round-trips
     * unchanged.
     */
    @XmlAttribute(name = "punts-yards-gross")
    protected String puntsYardsGross;
    @XmlAttribute(name = "punts-yards-net")
    protected String puntsYardsNet;
    /**
     * A longest value is stored as received. It is not checked against the yards totals, so a
     * longest greater than total yards still round-trips.
     */
    @XmlAttribute(name = "punts-longest")
    protected String puntsLongest;
    @XmlAttribute(name = "punts-inside-20")
    protected String puntsInside20;
    /**
     * A percentage is stored as whatever text arrived, with no scale applied. The class does not
     * recompute it from the count it sits next to, so the two can disagree after either is
     * changed.
     */
    @XmlAttribute(name = "punts-inside-20-percentage")
    protected String puntsInside20Percentage;
    /**
     * Like every average here, this one is supplied rather than derived. For example, with
     * punts-total "5" and punts-yards-gross "220", a matching average of "44.0" must still be set
     * separately.
     */
    @XmlAttribute(name = "punts-average")
    protected String puntsAverage;
    @XmlAttribute(name = "punts-average-net")
    protected String puntsAverageNet;
    /**
     * The "against" fields mirror the team's own fields above them but are stored independently.
     * Setting one side never changes the other.
     */
    @XmlAttribute(name = "punts-against-total")
    protected String puntsAgainstTotal;
    @XmlAttribute(name = "punts-against-yards-gross")
    protected String puntsAgainstYardsGross;
    @XmlAttribute(name = "punts-against-yards-net")
    protected String puntsAgainstYardsNet;
    @XmlAttribute(name = "punts-against-longest")
    protected String puntsAgainstLongest;
    @XmlAttribute(name = "punts-against-inside-20")
    protected String puntsAgainstInside20;
    @XmlAttribute(name = "punts-against-inside-20-percentage")
    protected String puntsAgainstInside20Percentage;
    @XmlAttribute(name = "punts-against-average")
    protected String puntsAgainstAverage;
    @XmlAttribute(name = "punts-against-average-net")
    protected String puntsAgainstAverageNet;
    @XmlAttribute(name = "punts-blocked")
    protected String puntsBlocked;
    @XmlAttribute(name = "punts-against-blocked")
    protected String puntsAgainstBlocked;
    /**
     * The total is not checked against the separate kickoff, punt and interception touchback
     * counts that follow. A document whose parts do not add up to the total is read and written as
     * given.
     */
    @XmlAttribute(name = "touchbacks-total")
    protected String touchbacksTotal;
    @XmlAttribute(name = "touchbacks-total-percentage")
    protected String touchbacksTotalPercentage;
    @XmlAttribute(name = "touchbacks-kickoffs")
    protected String touchbacksKickoffs;
    @XmlAttribute(name = "touchbacks-kickoffs-percentage")
    protected String touchbacksKickoffsPercentage;
    @XmlAttribute(name = "touchbacks-punts")
    protected String touchbacksPunts;
    @XmlAttribute(name = "touchbacks-punts-percentage")
    protected String touchbacksPuntsPercentage;
    @XmlAttribute(name = "touchbacks-interceptions")
    protected String touchbacksInterceptions;
    @XmlAttribute(name = "touchbacks-interceptions-percentage")
    protected String touchbacksInterceptionsPercentage;
    @XmlAttribute(name = "touchbacks-punts-against")
    protected String touchbacksPuntsAgainst;
    @XmlAttribute(name = "fair-catches")
    protected String fairCatches;
    @XmlAttribute(name = "fair-catches-against")
    protected String fairCatchesAgainst;
    /**
     * This yardage is a separate attribute from returns-yards and from the kickoff return yards.
     * The class does not derive any one of them from the others.
     */
    @XmlAttribute(name = "total-return-yardage-not-kickoffs")
    protected String totalReturnYardageNotKickoffs;
    @XmlAttribute(name = "touchdowns-against")
    protected String touchdownsAgainst;
    /**
     * Tackles and tackle assists are separate counts. The class neither adds one into the other
     * nor compares them.
     */
    @XmlAttribute(name = "tackles")
    protected String tackles;
    @XmlAttribute(name = "tackles-assists")
    protected String tacklesAssists;
    /**
     * The extra-point and field-goal counts below each take their own attribute. Made, missed and
     * blocked are never summed or cross-checked, so a total must be computed by the caller.
     */
    @XmlAttribute(name = "extra-points-against-made")
    protected String extraPointsAgainstMade;
    @XmlAttribute(name = "extra-points-against-missed")
    protected String extraPointsAgainstMissed;
    @XmlAttribute(name = "extra-points-against-blocked")
    protected String extraPointsAgainstBlocked;
    @XmlAttribute(name = "field-goals-against-made")
    protected String fieldGoalsAgainstMade;
    @XmlAttribute(name = "field-goals-against-missed")
    protected String fieldGoalsAgainstMissed;
    @XmlAttribute(name = "field-goals-against-blocked")
    protected String fieldGoalsAgainstBlocked;
    /**
     * This is the only attribute that passes through an adapter. CollapsedStringAdapter trims
     * leading and trailing whitespace on unmarshal and reduces each inner run of whitespace to one
     * space, so "  st  1 " is read as "st 1". Every other attribute keeps its whitespace as
     * written.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The coverage and scope attributes below describe what the statistics above cover. They are
     * stored as plain strings, with no enumeration or check tying them to the statistic values.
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
     * Gets the value of the returnsPuntTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPuntTotal() {
        // The getter returns null when the attribute was absent from the XML or was never set. No
        // default such as "0" is substituted.
        return returnsPuntTotal;
    }

    /**
     * Sets the value of the returnsPuntTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPuntTotal(String value) {
        // The setter accepts any string, including null and "", without validation. Passing null
        // removes the attribute from the next marshalled output.
        this.returnsPuntTotal = value;
    }

    /**
     * Gets the value of the returnsPuntYards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPuntYards() {
        return returnsPuntYards;
    }

    /**
     * Sets the value of the returnsPuntYards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPuntYards(String value) {
        this.returnsPuntYards = value;
    }

    /**
     * Gets the value of the returnsPuntAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPuntAverage() {
        return returnsPuntAverage;
    }

    /**
     * Sets the value of the returnsPuntAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPuntAverage(String value) {
        this.returnsPuntAverage = value;
    }

    /**
     * Gets the value of the returnsPuntLongest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPuntLongest() {
        return returnsPuntLongest;
    }

    /**
     * Sets the value of the returnsPuntLongest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPuntLongest(String value) {
        this.returnsPuntLongest = value;
    }

    /**
     * Gets the value of the returnsPuntTouchdown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPuntTouchdown() {
        return returnsPuntTouchdown;
    }

    /**
     * Sets the value of the returnsPuntTouchdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPuntTouchdown(String value) {
        this.returnsPuntTouchdown = value;
    }

    /**
     * Gets the value of the returnsPuntAgainstTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPuntAgainstTotal() {
        return returnsPuntAgainstTotal;
    }

    /**
     * Sets the value of the returnsPuntAgainstTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPuntAgainstTotal(String value) {
        this.returnsPuntAgainstTotal = value;
    }

    /**
     * Gets the value of the returnsPuntAgainstYards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPuntAgainstYards() {
        return returnsPuntAgainstYards;
    }

    /**
     * Sets the value of the returnsPuntAgainstYards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPuntAgainstYards(String value) {
        this.returnsPuntAgainstYards = value;
    }

    /**
     * Gets the value of the returnsPuntAgainstAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPuntAgainstAverage() {
        return returnsPuntAgainstAverage;
    }

    /**
     * Sets the value of the returnsPuntAgainstAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPuntAgainstAverage(String value) {
        this.returnsPuntAgainstAverage = value;
    }

    /**
     * Gets the value of the returnsPuntAgainstLongest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPuntAgainstLongest() {
        return returnsPuntAgainstLongest;
    }

    /**
     * Sets the value of the returnsPuntAgainstLongest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPuntAgainstLongest(String value) {
        this.returnsPuntAgainstLongest = value;
    }

    /**
     * Gets the value of the returnsPuntAgainstTouchdown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsPuntAgainstTouchdown() {
        return returnsPuntAgainstTouchdown;
    }

    /**
     * Sets the value of the returnsPuntAgainstTouchdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsPuntAgainstTouchdown(String value) {
        this.returnsPuntAgainstTouchdown = value;
    }

    /**
     * Gets the value of the kickoffsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKickoffsTotal() {
        return kickoffsTotal;
    }

    /**
     * Sets the value of the kickoffsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKickoffsTotal(String value) {
        this.kickoffsTotal = value;
    }

    /**
     * Gets the value of the kickoffsAdjusted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKickoffsAdjusted() {
        return kickoffsAdjusted;
    }

    /**
     * Sets the value of the kickoffsAdjusted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKickoffsAdjusted(String value) {
        this.kickoffsAdjusted = value;
    }

    /**
     * Gets the value of the kickoffsToInside20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKickoffsToInside20() {
        return kickoffsToInside20;
    }

    /**
     * Sets the value of the kickoffsToInside20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKickoffsToInside20(String value) {
        this.kickoffsToInside20 = value;
    }

    /**
     * Gets the value of the kickoffsDriveStartAgainstAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKickoffsDriveStartAgainstAverage() {
        return kickoffsDriveStartAgainstAverage;
    }

    /**
     * Sets the value of the kickoffsDriveStartAgainstAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKickoffsDriveStartAgainstAverage(String value) {
        this.kickoffsDriveStartAgainstAverage = value;
    }

    /**
     * Gets the value of the onsideKicksAttempted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnsideKicksAttempted() {
        return onsideKicksAttempted;
    }

    /**
     * Sets the value of the onsideKicksAttempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnsideKicksAttempted(String value) {
        this.onsideKicksAttempted = value;
    }

    /**
     * Gets the value of the onsideKicksRecovered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnsideKicksRecovered() {
        return onsideKicksRecovered;
    }

    /**
     * Sets the value of the onsideKicksRecovered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnsideKicksRecovered(String value) {
        this.onsideKicksRecovered = value;
    }

    /**
     * Gets the value of the returnsKickoffTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffTotal() {
        return returnsKickoffTotal;
    }

    /**
     * Sets the value of the returnsKickoffTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffTotal(String value) {
        this.returnsKickoffTotal = value;
    }

    /**
     * Gets the value of the returnsKickoffYards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffYards() {
        return returnsKickoffYards;
    }

    /**
     * Sets the value of the returnsKickoffYards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffYards(String value) {
        this.returnsKickoffYards = value;
    }

    /**
     * Gets the value of the returnsKickoffAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffAverage() {
        return returnsKickoffAverage;
    }

    /**
     * Sets the value of the returnsKickoffAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffAverage(String value) {
        this.returnsKickoffAverage = value;
    }

    /**
     * Gets the value of the returnsKickoffLongest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffLongest() {
        return returnsKickoffLongest;
    }

    /**
     * Sets the value of the returnsKickoffLongest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffLongest(String value) {
        this.returnsKickoffLongest = value;
    }

    /**
     * Gets the value of the returnsKickoffTouchdown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffTouchdown() {
        return returnsKickoffTouchdown;
    }

    /**
     * Sets the value of the returnsKickoffTouchdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffTouchdown(String value) {
        this.returnsKickoffTouchdown = value;
    }

    /**
     * Gets the value of the returnsKickoffAdjusted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffAdjusted() {
        return returnsKickoffAdjusted;
    }

    /**
     * Sets the value of the returnsKickoffAdjusted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffAdjusted(String value) {
        this.returnsKickoffAdjusted = value;
    }

    /**
     * Gets the value of the returnsKickoffInside20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffInside20() {
        return returnsKickoffInside20;
    }

    /**
     * Sets the value of the returnsKickoffInside20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffInside20(String value) {
        this.returnsKickoffInside20 = value;
    }

    /**
     * Gets the value of the returnsKickoffDriveStartAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffDriveStartAverage() {
        return returnsKickoffDriveStartAverage;
    }

    /**
     * Sets the value of the returnsKickoffDriveStartAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffDriveStartAverage(String value) {
        this.returnsKickoffDriveStartAverage = value;
    }

    /**
     * Gets the value of the returnsKickoffAgainstTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffAgainstTotal() {
        return returnsKickoffAgainstTotal;
    }

    /**
     * Sets the value of the returnsKickoffAgainstTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffAgainstTotal(String value) {
        this.returnsKickoffAgainstTotal = value;
    }

    /**
     * Gets the value of the returnsKickoffAgainstYards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffAgainstYards() {
        return returnsKickoffAgainstYards;
    }

    /**
     * Sets the value of the returnsKickoffAgainstYards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffAgainstYards(String value) {
        this.returnsKickoffAgainstYards = value;
    }

    /**
     * Gets the value of the returnsKickoffAgainstAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffAgainstAverage() {
        return returnsKickoffAgainstAverage;
    }

    /**
     * Sets the value of the returnsKickoffAgainstAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffAgainstAverage(String value) {
        this.returnsKickoffAgainstAverage = value;
    }

    /**
     * Gets the value of the returnsKickoffAgainstLongest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffAgainstLongest() {
        return returnsKickoffAgainstLongest;
    }

    /**
     * Sets the value of the returnsKickoffAgainstLongest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffAgainstLongest(String value) {
        this.returnsKickoffAgainstLongest = value;
    }

    /**
     * Gets the value of the returnsKickoffAgainstTouchdown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsKickoffAgainstTouchdown() {
        return returnsKickoffAgainstTouchdown;
    }

    /**
     * Sets the value of the returnsKickoffAgainstTouchdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsKickoffAgainstTouchdown(String value) {
        this.returnsKickoffAgainstTouchdown = value;
    }

    /**
     * Gets the value of the returnsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsTotal() {
        return returnsTotal;
    }

    /**
     * Sets the value of the returnsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsTotal(String value) {
        this.returnsTotal = value;
    }

    /**
     * Gets the value of the returnsYards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnsYards() {
        return returnsYards;
    }

    /**
     * Sets the value of the returnsYards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnsYards(String value) {
        this.returnsYards = value;
    }

    /**
     * Gets the value of the puntsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsTotal() {
        return puntsTotal;
    }

    /**
     * Sets the value of the puntsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsTotal(String value) {
        this.puntsTotal = value;
    }

    /**
     * Gets the value of the puntsYardsGross property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsYardsGross() {
        return puntsYardsGross;
    }

    /**
     * Sets the value of the puntsYardsGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsYardsGross(String value) {
        this.puntsYardsGross = value;
    }

    /**
     * Gets the value of the puntsYardsNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsYardsNet() {
        return puntsYardsNet;
    }

    /**
     * Sets the value of the puntsYardsNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsYardsNet(String value) {
        this.puntsYardsNet = value;
    }

    /**
     * Gets the value of the puntsLongest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsLongest() {
        return puntsLongest;
    }

    /**
     * Sets the value of the puntsLongest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsLongest(String value) {
        this.puntsLongest = value;
    }

    /**
     * Gets the value of the puntsInside20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsInside20() {
        return puntsInside20;
    }

    /**
     * Sets the value of the puntsInside20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsInside20(String value) {
        this.puntsInside20 = value;
    }

    /**
     * Gets the value of the puntsInside20Percentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsInside20Percentage() {
        return puntsInside20Percentage;
    }

    /**
     * Sets the value of the puntsInside20Percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsInside20Percentage(String value) {
        this.puntsInside20Percentage = value;
    }

    /**
     * Gets the value of the puntsAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAverage() {
        return puntsAverage;
    }

    /**
     * Sets the value of the puntsAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAverage(String value) {
        this.puntsAverage = value;
    }

    /**
     * Gets the value of the puntsAverageNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAverageNet() {
        return puntsAverageNet;
    }

    /**
     * Sets the value of the puntsAverageNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAverageNet(String value) {
        this.puntsAverageNet = value;
    }

    /**
     * Gets the value of the puntsAgainstTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAgainstTotal() {
        return puntsAgainstTotal;
    }

    /**
     * Sets the value of the puntsAgainstTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAgainstTotal(String value) {
        this.puntsAgainstTotal = value;
    }

    /**
     * Gets the value of the puntsAgainstYardsGross property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAgainstYardsGross() {
        return puntsAgainstYardsGross;
    }

    /**
     * Sets the value of the puntsAgainstYardsGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAgainstYardsGross(String value) {
        this.puntsAgainstYardsGross = value;
    }

    /**
     * Gets the value of the puntsAgainstYardsNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAgainstYardsNet() {
        return puntsAgainstYardsNet;
    }

    /**
     * Sets the value of the puntsAgainstYardsNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAgainstYardsNet(String value) {
        this.puntsAgainstYardsNet = value;
    }

    /**
     * Gets the value of the puntsAgainstLongest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAgainstLongest() {
        return puntsAgainstLongest;
    }

    /**
     * Sets the value of the puntsAgainstLongest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAgainstLongest(String value) {
        this.puntsAgainstLongest = value;
    }

    /**
     * Gets the value of the puntsAgainstInside20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAgainstInside20() {
        return puntsAgainstInside20;
    }

    /**
     * Sets the value of the puntsAgainstInside20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAgainstInside20(String value) {
        this.puntsAgainstInside20 = value;
    }

    /**
     * Gets the value of the puntsAgainstInside20Percentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAgainstInside20Percentage() {
        return puntsAgainstInside20Percentage;
    }

    /**
     * Sets the value of the puntsAgainstInside20Percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAgainstInside20Percentage(String value) {
        this.puntsAgainstInside20Percentage = value;
    }

    /**
     * Gets the value of the puntsAgainstAverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAgainstAverage() {
        return puntsAgainstAverage;
    }

    /**
     * Sets the value of the puntsAgainstAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAgainstAverage(String value) {
        this.puntsAgainstAverage = value;
    }

    /**
     * Gets the value of the puntsAgainstAverageNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAgainstAverageNet() {
        return puntsAgainstAverageNet;
    }

    /**
     * Sets the value of the puntsAgainstAverageNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAgainstAverageNet(String value) {
        this.puntsAgainstAverageNet = value;
    }

    /**
     * Gets the value of the puntsBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsBlocked() {
        return puntsBlocked;
    }

    /**
     * Sets the value of the puntsBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsBlocked(String value) {
        this.puntsBlocked = value;
    }

    /**
     * Gets the value of the puntsAgainstBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntsAgainstBlocked() {
        return puntsAgainstBlocked;
    }

    /**
     * Sets the value of the puntsAgainstBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntsAgainstBlocked(String value) {
        this.puntsAgainstBlocked = value;
    }

    /**
     * Gets the value of the touchbacksTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchbacksTotal() {
        return touchbacksTotal;
    }

    /**
     * Sets the value of the touchbacksTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchbacksTotal(String value) {
        this.touchbacksTotal = value;
    }

    /**
     * Gets the value of the touchbacksTotalPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchbacksTotalPercentage() {
        return touchbacksTotalPercentage;
    }

    /**
     * Sets the value of the touchbacksTotalPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchbacksTotalPercentage(String value) {
        this.touchbacksTotalPercentage = value;
    }

    /**
     * Gets the value of the touchbacksKickoffs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchbacksKickoffs() {
        return touchbacksKickoffs;
    }

    /**
     * Sets the value of the touchbacksKickoffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchbacksKickoffs(String value) {
        this.touchbacksKickoffs = value;
    }

    /**
     * Gets the value of the touchbacksKickoffsPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchbacksKickoffsPercentage() {
        return touchbacksKickoffsPercentage;
    }

    /**
     * Sets the value of the touchbacksKickoffsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchbacksKickoffsPercentage(String value) {
        this.touchbacksKickoffsPercentage = value;
    }

    /**
     * Gets the value of the touchbacksPunts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchbacksPunts() {
        return touchbacksPunts;
    }

    /**
     * Sets the value of the touchbacksPunts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchbacksPunts(String value) {
        this.touchbacksPunts = value;
    }

    /**
     * Gets the value of the touchbacksPuntsPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchbacksPuntsPercentage() {
        return touchbacksPuntsPercentage;
    }

    /**
     * Sets the value of the touchbacksPuntsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchbacksPuntsPercentage(String value) {
        this.touchbacksPuntsPercentage = value;
    }

    /**
     * Gets the value of the touchbacksInterceptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchbacksInterceptions() {
        return touchbacksInterceptions;
    }

    /**
     * Sets the value of the touchbacksInterceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchbacksInterceptions(String value) {
        this.touchbacksInterceptions = value;
    }

    /**
     * Gets the value of the touchbacksInterceptionsPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchbacksInterceptionsPercentage() {
        return touchbacksInterceptionsPercentage;
    }

    /**
     * Sets the value of the touchbacksInterceptionsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchbacksInterceptionsPercentage(String value) {
        this.touchbacksInterceptionsPercentage = value;
    }

    /**
     * Gets the value of the touchbacksPuntsAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchbacksPuntsAgainst() {
        return touchbacksPuntsAgainst;
    }

    /**
     * Sets the value of the touchbacksPuntsAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchbacksPuntsAgainst(String value) {
        this.touchbacksPuntsAgainst = value;
    }

    /**
     * Gets the value of the fairCatches property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFairCatches() {
        return fairCatches;
    }

    /**
     * Sets the value of the fairCatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFairCatches(String value) {
        this.fairCatches = value;
    }

    /**
     * Gets the value of the fairCatchesAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFairCatchesAgainst() {
        return fairCatchesAgainst;
    }

    /**
     * Sets the value of the fairCatchesAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFairCatchesAgainst(String value) {
        this.fairCatchesAgainst = value;
    }

    /**
     * Gets the value of the totalReturnYardageNotKickoffs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalReturnYardageNotKickoffs() {
        return totalReturnYardageNotKickoffs;
    }

    /**
     * Sets the value of the totalReturnYardageNotKickoffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalReturnYardageNotKickoffs(String value) {
        this.totalReturnYardageNotKickoffs = value;
    }

    /**
     * Gets the value of the touchdownsAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTouchdownsAgainst() {
        return touchdownsAgainst;
    }

    /**
     * Sets the value of the touchdownsAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTouchdownsAgainst(String value) {
        this.touchdownsAgainst = value;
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
     * Gets the value of the extraPointsAgainstMade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraPointsAgainstMade() {
        return extraPointsAgainstMade;
    }

    /**
     * Sets the value of the extraPointsAgainstMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraPointsAgainstMade(String value) {
        this.extraPointsAgainstMade = value;
    }

    /**
     * Gets the value of the extraPointsAgainstMissed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraPointsAgainstMissed() {
        return extraPointsAgainstMissed;
    }

    /**
     * Sets the value of the extraPointsAgainstMissed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraPointsAgainstMissed(String value) {
        this.extraPointsAgainstMissed = value;
    }

    /**
     * Gets the value of the extraPointsAgainstBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraPointsAgainstBlocked() {
        return extraPointsAgainstBlocked;
    }

    /**
     * Sets the value of the extraPointsAgainstBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraPointsAgainstBlocked(String value) {
        this.extraPointsAgainstBlocked = value;
    }

    /**
     * Gets the value of the fieldGoalsAgainstMade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsAgainstMade() {
        return fieldGoalsAgainstMade;
    }

    /**
     * Sets the value of the fieldGoalsAgainstMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsAgainstMade(String value) {
        this.fieldGoalsAgainstMade = value;
    }

    /**
     * Gets the value of the fieldGoalsAgainstMissed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsAgainstMissed() {
        return fieldGoalsAgainstMissed;
    }

    /**
     * Sets the value of the fieldGoalsAgainstMissed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsAgainstMissed(String value) {
        this.fieldGoalsAgainstMissed = value;
    }

    /**
     * Gets the value of the fieldGoalsAgainstBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldGoalsAgainstBlocked() {
        return fieldGoalsAgainstBlocked;
    }

    /**
     * Sets the value of the fieldGoalsAgainstBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldGoalsAgainstBlocked(String value) {
        this.fieldGoalsAgainstBlocked = value;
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
        // The value returned is the collapsed form produced when the document was read. For an
        // object built in code, it is exactly the string passed to setId.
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
        // A value set here is not collapsed before it is stored. CollapsedStringAdapter changes
        // nothing when marshalling, so inner or surrounding whitespace set through this method
        // reaches the output as is. Two elements given the same id in one document break IDREF
        // resolution, and this method does not detect that.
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
        // The coverage value is returned as text. No list of allowed values is checked when it is
        // read or set.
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
        // This stores the coverage string without checking it against the other scope attributes.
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
        // The period value is kept as a string like every other attribute. A number such as "3" is
        // returned as text and not as an integer.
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
        // No format check applies to the period value, so any text, including "", is stored and
        // marshalled as given.
        this.periodValue = value;
    }

}
