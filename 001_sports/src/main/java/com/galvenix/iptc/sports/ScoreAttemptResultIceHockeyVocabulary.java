/*
 * Enumerates the four ice hockey scoring-attempt results (missed, saved, blocked and off-post),
 * each bound to its XML text.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "scoreAttemptResult.IceHockey.Vocabulary")
@XmlEnum
public enum ScoreAttemptResultIceHockeyVocabulary {

    @XmlEnumValue("missed")
    MISSED("missed"),
    @XmlEnumValue("saved")
    SAVED("saved"),
    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("off-post")
    OFF_POST("off-post");
    private final String value;

    ScoreAttemptResultIceHockeyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants for an exact, case-sensitive match. "off-post" gives OFF_POST,
     * while "turnover", which the basketball enum accepts, throws IllegalArgumentException here.
     */
    public static ScoreAttemptResultIceHockeyVocabulary fromValue(String v) {
        for (ScoreAttemptResultIceHockeyVocabulary c: ScoreAttemptResultIceHockeyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
