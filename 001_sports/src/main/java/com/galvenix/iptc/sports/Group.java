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
 * With field access, JAXB reads and writes the fields directly and skips the lazy getters. A list
 * that was never touched stays null and writes no elements. propOrder fixes the output order:
 * metadata, stats, nested groups, teams, players, affiliations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupMetadata",
    "groupStats",
    "group",
    "team",
    "player",
    "affiliation"
})
    @XmlRootElement(name = "group")
public class Group {
    // Groups nest recursively. With no @XmlElement, the element name is the field name, "group".
    protected List<Group> group;

    protected List<Team> team;

    protected List<Player> player;

    protected List<Affiliation> affiliation;

    // Marked required, but nothing here enforces it. A null value is simply left out when
    // marshalling.
    @XmlElement(name = "group-metadata", required = true)
    protected GroupMetadata groupMetadata;

    @XmlElement(name = "group-stats")
    protected List<GroupStats> groupStats;
    // On unmarshal, the adapter trims surrounding whitespace and collapses inner runs, so "  g1 "
    // reads as "g1". As an XML ID it must be unique within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the groupMetadata property.

     * @return
     *     possible object is
     *     {@link GroupMetadata }
     */
    public GroupMetadata getGroupMetadata() {
        return groupMetadata;
    }

    /**
     * Sets the value of the groupMetadata property.

     * @param object
     *     allowed object is
     *     {@link GroupMetadata }
     */
    public void setGroupMetadata(GroupMetadata object) {
        this.groupMetadata = object;
    }

    public List<GroupStats> getGroupStats() {
        if (groupStats == null) {
            groupStats = new ArrayList<GroupStats>();
        }
        return this.groupStats;
    }
    // Creates the list on first call and returns the live instance, never null. There is no list
    // setter, so additions and removals go through this reference.
    public List<Group> getGroup() {
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return this.group;
    }

    /**
     * Gets the value of the team property.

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

    public List<Affiliation> getAffiliation() {
        if (affiliation == null) {
            affiliation = new ArrayList<Affiliation>();
        }
        return this.affiliation;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setId(String value) {
        this.id = value;
    }

}
