/*
 * Maps the four soccer foul name tokens to enum constants; kicking-player and cursing share their
 * strings with the rugby foul name enum, but the two are distinct types, so each must be parsed by
 * its own fromValue.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Controlled vocabulary for foul types in soccer games
 *
 */
@XmlType(name = "foulName.Soccer.Vocabulary")
@XmlEnum
public enum FoulNameSoccerVocabulary {

    @XmlEnumValue("hand-ball")
    HAND_BALL("hand-ball"),
    @XmlEnumValue("kicking-player")
    KICKING_PLAYER("kicking-player"),
    @XmlEnumValue("cursing")
    CURSING("cursing"),
    @XmlEnumValue("tackle")
    TACKLE("tackle");
    private final String value;

    FoulNameSoccerVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals the input exactly, such as TACKLE for "tackle"; any
     * other input throws IllegalArgumentException.
     */
    public static FoulNameSoccerVocabulary fromValue(String v) {
        for (FoulNameSoccerVocabulary c: FoulNameSoccerVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
