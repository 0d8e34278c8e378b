package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for penaltyLevel.IceHockey.Vocabulary.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="penaltyLevel.IceHockey.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="minor"/>
 *     &lt;enumeration value="bench-minor"/>
 *     &lt;enumeration value="double-minor"/>
 *     &lt;enumeration value="major"/>
 *     &lt;enumeration value="misconduct"/>
 *     &lt;enumeration value="match"/>
 *     &lt;enumeration value="game-misconduct"/>
 *     &lt;enumeration value="gross-misconduct"/>
 *     &lt;enumeration value="penalty-shot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "penaltyLevel.IceHockey.Vocabulary")
@XmlEnum
public enum PenaltyLevelIceHockeyVocabulary {

    /**
     * Minor penalties are the most common type of penalty and typically involve incidents that are not seen as particularly dangerous to the opponent.
     *
     */
    @XmlEnumValue("minor")
    MINOR("minor"),

    /**
     * Minor penalty assessed against a team rather than an individual player.
     *
     */
    @XmlEnumValue("bench-minor")
    BENCH_MINOR("bench-minor"),

    /**
     * Penalty equal to two minor penalties served consecutively.
     *
     */
    @XmlEnumValue("double-minor")
    DOUBLE_MINOR("double-minor"),

    /**
     * Penalty for a more severe infraction than a minor penalty.
     *
     */
    @XmlEnumValue("major")
    MAJOR("major"),

    /**
     * Penalty for misconduct by a player.
     *
     */
    @XmlEnumValue("misconduct")
    MISCONDUCT("misconduct"),

    /**
     * This denotes a penalty where a player behaves in a manner deemed to have intent to injure.
     *
     */
    @XmlEnumValue("match")
    MATCH("match"),

    /**
     * This denotes a penalty where a player is ejected from the game for misconduct.
     *
     */
    @XmlEnumValue("game-misconduct")
    GAME_MISCONDUCT("game-misconduct"),

    /**
     * This denotes a penalty for gross misconduct.
     *
     */
    @XmlEnumValue("gross-misconduct")
    GROSS_MISCONDUCT("gross-misconduct"),

    /**
     * This denotes a penalty shot attempt from center ice facing the goalie with the puck.
     *
     */
    @XmlEnumValue("penalty-shot")
    PENALTY_SHOT("penalty-shot");
    private final String value;

    PenaltyLevelIceHockeyVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated token, such as "double-minor", not the name DOUBLE_MINOR.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over nine constants in declaration order. Unknown text or null throws
     * IllegalArgumentException. Declaration order also fixes ordinal() and compareTo(), so
     * reordering the constants changes those results but not the XML tokens.
     */
    public static PenaltyLevelIceHockeyVocabulary fromValue(String v) {
        for (PenaltyLevelIceHockeyVocabulary c : PenaltyLevelIceHockeyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
