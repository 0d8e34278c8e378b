package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionSoccerPlayParticipant"
})
@XmlRootElement(name = "action-soccer-penalty")
public class ActionSoccerPenalty {

    // This list is the only child element of action-soccer-penalty; every other field is an
    // attribute. Field access means JAXB reads and writes these fields directly during marshal and
    // unmarshal, bypassing the accessors. So this list stays null when the input has no
    // participant elements.
    @XmlElement(name = "action-soccer-play-participant")
    protected List<ActionSoccerPlayParticipant> actionSoccerPlayParticipant;
    // Held as free text. Nothing here checks it against a fixed set of values.
    @XmlAttribute(name = "recipient-type")
    protected String recipientType;
    // Typed as Object because it is an IDREF. After unmarshal it holds the object elsewhere in the
    // same document whose @XmlID equals the attribute text, not the text itself. On marshal the ID
    // of the referenced object is written, so the value must be an object of a class with an
    // @XmlID property, not a bare ID string.
    @XmlAttribute(name = "recipient-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object recipientIdref;
    // Same IDREF rule as recipientIdref: assign the referenced object, whose own id supplies the
    // written text.
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    // Same IDREF rule as recipientIdref. Null leaves the attribute out of the output.
    @XmlAttribute(name = "caller-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object callerIdref;
    // Same IDREF rule as recipientIdref. This field is independent of teamIdref, and nothing keeps
    // the two in step.
    @XmlAttribute(name = "offended-team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object offendedTeamIdref;
    // Same IDREF rule as recipientIdref. This field is independent of recipientIdref.
    @XmlAttribute(name = "offended-player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object offendedPlayerIdref;
    // The penalty attributes below are plain strings with no enumeration or range check in this
    // class.
    @XmlAttribute(name = "penalty-type")
    protected String penaltyType;
    @XmlAttribute(name = "penalty-level")
    protected String penaltyLevel;
    @XmlAttribute(name = "penalty-side")
    protected String penaltySide;
    // Kept as text even when it looks numeric; callers must parse it themselves.
    @XmlAttribute(name = "caution-value")
    protected String cautionValue;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "result")
    protected String result;
    // The timing attributes are stored as text exactly as read. Comparing them as strings
    // misorders numbers: "10" sorts before "9".
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "minutes-elapsed")
    protected String minutesElapsed;
    @XmlAttribute(name = "period-minute-elapsed")
    protected String periodMinuteElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    // A String, so ordering by it needs numeric parsing first. For example, sequence numbers "2",
    // "11", "100" sort as "100", "11", "2" by text.
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    // The whitespace-collapsing adapter trims both ends and folds inner runs to one space on
    // unmarshal, so " p  1 " becomes "p 1". As the @XmlID, the value must be unique in the
    // document, because every IDREF resolves against it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the actionSoccerPlayParticipant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionSoccerPlayParticipant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionSoccerPlayParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionSoccerPlayParticipant }
     * 
     * 
     */
    public List<ActionSoccerPlayParticipant> getActionSoccerPlayParticipant() {
        // Created on first access, so callers never see null even when no participant elements
        // were read. The new list is stored in the field and becomes part of this object.
        if (actionSoccerPlayParticipant == null) {
            actionSoccerPlayParticipant = new ArrayList<ActionSoccerPlayParticipant>();
        }
        // The live list is returned, not a copy. Adding or removing items changes what is
        // marshalled, and an empty list writes no participant elements.
        return this.actionSoccerPlayParticipant;
    }

    /**
     * Gets the value of the recipientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientType() {
        return recipientType;
    }

    /**
     * Sets the value of the recipientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientType(String value) {
        this.recipientType = value;
    }

    /**
     * Gets the value of the recipientIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRecipientIdref() {
        return recipientIdref;
    }

    /**
     * Sets the value of the recipientIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRecipientIdref(Object value) {
        this.recipientIdref = value;
    }

    /**
     * Gets the value of the teamIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTeamIdref() {
        return teamIdref;
    }

    /**
     * Sets the value of the teamIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTeamIdref(Object value) {
        this.teamIdref = value;
    }

    /**
     * Gets the value of the callerIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCallerIdref() {
        return callerIdref;
    }

    /**
     * Sets the value of the callerIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCallerIdref(Object value) {
        this.callerIdref = value;
    }

    /**
     * Gets the value of the offendedTeamIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOffendedTeamIdref() {
        return offendedTeamIdref;
    }

    /**
     * Sets the value of the offendedTeamIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOffendedTeamIdref(Object value) {
        this.offendedTeamIdref = value;
    }

    /**
     * Gets the value of the offendedPlayerIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOffendedPlayerIdref() {
        return offendedPlayerIdref;
    }

    /**
     * Sets the value of the offendedPlayerIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOffendedPlayerIdref(Object value) {
        this.offendedPlayerIdref = value;
    }

    /**
     * Gets the value of the penaltyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyType() {
        return penaltyType;
    }

    /**
     * Sets the value of the penaltyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyType(String value) {
        this.penaltyType = value;
    }

    /**
     * Gets the value of the penaltyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyLevel() {
        return penaltyLevel;
    }

    /**
     * Sets the value of the penaltyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyLevel(String value) {
        this.penaltyLevel = value;
    }

    /**
     * Gets the value of the penaltySide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltySide() {
        return penaltySide;
    }

    /**
     * Sets the value of the penaltySide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltySide(String value) {
        this.penaltySide = value;
    }

    /**
     * Gets the value of the cautionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCautionValue() {
        return cautionValue;
    }

    /**
     * Sets the value of the cautionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCautionValue(String value) {
        this.cautionValue = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the periodValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the periodTimeElapsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    /**
     * Sets the value of the periodTimeElapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodTimeElapsed(String value) {
        this.periodTimeElapsed = value;
    }

    /**
     * Gets the value of the minutesElapsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinutesElapsed() {
        return minutesElapsed;
    }

    /**
     * Sets the value of the minutesElapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinutesElapsed(String value) {
        this.minutesElapsed = value;
    }

    /**
     * Gets the value of the periodMinuteElapsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodMinuteElapsed() {
        return periodMinuteElapsed;
    }

    /**
     * Sets the value of the periodMinuteElapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodMinuteElapsed(String value) {
        this.periodMinuteElapsed = value;
    }

    /**
     * Gets the value of the periodTimeRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    /**
     * Sets the value of the periodTimeRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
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
        // Other objects reference this one by object, not by string. A new id given here is the
        // one written into their IDREF attributes on the next marshal.
        this.id = value;
    }

}
