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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="penalties-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="penalty-yards" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="penalty-first-downs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="penalty-opponent-yards" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="penalties-opponent-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="penalties-challenged" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="penalties-reviewed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="penalties-overturned" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-american-football-penalties")
public class StatsAmericanFootballPenalties {

    /**
     * Binds one stats-american-football-penalties element, using the same rules as the passing
     * class. Fields are accessed directly by JAXB, so getters and setters are skipped during
     * unmarshal and marshal. A missing attribute leaves null, and null is omitted on output. Every
     * count stays the exact text sent, with no numeric check.
     */
    @XmlAttribute(name = "penalties-total")
    protected String penaltiesTotal;
    /**
     * Not derived from penalties-total. For example, 7 penalties for 55 yards averages about 7.86,
     * but this class computes no such figure and does not check that the two fields agree.
     */
    @XmlAttribute(name = "penalty-yards")
    protected String penaltyYards;
    @XmlAttribute(name = "penalty-first-downs")
    protected String penaltyFirstDowns;
    /**
     * The XML names mix the prefixes "penalty-" and "penalties-". The annotation strings must
     * match the document exactly, so making the prefixes consistent would stop these attributes
     * from being read.
     */
    @XmlAttribute(name = "penalty-opponent-yards")
    protected String penaltyOpponentYards;
    @XmlAttribute(name = "penalties-opponent-total")
    protected String penaltiesOpponentTotal;
    /**
     * The challenged, reviewed and overturned counts are three independent strings. The class does
     * not relate them to one another.
     */
    @XmlAttribute(name = "penalties-challenged")
    protected String penaltiesChallenged;
    @XmlAttribute(name = "penalties-reviewed")
    protected String penaltiesReviewed;
    @XmlAttribute(name = "penalties-overturned")
    protected String penaltiesOverturned;
    /**
     * As in the passing class, the adapter trims and collapses whitespace only on unmarshal, so "
     * pen1 " is read as "pen1". XmlID makes the value the target for XmlIDREF lookups, so it has
     * to be unique within one document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * These scope attributes match the set in StatsAmericanFootballPassing, name for name. They
     * are free text with no allowed-value list enforced.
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
     * Gets the value of the penaltiesTotal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenaltiesTotal() {
        // Returns null when the attribute is absent, as every getter in this class does. A caller
        // parsing the count checks for null first.
        return penaltiesTotal;
    }

    /**
     * Sets the value of the penaltiesTotal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenaltiesTotal(String value) {
        // Accepts null, which omits the attribute on marshal, and any text, unchecked. Field
        // access means unmarshalling does not go through this setter.
        this.penaltiesTotal = value;
    }

    /**
     * Gets the value of the penaltyYards property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenaltyYards() {
        return penaltyYards;
    }

    /**
     * Sets the value of the penaltyYards property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenaltyYards(String value) {
        this.penaltyYards = value;
    }

    /**
     * Gets the value of the penaltyFirstDowns property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenaltyFirstDowns() {
        return penaltyFirstDowns;
    }

    /**
     * Sets the value of the penaltyFirstDowns property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenaltyFirstDowns(String value) {
        this.penaltyFirstDowns = value;
    }

    /**
     * Gets the value of the penaltyOpponentYards property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenaltyOpponentYards() {
        return penaltyOpponentYards;
    }

    /**
     * Sets the value of the penaltyOpponentYards property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenaltyOpponentYards(String value) {
        this.penaltyOpponentYards = value;
    }

    /**
     * Gets the value of the penaltiesOpponentTotal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenaltiesOpponentTotal() {
        return penaltiesOpponentTotal;
    }

    /**
     * Sets the value of the penaltiesOpponentTotal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenaltiesOpponentTotal(String value) {
        this.penaltiesOpponentTotal = value;
    }

    /**
     * Gets the value of the penaltiesChallenged property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenaltiesChallenged() {
        return penaltiesChallenged;
    }

    /**
     * Sets the value of the penaltiesChallenged property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenaltiesChallenged(String value) {
        this.penaltiesChallenged = value;
    }

    /**
     * Gets the value of the penaltiesReviewed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenaltiesReviewed() {
        return penaltiesReviewed;
    }

    /**
     * Sets the value of the penaltiesReviewed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenaltiesReviewed(String value) {
        this.penaltiesReviewed = value;
    }

    /**
     * Gets the value of the penaltiesOverturned property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPenaltiesOverturned() {
        return penaltiesOverturned;
    }

    /**
     * Sets the value of the penaltiesOverturned property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPenaltiesOverturned(String value) {
        this.penaltiesOverturned = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Returns the collapsed form after unmarshal, or exactly what setId was given.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The value is not collapsed on marshal, so surrounding spaces passed here reach the
        // output. Duplicate ids are not detected at this point.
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
