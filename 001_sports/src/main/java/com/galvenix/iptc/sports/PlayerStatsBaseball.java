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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statsBaseballOffensive",
        "statsBaseballPitching",
        "statsBaseballDefensive"
})
@XmlRootElement(name = "player-stats-baseball")
public class PlayerStatsBaseball {

    // Access type FIELD makes JAXB read and write these fields directly and skip the getters and
    // setters. The lists are marshalled in propOrder sequence: offensive, then pitching, then
    // defensive. If a field is renamed without updating propOrder, creating the JAXBContext fails.
    @XmlElement(name = "stats-baseball-offensive")
    protected List<StatsBaseballOffensive> statsBaseballOffensive;
    @XmlElement(name = "stats-baseball-pitching")
    protected List<StatsBaseballPitching> statsBaseballPitching;
    @XmlElement(name = "stats-baseball-defensive")
    protected List<StatsBaseballDefensive> statsBaseballDefensive;
    // This is the type's only XmlID, so other elements in the same document can point at this one
    // through an IDREF. CollapsedStringAdapter trims the ends and turns inner whitespace runs into
    // single spaces, so "  p1  " is read and written as "p1". The ID schema type expects a value
    // that is unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The attributes from here down are plain Strings with no parsing or range check. A null value
    // leaves the attribute out of the output, while an empty string writes it with an empty value.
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
     * Gets the value of the statsBaseballOffensive property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsBaseballOffensive property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsBaseballOffensive().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsBaseballOffensive }
     */
    public List<StatsBaseballOffensive> getStatsBaseballOffensive() {
        // With field access, the list can still be null after unmarshalling when no matching
        // element was present. Creating it here means callers never get null back. A null field
        // and an empty list both marshal to no elements.
        if (statsBaseballOffensive == null) {
            statsBaseballOffensive = new ArrayList<>();
        }
        // This returns the live list, not a copy, so any add or remove changes what is marshalled
        // next.
        return this.statsBaseballOffensive;
    }

    /**
     * Gets the value of the statsBaseballPitching property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsBaseballPitching property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsBaseballPitching().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsBaseballPitching }
     */
    public List<StatsBaseballPitching> getStatsBaseballPitching() {
        // Created lazily for the same reason as the offensive list. A missing element and an empty
        // list produce the same output.
        if (statsBaseballPitching == null) {
            statsBaseballPitching = new ArrayList<>();
        }
        return this.statsBaseballPitching;
    }

    /**
     * Gets the value of the statsBaseballDefensive property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsBaseballDefensive property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsBaseballDefensive().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsBaseballDefensive }
     */
    public List<StatsBaseballDefensive> getStatsBaseballDefensive() {
        // Created lazily for the same reason as the offensive list. A missing element and an empty
        // list produce the same output.
        if (statsBaseballDefensive == null) {
            statsBaseballDefensive = new ArrayList<>();
        }
        return this.statsBaseballDefensive;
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
        // Nothing is checked here. A duplicate or malformed id is only caught if a schema is set
        // on the marshaller or unmarshaller.
        this.id = value;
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

}
