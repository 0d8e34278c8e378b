package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A record reached in the sports event against which the content may be scoped
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "event-record")

public class EventRecord {
    /**
     * Both attributes are free text with no fixed vocabulary in this class. Null means the
     * attribute was absent, and it keeps the attribute out of the written element.
     */
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * Held as text, so a numeric record is neither parsed nor compared against anything here.
     */
    @XmlAttribute(name = "previous-record")
    protected String previousRecord;

    /**
     * Defines the type of event-related record.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Defines the type of event-related record.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * The previous record that was surpassed
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPreviousRecord() {
        return previousRecord;
    }

    /**
     * The previous record that was surpassed
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPreviousRecord(String value) {
        this.previousRecord = value;
    }

}
