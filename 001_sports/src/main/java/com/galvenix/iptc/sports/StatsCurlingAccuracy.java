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
 * Binds through fields, not accessors, so a setter is never called while unmarshalling. The
 * anonymous type ties the class only to the stats-curling-accuracy element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-curling-accuracy")
public class StatsCurlingAccuracy {

    /**
     * Shot type and turn are free text. No vocabulary is enforced here.
     */
    @XmlAttribute(name = "shot-type")
    protected String shotType;
    @XmlAttribute(name = "turn")
    protected String turn;
    /**
     * The percentage is kept as the attribute text. It is not computed from number-of-shots and is
     * not checked against it or limited to 0–100.
     */
    @XmlAttribute(name = "percentage")
    protected String percentage;
    /**
     * The shot count is a string too, so "8" and "08" are kept distinct and no arithmetic is
     * possible without parsing first.
     */
    @XmlAttribute(name = "number-of-shots")
    protected String numberOfShots;
    /**
     * Unmarshalling trims this value and collapses inner whitespace, so " a  b " becomes "a b". It
     * must be unique in the document, as the XmlID that IDREF references resolve against.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Coverage and scope values are unchecked strings. StatsCoverageCoreVocabulary.fromValue
     * rejects anything other than its three values.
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
     * Gets the value of the shotType property.
     *
     */
    public String getShotType() {
        // Null means the attribute was absent.
        return shotType;
    }

    /**
     * Sets the value of the shotType property.
     *
     */
    public void setShotType(String value) {
        // Null clears the value, so the attribute is left out when marshalling.
        this.shotType = value;
    }

    /**
     * Gets the value of the turn property.
     *
     */
    public String getTurn() {
        return turn;
    }

    /**
     * Sets the value of the turn property.
     *
     */
    public void setTurn(String value) {
        this.turn = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     */
    public String getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     */
    public void setPercentage(String value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the numberOfShots property.
     *
     */
    public String getNumberOfShots() {
        return numberOfShots;
    }

    /**
     * Sets the value of the numberOfShots property.
     *
     */
    public void setNumberOfShots(String value) {
        this.numberOfShots = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        // Holds the collapsed form after unmarshalling.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        // Stored as given, because collapsing applies only on unmarshal. A value set with extra
        // spaces keeps them.
        this.id = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     *
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     *
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     *
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     *
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     *
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     *
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     *
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     *
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     *
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     *
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     *
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     *
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     *
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     *
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     *
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     *
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     *
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     *
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     *
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     *
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
