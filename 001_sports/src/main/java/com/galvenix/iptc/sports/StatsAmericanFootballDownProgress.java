/*
 * Holds the down-progress statistics of one XML element, first downs and second-, third- and
 * fourth-down conversion counts, attempts and percentages, mapped by JAXB to and from attributes.
 * It carries no child elements. Each value lives in its own String field that JAXB fills directly
 * when parsing and reads when writing, so the getter and setter pairs serve only Java callers. The
 * defensive statistics class keeps instances of this class in a live list, one item per nested
 * element.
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
 * Field access makes JAXB read and write the fields themselves and skip the accessors. Any logic
 * later added to a setter will not run while a document is parsed. The empty type name makes this
 * an anonymous type bound only to its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-american-football-down-progress")
public class StatsAmericanFootballDownProgress {

    /**
     * Every statistic is kept as raw text, so no number is parsed or checked: "7", "7.0" and "abc"
     * all pass through unchanged. An attribute absent from the input leaves its field null, and a
     * null field is left out when the object is written back.
     */
    @XmlAttribute(name = "first-downs-total")
    protected String firstDownsTotal;
    @XmlAttribute(name = "first-downs-pass")
    protected String firstDownsPass;
    @XmlAttribute(name = "first-downs-run")
    protected String firstDownsRun;
    @XmlAttribute(name = "first-downs-penalty")
    protected String firstDownsPenalty;
    @XmlAttribute(name = "first-downs-yards")
    protected String firstDownsYards;
    /**
     * The average is stored, never derived. Setting first-downs-yards to "120" and
     * first-downs-total to "10" does not make this "12"; the caller must keep the three values
     * consistent.
     */
    @XmlAttribute(name = "first-downs-average-yards-per")
    protected String firstDownsAverageYardsPer;
    /**
     * Each down has a made, attempts and percentage triple, and no check ties them together. For
     * example, "3" made with "5" attempts can sit beside any percentage string.
     */
    @XmlAttribute(name = "conversions-second-down")
    protected String conversionsSecondDown;
    @XmlAttribute(name = "conversions-second-down-attempts")
    protected String conversionsSecondDownAttempts;
    @XmlAttribute(name = "conversions-second-down-percentage")
    protected String conversionsSecondDownPercentage;
    @XmlAttribute(name = "conversions-third-down")
    protected String conversionsThirdDown;
    @XmlAttribute(name = "conversions-third-down-attempts")
    protected String conversionsThirdDownAttempts;
    @XmlAttribute(name = "conversions-third-down-percentage")
    protected String conversionsThirdDownPercentage;
    @XmlAttribute(name = "conversions-fourth-down")
    protected String conversionsFourthDown;
    @XmlAttribute(name = "conversions-fourth-down-attempts")
    protected String conversionsFourthDownAttempts;
    @XmlAttribute(name = "conversions-fourth-down-percentage")
    protected String conversionsFourthDownPercentage;
    /**
     * On input the collapsed-string adapter trims the value and reduces inner whitespace runs to
     * one space, so " dp1 " is read as "dp1". As an XML ID, the value is what IDREF attributes
     * elsewhere in the same document resolve against, so it must be unique among that document's
     * IDs.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The scoping attributes from here down have the same names as those on the defensive
     * statistics element. They are free text, and no set of allowed values is enforced here.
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
     * Returns the stored text or null when the attribute was absent. Callers must parse it and
     * handle both cases.
     */
    public String getFirstDownsTotal() {
        return firstDownsTotal;
    }

    public void setFirstDownsTotal(String value) {
        this.firstDownsTotal = value;
    }

    public String getFirstDownsPass() {
        return firstDownsPass;
    }

    public void setFirstDownsPass(String value) {
        this.firstDownsPass = value;
    }

    public String getFirstDownsRun() {
        return firstDownsRun;
    }

    public void setFirstDownsRun(String value) {
        this.firstDownsRun = value;
    }

    public String getFirstDownsPenalty() {
        return firstDownsPenalty;
    }

    public void setFirstDownsPenalty(String value) {
        this.firstDownsPenalty = value;
    }

    public String getFirstDownsYards() {
        return firstDownsYards;
    }

    public void setFirstDownsYards(String value) {
        this.firstDownsYards = value;
    }

    public String getFirstDownsAverageYardsPer() {
        return firstDownsAverageYardsPer;
    }

    public void setFirstDownsAverageYardsPer(String value) {
        this.firstDownsAverageYardsPer = value;
    }

    public String getConversionsSecondDown() {
        return conversionsSecondDown;
    }

    public void setConversionsSecondDown(String value) {
        this.conversionsSecondDown = value;
    }

    public String getConversionsSecondDownAttempts() {
        return conversionsSecondDownAttempts;
    }

    public void setConversionsSecondDownAttempts(String value) {
        this.conversionsSecondDownAttempts = value;
    }

    public String getConversionsSecondDownPercentage() {
        return conversionsSecondDownPercentage;
    }

    public void setConversionsSecondDownPercentage(String value) {
        this.conversionsSecondDownPercentage = value;
    }

    public String getConversionsThirdDown() {
        return conversionsThirdDown;
    }

    public void setConversionsThirdDown(String value) {
        this.conversionsThirdDown = value;
    }

    public String getConversionsThirdDownAttempts() {
        return conversionsThirdDownAttempts;
    }

    public void setConversionsThirdDownAttempts(String value) {
        this.conversionsThirdDownAttempts = value;
    }

    public String getConversionsThirdDownPercentage() {
        return conversionsThirdDownPercentage;
    }

    public void setConversionsThirdDownPercentage(String value) {
        this.conversionsThirdDownPercentage = value;
    }

    public String getConversionsFourthDown() {
        return conversionsFourthDown;
    }

    public void setConversionsFourthDown(String value) {
        this.conversionsFourthDown = value;
    }

    public String getConversionsFourthDownAttempts() {
        return conversionsFourthDownAttempts;
    }

    public void setConversionsFourthDownAttempts(String value) {
        this.conversionsFourthDownAttempts = value;
    }

    public String getConversionsFourthDownPercentage() {
        return conversionsFourthDownPercentage;
    }

    public void setConversionsFourthDownPercentage(String value) {
        this.conversionsFourthDownPercentage = value;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the value exactly as given. Whitespace collapsing happens only through the adapter
     * while parsing, so an ID set here with stray spaces keeps them.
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
     * Passing null removes the attribute from the next marshalled output. This holds for every
     * setter in the class.
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }
}
