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
        "statsGolf",
        "statsGolfRound"
})
@XmlRootElement(name = "player-stats-golf")
public class PlayerStatsGolf {

    // Access type FIELD makes JAXB bind fields directly and skip the accessors. Per propOrder, the
    // single stats-golf element is always written before any stats-golf-round elements. Renaming a
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "stats-golf")
    protected StatsGolf statsGolf;
    // The rounds are a repeatable element, unlike the single stats-golf above, so they get a
    // lazily created list instead of a setter.
    @XmlElement(name = "stats-golf-round")
    protected List<StatsGolfRound> statsGolfRound;
    // The handicap is kept as text, so a value like "+2" or "4.5" is not parsed or range-checked.
    // Null leaves the attribute out.
    @XmlAttribute(name = "handicap")
    protected String handicap;
    // This is the type's only XmlID, so IDREF values elsewhere resolve to this element.
    // CollapsedStringAdapter trims and collapses whitespace, so "  g3  " is held as "g3".
    // Uniqueness is only enforced when a schema is set.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The coverage and scope attributes are free text with no enumeration check. Null omits the
    // attribute, and an empty string writes it with an empty value.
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
     * Gets the value of the statsGolf property.
     *
     * @return possible object is
     * {@link StatsGolf }
     */
    public StatsGolf getStatsGolf() {
        // This can return null, either when the element was absent from the input or when it was
        // never set. Unlike the list getters, no default is created here.
        return statsGolf;
    }

    /**
     * Sets the value of the statsGolf property.
     *
     * @param value allowed object is
     *              {@link StatsGolf }
     */
    public void setStatsGolf(StatsGolf value) {
        // Passing null removes the stats-golf element from the next marshal. The object is stored
        // by reference, so later changes to it are reflected.
        this.statsGolf = value;
    }

    /**
     * Gets the value of the statsGolfRound property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsGolfRound property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsGolfRound().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsGolfRound }
     */
    public List<StatsGolfRound> getStatsGolfRound() {
        // The field stays null after unmarshalling when no round element was present. Creating the
        // list here means callers never see null, and an empty list marshals to no round elements,
        // the same as null.
        if (statsGolfRound == null) {
            statsGolfRound = new ArrayList<StatsGolfRound>();
        }
        // This returns the live list, not a copy. Rounds added or removed through it are exactly
        // what gets marshalled.
        return this.statsGolfRound;
    }

    /**
     * Gets the value of the handicap property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHandicap() {
        return handicap;
    }

    /**
     * Sets the value of the handicap property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHandicap(String value) {
        this.handicap = value;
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
        // No uniqueness or format check is done. A duplicate id only fails under schema
        // validation.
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
