/*
 * Binds an action-basketball-score element to a Java object through JAXB. It carries the points,
 * team scores, location, comment and period timing as string attributes, plus a reference to a
 * player element. Two repeated child lists hold participants and assisting players. JAXB fills the
 * fields directly, the reference is resolved to the identified object it names, and both lists are
 * created on first access when the document had none.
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
 * The propOrder makes marshalling write every participant element before any assisting-player
 * element, whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionBasketballPlayParticipant",
    "actionBasketballAssistingPlayer"
})
@XmlRootElement(name = "action-basketball-score")
public class ActionBasketballScore {

    // Both lists stay null until a getter runs or unmarshalling finds matching child elements, so
    // reading the fields directly can give null where the getters give an empty list.
    @XmlElement(name = "action-basketball-play-participant")
    protected List<ActionBasketballPlayParticipant> actionBasketballPlayParticipant;
    @XmlElement(name = "action-basketball-assisting-player")
    protected List<ActionBasketballAssistingPlayer> actionBasketballAssistingPlayer;
    // Holds the object resolved from the player-idref attribute, not its text. Marshalling writes
    // that object's XmlID value back as the attribute.
    @XmlAttribute(name = "player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerIdref;
    @XmlAttribute(name = "score-attempt-type")
    protected String scoreAttemptType;
    // Points and both team scores are kept as text, so a value such as "3" stays the string "3".
    // Any arithmetic, such as adding points to a team total, needs parsing by the caller and fails
    // on non-numeric text.
    @XmlAttribute(name = "points")
    protected String points;
    @XmlAttribute(name = "score-team")
    protected String scoreTeam;
    @XmlAttribute(name = "score-team-opposing")
    protected String scoreTeamOpposing;
    @XmlAttribute(name = "location")
    protected String location;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    // The adapter collapses whitespace in the ID before it is registered, so IDREFs must match the
    // collapsed form.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Returns the live participant list, creating it when null. Entries added here are marshalled
    // in list order.
    public List<ActionBasketballPlayParticipant> getActionBasketballPlayParticipant() {
        if (actionBasketballPlayParticipant == null) {
            actionBasketballPlayParticipant = new ArrayList<ActionBasketballPlayParticipant>();
        }
        return this.actionBasketballPlayParticipant;
    }

    // Returns the assisting-player list, which is independent of the participant list; an entry
    // placed in one does not appear in the other.
    public List<ActionBasketballAssistingPlayer> getActionBasketballAssistingPlayer() {
        if (actionBasketballAssistingPlayer == null) {
            actionBasketballAssistingPlayer = new ArrayList<ActionBasketballAssistingPlayer>();
        }
        return this.actionBasketballAssistingPlayer;
    }

    public Object getPlayerIdref() {
        return playerIdref;
    }

    // Replaces the referenced player object. Null removes the attribute from output.
    public void setPlayerIdref(Object value) {
        this.playerIdref = value;
    }

    public String getScoreAttemptType() {
        return scoreAttemptType;
    }

    public void setScoreAttemptType(String value) {
        this.scoreAttemptType = value;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String value) {
        this.points = value;
    }

    public String getScoreTeam() {
        return scoreTeam;
    }

    public void setScoreTeam(String value) {
        this.scoreTeam = value;
    }

    public String getScoreTeamOpposing() {
        return scoreTeamOpposing;
    }

    public void setScoreTeamOpposing(String value) {
        this.scoreTeamOpposing = value;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
