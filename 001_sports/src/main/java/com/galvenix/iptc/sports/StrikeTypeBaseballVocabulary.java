/*
 * Binds the three strike kinds written in XML to enum constants for JAXB. Each constant keeps the
 * exact XML string, so value() returns it unchanged on output.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "strikeType.Baseball.Vocabulary")
@XmlEnum
public enum StrikeTypeBaseballVocabulary {

    @XmlEnumValue("called")
    CALLED("called"),
    @XmlEnumValue("swinging")
    SWINGING("swinging"),
    @XmlEnumValue("foul")
    FOUL("foul");
    private final String value;

    StrikeTypeBaseballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StrikeTypeBaseballVocabulary fromValue(String v) {
        for (StrikeTypeBaseballVocabulary c: StrikeTypeBaseballVocabulary.values()) {
            // Compares against the stored value field, not name(), so "CALLED" does not match
            // while "called" returns CALLED.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
