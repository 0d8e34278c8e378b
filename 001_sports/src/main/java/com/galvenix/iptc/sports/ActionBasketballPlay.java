/*
 * Binds one action-basketball-play XML element to a Java object through JAXB. Its attributes are
 * held as plain strings, and its participant child elements are held in a list. Access is by
 * field, so JAXB reads and writes the annotated fields directly during marshalling and
 * unmarshalling; the getters and setters serve application code only. Nothing is parsed or checked
 * here: a sequence number or period value stays exactly the text found in the document, and an
 * attribute that was absent is null.
 */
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
 * The type is anonymous and also a root element, so a play can be marshalled on its own or nested
 * inside another element. Its propOrder names its only child element, which fixes where
 * participants are written relative to other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionBasketballPlayParticipant"
})
@XmlRootElement(name = "action-basketball-play")
public class ActionBasketballPlay {

    // Repeated participant elements are kept in document order. The field stays null until the
    // getter or unmarshalling creates the list.
    @XmlElement(name = "action-basketball-play-participant")
    protected List<ActionBasketballPlayParticipant> actionBasketballPlayParticipant;
    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;
    @XmlAttribute(name = "play-type")
    protected String playType;
    @XmlAttribute(name = "score-attempt-type")
    protected String scoreAttemptType;
    @XmlAttribute(name = "score-attempt-result")
    protected String scoreAttemptResult;
    @XmlAttribute(name = "location")
    protected String location;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "zone")
    protected String zone;
    @XmlAttribute(name = "turnover-type")
    protected String turnoverType;
    // Holds the XML ID of this play. The collapsing adapter strips leading and trailing whitespace
    // and folds inner runs, so " p1 " is read as "p1". The value must be unique among IDs in the
    // document, because IDREF attributes elsewhere resolve to the element that carries it.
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

    // Returns the live list, creating an empty one on the first call. There is no setter, so
    // callers add or remove entries on the returned list, and those changes are what a later
    // marshal writes out.
    public List<ActionBasketballPlayParticipant> getActionBasketballPlayParticipant() {
        if (actionBasketballPlayParticipant == null) {
            actionBasketballPlayParticipant = new ArrayList<ActionBasketballPlayParticipant>();
        }
        return this.actionBasketballPlayParticipant;
    }

    // Attribute setters store the value exactly as given, with no trimming or validation. Passing
    // null leaves that attribute out of the marshalled element.
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    public String getPlayType() {
        return playType;
    }

    public void setPlayType(String value) {
        this.playType = value;
    }

    public String getScoreAttemptType() {
        return scoreAttemptType;
    }

    public void setScoreAttemptType(String value) {
        this.scoreAttemptType = value;
    }

    public String getScoreAttemptResult() {
        return scoreAttemptResult;
    }

    public void setScoreAttemptResult(String value) {
        this.scoreAttemptResult = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String value) {
        this.zone = value;
    }

    public String getTurnoverType() {
        return turnoverType;
    }

    public void setTurnoverType(String value) {
        this.turnoverType = value;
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
