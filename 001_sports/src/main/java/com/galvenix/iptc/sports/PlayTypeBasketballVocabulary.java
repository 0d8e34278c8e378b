package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "playType.Basketball.Vocabulary")
@XmlEnum
public enum PlayTypeBasketballVocabulary {

    /**
     * A shot in basketball is a goal attempt by a player on either team. A shot
     *  is considered successful if the ball goes cleanly through the hoop 
     *  towards the basket.
     * 
     */
    @XmlEnumValue("shot")
    SHOT("shot"),

    @XmlEnumValue("rebound")
    REBOUND("rebound"),

    /**
     * The jump ball is the procedure used to start a game and any subsequent 
     * overtime periods.
     * 
     */
    @XmlEnumValue("jump-ball")
    JUMP_BALL("jump-ball"),

    /**
     * A turnover is the loss of possession of the ball to the other team.
     * 
     */
    @XmlEnumValue("turnover")
    TURNOVER("turnover"),

    /**
     *  When a ball goes out-of-bounds, one team is awarded possession of the ball 
     *  and they throw it in from out-of-bounds to continue the game.
     * 
     */
    @XmlEnumValue("throw-in")
    THROW_IN("throw-in");
    private final String value;

    PlayTypeBasketballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match succeeds. "shot" resolves here only to this enum's SHOT,
     * never to the constant of the same name in another sport's vocabulary.
     */
    public static PlayTypeBasketballVocabulary fromValue(String v) {
        for (PlayTypeBasketballVocabulary c: PlayTypeBasketballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
