/*
 * Binds the team-stats-baseball XML element to a JAXB object. It holds three lists of child
 * elements (offensive, pitching, defensive) and a set of scoping attributes plus an ID, all kept
 * as text. The lists are created lazily by their getters, while the attributes are plain get/set
 * pairs. Since JAXB uses field access, marshalling reads the fields and never calls these methods.
 */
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
 * Output order is offensive, then pitching, then defensive. Pitching comes before defensive, so a
 * new list field must be inserted into propOrder where it belongs, or the class is rejected when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statsBaseballOffensive", "statsBaseballPitching", "statsBaseballDefensive"})
@XmlRootElement(name = "team-stats-baseball")
public class TeamStatsBaseball {

    // These lists stay null until the XML holds a matching element or a getter is called, and a
    // null list produces no elements on marshal.
    @XmlElement(name = "stats-baseball-offensive")
    protected List<StatsBaseballOffensive> statsBaseballOffensive;
    @XmlElement(name = "stats-baseball-pitching")
    protected List<StatsBaseballPitching> statsBaseballPitching;
    @XmlElement(name = "stats-baseball-defensive")
    protected List<StatsBaseballDefensive> statsBaseballDefensive;
    // The ID is declared ahead of the scoping attributes here, unlike in the football class. That
    // makes no difference, because XML gives no meaning to attribute order. Unmarshalling
    // collapses whitespace, so " b1 " is stored as "b1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Scoping values are stored as text without checks, and a null value leaves the attribute out
    // of the output.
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

    // Creates the list on the first call and then returns that same live instance. Since there is
    // no setter, callers change the contents through the returned list.
    public List<StatsBaseballOffensive> getStatsBaseballOffensive() {
        if (statsBaseballOffensive == null) {
            statsBaseballOffensive = new ArrayList<StatsBaseballOffensive>();
        }
        return this.statsBaseballOffensive;
    }

    public List<StatsBaseballPitching> getStatsBaseballPitching() {
        if (statsBaseballPitching == null) {
            statsBaseballPitching = new ArrayList<StatsBaseballPitching>();
        }
        return this.statsBaseballPitching;
    }

    public List<StatsBaseballDefensive> getStatsBaseballDefensive() {
        if (statsBaseballDefensive == null) {
            statsBaseballDefensive = new ArrayList<StatsBaseballDefensive>();
        }
        return this.statsBaseballDefensive;
    }

    public String getId() {
        return id;
    }

    // The value is marshalled as given, because the whitespace collapse only applies when reading
    // XML.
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

    // Returns null when the attribute was absent, so callers must handle that before using the
    // value.
    public String getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
