package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreAttemptType.IceHockey.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="scoreAttemptType.IceHockey.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="regular"/>
 *     &lt;enumeration value="penalty-shot"/>
 *     &lt;enumeration value="empty-net"/>
 *     &lt;enumeration value="shootout"/>
 *     &lt;enumeration value="own-goal"/>
 *     &lt;enumeration value="awarded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "scoreAttemptType.IceHockey.Vocabulary")
@XmlEnum
public enum ScoreAttemptTypeIceHockeyVocabulary {

    /**
     * Keep each XmlEnumValue equal to its constructor argument. JAXB marshals through the
     * annotation, while fromValue matches against the field.
     */
    @XmlEnumValue("regular")
    REGULAR("regular"),

    @XmlEnumValue("penalty-shot")
    PENALTY_SHOT("penalty-shot"),

    @XmlEnumValue("empty-net")
    EMPTY_NET("empty-net"),

    @XmlEnumValue("shootout")
    SHOOTOUT("shootout"),

    @XmlEnumValue("own-goal")
    OWN_GOAL("own-goal"),

    @XmlEnumValue("awarded")
    AWARDED("awarded");
    private final String value;

    ScoreAttemptTypeIceHockeyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each constant is compared in declaration order using String.equals, with no case folding or
     * trimming. So "Own-Goal" throws IllegalArgumentException, and a null v throws as well because
     * no constant equals null.
     */
    public static ScoreAttemptTypeIceHockeyVocabulary fromValue(String v) {
        for (ScoreAttemptTypeIceHockeyVocabulary c : ScoreAttemptTypeIceHockeyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
