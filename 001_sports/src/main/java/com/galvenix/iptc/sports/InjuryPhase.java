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
 * Description of a classified phase within an injury
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="phase-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="injury-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="injury-side" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="start-date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="end-date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="upcoming-event-date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="upcoming-event-key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="upcoming-event-status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "injury-phase")
public class InjuryPhase {

    /**
     * With field access, JAXB reads and writes these fields directly, so setters are bypassed
     * during unmarshalling and logic added to them would not run there. Every attribute is
     * optional and stays null when absent from the element.
     */
    @XmlAttribute(name = "phase-type")
    protected String phaseType;
    @XmlAttribute(name = "injury-type")
    protected String injuryType;
    @XmlAttribute(name = "injury-side")
    protected String injurySide;
    /**
     * Dates are kept as raw strings with no parsing or format check; whatever text the document
     * carries, including an empty string, is stored as given.
     */
    @XmlAttribute(name = "start-date")
    protected String startDate;
    @XmlAttribute(name = "end-date")
    protected String endDate;
    /**
     * The three upcoming-event attributes are independent strings; setting one neither requires
     * nor fills the others.
     */
    @XmlAttribute(name = "upcoming-event-date")
    protected String upcomingEventDate;
    @XmlAttribute(name = "upcoming-event-key")
    protected String upcomingEventKey;
    @XmlAttribute(name = "upcoming-event-status")
    protected String upcomingEventStatus;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * The adapter trims the ID and collapses inner whitespace runs, so " p1 " is stored as "p1".
     * As an xs:ID it must be unique within the whole document, because ID references resolve
     * through it.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the phaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhaseType() {
        // Returns null when the attribute was absent; no default is supplied.
        return phaseType;
    }

    /**
     * Sets the value of the phaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhaseType(String value) {
        // Stores the value without checking it against any vocabulary; null leaves the attribute
        // out on marshalling.
        this.phaseType = value;
    }

    /**
     * Gets the value of the injuryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInjuryType() {
        return injuryType;
    }

    /**
     * Sets the value of the injuryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInjuryType(String value) {
        this.injuryType = value;
    }

    /**
     * Gets the value of the injurySide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInjurySide() {
        return injurySide;
    }

    /**
     * Sets the value of the injurySide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInjurySide(String value) {
        this.injurySide = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the upcomingEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpcomingEventDate() {
        return upcomingEventDate;
    }

    /**
     * Sets the value of the upcomingEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpcomingEventDate(String value) {
        this.upcomingEventDate = value;
    }

    /**
     * Gets the value of the upcomingEventKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpcomingEventKey() {
        return upcomingEventKey;
    }

    /**
     * Sets the value of the upcomingEventKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpcomingEventKey(String value) {
        this.upcomingEventKey = value;
    }

    /**
     * Gets the value of the upcomingEventStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpcomingEventStatus() {
        return upcomingEventStatus;
    }

    /**
     * Sets the value of the upcomingEventStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpcomingEventStatus(String value) {
        this.upcomingEventStatus = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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
        // Neither uniqueness nor ID syntax is checked here; a duplicate, or a value containing a
        // space, yields a document that does not conform to xs:ID.
        this.id = value;
    }

}
