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
    "statsCurlingAccuracy"
})
@XmlRootElement(name = "player-stats-curling")
public class PlayerStatsCurling {

    // Access type FIELD makes JAXB bind this field directly, bypassing the getter. The propOrder
    // has a single entry, so any renamed or added element field must also appear there, or
    // creating the JAXBContext fails.
    @XmlElement(name = "stats-curling-accuracy")
    protected List<StatsCurlingAccuracy> statsCurlingAccuracy;
    // This is the type's only XmlID, the target for IDREF references from elsewhere in the
    // document. CollapsedStringAdapter trims and collapses whitespace, so " c 2 " becomes "c 2",
    // although an ID value with an inner space is still not a valid ID. Uniqueness is only
    // enforced when a schema is set.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The attributes from here down are unparsed Strings. Null omits the attribute on marshal, and
    // an empty string writes it with an empty value.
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
     * Gets the value of the statsCurlingAccuracy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsCurlingAccuracy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsCurlingAccuracy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsCurlingAccuracy }
     */
    public List<StatsCurlingAccuracy> getStatsCurlingAccuracy() {
        // The list stays null after unmarshalling when no accuracy element was present, so it is
        // created on first access. Callers therefore never see null. A null field and an empty
        // list marshal identically, as no elements.
        if (statsCurlingAccuracy == null) {
            statsCurlingAccuracy = new ArrayList<StatsCurlingAccuracy>();
        }
        // This returns the live list, not a copy. Changes made through it are what gets
        // marshalled, and there is no setter to replace it.
        return this.statsCurlingAccuracy;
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
        // The value is stored without any check. A duplicate or malformed id only fails when a
        // schema is set for validation.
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
