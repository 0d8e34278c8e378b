/*
 * Maps a `time-adjustment-rugby` XML element to and from a Java object through JAXB field access,
 * and Lombok generates a getter and setter for every field. Every value is an XML attribute held
 * as a raw string, so nothing is parsed or range-checked when it is read. An attribute left null
 * is omitted when marshalling.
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

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "time-adjustment-rugby")
@Getter
@Setter
public class TimeAdjustmentRugby {

    /**
     * Elapsed, remaining and extra-time values stay as text, so a value such as "40" is never
     * compared with or summed against the others here.
     */
    @XmlAttribute(name = "period-extra-time-added")
    protected String periodExtraTimeAdded;
    @XmlAttribute(name = "period-extra-time-elapsed")
    protected String periodExtraTimeElapsed;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "minutes-elapsed")
    protected String minutesElapsed;
    @XmlAttribute(name = "period-minute-elapsed")
    protected String periodMinuteElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    /**
     * The id has its whitespace collapsed on unmarshal and is registered as an XML ID, so it must
     * be unique within the whole document and other elements can refer to it.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

}
