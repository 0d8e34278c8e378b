/*
 * Lists the two curling turn types and ties each constant to its lowercase XML text, with
 * `fromValue` for conversion back from text.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "turnType.Curling.Vocabulary")
@XmlEnum
public enum TurnTypeCurlingVocabulary {

    @XmlEnumValue("inturn")
    INTURN("inturn"),
    @XmlEnumValue("outturn")
    OUTTURN("outturn");
    private final String value;

    TurnTypeCurlingVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so "outturn" gives OUTTURN and "Outturn" or null throws
     * IllegalArgumentException.
     */
    public static TurnTypeCurlingVocabulary fromValue(String v) {
        for (TurnTypeCurlingVocabulary c : TurnTypeCurlingVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
