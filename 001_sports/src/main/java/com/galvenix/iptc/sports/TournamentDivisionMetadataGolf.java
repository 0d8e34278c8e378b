/*
 * Binds a `tournament-division-metadata-golf` element through JAXB, and division metadata can hold
 * it as an optional child. It carries course yardage and par as unparsed string attributes, with
 * Lombok accessors.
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
@XmlRootElement(name = "tournament-division-metadata-golf")
@Getter
@Setter
public class TournamentDivisionMetadataGolf {

    @XmlAttribute(name = "course-yardage")
    protected String courseYardage;
    @XmlAttribute(name = "course-par")
    protected String coursePar;
    /**
     * The id has its whitespace collapsed on unmarshal and is registered as an XML ID, so it must
     * be unique within the document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

}
