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
 * Maps the affiliation element. With FIELD access JAXB reads and writes these fields directly, so
 * the getters and setters are never called while unmarshalling or marshalling. The type is
 * anonymous and holds only attributes, so no element order is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "affiliation")
public class Affiliation {

    /**
     * Each XML name is fixed in its annotation, so renaming a field here leaves the XML unchanged.
     * This value is a plain String rather than an XmlIDREF, so it is never resolved to the object
     * that carries that id. A value that matches no id is kept as is.
     */
    @XmlAttribute(name = "membership-idref")
    protected String membershipIdref;
    @XmlAttribute(name = "membership-type")
    protected String membershipType;
    @XmlAttribute(name = "membership-key")
    protected String membershipKey;
    @XmlAttribute(name = "membership-name")
    protected String membershipName;
    /**
     * Whitespace is collapsed on read: leading and trailing blanks are dropped and inner runs
     * become one space, so " t  1 " arrives as "t 1". As the XmlID, it must be unique within the
     * document for IDREF lookups to resolve.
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
    /**
     * date-coverage-type and date-coverage-value are independent strings. Nothing checks that one
     * is set when the other is, or that the value parses as a date.
     */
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
     * Gets the value of the membershipIdref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMembershipIdref() {
        // Returns null when the attribute was absent. Setting null again omits the attribute on
        // write.
        return membershipIdref;
    }

    /**
     * Sets the value of the membershipIdref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMembershipIdref(String value) {
        // Stored unchanged. It need not name any id present in the document.
        this.membershipIdref = value;
    }

    /**
     * Gets the value of the membershipType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMembershipType() {
        return membershipType;
    }

    /**
     * Sets the value of the membershipType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMembershipType(String value) {
        this.membershipType = value;
    }

    /**
     * Gets the value of the membershipKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMembershipKey() {
        return membershipKey;
    }

    /**
     * Sets the value of the membershipKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMembershipKey(String value) {
        this.membershipKey = value;
    }

    /**
     * Gets the value of the membershipName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMembershipName() {
        return membershipName;
    }

    /**
     * Sets the value of the membershipName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMembershipName(String value) {
        this.membershipName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Returns the collapsed form read from XML, or exactly what setId last stored.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Stored unchanged, and the adapter's marshal side is an identity. So "a  b" is written as
        // given and reads back as "a b". A value that is not a valid xs:ID is not rejected here.
        this.id = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
