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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-rugby-foul")
public class StatsRugbyFoul {

    /**
     * Access type is FIELD, so JAXB uses these fields directly and bypasses the getters and
     * setters. There is no propOrder because the type has only attributes.
     */
    @XmlAttribute(name = "cautions-total")
    protected String cautionsTotal;
    /**
     * Per-game values are stored as given, not derived from the totals. For example, cautionsTotal
     * "4" and cautionsPerGame "3" can coexist unchanged.
     */
    @XmlAttribute(name = "cautions-per-game")
    protected String cautionsPerGame;
    /**
     * The pending counts are independent of the totals. Nothing here checks that pending does not
     * exceed total.
     */
    @XmlAttribute(name = "cautions-pending")
    protected String cautionsPending;
    @XmlAttribute(name = "caution-points-total")
    protected String cautionPointsTotal;
    @XmlAttribute(name = "caution-points-pending")
    protected String cautionPointsPending;
    @XmlAttribute(name = "ejections-total")
    protected String ejectionsTotal;
    @XmlAttribute(name = "ejections-per-game")
    protected String ejectionsPerGame;
    /**
     * On unmarshal the adapter trims edge whitespace and collapses inner runs to one space. As an
     * xs:ID the value must be unique within the document and contain no spaces to be schema-valid.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The coverage and scope attributes below match the other stats classes. They are plain text:
     * null means absent, and no value is validated.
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
     * Gets the value of the cautionsTotal property.
     */
    public String getCautionsTotal() {
        return cautionsTotal;
    }

    /**
     * Sets the value of the cautionsTotal property.
     */
    public void setCautionsTotal(String value) {
        this.cautionsTotal = value;
    }

    /**
     * Gets the value of the cautionsPerGame property.
     */
    public String getCautionsPerGame() {
        return cautionsPerGame;
    }

    /**
     * Sets the value of the cautionsPerGame property.
     */
    public void setCautionsPerGame(String value) {
        this.cautionsPerGame = value;
    }

    /**
     * Gets the value of the cautionsPending property.
     */
    public String getCautionsPending() {
        return cautionsPending;
    }

    /**
     * Sets the value of the cautionsPending property.
     */
    public void setCautionsPending(String value) {
        this.cautionsPending = value;
    }

    /**
     * Gets the value of the cautionPointsTotal property.
     */
    public String getCautionPointsTotal() {
        return cautionPointsTotal;
    }

    /**
     * Sets the value of the cautionPointsTotal property.
     */
    public void setCautionPointsTotal(String value) {
        this.cautionPointsTotal = value;
    }

    /**
     * Gets the value of the cautionPointsPending property.
     */
    public String getCautionPointsPending() {
        return cautionPointsPending;
    }

    /**
     * Sets the value of the cautionPointsPending property.
     */
    public void setCautionPointsPending(String value) {
        this.cautionPointsPending = value;
    }

    /**
     * Gets the value of the ejectionsTotal property.
     */
    public String getEjectionsTotal() {
        return ejectionsTotal;
    }

    /**
     * Sets the value of the ejectionsTotal property.
     */
    public void setEjectionsTotal(String value) {
        this.ejectionsTotal = value;
    }

    /**
     * Gets the value of the ejectionsPerGame property.
     */
    public String getEjectionsPerGame() {
        return ejectionsPerGame;
    }

    /**
     * Sets the value of the ejectionsPerGame property.
     */
    public void setEjectionsPerGame(String value) {
        this.ejectionsPerGame = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        // The value is stored exactly as given. Only values read from XML pass through the
        // collapsing adapter.
        this.id = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
