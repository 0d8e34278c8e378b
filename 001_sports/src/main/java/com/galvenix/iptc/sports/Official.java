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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "officialMetadata",
    "officialStats",
    "affiliation"
})
@XmlRootElement(name = "official")
public class Official {

    // Elements are written in propOrder: metadata, then stats, then affiliations; reordering the
    // fields does not change that. required = true marks metadata as mandatory in the schema, but
    // neither the field nor its setter rejects null.
    @XmlElement(name = "official-metadata", required = true)
    protected OfficialMetadata officialMetadata;
    @XmlElement(name = "official-stats")
    protected OfficialStats officialStats;
    // Without an annotation, the element name defaults to the field name "affiliation". The list
    // stays null until getAffiliation or unmarshalling fills it.
    protected List<Affiliation> affiliation;
    // The ID is whitespace-collapsed on binding and must be unique in the document, since it is
    // the target of ID references.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the officialMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link OfficialMetadata }
     *     
     */
    public OfficialMetadata getOfficialMetadata() {
        return officialMetadata;
    }

    /**
     * Sets the value of the officialMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficialMetadata }
     *     
     */
    public void setOfficialMetadata(OfficialMetadata value) {
        this.officialMetadata = value;
    }

    /**
     * Gets the value of the officialStats property.
     * 
     * @return
     *     possible object is
     *     {@link OfficialStats }
     *     
     */
    public OfficialStats getOfficialStats() {
        return officialStats;
    }

    /**
     * Sets the value of the officialStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficialStats }
     *     
     */
    public void setOfficialStats(OfficialStats value) {
        this.officialStats = value;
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
     * @return
     *     The value of the affiliation property.
     */
    public List<Affiliation> getAffiliation() {
        // Lazy creation means this getter never returns null; an official without affiliations
        // writes no affiliation elements.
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
        this.id = value;
    }

}
