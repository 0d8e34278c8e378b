package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "playType.Soccer.Vocabulary")
@XmlEnum
public enum PlayTypeSoccerVocabulary {

    /**
     * To score a goal, players must intend to put the ball into the goal without 
     * handling the ball themselves first.
     * 
     */
    @XmlEnumValue("shot")
    SHOT("shot"),

    /**
     * Offside is offence which occurs when a player ends up nearer to the 
     * opponents' goal than both the ball and the second last opponent. 
     * 
     */
    @XmlEnumValue("offside")
    OFFSIDE("offside"),

    /**
     * A foul is an illegal act in sport. In many sports the act of a violation
     * or an unsportsmanlike misbehavior is also termed a foul,
     * 
     */
    @XmlEnumValue("foul")
    FOUL("foul"),

    /**
     * A corner kick is a method of restarting the game when the ball, having 
     * last touched a player of the defending team, crosses the byline 
     * (goal line), either on the ground or in the air, without a goal being 
     * scored. 
     * 
     */
    @XmlEnumValue("corner")
    CORNER("corner"),

    /**
     * A throw-in method of restarting the play when the ball has fully crossed 
     * the touchline (sideline), either on the ground or in the air. It is 
     * taken from the position where the ball left the field. The player taking 
     * the throw-in must be positioned outside the field and must use both hands, 
     * delivering the ball from behind and over his head. Unlike in some other 
     * sports such as rugby, the thrower may not be lifted.
     * 
     */
    @XmlEnumValue("throw-in")
    THROW_IN("throw-in"),

    /**
     * A pass, in the sport of football, is when the ball is transferred from 
     * one player to another player of the same team.
     * 
     */
    @XmlEnumValue("pass")
    PASS("pass"),

    /**
     * PENALTY has no description. It is distinct from any penalty-shot value, because fromValue
     * only accepts a whole-string match.
     */
    @XmlEnumValue("penalty")
    PENALTY("penalty"),

    /**
     * A timeout is an opportunity in many sports and games when play is suspended
     * for a set period of time to allow for players to rest, teams to regroup, 
     * and coaches to adjust strategy.
     * 
     */
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),

    /**
     * A cross is a pass made from out on the wing, which is usually made into 
     * the penalty area in hopes of finding an attacker in an acceptable scoring position.
     * 
     */
    @XmlEnumValue("cross")
    CROSS("cross");
    private final String value;

    PlayTypeSoccerVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "corner-kick" or "Corner" is rejected; only the exact text "corner" maps to CORNER. Failure
     * is an unchecked IllegalArgumentException, and null input also ends there.
     */
    public static PlayTypeSoccerVocabulary fromValue(String v) {
        for (PlayTypeSoccerVocabulary c: PlayTypeSoccerVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
