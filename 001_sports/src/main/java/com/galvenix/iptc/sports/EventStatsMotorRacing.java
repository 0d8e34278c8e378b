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
 * Motor racing statistics, bound field by field as the attributes of event-stats-motor-racing. It
 * repeats the id, coverage and scope attributes of EventStats as its own fields. Nothing here
 * copies values between the two, so each element carries only what was set on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "event-stats-motor-racing")

public class EventStatsMotorRacing {
    /**
     * Every statistic is kept as raw attribute text, with no number parsing, no range check and no
     * unit conversion. An absent attribute reads as null, and a null field is omitted when
     * marshalling.
     */
    @XmlAttribute(name = "speed-average")
    protected String speedAverage;
    /**
     * speed-average holds no unit of its own. The unit text sits in this separate attribute, and
     * the code does not tie the two together.
     */
    @XmlAttribute(name = "speed-units")
    protected String speedUnits;
    /**
     * lead-changes and lead-changes-drivers are independent strings; no relation between the two
     * counts is checked.
     */
    @XmlAttribute(name = "lead-changes")
    protected String leadChanges;
    @XmlAttribute(name = "lead-changes-drivers")
    protected String leadChangesDrivers;
    @XmlAttribute(name = "margin-of-victory")
    protected String marginOfVictory;
    /**
     * The same holds for caution-flags and caution-flags-laps.
     */
    @XmlAttribute(name = "caution-flags")
    protected String cautionFlags;
    @XmlAttribute(name = "caution-flags-laps")
    protected String cautionFlagsLaps;
    /**
     * laps-total, distance-lap and distance-total are stored separately, and distance-total is not
     * computed from the other two. Values that disagree are accepted and written as given.
     */
    @XmlAttribute(name = "laps-total")
    protected String lapsTotal;
    @XmlAttribute(name = "distance-lap")
    protected String distanceLap;
    @XmlAttribute(name = "distance-total")
    protected String distanceTotal;
    /**
     * A single units attribute; neither distance field has its own.
     */
    @XmlAttribute(name = "distance-units")
    protected String distanceUnits;
    /**
     * Collapsed-whitespace XML ID, so "\tr1 " is read as "r1". It must be unique across the whole
     * document, including ids on EventStats and EventMetadataTennis, since XML IDs share one
     * space.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * From here on the attributes mirror those of EventStats by name and type. A change to one
     * class's attribute set is not reflected in the other.
     */
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    /**
     * The type and value of the date coverage are not validated against each other.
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
    /**
     * Free text; no period or date format is enforced.
     */
    @XmlAttribute(name = "period-value")
    protected String periodValue;

    /**
     * Gets the value of the speedAverage property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSpeedAverage() {
        // Returns the text exactly as read. Callers that need a number must parse it and handle
        // null or non-numeric input themselves.
        return speedAverage;
    }

    /**
     * Sets the value of the speedAverage property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSpeedAverage(String value) {
        // Any string is accepted. An empty one is written as an empty attribute rather than
        // omitted.
        this.speedAverage = value;
    }

    /**
     * Gets the value of the speedUnits property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSpeedUnits() {
        return speedUnits;
    }

    /**
     * Sets the value of the speedUnits property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSpeedUnits(String value) {
        this.speedUnits = value;
    }

    /**
     * Gets the value of the leadChanges property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLeadChanges() {
        return leadChanges;
    }

    /**
     * Sets the value of the leadChanges property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLeadChanges(String value) {
        this.leadChanges = value;
    }

    /**
     * Gets the value of the leadChangesDrivers property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLeadChangesDrivers() {
        return leadChangesDrivers;
    }

    /**
     * Sets the value of the leadChangesDrivers property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLeadChangesDrivers(String value) {
        this.leadChangesDrivers = value;
    }

    /**
     * Gets the value of the marginOfVictory property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMarginOfVictory() {
        return marginOfVictory;
    }

    /**
     * Sets the value of the marginOfVictory property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMarginOfVictory(String value) {
        this.marginOfVictory = value;
    }

    /**
     * Gets the value of the cautionFlags property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCautionFlags() {
        // The count is text as read, for example "7"; parsing is left to the caller.
        return cautionFlags;
    }

    /**
     * Sets the value of the cautionFlags property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCautionFlags(String value) {
        this.cautionFlags = value;
    }

    /**
     * Gets the value of the cautionFlagsLaps property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCautionFlagsLaps() {
        return cautionFlagsLaps;
    }

    /**
     * Sets the value of the cautionFlagsLaps property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCautionFlagsLaps(String value) {
        this.cautionFlagsLaps = value;
    }

    /**
     * Gets the value of the lapsTotal property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLapsTotal() {
        // Null when laps-total was absent; there is no default of zero.
        return lapsTotal;
    }

    /**
     * Sets the value of the lapsTotal property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLapsTotal(String value) {
        this.lapsTotal = value;
    }

    /**
     * Gets the value of the distanceLap property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDistanceLap() {
        return distanceLap;
    }

    /**
     * Sets the value of the distanceLap property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDistanceLap(String value) {
        this.distanceLap = value;
    }

    /**
     * Gets the value of the distanceTotal property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDistanceTotal() {
        // Not derived from lapsTotal and distanceLap; it returns only what was set or read.
        return distanceTotal;
    }

    /**
     * Sets the value of the distanceTotal property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDistanceTotal(String value) {
        this.distanceTotal = value;
    }

    /**
     * Gets the value of the distanceUnits property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDistanceUnits() {
        // Null unless distance-units was present or set; the distance getters do not fall back to
        // any unit.
        return distanceUnits;
    }

    /**
     * Sets the value of the distanceUnits property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDistanceUnits(String value) {
        this.distanceUnits = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getId() {
        // Reflects the collapsed form after reading; a value set through setId is written
        // unchanged.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setId(String value) {
        // Uniqueness is not checked here, and a duplicate id makes IDREF resolution ambiguous when
        // the document is read back.
        this.id = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     *  A label for use in interfaces to describe the scoping of the content.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getScopingLabel() {
        // Label text for display; it is not used in any lookup here.
        return scopingLabel;
    }

    /**
     *  A label for use in interfaces to describe the scoping of the content.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Used to represent a period while the content is current e.g. the tennis season.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Used to represent a period while the content is current e.g. the tennis season.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
