/*
 * Binds a rating XML element to four text attributes (the rating's type, issuer, value and
 * maximum) plus an optional document ID. JAXB reads and writes the fields directly, and the
 * accessors simply get or replace them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rating")
public class Rating {

    @XmlAttribute(name = "rating-type")
    protected String ratingType;
    @XmlAttribute(name = "rating-issuer")
    protected String ratingIssuer;
    /**
     * Value and maximum both stay raw text. To read a value of 7 against a maximum of 10 as 0.7,
     * the caller must parse both, because nothing here relates the two.
     */
    @XmlAttribute(name = "rating-value")
    protected String ratingValue;
    @XmlAttribute(name = "rating-maximum")
    protected String ratingMaximum;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    
    public String getRatingType() {
        return ratingType;
    }

    
    public void setRatingType(String value) {
        this.ratingType = value;
    }

    
    public String getRatingIssuer() {
        return ratingIssuer;
    }

    
    public void setRatingIssuer(String value) {
        this.ratingIssuer = value;
    }

    
    public String getRatingValue() {
        return ratingValue;
    }

    
    public void setRatingValue(String value) {
        this.ratingValue = value;
    }

    
    public String getRatingMaximum() {
        return ratingMaximum;
    }

    
    public void setRatingMaximum(String value) {
        this.ratingMaximum = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

}
