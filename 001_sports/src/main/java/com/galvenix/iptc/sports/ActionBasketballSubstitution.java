/*
 * Binds an action-basketball-substitution element through JAXB. It pairs two person references,
 * the original and the replacing one, each with its own position text, and adds the person type,
 * reason, comment, ID and period timing as string attributes. There are no child elements. JAXB
 * resolves each IDREF independently to the identified object it names, and the accessors store and
 * return values unchanged.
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
@XmlRootElement(name = "action-basketball-substitution")
public class ActionBasketballSubstitution {

    @XmlAttribute(name = "person-type")
    protected String personType;
    /**
     * Resolved to the object whose XmlID matches person-original-idref. It is not linked to the
     * replacing reference in any way.
     */
    @XmlAttribute(name = "person-original-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object personOriginalIdref;
    /**
     * Each position string belongs with the reference just before it, but nothing here keeps a
     * position and its reference consistent when one is changed alone.
     */
    @XmlAttribute(name = "person-original-position")
    protected String personOriginalPosition;
    /**
     * Resolved separately from the original reference, so both fields can point at objects of
     * different types.
     */
    @XmlAttribute(name = "person-replacing-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object personReplacingIdref;
    @XmlAttribute(name = "person-replacing-position")
    protected String personReplacingPosition;
    @XmlAttribute(name = "substitution-reason")
    protected String substitutionReason;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * Holds the ID with its whitespace collapsed by the adapter; IDREFs elsewhere must use that
     * collapsed form.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String value) {
        this.personType = value;
    }

    public Object getPersonOriginalIdref() {
        return personOriginalIdref;
    }

    /**
     * Stores the object as given; marshalling writes its XmlID, so an object without one cannot be
     * written as a reference.
     */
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

    /**
     * Same rule as the original reference setter: null drops the attribute from output.
     */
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

    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }
}
