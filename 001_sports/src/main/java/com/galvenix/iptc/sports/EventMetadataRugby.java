package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names the Java field timeAdjustment, not the XML element name. Renaming the field, or
 * adding another element field without listing it, makes JAXBContext creation fail. Attribute
 * fields do not belong in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"timeAdjustment"})
@XmlRootElement(name = "event-metadata-rugby")
public class EventMetadataRugby {

    // Repeated time-adjustment child elements map to this list in document order. The field stays
    // null until unmarshalling meets such an element or the getter is first called.
    @XmlElement(name = "time-adjustment")
    protected List<TimeAdjustment> timeAdjustment;
    // JAXB resolves this attribute to the object whose @XmlID matches its text. The target must
    // carry an @XmlID property, and marshalling writes that id.
    @XmlAttribute(name = "kick-off-team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object kickOffTeamIdref;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    // minutes-elapsed and period-minute-elapsed are distinct attributes, and neither is derived
    // from period-time-elapsed.
    @XmlAttribute(name = "minutes-elapsed")
    protected String minutesElapsed;
    @XmlAttribute(name = "period-minute-elapsed")
    protected String periodMinuteElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    // The id is whitespace-collapsed and must be unique among the XML ids in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the timeAdjustment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt;
     * method for the timeAdjustment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTimeAdjustment().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TimeAdjustment }
     */
    public List<TimeAdjustment> getTimeAdjustment() {
        // Because of the lazy creation, this getter never returns null. An empty list marshals to
        // no time-adjustment elements, the same as a null field.
        if (timeAdjustment == null) {
            timeAdjustment = new ArrayList<>();
        }
        return this.timeAdjustment;
    }

    /**
     * Gets the value of the kickOffTeamIdref property.
     *
     * @return possible object is {@link Object }
     */
    public Object getKickOffTeamIdref() {
        return kickOffTeamIdref;
    }

    /**
     * Sets the value of the kickOffTeamIdref property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setKickOffTeamIdref(Object value) {
        this.kickOffTeamIdref = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     * @return possible object is {@link String }
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the periodTimeElapsed property.
     *
     * @return possible object is {@link String }
     */
    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    /**
     * Sets the value of the periodTimeElapsed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriodTimeElapsed(String value) {
        this.periodTimeElapsed = value;
    }

    /**
     * Gets the value of the minutesElapsed property.
     *
     * @return possible object is {@link String }
     */
    public String getMinutesElapsed() {
        return minutesElapsed;
    }

    /**
     * Sets the value of the minutesElapsed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinutesElapsed(String value) {
        this.minutesElapsed = value;
    }

    /**
     * Gets the value of the periodMinuteElapsed property.
     *
     * @return possible object is {@link String }
     */
    public String getPeriodMinuteElapsed() {
        return periodMinuteElapsed;
    }

    /**
     * Sets the value of the periodMinuteElapsed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriodMinuteElapsed(String value) {
        this.periodMinuteElapsed = value;
    }

    /**
     * Gets the value of the periodTimeRemaining property.
     *
     * @return possible object is {@link String }
     */
    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    /**
     * Sets the value of the periodTimeRemaining property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }
}
