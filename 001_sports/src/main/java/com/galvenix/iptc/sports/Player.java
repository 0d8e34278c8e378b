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
 * With FIELD access, JAXB reads and writes the fields directly and never calls these accessors. A
 * list left null by the lazy getters therefore marshals as no elements at all. The propOrder
 * entries must equal the field names and fix the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "playerMetadata",
    "playerStats",
    "wageringStats",
    "associate",
    "affiliation"
})
@XmlRootElement(name = "player")
public class Player {

    // The required flag shapes the schema only; the setter accepts null and nothing here checks
    // it.
    @XmlElement(name = "player-metadata", required = true)
    protected PlayerMetadata playerMetadata;
    @XmlElement(name = "player-stats")
    protected List<PlayerStats> playerStats;
    @XmlElement(name = "wagering-stats")
    protected List<WageringStats> wageringStats;
    // With no @XmlElement annotation, these two lists bind to elements named after the fields,
    // "associate" and "affiliation".
    protected List<Associate> associate;
    protected List<Affiliation> affiliation;
    // This is an XML ID, so within one document it must be unique and is the target that IDREF
    // attributes resolve to. On unmarshalling, CollapsedStringAdapter trims the text and collapses
    // inner whitespace runs to one space.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the playerMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadata }
     *     
     */
    public PlayerMetadata getPlayerMetadata() {
        return playerMetadata;
    }

    /**
     * Sets the value of the playerMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadata }
     *     
     */
    public void setPlayerMetadata(PlayerMetadata value) {
        // No null check is made. Passing null clears the required metadata child.
        this.playerMetadata = value;
    }

    /**
     * Gets the value of the playerStats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the playerStats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlayerStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlayerStats }
     * 
     * 
     */
    public List<PlayerStats> getPlayerStats() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an absent list both marshal to zero player-stats elements.
        if (playerStats == null) {
            playerStats = new ArrayList<PlayerStats>();
        }
        return this.playerStats;
    }

    /**
     * Gets the value of the wageringStats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wageringStats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWageringStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WageringStats }
     * 
     * 
     */
    public List<WageringStats> getWageringStats() {
        // Calling this getter only to read still allocates an empty list, but that does not change
        // the XML output.
        if (wageringStats == null) {
            wageringStats = new ArrayList<WageringStats>();
        }
        return this.wageringStats;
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
     * Gets the value of the affiliation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affiliation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffiliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Affiliation }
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
        // Changing the id without updating the IDREF attributes that point at it leaves them
        // unresolved.
        this.id = value;
    }

}
