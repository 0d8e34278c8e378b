/*
 * Binds the player-metadata-ice-hockey XML element to this object through JAXB, reading and
 * writing its three attributes straight into the fields, with plain accessors that do no checking.
 */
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
 * <p>Java class for anonymous complex type. Ice Hockey specific metadata
 * for a player.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "player-metadata-ice-hockey")
public class PlayerMetadataIceHockey {

    /**
     * Kept as free text with no set of allowed values; null means the attribute is left out when
     * marshalling.
     */
    @XmlAttribute(name = "shooting-hand")
    protected String shootingHand;
    @XmlAttribute(name = "catching-hand")
    protected String catchingHand;
    /**
     * Whitespace is collapsed on unmarshalling, and as an XML ID the value must be unique in the
     * document so references can resolve here.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getShootingHand() {
        return shootingHand;
    }

    public void setShootingHand(String shootingHand) {
        this.shootingHand = shootingHand;
    }

    public String getCatchingHand() {
        return catchingHand;
    }

    public void setCatchingHand(String catchingHand) {
        this.catchingHand = catchingHand;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the string as given, since collapsing happens only on unmarshalling.
     */
    public void setId(String id) {
        this.id = id;
    }

}
