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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statsAmericanFootballOffensive",
    "statsAmericanFootballDefensive",
    "statsAmericanFootballScoring",
    "statsAmericanFootballSpecialTeams",
    "statsAmericanFootballFumbles",
    "statsAmericanFootballPenalties"
})
@XmlRootElement(name = "player-stats-american-football")
public class PlayerStatsAmericanFootball {

    // Access is FIELD here too, so these lists are read and written directly and the getters are
    // not used by JAXB. The six lists are written in propOrder order. A field added without a
    // matching propOrder entry makes JAXB context creation fail.
    @XmlElement(name = "stats-american-football-offensive")
    protected List<StatsAmericanFootballOffensive> statsAmericanFootballOffensive; // cardinality [0..N]
    @XmlElement(name = "stats-american-football-defensive")
    protected List<StatsAmericanFootballDefensive> statsAmericanFootballDefensive;
    @XmlElement(name = "stats-american-football-scoring")
    protected List<StatsAmericanFootballScoring> statsAmericanFootballScoring; // cardinality [0..N]
    @XmlElement(name = "stats-american-football-special-teams")
    protected List<StatsAmericanFootballSpecialTeams> statsAmericanFootballSpecialTeams;
    @XmlElement(name = "stats-american-football-fumbles")
    protected List<StatsAmericanFootballFumbles> statsAmericanFootballFumbles;
    @XmlElement(name = "stats-american-football-penalties")
    protected List<StatsAmericanFootballPenalties> statsAmericanFootballPenalties;
    // The same ID rules as on player-stats apply. The value must be a valid XML name, unique
    // across the whole document and not only within this element. On reading, surrounding
    // whitespace is trimmed and inner runs are folded to one space.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the statsAmericanFootballOffensive property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballOffensive property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballOffensive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballOffensive }
     * 
     * 
     */
    public List<StatsAmericanFootballOffensive> getStatsAmericanFootballOffensive() {
        // The list is created on first call, so the getter never returns null even when no such
        // elements were read.
        if (statsAmericanFootballOffensive == null) {
            statsAmericanFootballOffensive = new ArrayList<StatsAmericanFootballOffensive>();
        }
        // Returns the live field, so changes to the list are what gets marshalled. There is no
        // setter, so use clear() and addAll() to replace the content.
        return this.statsAmericanFootballOffensive;
    }

    /**
     * Gets the value of the statsAmericanFootballDefensive property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballDefensive property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballDefensive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballDefensive }
     * 
     * 
     */
    public List<StatsAmericanFootballDefensive> getStatsAmericanFootballDefensive() {
        // Same lazy creation. The returned list is live.
        if (statsAmericanFootballDefensive == null) {
            statsAmericanFootballDefensive = new ArrayList<StatsAmericanFootballDefensive>();
        }
        return this.statsAmericanFootballDefensive;
    }

    /**
     * Gets the value of the statsAmericanFootballScoring property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballScoring property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballScoring().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballScoring }
     * 
     * 
     */
    public List<StatsAmericanFootballScoring> getStatsAmericanFootballScoring() {
        // Same lazy creation. The returned list is live.
        if (statsAmericanFootballScoring == null) {
            statsAmericanFootballScoring = new ArrayList<StatsAmericanFootballScoring>();
        }
        return this.statsAmericanFootballScoring;
    }

    /**
     * Gets the value of the statsAmericanFootballSpecialTeams property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballSpecialTeams property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballSpecialTeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballSpecialTeams }
     * 
     * 
     */
    public List<StatsAmericanFootballSpecialTeams> getStatsAmericanFootballSpecialTeams() {
        // Same lazy creation. The returned list is live.
        if (statsAmericanFootballSpecialTeams == null) {
            statsAmericanFootballSpecialTeams = new ArrayList<StatsAmericanFootballSpecialTeams>();
        }
        return this.statsAmericanFootballSpecialTeams;
    }

    /**
     * Gets the value of the statsAmericanFootballFumbles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballFumbles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballFumbles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballFumbles }
     * 
     * 
     */
    public List<StatsAmericanFootballFumbles> getStatsAmericanFootballFumbles() {
        // Same lazy creation. The returned list is live.
        if (statsAmericanFootballFumbles == null) {
            statsAmericanFootballFumbles = new ArrayList<StatsAmericanFootballFumbles>();
        }
        return this.statsAmericanFootballFumbles;
    }

    /**
     * Gets the value of the statsAmericanFootballPenalties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsAmericanFootballPenalties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatsAmericanFootballPenalties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsAmericanFootballPenalties }
     * 
     * 
     */
    public List<StatsAmericanFootballPenalties> getStatsAmericanFootballPenalties() {
        // Same lazy creation. The returned list is live.
        if (statsAmericanFootballPenalties == null) {
            statsAmericanFootballPenalties = new ArrayList<StatsAmericanFootballPenalties>();
        }
        return this.statsAmericanFootballPenalties;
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
        // Stored as given. Whitespace is only collapsed when read from XML, so a padded value set
        // here is written unchanged.
        this.id = value;
    }

}
