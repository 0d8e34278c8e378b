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
 * propOrder fixes the written child order: metadata, then stats, then affiliations. Every listed
 * name must match a field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "associateMetadata",
        "associateStats",
        "affiliation"
})
@XmlRootElement(name = "associate")
public class Associate {

    // Declared required, so a generated schema demands it. This class does not itself stop the
    // field from being null.
    @XmlElement(name = "associate-metadata", required = true)
    protected AssociateMetadata associateMetadata;
    @XmlElement(name = "associate-stats")
    protected AssociateStats associateStats;
    // Unannotated, so its element name defaults to the field name "affiliation". Renaming the
    // field changes the XML.
    protected List<Affiliation> affiliation;
    // Collapsed on read and must be unique across the document, as with every XmlID here.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the associateMetadata property.
     *
     * @return possible object is
     * {@link AssociateMetadata }
     */
    public AssociateMetadata getAssociateMetadata() {
        return associateMetadata;
    }

    /**
     * Sets the value of the associateMetadata property.
     *
     * @param value allowed object is
     *              {@link AssociateMetadata }
     */
    public void setAssociateMetadata(AssociateMetadata value) {
        this.associateMetadata = value;
    }

    /**
     * Gets the value of the associateStats property.
     *
     * @return possible object is
     * {@link AssociateStats }
     */
    public AssociateStats getAssociateStats() {
        return associateStats;
    }

    /**
     * Sets the value of the associateStats property.
     *
     * @param value allowed object is
     *              {@link AssociateStats }
     */
    public void setAssociateStats(AssociateStats value) {
        this.associateStats = value;
    }

    /**
     * Gets the value of the affiliation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affiliation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffiliation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Affiliation }
     */
    public List<Affiliation> getAffiliation() {
        // Created on first access, so callers never get null. Unmarshalling fills the field
        // directly, and an empty list writes no elements.
        if (affiliation == null) {
            affiliation = new ArrayList<Affiliation>();
        }
        return this.affiliation;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
