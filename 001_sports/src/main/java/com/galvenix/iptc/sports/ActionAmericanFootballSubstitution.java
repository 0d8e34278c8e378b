/*
 * Maps one substitution element to Java through JAXB field access. It names the original and
 * replacing players by IDREF, with their positions and a reason, plus the clock, down-and-distance
 * and field-position attributes shared with plays. It has no child elements, so every field is an
 * XML attribute. Each one is held as raw text, except the three IDREF attributes, which hold the
 * object JAXB resolves by matching XML ID. The accessors only read or replace single fields and
 * need no call order.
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

/**
 * No propOrder is needed because nothing is mapped as an element. XML attribute order carries no
 * meaning, so the id field sitting in the middle of the class changes nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-american-football-substitution")
public class ActionAmericanFootballSubstitution {

    @XmlAttribute(name = "player-original-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerOriginalIdref;

    @XmlAttribute(name = "player-original-position")
    protected String playerOriginalPosition;

    /**
     * Resolved the same way but independently of the original player reference; either may be null
     * after reading if its attribute was absent.
     */
    @XmlAttribute(name = "player-replacing-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerReplacingIdref;

    @XmlAttribute(name = "player-replacing-position")
    protected String playerReplacingPosition;

    /**
     * Free text; no set of allowed values is enforced here.
     */
    @XmlAttribute(name = "substitution-reason")
    protected String substitutionReason;

    @XmlAttribute(name = "comment")
    protected String comment;

    /**
     * Collapsed on reading, so " sub1 " becomes "sub1", and written out unchanged. It shares the
     * document-wide ID space with every other bound element.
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

    @XmlAttribute(name = "clock-state")
    protected String clockState;

    /**
     * The same attribute as on plays and scores, resolved separately for each element.
     */
    @XmlAttribute(name = "team-in-possession-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamInPossessionIdref;

    @XmlAttribute(name = "down")
    protected String down;

    @XmlAttribute(name = "distance-for-1st-down")
    protected String distanceFor1StDown;

    @XmlAttribute(name = "field-side")
    protected String fieldSide;

    @XmlAttribute(name = "field-line")
    protected String fieldLine;

    @XmlAttribute(name = "sequence-number")
    protected String sequenceNumber;

    public Object getPlayerOriginalIdref() {
        return playerOriginalIdref;
    }

    public void setPlayerOriginalIdref(Object value) {
        this.playerOriginalIdref = value;
    }

    public String getPlayerOriginalPosition() {
        return playerOriginalPosition;
    }

    public void setPlayerOriginalPosition(String value) {
        this.playerOriginalPosition = value;
    }

    /**
     * Like getPlayerOriginalIdref, this returns the resolved object, or null.
     */
    public Object getPlayerReplacingIdref() {
        return playerReplacingIdref;
    }

    public void setPlayerReplacingIdref(Object value) {
        this.playerReplacingIdref = value;
    }

    public String getPlayerReplacingPosition() {
        return playerReplacingPosition;
    }

    public void setPlayerReplacingPosition(String value) {
        this.playerReplacingPosition = value;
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

    public String getClockState() {
        return clockState;
    }

    public void setClockState(String value) {
        this.clockState = value;
    }

    public Object getTeamInPossessionIdref() {
        return teamInPossessionIdref;
    }

    public void setTeamInPossessionIdref(Object value) {
        this.teamInPossessionIdref = value;
    }

    public String getDown() {
        return down;
    }

    public void setDown(String value) {
        this.down = value;
    }

    public String getDistanceFor1StDown() {
        return distanceFor1StDown;
    }

    public void setDistanceFor1StDown(String value) {
        this.distanceFor1StDown = value;
    }

    public String getFieldSide() {
        return fieldSide;
    }

    public void setFieldSide(String value) {
        this.fieldSide = value;
    }

    public String getFieldLine() {
        return fieldLine;
    }

    public void setFieldLine(String value) {
        this.fieldLine = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
