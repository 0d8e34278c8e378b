package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for penaltyLevel.Soccer.Vocabulary.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="penaltyLevel.Soccer.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yellow-card"/>
 *     &lt;enumeration value="yellow-red-card"/>
 *     &lt;enumeration value="red-card"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "penaltyLevel.Soccer.Vocabulary")
@XmlEnum
public enum PenaltyLevelSoccerVocabulary {

    /**
     * Player is formally warned.
     *
     */
    @XmlEnumValue("yellow-card")
    YELLOW_CARD("yellow-card"),

    /**
     * This denotes the instance where two yellow cards are shown to a player.
     *
     */
    @XmlEnumValue("yellow-red-card")
    YELLOW_RED_CARD("yellow-red-card"),

    /**
     * This denotes the ejection of a player from a game for incidents on the pitch such as serious foul play.
     *
     */
    @XmlEnumValue("red-card")
    RED_CARD("red-card");
    private final String value;

    PenaltyLevelSoccerVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "yellow-red-card" is its own token and resolves only to YELLOW_RED_CARD, never to two
     * YELLOW_CARD values. Unknown text or null throws IllegalArgumentException, with the input as
     * the message.
     */
    public static PenaltyLevelSoccerVocabulary fromValue(String v) {
        for (PenaltyLevelSoccerVocabulary c : PenaltyLevelSoccerVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
