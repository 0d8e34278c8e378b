/*
 * Maps the six rugby foul result tokens to enum constants, used by JAXB through @XmlEnumValue and
 * by code through value() and fromValue.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Controlled vocabulary for fouls in rugby
 *
 */
@XmlType(name = "foulResult.Rugby.Vocabulary")
@XmlEnum
public enum FoulResultRugbyVocabulary {

    @XmlEnumValue("play-on")
    PLAY_ON("play-on"),
    @XmlEnumValue("freekick")
    FREEKICK("freekick"),
    @XmlEnumValue("penalty-kick")
    PENALTY_KICK("penalty-kick"),
    @XmlEnumValue("penalty-try")
    PENALTY_TRY("penalty-try"),
    @XmlEnumValue("caution")
    CAUTION("caution"),
    @XmlEnumValue("ejection")
    EJECTION("ejection");
    private final String value;

    FoulResultRugbyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with exact, case-sensitive equals: "penalty-try"
     * returns PENALTY_TRY, and "freekick" has no hyphen, so "free-kick" throws
     * IllegalArgumentException, as does null.
     */
    public static FoulResultRugbyVocabulary fromValue(String v) {
        for (FoulResultRugbyVocabulary c: FoulResultRugbyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
