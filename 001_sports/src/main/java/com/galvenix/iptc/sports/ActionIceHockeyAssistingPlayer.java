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
 * The action-ice-hockey-assisting-player element will set players
 * (except the scoring player) who assisted to create a scoring situation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-ice-hockey-assisting-player")
public class ActionIceHockeyAssistingPlayer {

    /**
     * required = true shapes generated schemas only. Plain unmarshalling does not reject a missing
     * attribute unless a Schema is set on the Unmarshaller, so this field can still be null.
     */
    @XmlAttribute(name = "player-idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerIdref;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * An ID reference to the player assisting on the goal. All data for the
     * player can be found in the players section of the header
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPlayerIdref() {
        return playerIdref;
    }

    /**
     * Sets the value of the playerIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPlayerIdref(Object value) {
        // Pass the player object itself, not its ID string. The object must expose an @XmlID for
        // marshalling to write the reference.
        this.playerIdref = value;
    }

    /**
     * A value unique to each data element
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
