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
 * The IPTC extension to the NewsML definition of EventStats.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sportsProperty",
    "eventStatsMotorRacing"
})
@XmlRootElement(name = "event-stats")

public class EventStats {
    // Repeated sports-property children are collected into this list. It stays null until it is
    // read through the getter or filled by unmarshalling.
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // The class propOrder fixes the output order: all sports-property elements come before this
    // single child. The order list must name every element field, so adding a child element means
    // updating propOrder too.
    @XmlElement(name = "event-stats-motor-racing")
    protected EventStatsMotorRacing eventStatsMotorRacing;
    // Collapsed-whitespace XML ID, so " s1 " is read as "s1". It must be unique within the
    // document, since IDREF attributes elsewhere resolve against it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The coverage and scope attributes are plain strings with no vocabulary check here. Any text
    // is accepted and written back unchanged, and null omits the attribute.
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    // date-coverage-type and date-coverage-value are separate attributes, and nothing in this
    // class keeps them consistent with each other.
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
    // Stored as text; no date or season format is enforced.
    @XmlAttribute(name = "period-value")
    protected String periodValue;

    /**
     * Gets the value of the sportsProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportsProperty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportsProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SportsProperty }
     *
     *
     */
    public List<SportsProperty> getSportsProperty() {
        // Lazy creation means this getter never returns null, even when the document had no
        // sports-property elements.
        if (sportsProperty == null) {
            // There is no setter, so replacing the contents means clearing this same list and
            // adding to it.
            sportsProperty = new ArrayList<SportsProperty>();
        }
        // The live list is returned, so adding to it changes what is marshalled. An empty list
        // writes no sports-property elements.
        return this.sportsProperty;
    }

    /**
     * Gets the value of the eventStatsMotorRacing property.
     *
     * @return
     *         possible object is
     *         {@link EventStatsMotorRacing }
     *
     */
    public EventStatsMotorRacing getEventStatsMotorRacing() {
        // Null when the element was absent; unlike the list getter, nothing is created on demand.
        return eventStatsMotorRacing;
    }

    /**
     * Sets the value of the eventStatsMotorRacing property.
     *
     * @param value
     *            allowed object is
     *            {@link EventStatsMotorRacing }
     *
     */
    public void setEventStatsMotorRacing(EventStatsMotorRacing value) {
        // Passing null removes the child from the written output.
        this.eventStatsMotorRacing = value;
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
        // Returns the collapsed value after unmarshalling, not necessarily the raw attribute text.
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
        // A value set here is written as given, since collapsing happens only on reading.
        // Uniqueness is not checked here.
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
