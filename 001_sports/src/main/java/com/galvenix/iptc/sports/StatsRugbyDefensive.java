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
@XmlRootElement(name = "stats-rugby-defensive")
public class StatsRugbyDefensive {

    /**
     * Access type is FIELD, so JAXB binds these fields directly and never calls the getters or
     * setters. Any logic added to those methods is skipped during marshalling and unmarshalling.
     * There is no propOrder because the type has only attributes, whose order XML does not fix.
     */
    @XmlAttribute(name = "tackles")
    protected String tackles;
    @XmlAttribute(name = "tackles-missed")
    protected String tacklesMissed;
    /**
     * The won-against counts are plain text with no numeric check. A null field means the
     * attribute is absent and is omitted on output.
     */
    @XmlAttribute(name = "scrums-won-against")
    protected String scrumsWonAgainst;
    @XmlAttribute(name = "line-outs-won-against")
    protected String lineOutsWonAgainst;
    @XmlAttribute(name = "rucks-won-against")
    protected String rucksWonAgainst;
    @XmlAttribute(name = "mauls-won-against")
    protected String maulsWonAgainst;
    @XmlAttribute(name = "penalties-conceded")
    protected String penaltiesConceded;
    /**
     * penaltiesConcededPerGame is stored as given and is not computed from penaltiesConceded. The
     * two can disagree, and nothing here reconciles them.
     */
    @XmlAttribute(name = "penalties-conceded-per-game")
    protected String penaltiesConcededPerGame;
    /**
     * On unmarshal the adapter trims edge whitespace and collapses inner runs to a single space.
     * As an xs:ID the value must be unique within the document and free of spaces to be
     * schema-valid.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The coverage and scope attributes below match those in the other stats classes. They are
     * kept as free text with no allowed-value check.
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
     * Gets the value of the tackles property.
     */
    public String getTackles() {
        return tackles;
    }

    /**
     * Sets the value of the tackles property.
     */
    public void setTackles(String value) {
        this.tackles = value;
    }

    /**
     * Gets the value of the tacklesMissed property.
     */
    public String getTacklesMissed() {
        return tacklesMissed;
    }

    /**
     * Sets the value of the tacklesMissed property.
     */
    public void setTacklesMissed(String value) {
        this.tacklesMissed = value;
    }

    /**
     * Gets the value of the scrumsWonAgainst property.
     */
    public String getScrumsWonAgainst() {
        return scrumsWonAgainst;
    }

    /**
     * Sets the value of the scrumsWonAgainst property.
     */
    public void setScrumsWonAgainst(String value) {
        this.scrumsWonAgainst = value;
    }

    /**
     * Gets the value of the lineOutsWonAgainst property.
     */
    public String getLineOutsWonAgainst() {
        return lineOutsWonAgainst;
    }

    /**
     * Sets the value of the lineOutsWonAgainst property.
     */
    public void setLineOutsWonAgainst(String value) {
        this.lineOutsWonAgainst = value;
    }

    /**
     * Gets the value of the rucksWonAgainst property.
     */
    public String getRucksWonAgainst() {
        return rucksWonAgainst;
    }

    /**
     * Sets the value of the rucksWonAgainst property.
     */
    public void setRucksWonAgainst(String value) {
        this.rucksWonAgainst = value;
    }

    /**
     * Gets the value of the maulsWonAgainst property.
     */
    public String getMaulsWonAgainst() {
        return maulsWonAgainst;
    }

    /**
     * Sets the value of the maulsWonAgainst property.
     */
    public void setMaulsWonAgainst(String value) {
        this.maulsWonAgainst = value;
    }

    /**
     * Gets the value of the penaltiesConceded property.
     */
    public String getPenaltiesConceded() {
        return penaltiesConceded;
    }

    /**
     * Sets the value of the penaltiesConceded property.
     */
    public void setPenaltiesConceded(String value) {
        this.penaltiesConceded = value;
    }

    /**
     * Gets the value of the penaltiesConcededPerGame property.
     */
    public String getPenaltiesConcededPerGame() {
        return penaltiesConcededPerGame;
    }

    /**
     * Sets the value of the penaltiesConcededPerGame property.
     */
    public void setPenaltiesConcededPerGame(String value) {
        this.penaltiesConcededPerGame = value;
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
        // The value is stored exactly as given. Whitespace collapsing applies only to values read
        // from XML.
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
