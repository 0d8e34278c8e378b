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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteMetadata",
        "siteStats"
})
@XmlRootElement(name = "site")
public class Site {

    // propOrder writes site-metadata before site-stats. The element is marked required, but
    // setSiteMetadata accepts null and nothing in this class checks it.
    @XmlElement(name = "site-metadata", required = true)
    protected SiteMetadata siteMetadata;

    // The list stays null until getSiteStats first creates it, unless unmarshalling has already
    // filled it.
    @XmlElement(name = "site-stats")
    protected List<SiteStats> siteStats;

    // On unmarshal, CollapsedStringAdapter trims the id and collapses inner whitespace runs to one
    // space, so " s1 " is read as "s1". As an XmlID, it must be unique within the document for
    // IDREF references to resolve.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the siteMetadata property.
     *
     * @return possible object is
     * {@link SiteMetadata }
     */
    public SiteMetadata getSiteMetadata() {
        return siteMetadata;
    }

    /**
     * Sets the value of the siteMetadata property.
     *
     * @param value allowed object is
     *              {@link SiteMetadata }
     */
    public void setSiteMetadata(SiteMetadata value) {
        this.siteMetadata = value;
    }

    /**
     * Gets the value of the siteStats property.
     * <p>
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a `set` method for the siteStats property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteStats().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteStats }
     */
    public List<SiteStats> getSiteStats() {
        // Lazy creation means callers never receive null. The stored list itself is returned, so
        // any change a caller makes goes straight into this object and into what is marshalled.
        if (siteStats == null) {
            siteStats = new ArrayList<>();
        }
        return this.siteStats;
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
