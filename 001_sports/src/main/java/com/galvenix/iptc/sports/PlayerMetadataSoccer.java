package com.galvenix.iptc.sports;

import java.math.BigInteger;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "player-metadata-soccer")
public class PlayerMetadataSoccer {
    /**
     * BigInteger holds any XML integer without overflow. An absent attribute stays null, so
     * arithmetic on the value needs a null check first.
     */
    @XmlAttribute(name = "line-formation")
    protected BigInteger lineFormation;
    /**
     * The same null rule applies as for lineFormation. No range, and no relation to lineFormation,
     * is enforced here.
     */
    @XmlAttribute(name = "line-formation-position")
    protected BigInteger lineFormationPosition;
    /**
     * Whitespace is collapsed on unmarshal, so " s1 " reads as "s1". The XmlID ties IDREF
     * references in the document to this object, so the value should be unique there.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the lineFormation property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getLineFormation() {
        return lineFormation;
    }

    /**
     * Sets the value of the lineFormation property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setLineFormation(BigInteger value) {
        this.lineFormation = value;
    }

    /**
     * Gets the value of the lineFormationPosition property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getLineFormationPosition() {
        return lineFormationPosition;
    }

    /**
     * Sets the value of the lineFormationPosition property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setLineFormationPosition(BigInteger value) {
        this.lineFormationPosition = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
