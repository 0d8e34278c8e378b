/*
 * Maps the three rugby foul name tokens to enum constants for JAXB binding and for conversion
 * through value() and fromValue.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Controlled vocabulary for names of fouls
 *
 */
@XmlType(name = "foulName.Rugby.Vocabulary")
@XmlEnum
public enum FoulNameRugbyVocabulary {

    @XmlEnumValue("knock-on")
    KNOCK_ON("knock-on"),
    @XmlEnumValue("kicking-player")
    KICKING_PLAYER("kicking-player"),
    @XmlEnumValue("cursing")
    CURSING("cursing");
    private final String value;

    FoulNameRugbyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with case-sensitive equals, so "knock-on" gives KNOCK_ON; any unknown token or
     * null throws IllegalArgumentException rather than returning null.
     */
    public static FoulNameRugbyVocabulary fromValue(String v) {
        for (FoulNameRugbyVocabulary c: FoulNameRugbyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
