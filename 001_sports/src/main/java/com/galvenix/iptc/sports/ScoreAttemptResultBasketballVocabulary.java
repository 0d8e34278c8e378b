/*
 * Enumerates three basketball scoring-attempt results (missed, blocked and turnover), each with
 * its XML text.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "scoreAttemptResult.Basketball.Vocabulary")
@XmlEnum
public enum ScoreAttemptResultBasketballVocabulary {

    @XmlEnumValue("missed")
    MISSED("missed"),
    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("turnover")
    TURNOVER("turnover");
    private final String value;

    ScoreAttemptResultBasketballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup covers only this enum: "blocked" gives this type's BLOCKED, separate from the ice
     * hockey constant with the same text, and "saved" throws IllegalArgumentException here.
     */
    public static ScoreAttemptResultBasketballVocabulary fromValue(String v) {
        for (ScoreAttemptResultBasketballVocabulary c: ScoreAttemptResultBasketballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
