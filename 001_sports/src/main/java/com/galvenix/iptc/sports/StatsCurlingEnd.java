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
 * Binds through fields, not accessors, so any setter logic is bypassed during unmarshalling. The
 * anonymous type ties the class only to the stats-curling-end element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-curling-end")
public class StatsCurlingEnd {

    /**
     * The end number is raw text, not an integer. Nothing checks that it is positive or unique
     * among sibling ends.
     */
    @XmlAttribute(name = "end-number")
    protected String endNumber;
    /**
     * The score is kept exactly as written, with no parsing or total computed across ends.
     */
    @XmlAttribute(name = "score")
    protected String score;
    /**
     * Throw order is free text. No ordering or value set is enforced here.
     */
    @XmlAttribute(name = "throw-order")
    protected String throwOrder;
    /**
     * Time used is an unparsed string, so its format is whatever the source document supplies.
     */
    @XmlAttribute(name = "time-used")
    protected String timeUsed;
    /**
     * Coverage and scope attributes are plain strings. A stats-coverage value outside
     * StatsCoverageCoreVocabulary is accepted, so run fromValue when a checked value is required.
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
     * Unmarshalling trims and collapses whitespace, so " e  3 " becomes "e 3". As the XmlID this
     * value must be unique in the document for IDREF lookups.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the endNumber property.
     *
     */
    public String getEndNumber() {
        // Null means the attribute was absent.
        return endNumber;
    }

    /**
     * Sets the value of the endNumber property.
     *
     */
    public void setEndNumber(String value) {
        // Null clears the value and omits the attribute on output.
        this.endNumber = value;
    }

    /**
     * Gets the value of the score property.
     *
     */
    public String getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     */
    public void setScore(String value) {
        this.score = value;
    }

    /**
     * Gets the value of the throwOrder property.
     *
     */
    public String getThrowOrder() {
        return throwOrder;
    }

    /**
     * Sets the value of the throwOrder property.
     *
     */
    public void setThrowOrder(String value) {
        this.throwOrder = value;
    }

    /**
     * Gets the value of the timeUsed property.
     *
     */
    public String getTimeUsed() {
        return timeUsed;
    }

    /**
     * Sets the value of the timeUsed property.
     *
     */
    public void setTimeUsed(String value) {
        this.timeUsed = value;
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
        // The value is stored unchanged. Collapsing happens only when reading XML.
        this.id = value;
    }

}
