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
 * JAXB binding for the stats-soccer-foul element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-soccer-foul")
public class StatsSoccerFoul {

    /**
     * The attribute name is matched literally against the document, spelling included. Changing
     * "fouls-commited" here leaves the field null on unmarshal and writes a different attribute
     * name on marshal. With access type FIELD, JAXB binds through this annotation, so renaming the
     * Java field or its accessors does not change the XML.
     */
    @XmlAttribute(name = "fouls-commited")
    protected String foulsCommited;
    /**
     * Every count is kept as the raw attribute text and is never parsed. A non-numeric or negative
     * value passes through unchanged, so callers must parse it and handle NumberFormatException
     * themselves. A missing attribute leaves the field null, and a null field is left out when
     * marshalling.
     */
    @XmlAttribute(name = "fouls-suffered")
    protected String foulsSuffered;
    @XmlAttribute(name = "cautions-total")
    protected String cautionsTotal;
    @XmlAttribute(name = "cautions-pending")
    protected String cautionsPending;
    @XmlAttribute(name = "caution-points-total")
    protected String cautionPointsTotal;
    @XmlAttribute(name = "caution-points-pending")
    protected String cautionPointsPending;
    @XmlAttribute(name = "ejections-total")
    protected String ejectionsTotal;
    /**
     * From here on, the coverage and scope attributes use the same names and String types as on
     * StatsSoccerOffensive. Keep the two lists in step when one changes.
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
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;



    /**
     * Gets the value of the foulsCommited property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoulsCommited() {
        // Returns null, not "0", when the attribute was missing, so a missing count and a zero
        // count stay distinct.
        return foulsCommited;
    }

    /**
     * Sets the value of the foulsCommited property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoulsCommited(String value) {
        // The value is not checked. Passing null drops the attribute from the next marshalled
        // output instead of writing an empty value.
        this.foulsCommited = value;
    }

    /**
     * Gets the value of the foulsSuffered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoulsSuffered() {
        return foulsSuffered;
    }

    /**
     * Sets the value of the foulsSuffered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoulsSuffered(String value) {
        this.foulsSuffered = value;
    }

    /**
     * Gets the value of the cautionsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCautionsTotal() {
        return cautionsTotal;
    }

    /**
     * Sets the value of the cautionsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCautionsTotal(String value) {
        this.cautionsTotal = value;
    }

    /**
     * Gets the value of the cautionsPending property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCautionsPending() {
        return cautionsPending;
    }

    /**
     * Sets the value of the cautionsPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCautionsPending(String value) {
        this.cautionsPending = value;
    }

    /**
     * Gets the value of the cautionPointsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCautionPointsTotal() {
        return cautionPointsTotal;
    }

    /**
     * Sets the value of the cautionPointsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCautionPointsTotal(String value) {
        this.cautionPointsTotal = value;
    }

    /**
     * Gets the value of the cautionPointsPending property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCautionPointsPending() {
        return cautionPointsPending;
    }

    /**
     * Sets the value of the cautionPointsPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCautionPointsPending(String value) {
        this.cautionPointsPending = value;
    }

    /**
     * Gets the value of the ejectionsTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjectionsTotal() {
        return ejectionsTotal;
    }

    /**
     * Sets the value of the ejectionsTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEjectionsTotal(String value) {
        this.ejectionsTotal = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // After unmarshalling, this returns the collapsed form, not the raw attribute text.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // The value is stored exactly as given. Whitespace collapsing runs only when a document is
        // read, so extra spaces set here are kept. They collapse only if the output is read back
        // in.
        this.id = value;
    }

}
