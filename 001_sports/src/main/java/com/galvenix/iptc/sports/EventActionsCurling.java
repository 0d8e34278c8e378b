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
 * Repeatable curling shot action elements.
 * <p>
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionCurlingShot"
})
@XmlRootElement(name = "event-actions-curling")
public class EventActionsCurling {

    // Only one element kind here, so the list is typed. Each ActionCurlingShot is written as one
    // action-curling-shot element, in list order.
    @XmlElement(name = "action-curling-shot")
    protected List<ActionCurlingShot> actionCurlingShot;
    // ID attribute: collapsed on read and unique across the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionCurlingShot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionCurlingShot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionCurlingShot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionCurlingShot }
     * 
     * 
     */
    public List<ActionCurlingShot> getActionCurlingShot() {
        // Lazy creation: the getter never returns null, and an empty list writes no shot elements.
        // With no setter, callers mutate through the returned live list.
        if (actionCurlingShot == null) {
            actionCurlingShot = new ArrayList<ActionCurlingShot>();
        }
        return this.actionCurlingShot;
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
        this.id = value;
    }

}
