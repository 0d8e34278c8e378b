package com.galvenix.iptc.sports;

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
 * Holds the sport-specific event action structures.
 * <p>
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventActionsAmericanFootball",
    "eventActionsBaseball",
    "eventActionsBasketball",
    "eventActionsGolf",
    "eventActionsIceHockey",
    "eventActionsSoccer",
    "eventActionsTennis",
    "eventActionsMotorRacing",
    "eventActionsCurling",
    "eventActionsRugby"
})
@XmlRootElement(name = "event-actions")
public class EventActions {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters, so logic added to an accessor never runs during marshalling or unmarshalling. Each
    // sport is optional: a null field writes no element. Nothing here limits how many sports are
    // set; all non-null ones are written, in propOrder order.
    @XmlElement(name = "event-actions-american-football")
    protected EventActionsAmericanFootball eventActionsAmericanFootball;
    @XmlElement(name = "event-actions-baseball")
    protected EventActionsBaseball eventActionsBaseball;
    @XmlElement(name = "event-actions-basketball")
    protected EventActionsBasketball eventActionsBasketball;
    @XmlElement(name = "event-actions-golf")
    protected EventActionsGolf eventActionsGolf;
    @XmlElement(name = "event-actions-ice-hockey")
    protected EventActionsIceHockey eventActionsIceHockey;
    @XmlElement(name = "event-actions-soccer")
    protected EventActionsSoccer eventActionsSoccer;
    @XmlElement(name = "event-actions-tennis")
    protected EventActionsTennis eventActionsTennis;
    @XmlElement(name = "event-actions-motor-racing")
    protected EventActionsMotorRacing eventActionsMotorRacing;
    @XmlElement(name = "event-actions-curling")
    protected EventActionsCurling eventActionsCurling;
    // propOrder must name every mapped field. When adding a sport, add it both here and to
    // propOrder, or JAXB rejects the class when the context is created. Output order follows
    // propOrder, not field declaration order.
    @XmlElement(name = "event-actions-rugby")
    protected EventActionsRugby eventActionsRugby;
    // On unmarshal, CollapsedStringAdapter trims the value and reduces inner whitespace runs to
    // one space, so " ea1 " reads as "ea1". As an XmlID it is the key that IDREFs resolve to, so
    // it must be unique within the whole document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the eventActionsAmericanFootball property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsAmericanFootball }
     *     
     */
    public EventActionsAmericanFootball getEventActionsAmericanFootball() {
        // Null when the input had no such element; no empty object is created on access.
        return eventActionsAmericanFootball;
    }

    /**
     * Sets the value of the eventActionsAmericanFootball property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsAmericanFootball }
     *     
     */
    public void setEventActionsAmericanFootball(EventActionsAmericanFootball value) {
        // Passing null drops this element from the next marshal output.
        this.eventActionsAmericanFootball = value;
    }

    /**
     * Gets the value of the eventActionsBaseball property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsBaseball }
     *     
     */
    public EventActionsBaseball getEventActionsBaseball() {
        return eventActionsBaseball;
    }

    /**
     * Sets the value of the eventActionsBaseball property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsBaseball }
     *     
     */
    public void setEventActionsBaseball(EventActionsBaseball value) {
        this.eventActionsBaseball = value;
    }

    /**
     * Gets the value of the eventActionsBasketball property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsBasketball }
     *     
     */
    public EventActionsBasketball getEventActionsBasketball() {
        return eventActionsBasketball;
    }

    /**
     * Sets the value of the eventActionsBasketball property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsBasketball }
     *     
     */
    public void setEventActionsBasketball(EventActionsBasketball value) {
        this.eventActionsBasketball = value;
    }

    /**
     * Gets the value of the eventActionsGolf property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsGolf }
     *     
     */
    public EventActionsGolf getEventActionsGolf() {
        return eventActionsGolf;
    }

    /**
     * Sets the value of the eventActionsGolf property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsGolf }
     *     
     */
    public void setEventActionsGolf(EventActionsGolf value) {
        this.eventActionsGolf = value;
    }

    /**
     * Gets the value of the eventActionsIceHockey property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsIceHockey }
     *     
     */
    public EventActionsIceHockey getEventActionsIceHockey() {
        return eventActionsIceHockey;
    }

    /**
     * Sets the value of the eventActionsIceHockey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsIceHockey }
     *     
     */
    public void setEventActionsIceHockey(EventActionsIceHockey value) {
        this.eventActionsIceHockey = value;
    }

    /**
     * Gets the value of the eventActionsSoccer property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsSoccer }
     *     
     */
    public EventActionsSoccer getEventActionsSoccer() {
        return eventActionsSoccer;
    }

    /**
     * Sets the value of the eventActionsSoccer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsSoccer }
     *     
     */
    public void setEventActionsSoccer(EventActionsSoccer value) {
        this.eventActionsSoccer = value;
    }

    /**
     * Gets the value of the eventActionsTennis property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsTennis }
     *     
     */
    public EventActionsTennis getEventActionsTennis() {
        return eventActionsTennis;
    }

    /**
     * Sets the value of the eventActionsTennis property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsTennis }
     *     
     */
    public void setEventActionsTennis(EventActionsTennis value) {
        this.eventActionsTennis = value;
    }

    /**
     * Gets the value of the eventActionsMotorRacing property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsMotorRacing }
     *     
     */
    public EventActionsMotorRacing getEventActionsMotorRacing() {
        return eventActionsMotorRacing;
    }

    /**
     * Sets the value of the eventActionsMotorRacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsMotorRacing }
     *     
     */
    public void setEventActionsMotorRacing(EventActionsMotorRacing value) {
        this.eventActionsMotorRacing = value;
    }

    /**
     * Gets the value of the eventActionsCurling property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsCurling }
     *     
     */
    public EventActionsCurling getEventActionsCurling() {
        return eventActionsCurling;
    }

    /**
     * Sets the value of the eventActionsCurling property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsCurling }
     *     
     */
    public void setEventActionsCurling(EventActionsCurling value) {
        this.eventActionsCurling = value;
    }

    /**
     * Gets the value of the eventActionsRugby property.
     * 
     * @return
     *     possible object is
     *     {@link EventActionsRugby }
     *     
     */
    public EventActionsRugby getEventActionsRugby() {
        return eventActionsRugby;
    }

    /**
     * Sets the value of the eventActionsRugby property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventActionsRugby }
     *     
     */
    public void setEventActionsRugby(EventActionsRugby value) {
        this.eventActionsRugby = value;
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
        // Null when the attribute was absent; after unmarshal the value is already collapsed.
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
        // Stores the string as given; no collapsing or uniqueness check happens here.
        this.id = value;
    }

}
