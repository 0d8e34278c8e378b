/*
 * Maps a rank XML element to an object whose every attribute is held as a plain string, which JAXB
 * reads and writes straight through field access. Unmarshalling fills each field from the
 * attribute of the same hyphenated name, and marshalling writes back only the non-null ones. The
 * getters and setters just read or replace the fields, with no conversion or checks. Besides the
 * rank's own type, issuer, value and previous value, it carries the coverage and scoping
 * attributes that also appear on schedule metadata.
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
 * Field access means JAXB binds the annotated fields directly, so renaming a getter or setter
 * leaves the XML unchanged, while changing a name inside an annotation changes the format. The
 * empty type name keeps the type anonymous, declared inline under the rank root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rank")
public class Rank {

    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "issuer")
    protected String issuer;
    /**
     * The rank is stored as text, so a caller ordering ranks must parse it first; compared as
     * strings, "10" sorts before "9".
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * Holds the earlier rank in the same text form as value; after unmarshalling, null means the
     * attribute was absent.
     */
    @XmlAttribute(name = "value-previous")
    protected String valuePrevious;
    /**
     * Whitespace is trimmed and collapsed when the id is read, so " r1 " arrives as "r1", but
     * setId stores its argument exactly as given. As an XML ID it can be the target of ID
     * references, and the ID type requires it to be unique within the document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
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
    /**
     * Kept as raw text rather than as the record-making scope enum, so values other than high or
     * low pass through unchanged.
     */
    @XmlAttribute(name = "record-making-scope")
    protected String recordMakingScope;
    @XmlAttribute(name = "scoping-label")
    protected String scopingLabel;
    @XmlAttribute(name = "period-value")
    protected String periodValue;

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getIssuer() {
        return issuer;
    }

    
    public void setIssuer(String value) {
        this.issuer = value;
    }

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

    
    public String getValuePrevious() {
        return valuePrevious;
    }

    
    public void setValuePrevious(String value) {
        this.valuePrevious = value;
    }

    
    public String getId() {
        return id;
    }

    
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


    
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
