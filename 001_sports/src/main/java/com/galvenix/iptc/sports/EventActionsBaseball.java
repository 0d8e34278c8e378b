package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Repeatable baseball action elements, which may occur in any order.
 * <p>
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionBaseballSubstitutionOrActionBaseballScoreOrActionBaseballPlay"
})
@XmlRootElement(name = "event-actions-baseball")
public class EventActionsBaseball {

    // Four element kinds share one list and keep their interleaved document order: substitution,
    // play, score stays in that sequence when marshalled again. Items are matched by exact class,
    // so an object of another type, even another sport's action, fails when marshalled.
    @XmlElements({
        @XmlElement(name = "action-baseball-substitution", type = ActionBaseballSubstitution.class),
        @XmlElement(name = "action-baseball-score", type = ActionBaseballScore.class),
        @XmlElement(name = "action-baseball-play", type = ActionBaseballPlay.class),
        @XmlElement(name = "action-baseball-other", type = ActionBaseballOther.class)
    })
    protected List<Object> actionBaseballSubstitutionOrActionBaseballScoreOrActionBaseballPlay;
    // ID attribute with whitespace collapsed on read; the setter stores its argument unchanged.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionBaseballSubstitutionOrActionBaseballScoreOrActionBaseballPlay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionBaseballSubstitutionOrActionBaseballScoreOrActionBaseballPlay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionBaseballSubstitutionOrActionBaseballScoreOrActionBaseballPlay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionBaseballScore }
     * {@link ActionBaseballPlay }
     * {@link ActionBaseballOther }
     * {@link ActionBaseballSubstitution }
     * 
     * 
     */
    public List<Object> getActionBaseballSubstitutionOrActionBaseballScoreOrActionBaseballPlay() {
        // Lazy creation means the getter never yields null, and an untouched instance marshals
        // with no action elements. With no setter, contents are replaced through the returned
        // list.
        if (actionBaseballSubstitutionOrActionBaseballScoreOrActionBaseballPlay == null) {
            actionBaseballSubstitutionOrActionBaseballScoreOrActionBaseballPlay = new ArrayList<Object>();
        }
        return this.actionBaseballSubstitutionOrActionBaseballScoreOrActionBaseballPlay;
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
