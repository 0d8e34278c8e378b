/*
 * Binds the schedule-metadata element: an optional sports-content-codes child, any number of
 * sports-property children, the same eleven coverage and scoping attributes that Rank carries, and
 * an optional document ID. JAXB reads and writes the fields directly, keeping every attribute as
 * unconverted text. The property list is created lazily and shared live with callers, while the
 * attribute getters and setters store and return values unchanged.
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
 * With field access, the XML layout comes only from the field annotations. propOrder places the
 * content codes before the properties when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sportsContentCodes",
    "sportsProperty"
})
@XmlRootElement(name = "schedule-metadata")
public class ScheduleMetadata {

    // A single optional child, null when the element was absent and then omitted on output.
    @XmlElement(name = "sports-content-codes")
    protected SportsContentCodes sportsContentCodes;
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // All eleven of these attributes are optional strings. A missing attribute leaves its field
    // null, and a null field is left out when marshalling.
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
    // Kept as raw text rather than as the record-making scope enum, so any value round-trips
    // unchanged.
    @XmlAttribute(name = "record-making-scope")
    protected String recordMakingScope;
    @XmlAttribute(name = "scoping-label")
    protected String scopingLabel;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    // Collapsed on read, which removes leading, trailing and repeated whitespace. As an XML ID it
    // can be referenced from elsewhere in the same document, and the ID type requires it to be
    // unique there.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    
    public SportsContentCodes getSportsContentCodes() {
        return sportsContentCodes;
    }

    
    public void setSportsContentCodes(SportsContentCodes value) {
        this.sportsContentCodes = value;
    }

    
    // Never returns null. The first call installs an empty list that later calls return again, so
    // callers add properties through it, and there is no setter to replace it.
    public List<SportsProperty> getSportsProperty() {
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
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

    
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

}
