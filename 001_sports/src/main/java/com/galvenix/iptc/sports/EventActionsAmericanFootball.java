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
 * Repeatable American football action elements, which may occur in any order.
 * <p>
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionAmericanFootballDriveOrActionAmericanFootballScoreOrActionAmericanFootballPlay"
})
@XmlRootElement(name = "event-actions-american-football")
public class EventActionsAmericanFootball {

    // One mixed list holds all six element kinds in document order, not only the three in its
    // name. On unmarshal the element name picks the class; on marshal the runtime class picks the
    // element name. An object of any other type in this List<Object> therefore fails at marshal
    // time.
    @XmlElements({
        @XmlElement(name = "action-american-football-drive", type = ActionAmericanFootballDrive.class),
        @XmlElement(name = "action-american-football-score", type = ActionAmericanFootballScore.class),
        @XmlElement(name = "action-american-football-play", type = ActionAmericanFootballPlay.class),
        @XmlElement(name = "action-american-football-penalty", type = ActionAmericanFootballPenalty.class),
        @XmlElement(name = "action-american-football-timeout", type = ActionAmericanFootballTimeout.class),
        @XmlElement(name = "action-american-football-other", type = ActionAmericanFootballOther.class)
    })
    protected List<Object> actionAmericanFootballDriveOrActionAmericanFootballScoreOrActionAmericanFootballPlay;
    // Same ID rules as EventActions: whitespace is collapsed on read, and the value must be unique
    // across the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionAmericanFootballDriveOrActionAmericanFootballScoreOrActionAmericanFootballPlay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionAmericanFootballDriveOrActionAmericanFootballScoreOrActionAmericanFootballPlay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionAmericanFootballDriveOrActionAmericanFootballScoreOrActionAmericanFootballPlay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionAmericanFootballOther }
     * {@link ActionAmericanFootballScore }
     * {@link ActionAmericanFootballPlay }
     * {@link ActionAmericanFootballPenalty }
     * {@link ActionAmericanFootballDrive }
     * {@link ActionAmericanFootballTimeout }
     * 
     * 
     */
    public List<Object> getActionAmericanFootballDriveOrActionAmericanFootballScoreOrActionAmericanFootballPlay() {
        // Created lazily, so the getter never returns null, and an empty list writes no child
        // elements. The returned list is the live field, so callers add and remove items through
        // it.
        if (actionAmericanFootballDriveOrActionAmericanFootballScoreOrActionAmericanFootballPlay == null) {
            actionAmericanFootballDriveOrActionAmericanFootballScoreOrActionAmericanFootballPlay = new ArrayList<Object>();
        }
        return this.actionAmericanFootballDriveOrActionAmericanFootballScoreOrActionAmericanFootballPlay;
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
