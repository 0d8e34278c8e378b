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
 * propOrder fixes the written order: ratings, outcome totals, sports properties, then the
 * placeholder. Each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rating",
        "outcomeTotals",
        "sportsProperty",
        "placeholderElement"
})
@XmlRootElement(name = "associate-stats")
public class AssociateStats {

    // Unannotated, so the element name defaults to "rating". Renaming the field changes the XML.
    protected List<Rating> rating;
    @XmlElement(name = "outcome-totals")
    protected List<OutcomeTotals> outcomeTotals;
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Declared as Object, so any content is accepted. The type handed back after reading depends
    // on the content and the JAXB runtime, so callers must check it with instanceof.
    @XmlElement(name = "placeholder-element")
    protected Object placeholderElement;
    // Held as text with no numeric parsing, so "10.5" and "ten" are both kept.
    @XmlAttribute(name = "points")
    protected String points;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the rating property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rating property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRating().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rating }
     */
    public List<Rating> getRating() {
        // Created on first access, so callers never see null. Unmarshalling fills the field
        // directly.
        if (rating == null) {
            rating = new ArrayList<Rating>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the outcomeTotals property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outcomeTotals property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutcomeTotals().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutcomeTotals }
     */
    public List<OutcomeTotals> getOutcomeTotals() {
        if (outcomeTotals == null) {
            outcomeTotals = new ArrayList<OutcomeTotals>();
        }
        return this.outcomeTotals;
    }

    /**
     * Gets the value of the sportsProperty property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportsProperty property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportsProperty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SportsProperty }
     */
    public List<SportsProperty> getSportsProperty() {
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    /**
     * Gets the value of the placeholderElement property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPlaceholderElement() {
        return placeholderElement;
    }

    /**
     * Sets the value of the placeholderElement property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPlaceholderElement(Object value) {
        // The value must be of a type the JAXBContext can marshal, or writing the document fails.
        this.placeholderElement = value;
    }

    /**
     * Gets the value of the points property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoints(String value) {
        this.points = value;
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
