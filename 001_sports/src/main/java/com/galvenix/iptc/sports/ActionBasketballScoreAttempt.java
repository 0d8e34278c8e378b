/*
 * Binds an action-basketball-score-attempt element through JAXB. Result, type, shot location,
 * comment and timing are held as string attributes, and a player reference is resolved to the
 * identified object. Three repeated child lists hold assisting players, rebounders and blocking
 * players. Field access means JAXB fills those fields directly, while the getters create empty
 * lists on demand so application code can append entries before marshalling.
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
 * The propOrder fixes the marshalled child order: all assisting players, then all rebounders, then
 * all blocking players. Reordering these names changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionBasketballAssistingPlayer",
    "actionBasketballRebounder",
    "actionBasketballBlockingPlayer"
})
@XmlRootElement(name = "action-basketball-score-attempt")
public class ActionBasketballScoreAttempt {

    // Each list is null until its getter runs or unmarshalling meets a matching element; order
    // within a list follows the document.
    @XmlElement(name = "action-basketball-assisting-player")
    protected List<ActionBasketballAssistingPlayer> actionBasketballAssistingPlayer;
    @XmlElement(name = "action-basketball-rebounder")
    protected List<ActionBasketballRebounder> actionBasketballRebounder;
    @XmlElement(name = "action-basketball-blocking-player")
    protected List<ActionBasketballBlockingPlayer> actionBasketballBlockingPlayer;
    // Holds the object resolved from player-idref. A dangling reference would leave no object to
    // hold, so the referenced element must be in the same document.
    @XmlAttribute(name = "player-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerIdref;
    @XmlAttribute(name = "score-attempt-type")
    protected String scoreAttemptType;
    @XmlAttribute(name = "score-attempt-result")
    protected String scoreAttemptResult;
    // The attribute name is shot-location, unlike the location attribute used by the play and
    // score classes. Code copying values between these types must map the names by hand.
    @XmlAttribute(name = "shot-location")
    protected String shotLocation;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "period-time-elapsed")
    protected String periodTimeElapsed;
    @XmlAttribute(name = "period-time-remaining")
    protected String periodTimeRemaining;
    // Holds the XML ID after whitespace collapsing. It must be unique in the document for IDREF
    // resolution to pick this attempt.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Returns the live assisting-player list, creating it on the first call.
    public List<ActionBasketballAssistingPlayer> getActionBasketballAssistingPlayer() {
        if (actionBasketballAssistingPlayer == null) {
            actionBasketballAssistingPlayer = new ArrayList<ActionBasketballAssistingPlayer>();
        }
        return this.actionBasketballAssistingPlayer;
    }

    // Returns the live rebounder list. Each entry carries its own rebounder reference, type and
    // side.
    public List<ActionBasketballRebounder> getActionBasketballRebounder() {
        if (actionBasketballRebounder == null) {
            actionBasketballRebounder = new ArrayList<ActionBasketballRebounder>();
        }
        return this.actionBasketballRebounder;
    }

    // Returns the live blocking-player list, creating it on the first call. With no setter,
    // clearing the returned list is the way to drop blockers.
    public List<ActionBasketballBlockingPlayer> getActionBasketballBlockingPlayer() {
        if (actionBasketballBlockingPlayer == null) {
            actionBasketballBlockingPlayer = new ArrayList<ActionBasketballBlockingPlayer>();
        }
        return this.actionBasketballBlockingPlayer;
    }

    public Object getPlayerIdref() {
        return playerIdref;
    }

    // Stores the referenced player object; marshalling writes that object's ID as the attribute.
    public void setPlayerIdref(Object value) {
        this.playerIdref = value;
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

    public String getShotLocation() {
        return shotLocation;
    }

    public void setShotLocation(String value) {
        this.shotLocation = value;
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
