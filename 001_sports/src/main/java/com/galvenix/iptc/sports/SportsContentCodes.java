/*
 * Binds the sports-content-codes element to a JAXB bean holding a repeated list of
 * sports-content-code children and an optional id attribute. Unmarshalling appends one
 * SportsContentCode per child in document order, and marshalling writes them back in list order.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sportsContentCode"
})
@XmlRootElement(name = "sports-content-codes")
public class SportsContentCodes {

    @XmlElement(name = "sports-content-code")
    protected List<SportsContentCode> sportsContentCode;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Lazily creates the list so that callers never receive null. Because there is no setter, the
    // returned live list is the only way to change the codes. An element with no children yields
    // an empty list.
    public List<SportsContentCode> getSportsContentCode() {
        if (sportsContentCode == null) {
            sportsContentCode = new ArrayList<SportsContentCode>();
        }
        return this.sportsContentCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
