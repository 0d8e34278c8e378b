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
 * Fields are bound directly, so the getters' lazy list creation is skipped while XML is read, and
 * an absent element leaves its list null. Elements are written in propOrder: all offensive items,
 * then all defensive, then all foul. Input such as foul, offensive, foul is therefore written back
 * as offensive, foul, foul. Every propOrder entry must name a field; a renamed list field that is
 * not updated there makes JAXBContext creation fail. The empty type name makes this an anonymous
 * type of the team-stats-soccer root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statsSoccerOffensive",
        "statsSoccerDefensive",
        "statsSoccerFoul"
})
@XmlRootElement(name = "team-stats-soccer")
public class TeamStatsSoccer {

    // Repeated children with no wrapper element. Reading appends them in document order.
    @XmlElement(name = "stats-soccer-offensive")
    protected List<StatsSoccerOffensive> statsSoccerOffensive;
    @XmlElement(name = "stats-soccer-defensive")
    protected List<StatsSoccerDefensive> statsSoccerDefensive;
    @XmlElement(name = "stats-soccer-foul")
    protected List<StatsSoccerFoul> statsSoccerFoul;
    // Unlike the rugby and tennis stats, this class carries line-formation. It is stored as free
    // text and no formation format is checked. A null value is left out of the output.
    @XmlAttribute(name = "line-formation")
    protected String lineFormation;
    // Declaring id before the other attributes has no effect on the XML, because attribute order
    // carries no meaning there. The adapter collapses whitespace on read: " A  7 " becomes "A 7".
    // A value given to setId is stored as given. As an xs:ID it is what @XmlIDREF properties
    // resolve to. Nothing here checks that it is unique in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The coverage and scope attributes are plain strings. JAXB accepts any text for them, and
    // each one left null is omitted when writing.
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
     * Gets the value of the statsSoccerOffensive property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsSoccerOffensive property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsSoccerOffensive().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.galvenix.iptc.sports.StatsSoccerOffensive }
     */
    public List<StatsSoccerOffensive> getStatsSoccerOffensive() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // elements, exactly as a null one does.
        if (statsSoccerOffensive == null) {
            statsSoccerOffensive = new ArrayList<StatsSoccerOffensive>();
        }
        return this.statsSoccerOffensive;
    }

    /**
     * Gets the value of the statsSoccerDefensive property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsSoccerDefensive property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsSoccerDefensive().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.galvenix.iptc.sports.StatsSoccerDefensive }
     */
    public List<StatsSoccerDefensive> getStatsSoccerDefensive() {
        // The result is the field itself, not a copy. Removing items here removes them from the
        // next marshal.
        if (statsSoccerDefensive == null) {
            statsSoccerDefensive = new ArrayList<StatsSoccerDefensive>();
        }
        return this.statsSoccerDefensive;
    }

    /**
     * Gets the value of the statsSoccerFoul property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsSoccerFoul property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsSoccerFoul().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.galvenix.iptc.sports.StatsSoccerFoul }
     */
    public List<StatsSoccerFoul> getStatsSoccerFoul() {
        // Items added here are always written after every offensive and defensive item, regardless
        // of insertion order.
        if (statsSoccerFoul == null) {
            statsSoccerFoul = new ArrayList<StatsSoccerFoul>();
        }
        return this.statsSoccerFoul;
    }

    /**
     * Gets the value of the lineFormation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineFormation() {
        return lineFormation;
    }

    /**
     * Sets the value of the lineFormation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineFormation(String value) {
        this.lineFormation = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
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
