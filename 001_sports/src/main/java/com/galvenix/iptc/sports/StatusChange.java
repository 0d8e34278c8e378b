package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="changer-idref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="status-change-type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="original-status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="new-status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="original-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="new-idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="stats-coverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="team-coverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date-coverage-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date-coverage-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duration-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="competition-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alignment-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="record-making-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scoping-label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "status-change")
public class StatusChange {

    /**
     * With XmlIDREF on an Object field, unmarshalling replaces the attribute text with the bound
     * object whose XmlID matches it. This field therefore holds that object, not the id string, so
     * callers must check its type before casting. required = true is not enforced unless a schema
     * is set on the unmarshaller, so null is still possible.
     */
    @XmlAttribute(name = "changer-idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object changerIdref;
    /**
     * Also marked required, but nothing here rejects a missing value. The text is free-form, with
     * no fixed set of values checked.
     */
    @XmlAttribute(name = "status-change-type", required = true)
    protected String statusChangeType;
    /**
     * originalStatus and newStatus are independent text values. Nothing checks that they differ or
     * that either one is present.
     */
    @XmlAttribute(name = "original-status")
    protected String originalStatus;
    @XmlAttribute(name = "new-status")
    protected String newStatus;
    /**
     * Optional reference, resolved the same way as changer-idref. It is null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "original-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object originalIdref;
    /**
     * Optional reference that resolves to the object with the matching id. It is not required to
     * differ from original-idref.
     */
    @XmlAttribute(name = "new-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object newIdref;
    /**
     * Whitespace is collapsed on reading. This id shares the document-wide ID space with every
     * other element, including those this element's IDREF attributes point to.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The same scoping attributes as in StatsTennisService and StatsTennisSet, stored per object
     * with no inheritance.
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
     * Gets the value of the changerIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getChangerIdref() {
        // Returns the referenced bound object, or null if the attribute was absent.
        return changerIdref;
    }

    /**
     * Sets the value of the changerIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setChangerIdref(Object value) {
        // Pass the target object itself, not its id string. When marshalling, the target's XmlID
        // value is written, so the target needs a non-null id, and it should appear in the same
        // document for the reference to resolve when read back.
        this.changerIdref = value;
    }

    /**
     * Gets the value of the statusChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusChangeType() {
        return statusChangeType;
    }

    /**
     * Sets the value of the statusChangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusChangeType(String value) {
        // Accepts null even though the attribute is marked required.
        this.statusChangeType = value;
    }

    /**
     * Gets the value of the originalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalStatus() {
        return originalStatus;
    }

    /**
     * Sets the value of the originalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalStatus(String value) {
        this.originalStatus = value;
    }

    /**
     * Gets the value of the newStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewStatus(String value) {
        this.newStatus = value;
    }

    /**
     * Gets the value of the originalIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOriginalIdref() {
        // Returns the resolved object, not the id text, or null if absent.
        return originalIdref;
    }

    /**
     * Sets the value of the originalIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOriginalIdref(Object value) {
        // Takes the referenced object. Its XmlID value is what gets written as original-idref.
        this.originalIdref = value;
    }

    /**
     * Gets the value of the newIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNewIdref() {
        // Returns the resolved object, not the id text, or null if absent.
        return newIdref;
    }

    /**
     * Sets the value of the newIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNewIdref(Object value) {
        // Takes the referenced object. Its XmlID value is what gets written as new-idref.
        this.newIdref = value;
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
        // Not checked for uniqueness. Whitespace collapsing applies only when reading, so this
        // value is written exactly as given.
        this.id = value;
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

}
