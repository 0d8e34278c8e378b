/*
 * Represents tournament-metadata-tennis as a JAXB class bound by field. Lombok fills in the
 * getters and an id setter; the list and the map lack setters, so callers edit the instances the
 * getters return.
 */
package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Only the id attribute is bound. The other attributes, the text and the child elements are kept
 * as read, in document order, and written back unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tournament-metadata-tennis")
@Getter
@Setter
public class TournamentMetadataTennis {

    /**
     * Stores String text between child elements. In lax mode a known element name yields a bound
     * object, and any other name yields a DOM element.
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    @Setter(AccessLevel.NONE)
    protected List<Object> content;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Keyed by QName, this map receives every attribute except id and is never null because it is
     * created eagerly.
     */
    @XmlAnyAttribute
    @Setter(AccessLevel.NONE)
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates the list on first use and then returns the same mutable instance on every call.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
