package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum is a separate type from the other play-type vocabularies, even where the XML text is
 * shared. "shot", "hit" and "turnover" each appear in more than one vocabulary.
 */
@XmlType(name = "playType.IceHockey.Vocabulary")
@XmlEnum
public enum PlayTypeIceHockeyVocabulary {

    /**
     * A substitution in ice hockey is the interchanging of players on the ice 
     * for the players on the bench.
     * 
     */
    @XmlEnumValue("substitution")
    SUBSTITUTION("substitution"),

    /**
     * A shot in ice hockey game occurs when a player tries to score.
     * 
     */
    @XmlEnumValue("shot")
    SHOT("shot"),

    /**
     * This constant has no description; its XML value "hit" is its only definition.
     */
    @XmlEnumValue("hit")
    HIT("hit"),

    /**
     * A faceoff during a hockey game occurs any time when the movement of the 
     * hockey puck is paused.
     * 
     */
    @XmlEnumValue("faceoff")
    FACEOFF("faceoff"),

    /**
     * A turnover is the loss of possession of the puck to 
     * the other team.
     * 
     */
    @XmlEnumValue("turnover")
    TURNOVER("turnover"),

    /**
     * A penalty shot is awarded to an attacking player who has been obstructed from
     * behind after breaking free for a scoring opportunity.
     * 
     */
    @XmlEnumValue("penalty-shot")
    PENALTY_SHOT("penalty-shot"),

    /**
     * When the normal duration of a game of ice hockey ends with the score of 
     * the two teams tied, a tiebreaking procedure is used to determine a winner.
     * 
     */
    @XmlEnumValue("shootout")
    SHOOTOUT("shootout");
    private final String value;

    PlayTypeIceHockeyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The constants are scanned in declaration order, and the first exact match wins. Unknown,
     * differently cased or null input throws IllegalArgumentException carrying that input.
     */
    public static PlayTypeIceHockeyVocabulary fromValue(String v) {
        for (PlayTypeIceHockeyVocabulary c: PlayTypeIceHockeyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
