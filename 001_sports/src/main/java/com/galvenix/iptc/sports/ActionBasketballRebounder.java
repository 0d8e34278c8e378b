/*
 * Binds an action-basketball-rebounder element, which links a rebound to another identified
 * element and records its type and side as text. All four values are attributes, so the class has
 * no child elements and needs no propOrder.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-basketball-rebounder")
public class ActionBasketballRebounder {

    /**
     * On unmarshal, JAXB resolves this IDREF to the object whose XmlID matches, so the field holds
     * that object rather than the ID text. On marshal, that object's ID is written back.
     */
    @XmlAttribute(name = "rebounder-idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object rebounderIdref;
    @XmlAttribute(name = "rebounder-type", required = true)
    protected String rebounderType;
    @XmlAttribute(name = "rebounder-side", required = true)
    protected String rebounderSide;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public Object getRebounderIdref() {
        return rebounderIdref;
    }

    /**
     * The stored object should expose an XmlID property, because marshalling writes its ID as the
     * attribute. The mapping marks the attribute required, but this setter still accepts null.
     */
    public void setRebounderIdref(Object value) {
        this.rebounderIdref = value;
    }

    public String getRebounderType() {
        return rebounderType;
    }

    public void setRebounderType(String value) {
        this.rebounderType = value;
    }

    public String getRebounderSide() {
        return rebounderSide;
    }

    public void setRebounderSide(String value) {
        this.rebounderSide = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
