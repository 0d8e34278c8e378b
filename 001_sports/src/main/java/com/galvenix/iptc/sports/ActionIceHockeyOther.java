package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The action-icehockey-other element can be used to describe a general ice
 * hockey action
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-ice-hockey-other")
public class ActionIceHockeyOther {

    /**
     * Attribute names come from the annotations, so renaming a field or getter leaves the XML
     * unchanged. Changing a name string changes the attribute.
     */
    @XmlAttribute(name = "action-source")
    protected String actionSource;
    @XmlAttribute(name = "action-type")
    protected String actionType;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * Whitespace is collapsed on read, so " g  7 " is stored as "g 7". IDREFs in the same document
     * must match this collapsed form.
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
    /**
     * Clock values are held as text. Nothing converts them or checks that power-play time fits
     * within period-time-remaining.
     */
    @XmlAttribute(name = "power-play-time-remaining")
    protected String powerPlayTimeRemaining;
    @XmlAttribute(name = "power-play-team-idref")
    protected String powerPlayTeamIdref;
    /**
     * Free text such as "5-on-4". The order of the two counts is not enforced, and no arithmetic
     * is done on them.
     */
    @XmlAttribute(name = "power-play-player-advantage")
    protected String powerPlayPlayerAdvantage;
    /**
     * Both scores are text and set independently. This element records no team for either score,
     * and nothing ties them to powerPlayTeamIdref.
     */
    @XmlAttribute(name = "score-team")
    protected String scoreTeam;
    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;

    /**
     * Indicates whether this action comes from inside the stats system or
     * from an external system used by the news organization (such as Getty,
     * AFP, ...)
     * 
     */
    public String getActionSource() {
        return actionSource;
    }

    /**
     * Sets the value of the actionSource property.
     * 
     */
    public void setActionSource(String value) {
        this.actionSource = value;
    }

    /**
     * The type of action this data element describes. A storyType for ice
     * hockey actions may be: time-out, goalie-change ..
     * 
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Freetext possibly further explaining action
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * A value unique to each data element
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Indicates the period as defined in the master scoreboard
     * 
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     * 
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Indicates how much time has elapsed within the current period
     * (typically quarter or half) at the time of the action that is being
     * described
     * 
     */
    public String getPeriodTimeElapsed() {
        return periodTimeElapsed;
    }

    /**
     * Sets the value of the periodTimeElapsed property.
     * 
     */
    public void setPeriodTimeElapsed(String value) {
        this.periodTimeElapsed = value;
    }

    /**
     * Indicates the time remaining of the period at the point of this action
     * 
     */
    public String getPeriodTimeRemaining() {
        return periodTimeRemaining;
    }

    /**
     * Sets the value of the periodTimeRemaining property.
     * 
     */
    public void setPeriodTimeRemaining(String value) {
        this.periodTimeRemaining = value;
    }

    /**
     * signify the time remaining on the period power play that occurred
     * before this action.
     * 
     */
    public String getPowerPlayTimeRemaining() {
        return powerPlayTimeRemaining;
    }

    /**
     * Sets the value of the powerPlayTimeRemaining property.
     * 
     */
    public void setPowerPlayTimeRemaining(String value) {
        this.powerPlayTimeRemaining = value;
    }

    /**
     * signify the team (idref) on the period power play that occurred before
     * this action.
     * 
     */
    public String getPowerPlayTeamIdref() {
        return powerPlayTeamIdref;
    }

    /**
     * Sets the value of the powerPlayTeamIdref property.
     * 
     */
    public void setPowerPlayTeamIdref(String value) {
        this.powerPlayTeamIdref = value;
    }

    /**
     * 
     * Describes the advantage in players sometimes specified in power play;
     * for example shorthanded penalty kills by minors after major penalties,
     * 4-on-3, 5-on-4, 5-on-3, 3-on-5, 4-on-5...
     * 
     */
    public String getPowerPlayPlayerAdvantage() {
        return powerPlayPlayerAdvantage;
    }

    /**
     * Sets the value of the powerPlayPlayerAdvantage property.
     * 
     */
    public void setPowerPlayPlayerAdvantage(String value) {
        this.powerPlayPlayerAdvantage = value;
    }

    /**
     * current total score of the serving team
     * 
     */
    public String getScoreTeam() {
        return scoreTeam;
    }

    /**
     * Sets the value of the scoreTeam property.
     * 
     */
    public void setScoreTeam(String value) {
        this.scoreTeam = value;
    }

    /**
     * current total score of the receiving team
     * 
     */
    public String getScoreTeamOpposing() {
        return scoreTeamOpposing;
    }

    /**
     * Sets the value of the scoreTeamOpposing property.
     * 
     */
    public void setScoreTeamOpposing(String value) {
        this.scoreTeamOpposing = value;
    }

}
