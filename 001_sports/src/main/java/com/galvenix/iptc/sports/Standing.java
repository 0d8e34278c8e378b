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
 *         &lt;element ref="{}standing-metadata"/&gt;
 *         &lt;element ref="{}team" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}player" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="content-label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standingMetadata",
    "team",
    "player"
})
@XmlRootElement(name = "standing")
public class Standing {

    // Field access, so JAXB uses the fields directly and not these methods. propOrder lists the
    // field names, so a rename must be mirrored there. standing-metadata is required, but a null
    // value is accepted and is caught only by schema validation.
    @XmlElement(name = "standing-metadata", required = true)
    protected StandingMetadata standingMetadata;
    // The element names "team" and "player" come from these field names, so renaming a field
    // changes the XML. Both lists stay null until JAXB reads an entry or a getter creates them.
    protected List<Team> team;
    protected List<Player> player;
    @XmlAttribute(name = "content-label")
    protected String contentLabel;
    // Whitespace is collapsed on conversion, so " s1 " becomes "s1". @XmlID makes this value a
    // target for @XmlIDREF references.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the standingMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link StandingMetadata }
     *     
     */
    public StandingMetadata getStandingMetadata() {
        return standingMetadata;
    }

    /**
     * Sets the value of the standingMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandingMetadata }
     *     
     */
    public void setStandingMetadata(StandingMetadata value) {
        this.standingMetadata = value;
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
        // Created lazily. A null list and an empty list both marshal to no team elements.
        if (team == null) {
            team = new ArrayList<Team>();
        }
        // Live list with no setter, so edit its contents in place.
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
        // Same contract as getTeam: live, lazily created, no setter.
        return this.player;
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
        this.id = value;
    }

}
