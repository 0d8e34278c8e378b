/*
 * Maps the tennis win type to one of two tokens for XML binding, converting in both directions
 * through value() and fromValue().
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "winType.Tennis.Vocabulary")
@XmlEnum
public enum WinTypeTennisVocabulary {

    @XmlEnumValue("forced")
    FORCED("forced"),
    @XmlEnumValue("unforced")
    UNFORCED("unforced");
    private final String value;

    WinTypeTennisVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match; any other string, including null, throws
     * IllegalArgumentException.
     */
    public static WinTypeTennisVocabulary fromValue(String v) {
        for (WinTypeTennisVocabulary c: WinTypeTennisVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
