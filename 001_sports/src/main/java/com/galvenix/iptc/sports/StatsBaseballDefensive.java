/*
 * Maps one stats-baseball-defensive XML element to a Java object through JAXB, binding attributes
 * only, so this binding gives the element no child content. Field access means JAXB reads and
 * writes the fields directly, and the accessor pairs serve application code only. Every value
 * stays the String found in the XML, including counts such as putouts and ratios such as fielding
 * percentage. A value is null when its attribute is missing and is omitted on output when null.
 */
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
 * With no element fields there is no propOrder to keep. Any XmlElement field added later would
 * need a propOrder listing it only if one is declared. The empty type name keeps the type
 * anonymous and tied to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-baseball-defensive")
public class StatsBaseballDefensive {

    /**
     * Each attribute field from here on holds the raw attribute text with no parsing, so a count
     * like "12" or a ratio like ".985" reaches callers as a string they must convert themselves.
     */
    @XmlAttribute(name = "position")
    protected String position;
    @XmlAttribute(name = "double-plays")
    protected String doublePlays;
    @XmlAttribute(name = "triple-plays")
    protected String triplePlays;
    @XmlAttribute(name = "putouts")
    protected String putouts;
    @XmlAttribute(name = "assists")
    protected String assists;
    @XmlAttribute(name = "errors")
    protected String errors;
    /**
     * fieldingChances is stored, not computed. With putouts "10", assists "5" and errors "1", this
     * field holds whatever was read or set rather than a sum worked out here.
     */
    @XmlAttribute(name = "fielding-chances")
    protected String fieldingChances;
    /**
     * Also independent of the counts above. Changing putouts, assists or errors through their
     * setters leaves this percentage and defensiveAverage as they were.
     */
    @XmlAttribute(name = "fielding-percentage")
    protected String fieldingPercentage;
    @XmlAttribute(name = "defensive-average")
    protected String defensiveAverage;
    @XmlAttribute(name = "errors-passed-ball")
    protected String errorsPassedBall;
    @XmlAttribute(name = "errors-catchers-interference")
    protected String errorsCatchersInterference;
    @XmlAttribute(name = "stolen-bases")
    protected String stolenBases;
    @XmlAttribute(name = "stolen-bases-caught")
    protected String stolenBasesCaught;
    /**
     * Not derived from stolenBases and stolenBasesCaught. All three can disagree, and no code
     * reconciles them.
     */
    @XmlAttribute(name = "stolen-bases-average")
    protected String stolenBasesAverage;
    @XmlAttribute(name = "innings-played")
    protected String inningsPlayed;
    @XmlAttribute(name = "games-played")
    protected String gamesPlayed;
    /**
     * Bound as an XML ID, so its value must be unique among the document's IDs for IDREF
     * references to reach this object. The adapter collapses whitespace only when reading XML.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Same coverage and scope attribute set, in the same order, as StatsAmericanFootballScoring.
     * All of them are free text that nothing here checks.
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
     * Returns null when the attribute was absent from the input, as every getter here does.
     */
    public String getPosition() {
        return position;
    }

    /**
     * Setting null drops the attribute from marshalled output, as with every setter in this class.
     */
    public void setPosition(String value) {
        this.position = value;
    }

    public String getDoublePlays() {
        return doublePlays;
    }

    public void setDoublePlays(String value) {
        this.doublePlays = value;
    }

    public String getTriplePlays() {
        return triplePlays;
    }

    public void setTriplePlays(String value) {
        this.triplePlays = value;
    }

    public String getPutouts() {
        return putouts;
    }

    public void setPutouts(String value) {
        this.putouts = value;
    }

    public String getAssists() {
        return assists;
    }

    public void setAssists(String value) {
        this.assists = value;
    }

    public String getErrors() {
        return errors;
    }

    public void setErrors(String value) {
        this.errors = value;
    }

    public String getFieldingChances() {
        return fieldingChances;
    }

    public void setFieldingChances(String value) {
        this.fieldingChances = value;
    }

    public String getFieldingPercentage() {
        return fieldingPercentage;
    }

    public void setFieldingPercentage(String value) {
        this.fieldingPercentage = value;
    }

    public String getDefensiveAverage() {
        return defensiveAverage;
    }

    public void setDefensiveAverage(String value) {
        this.defensiveAverage = value;
    }

    public String getErrorsPassedBall() {
        return errorsPassedBall;
    }

    public void setErrorsPassedBall(String value) {
        this.errorsPassedBall = value;
    }

    public String getErrorsCatchersInterference() {
        return errorsCatchersInterference;
    }

    public void setErrorsCatchersInterference(String value) {
        this.errorsCatchersInterference = value;
    }

    public String getStolenBases() {
        return stolenBases;
    }

    public void setStolenBases(String value) {
        this.stolenBases = value;
    }

    public String getStolenBasesCaught() {
        return stolenBasesCaught;
    }

    public void setStolenBasesCaught(String value) {
        this.stolenBasesCaught = value;
    }

    public String getStolenBasesAverage() {
        return stolenBasesAverage;
    }

    public void setStolenBasesAverage(String value) {
        this.stolenBasesAverage = value;
    }

    public String getInningsPlayed() {
        return inningsPlayed;
    }

    public void setInningsPlayed(String value) {
        this.inningsPlayed = value;
    }

    public String getGamesPlayed() {
        return gamesPlayed;
    }

    public void setGamesPlayed(String value) {
        this.gamesPlayed = value;
    }

    public String getId() {
        return id;
    }

    /**
     * The value is stored unchanged. Whitespace collapsing applies only when JAXB reads XML, not
     * when a caller sets the id here.
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getStatsCoverage() {
        return statsCoverage;
    }

    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    public String getTeamCoverage() {
        return teamCoverage;
    }

    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    public String getDateCoverageType() {
        return dateCoverageType;
    }

    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    public String getDurationScope() {
        return durationScope;
    }

    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    public String getCompetitionScope() {
        return competitionScope;
    }

    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    public String getAlignmentScope() {
        return alignmentScope;
    }

    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    public String getPositionScope() {
        return positionScope;
    }

    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    public String getScopingLabel() {
        return scopingLabel;
    }

    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Accepts any string, including null. Null drops the period-value attribute when the object is
     * marshalled.
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }
}
