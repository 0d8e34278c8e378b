/*
 * Maps the event-metadata-curling element through JAXB, which accesses the fields directly. Lombok
 * gives each of the three attributes a getter and setter. Attributes other than these three are
 * not kept.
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

/**
 * This type has only attributes, so it needs no propOrder. Sheet and draw stay raw strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "event-metadata-curling")
@Getter
@Setter
public class EventMetadataCurling {

    /**
     * Neither this field nor draw uses an adapter, so any surrounding whitespace stays as read.
     */
    @XmlAttribute(name = "sheet")
    protected String sheet;
    @XmlAttribute(name = "draw")
    protected String draw;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

}
