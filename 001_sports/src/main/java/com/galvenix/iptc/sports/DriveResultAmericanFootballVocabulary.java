/*
 * Enumerates the driveResult.AmericanFootball.Vocabulary tokens for JAXB, pairing each constant
 * with its XML string so drive outcomes convert between text and enum in both directions.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for driveResult.AmericanFootball.Vocabulary.
 * 
 */
@XmlType(name = "driveResult.AmericanFootball.Vocabulary")
@XmlEnum
public enum DriveResultAmericanFootballVocabulary {

    @XmlEnumValue("score")
    SCORE("score"),
    @XmlEnumValue("score-attempt")
    SCORE_ATTEMPT("score-attempt"),
    @XmlEnumValue("punt")
    PUNT("punt"),
    @XmlEnumValue("fumble")
    FUMBLE("fumble"),
    @XmlEnumValue("interception")
    INTERCEPTION("interception"),
    @XmlEnumValue("marker-not-reached")
    MARKER_NOT_REACHED("marker-not-reached");
    private final String value;

    DriveResultAmericanFootballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v exactly. fromValue("punt") gives PUNT, while
     * an unknown or differently cased string such as "Punt" throws IllegalArgumentException.
     */
    public static DriveResultAmericanFootballVocabulary fromValue(String v) {
        for (DriveResultAmericanFootballVocabulary c: DriveResultAmericanFootballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
