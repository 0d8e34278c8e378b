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

/**
 * Model for the action-rugby-substitution element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-rugby-substitution")
public class ActionRugbySubstitution {

    /**
     * Every attribute is bound through its field because access type is FIELD, so unmarshalling
     * sets fields directly and never calls the setters below. Logic added to a setter is skipped
     * for parsed documents. An absent attribute leaves its field null, and a null field is not
     * written when marshalling.
     */
    @XmlAttribute(name = "person-type")
    protected String personType;
    @XmlAttribute(name = "person-original-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object personOriginalIdref;
    @XmlAttribute(name = "person-original-position")
    protected String personOriginalPosition;
    /**
     * This is resolved the same way as the original person. The two references are independent,
     * and because the type is Object either may point at any bound object that has an ID.
     */
    @XmlAttribute(name = "person-replacing-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object personReplacingIdref;
    @XmlAttribute(name = "person-replacing-position")
    protected String personReplacingPosition;
    @XmlAttribute(name = "substitution-reason")
    protected String substitutionReason;
    @XmlAttribute(name = "substitution-type")
    protected String substitutionType;
    /**
     * This is resolved to the object with the matching ID. Nothing here checks that the two
     * persons belong to this team.
     */
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object teamIdref;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    /**
     * Clock and minute values are kept as raw text with no parsing. Elapsed and remaining times
     * are never checked against each other or against any format.
     */
    @XmlAttribute(name = "minutes-elapsed")
    protected String minutesElapsed;
    @XmlAttribute(name = "period-minute-elapsed")
    protected String periodMinuteElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    /**
     * The adapter trims and collapses whitespace when reading, so " s  1 " becomes "s 1" and
     * matches references written as "s 1". A value passed to setId is written unchanged. IDs must
     * be unique within one document for references to resolve.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the personType
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * Sets the value of the personType
     */
    public void setPersonType(String value) {
        this.personType = value;
    }

    /**
     * Gets the value of the personOriginalIdref
     */
    public java.lang.Object getPersonOriginalIdref() {
        return personOriginalIdref;
    }

    /**
     * Sets the value of the personOriginalIdref
     */
    public void setPersonOriginalIdref(java.lang.Object value) {
        this.personOriginalIdref = value;
    }

    /**
     * Gets the value of the personOriginalPosition
     */
    public String getPersonOriginalPosition() {
        return personOriginalPosition;
    }

    /**
     * Sets the value of the personOriginalPosition
     */
    public void setPersonOriginalPosition(String value) {
        this.personOriginalPosition = value;
    }

    /**
     * Gets the value of the personReplacingIdref
     */
    public java.lang.Object getPersonReplacingIdref() {
        return personReplacingIdref;
    }

    /**
     * Sets the value of the personReplacingIdref
     */
    public void setPersonReplacingIdref(java.lang.Object value) {
        this.personReplacingIdref = value;
    }

    /**
     * Gets the value of the personReplacingPosition
     */
    public String getPersonReplacingPosition() {
        return personReplacingPosition;
    }

    /**
     * Sets the value of the personReplacingPosition
     */
    public void setPersonReplacingPosition(String value) {
        this.personReplacingPosition = value;
    }

    /**
     * Gets the value of the substitutionReason
     */
    public String getSubstitutionReason() {
        return substitutionReason;
    }

    /**
     * Sets the value of the substitutionReason
     */
    public void setSubstitutionReason(String value) {
        this.substitutionReason = value;
    }

    /**
     * Gets the value of the substitutionType
     */
    public String getSubstitutionType() {
        return substitutionType;
    }

    /**
     * Sets the value of the substitutionType
     */
    public void setSubstitutionType(String value) {
        this.substitutionType = value;
    }

    /**
     * Gets the value of the teamIdref
     */
    public java.lang.Object getTeamIdref() {
        return teamIdref;
    }

    /**
     * Sets the value of the teamIdref
     */
    public void setTeamIdref(java.lang.Object value) {
        this.teamIdref = value;
    }

    /**
     * Gets the value of the comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the periodValue
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the periodTimeElapsed
     */
    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    /**
     * Sets the value of the periodTimeElapsed
     */
    public void setPeriodTimeElapsed(String value) {
        this.periodTimeElapsed = value;
    }

    /**
     * Gets the value of the minutesElapsed
     */
    public String getMinutesElapsed() {
        return minutesElapsed;
    }

    /**
     * Sets the value of the minutesElapsed
     */
    public void setMinutesElapsed(String value) {
        this.minutesElapsed = value;
    }

    /**
     * Gets the value of the periodMinuteElapsed
     */
    public String getPeriodMinuteElapsed() {
        return periodMinuteElapsed;
    }

    /**
     * Sets the value of the periodMinuteElapsed
     */
    public void setPeriodMinuteElapsed(String value) {
        this.periodMinuteElapsed = value;
    }

    /**
     * Gets the value of the periodTimeRemaining
     */
    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    /**
     * Sets the value of the periodTimeRemaining
     */
    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

    /**
     * Gets the value of the id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id
     */
    public void setId(String value) {
        this.id = value;
    }

}
