package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for position.IceHockey.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="position.IceHockey.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="defenseman"/>
 *     &lt;enumeration value="left-defenseman"/>
 *     &lt;enumeration value="right-defenseman"/>
 *     &lt;enumeration value="forward"/>
 *     &lt;enumeration value="center"/>
 *     &lt;enumeration value="left-forward"/>
 *     &lt;enumeration value="right-forward"/>
 *     &lt;enumeration value="goalie"/>
 *     &lt;enumeration value="referee"/>
 *     &lt;enumeration value="linesman"/>
 *     &lt;enumeration value="goal-judge"/>
 *     &lt;enumeration value="penalty-timekeeper"/>
 *     &lt;enumeration value="official-scorer"/>
 *     &lt;enumeration value="game-timekeeper"/>
 *     &lt;enumeration value="coach"/>
 *     &lt;enumeration value="assistant-coach"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "position.IceHockey.Vocabulary")
@XmlEnum
public enum PositionIceHockeyVocabulary {

    /**
     * "defenseman" is the generic form listed alongside the left and right variants. Each is its
     * own constant, with no mapping between them.
     */
    @XmlEnumValue("defenseman")
    DEFENSEMAN("defenseman"),
    @XmlEnumValue("left-defenseman")
    LEFT_DEFENSEMAN("left-defenseman"),
    @XmlEnumValue("right-defenseman")
    RIGHT_DEFENSEMAN("right-defenseman"),
    @XmlEnumValue("forward")
    FORWARD("forward"),
    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("left-forward")
    LEFT_FORWARD("left-forward"),
    @XmlEnumValue("right-forward")
    RIGHT_FORWARD("right-forward"),
    /**
     * "goalie" has no "goalkeeper" alternative in this vocabulary, unlike the soccer one, so
     * fromValue rejects "goalkeeper".
     */
    @XmlEnumValue("goalie")
    GOALIE("goalie"),
    @XmlEnumValue("referee")
    REFEREE("referee"),
    @XmlEnumValue("linesman")
    LINESMAN("linesman"),
    @XmlEnumValue("goal-judge")
    GOAL_JUDGE("goal-judge"),
    @XmlEnumValue("penalty-timekeeper")
    PENALTY_TIMEKEEPER("penalty-timekeeper"),
    @XmlEnumValue("official-scorer")
    OFFICIAL_SCORER("official-scorer"),
    @XmlEnumValue("game-timekeeper")
    GAME_TIMEKEEPER("game-timekeeper"),
    @XmlEnumValue("coach")
    COACH("coach"),
    @XmlEnumValue("assistant-coach")
    ASSISTANT_COACH("assistant-coach");

    private final String value;

    PositionIceHockeyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This returns the constant whose XML spelling matches exactly. Any other string, including
     * null or a different case, throws IllegalArgumentException built from the input.
     */
    public static PositionIceHockeyVocabulary fromValue(String v) {
        for (PositionIceHockeyVocabulary c: PositionIceHockeyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
