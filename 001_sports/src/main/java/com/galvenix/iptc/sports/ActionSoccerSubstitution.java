/*
 * Models one soccer substitution as an XML element with attributes plus a repeated
 * action-soccer-play-participant child. Unmarshalling fills the attribute fields and appends each
 * child element to the participant list; marshalling writes them back in the same shape. The three
 * IDREF fields hold the objects that JAXB resolves from ids elsewhere in the same document: the
 * person leaving, the person coming on, and the team. The list has no setter. Code adds
 * participants through the getter, which creates the list the first time it is asked for one.
 */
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
 * propOrder lists only the child element, because attributes are unordered in XML and are left out
 * of the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionSoccerPlayParticipant" })
@XmlRootElement(name = "action-soccer-substitution")
public class ActionSoccerSubstitution {
	// Stays null until the getter runs or a matching child is read; a null or empty list writes no
	// participant elements.
	@XmlElement(name = "action-soccer-play-participant")
    protected List<ActionSoccerPlayParticipant> actionSoccerPlayParticipant;
    @XmlAttribute(name = "person-type")
    protected String personType;
    // The original and replacing persons are separate references, each resolved to the document
    // object whose @XmlID equals the attribute text. Nothing here checks that the two differ or
    // that the positions match them.
    @XmlAttribute(name = "person-original-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object personOriginalIdref;
    @XmlAttribute(name = "person-original-position")
    protected String personOriginalPosition;
    @XmlAttribute(name = "person-replacing-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object personReplacingIdref;
    @XmlAttribute(name = "person-replacing-position")
    protected String personReplacingPosition;
    @XmlAttribute(name = "substitution-reason")
    protected String substitutionReason;
    // Resolved like the person references; an object assigned here must expose an @XmlID value
    // when marshalled.
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    @XmlAttribute(name = "comment")
    protected String comment;
    // Whitespace is collapsed before storage, so " sub 3 " becomes "sub 3", and IDREFs in the
    // document must match that collapsed form.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The timing values are kept verbatim as strings; nothing converts or range-checks them.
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
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;

    // JAXB creates the object through this constructor and then assigns its fields directly.
    public ActionSoccerSubstitution() {
    }

    // Creates the list on first call, so it never returns null and repeat calls return the same
    // live list. Changes made to the returned list are what marshalling writes, for example two
    // add calls produce two child elements.
    public List<ActionSoccerPlayParticipant> getActionSoccerPlayParticipant() {
        if (actionSoccerPlayParticipant == null) {
            actionSoccerPlayParticipant = new ArrayList<ActionSoccerPlayParticipant>();
        }
        return this.actionSoccerPlayParticipant;
    }

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String value) {
        this.personType = value;
    }

    public Object getPersonOriginalIdref() {
        return personOriginalIdref;
    }

    public void setPersonOriginalIdref(Object value) {
        this.personOriginalIdref = value;
    }

    public String getPersonOriginalPosition() {
        return personOriginalPosition;
    }

    public void setPersonOriginalPosition(String value) {
        this.personOriginalPosition = value;
    }

    public Object getPersonReplacingIdref() {
        return personReplacingIdref;
    }

    public void setPersonReplacingIdref(Object value) {
        this.personReplacingIdref = value;
    }

    public String getPersonReplacingPosition() {
        return personReplacingPosition;
    }

    public void setPersonReplacingPosition(String value) {
        this.personReplacingPosition = value;
    }

    public String getSubstitutionReason() {
        return substitutionReason;
    }

    public void setSubstitutionReason(String value) {
        this.substitutionReason = value;
    }

    public Object getTeamIdref() {
        return teamIdref;
    }

    public void setTeamIdref(Object value) {
        this.teamIdref = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    public void setPeriodTimeElapsed(String value) {
        this.periodTimeElapsed = value;
    }

    public String getMinutesElapsed() {
        return minutesElapsed;
    }

    public void setMinutesElapsed(String value) {
        this.minutesElapsed = value;
    }

    public String getPeriodMinuteElapsed() {
        return periodMinuteElapsed;
    }

    public void setPeriodMinuteElapsed(String value) {
        this.periodMinuteElapsed = value;
    }

    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
