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
 * propOrder fixes the order in which child elements are written. It must name every element-mapped
 * field; id is an attribute and is not listed. Reordering it changes the marshalled sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "teamMetadata",
        "teamStats",
        "player",
        "wageringStats",
        "associate",
        "affiliation",
        "site"
})
@XmlRootElement(name = "team")
public class Team {

    // required only shapes the schema. JAXB does not reject a null teamMetadata at runtime; the
    // element is just not written.
    @XmlElement(name = "team-metadata", required = true)
    protected TeamMetadata teamMetadata;
    @XmlElement(name = "team-stats")
    protected List<TeamStats> teamStats;
    // Without XmlElement the element names default to the field names: player, associate,
    // affiliation and site.
    protected List<Player> player;
    @XmlElement(name = "wagering-stats")
    protected List<WageringStats> wageringStats;
    protected List<Associate> associate;
    protected List<Affiliation> affiliation;
    protected List<Site> site;
    // Whitespace is collapsed on unmarshal, and the value is registered as an XML ID. It must
    // therefore be unique within the document, and IDREF attributes such as team-idref resolve
    // against it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the teamMetadata property.
     *
     * @return possible object is {@link TeamMetadata }
     *
     */
    public TeamMetadata getTeamMetadata() {
        return teamMetadata;
    }

    /**
     * Sets the value of the teamMetadata property.
     *
     * @param value allowed object is {@link TeamMetadata }
     *
     */
    public void setTeamMetadata(TeamMetadata value) {
        this.teamMetadata = value;
    }

    /**
     * Gets the value of the teamStats property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the teamStats property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTeamStats().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TeamStats }
     *
     *
     */
    public List<TeamStats> getTeamStats() {
        // Every list is created on first access, so an absent element reads as an empty list,
        // never null. With no setter, callers change contents through the returned reference.
        if (teamStats == null) {
            teamStats = new ArrayList<TeamStats>();
        }
        return this.teamStats;
    }

    /**
     * Gets the value of the player property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the player property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlayer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Player }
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
     * Gets the value of the wageringStats property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the wageringStats property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWageringStats().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WageringStats }
     *
     *
     */
    public List<WageringStats> getWageringStats() {
        if (wageringStats == null) {
            wageringStats = new ArrayList<WageringStats>();
        }
        return this.wageringStats;
    }

    /**
     * Gets the value of the associate property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the associate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAssociate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Associate }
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
     * Gets the value of the affiliation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the affiliation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAffiliation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Affiliation }
     *
     *
     */
    public List<Affiliation> getAffiliation() {
        if (affiliation == null) {
            affiliation = new ArrayList<Affiliation>();
        }
        return this.affiliation;
    }

    /**
     * Gets the value of the site property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the site property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSite().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Site }
     *
     *
     */
    public List<Site> getSite() {
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Changing the id after unmarshalling does not update objects already resolved to this
        // team by reference.
        this.id = value;
    }

}
