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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}statistic-metadata"/&gt;
 *         &lt;element ref="{}group" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}team" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}player" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}associate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}status-change" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="content-label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="stats-coverage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="team-coverage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="date-coverage-type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="date-coverage-value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="duration-scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="competition-scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="alignment-scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="record-making-scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="scoping-label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="period-value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statisticMetadata",
    "group",
    "team",
    "player",
    "associate",
    "statusChange"
})
@XmlRootElement(name = "statistic")
public class Statistic {

    // Field access means JAXB reads and writes these fields without calling the accessors. The six
    // elements are written in propOrder sequence, and propOrder must match the field names or
    // JAXBContext creation fails. statistic-metadata is required, yet null is accepted here and is
    // reported only under schema validation.
    @XmlElement(name = "statistic-metadata", required = true)
    protected StatisticMetadata statisticMetadata;
    // The names "group", "team", "player" and "associate" default to the field names. Renaming any
    // of these fields changes the XML element it reads and writes.
    protected List<Group> group;
    protected List<Team> team;
    protected List<Player> player;
    protected List<Associate> associate;
    // The explicit name is needed because the field name cannot carry the hyphen in
    // "status-change".
    @XmlElement(name = "status-change")
    protected List<StatusChange> statusChange;
    // A free string. The binding neither checks it nor changes behaviour based on it.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "content-label")
    protected String contentLabel;
    // Declared among the attributes, and its place among the fields has no effect on how it is
    // read, since XML attribute order is not significant. Whitespace collapses on conversion, so "
    // st1 " becomes "st1". @XmlID makes it a target for @XmlIDREF.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // These coverage and scope attributes can appear both here and on statistic-metadata. Nothing
    // in this class relates the two levels or fills one from the other.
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
     * Gets the value of the statisticMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticMetadata }
     *     
     */
    public StatisticMetadata getStatisticMetadata() {
        return statisticMetadata;
    }

    /**
     * Sets the value of the statisticMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticMetadata }
     *     
     */
    public void setStatisticMetadata(StatisticMetadata value) {
        this.statisticMetadata = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Group }
     * 
     * 
     */
    public List<Group> getGroup() {
        // Created lazily. Null and empty both marshal to no group elements, so callers cannot tell
        // the two apart from the output.
        if (group == null) {
            group = new ArrayList<Group>();
        }
        // Live list with no setter. The team, player, associate and status-change getters below
        // follow the same contract.
        return this.group;
    }

    /**
     * Gets the value of the team property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the team property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Team }
     * 
     * 
     */
    public List<Team> getTeam() {
        if (team == null) {
            team = new ArrayList<Team>();
        }
        return this.team;
    }

    /**
     * Gets the value of the player property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the player property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Player }
     * 
     * 
     */
    public List<Player> getPlayer() {
        if (player == null) {
            player = new ArrayList<Player>();
        }
        return this.player;
    }

    /**
     * Gets the value of the associate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Associate }
     * 
     * 
     */
    public List<Associate> getAssociate() {
        if (associate == null) {
            associate = new ArrayList<Associate>();
        }
        return this.associate;
    }

    /**
     * Gets the value of the statusChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusChange }
     * 
     * 
     */
    public List<StatusChange> getStatusChange() {
        if (statusChange == null) {
            statusChange = new ArrayList<StatusChange>();
        }
        // Reads must go through this getter, because the field stays null when no status-change
        // element was present.
        return this.statusChange;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the contentLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentLabel() {
        return contentLabel;
    }

    /**
     * Sets the value of the contentLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentLabel(String value) {
        this.contentLabel = value;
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
        // Returns the raw stored value. Surrounding whitespace survives until a JAXB round trip
        // collapses it.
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
        // No null or uniqueness check. Duplicate ids in one document fail xs:ID validation.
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
