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
 * Repeatable basketball action elements, which may occur in any order.
 * <p>
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionBasketballSubstitutionOrActionBasketballScoreAttemptOrActionBasketballScore"
})
@XmlRootElement(name = "event-actions-basketball")
public class EventActionsBasketball {

    // Nine action kinds share one list; their relative order is the document order and is kept
    // when written back. The order inside XmlElements only defines the name-to-class mapping, not
    // output order. Each class maps to exactly one element name, so a new kind needs its own
    // XmlElement here, or its instances fail at marshal.
    @XmlElements({
        @XmlElement(name = "action-basketball-substitution", type = ActionBasketballSubstitution.class),
        @XmlElement(name = "action-basketball-score-attempt", type = ActionBasketballScoreAttempt.class),
        @XmlElement(name = "action-basketball-score", type = ActionBasketballScore.class),
        @XmlElement(name = "action-basketball-play", type = ActionBasketballPlay.class),
        @XmlElement(name = "action-basketball-penalty", type = ActionBasketballPenalty.class),
        @XmlElement(name = "action-basketball-timeout", type = ActionBasketballTimeout.class),
        @XmlElement(name = "action-basketball-jump-ball", type = ActionBasketballJumpBall.class),
        @XmlElement(name = "action-basketball-turnover", type = ActionBasketballTurnover.class),
        @XmlElement(name = "action-basketball-other", type = ActionBasketballOther.class)
    })
    protected List<Object> actionBasketballSubstitutionOrActionBasketballScoreAttemptOrActionBasketballScore;
    // As an XmlID, the value is collapsed on unmarshal and must be unique among all IDs in the
    // document, including those on sibling sport containers.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionBasketballSubstitutionOrActionBasketballScoreAttemptOrActionBasketballScore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionBasketballSubstitutionOrActionBasketballScoreAttemptOrActionBasketballScore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionBasketballSubstitutionOrActionBasketballScoreAttemptOrActionBasketballScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionBasketballOther }
     * {@link ActionBasketballPlay }
     * {@link ActionBasketballJumpBall }
     * {@link ActionBasketballScore }
     * {@link ActionBasketballTurnover }
     * {@link ActionBasketballTimeout }
     * {@link ActionBasketballSubstitution }
     * {@link ActionBasketballScoreAttempt }
     * {@link ActionBasketballPenalty }
     * 
     * 
     */
    public List<Object> getActionBasketballSubstitutionOrActionBasketballScoreAttemptOrActionBasketballScore() {
        // Never returns null: a missing list is replaced by an empty ArrayList held by this
        // object. Later changes made through the returned reference are what gets marshalled.
        if (actionBasketballSubstitutionOrActionBasketballScoreAttemptOrActionBasketballScore == null) {
            actionBasketballSubstitutionOrActionBasketballScoreAttemptOrActionBasketballScore = new ArrayList<Object>();
        }
        return this.actionBasketballSubstitutionOrActionBasketballScoreAttemptOrActionBasketballScore;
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
