/*
 * Lists the eleven body parts or techniques for a soccer scoring attempt, from head to back, and
 * maps each one to its XML text.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "scoreAttemptMethod.Soccer.Vocabulary")
@XmlEnum
public enum ScoreAttemptMethodSoccerVocabulary {

    @XmlEnumValue("head")
    HEAD("head"),
    @XmlEnumValue("right-foot")
    RIGHT_FOOT("right-foot"),
    @XmlEnumValue("left-foot")
    LEFT_FOOT("left-foot"),
    @XmlEnumValue("bicycle-kick")
    BICYCLE_KICK("bicycle-kick"),
    @XmlEnumValue("lob")
    LOB("lob"),
    @XmlEnumValue("chip")
    CHIP("chip"),
    /**
     * Plain foot sits alongside right-foot and left-foot. Because fromValue needs the exact
     * string, "foot" yields FOOT and never either side.
     */
    @XmlEnumValue("foot")
    FOOT("foot"),
    @XmlEnumValue("chest")
    CHEST("chest"),
    @XmlEnumValue("knee")
    KNEE("knee"),
    @XmlEnumValue("thigh")
    THIGH("thigh"),
    @XmlEnumValue("back")
    BACK("back");
    private final String value;

    ScoreAttemptMethodSoccerVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text outside the eleven values, including null, throws IllegalArgumentException.
     */
    public static ScoreAttemptMethodSoccerVocabulary fromValue(String v) {
        for (ScoreAttemptMethodSoccerVocabulary c: ScoreAttemptMethodSoccerVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
