/*
 * Binds the caller strings "team" and "official" to enum constants for JAXB, with value() and
 * fromValue() as the hand-written round trip between a constant and its string.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "caller.AmericanFootball.Vocabulary")
@XmlEnum
public enum CallerAmericanFootballVocabulary {

    @XmlEnumValue("team")
    TEAM("team"),
    @XmlEnumValue("official")
    OFFICIAL("official");
    private final String value;

    CallerAmericanFootballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue(c.value()) gives back c for each constant; unmatched input throws rather than
     * returning null.
     */
    public static CallerAmericanFootballVocabulary fromValue(String v) {
        for (CallerAmericanFootballVocabulary c : CallerAmericanFootballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
