/*
 * Turns the two baseball hit-by-pitch codes, intentional and unintentional, into enum constants.
 * Each constant keeps its XML string, so value() returns exactly what JAXB serializes.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hitByPitchType.Baseball.Vocabulary")
@XmlEnum
public enum HitByPitchTypeBaseballVocabulary {

    @XmlEnumValue("intentional")
    INTENTIONAL("intentional"),
    @XmlEnumValue("unintentional")
    UNINTENTIONAL("unintentional");
    private final String value;

    HitByPitchTypeBaseballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so "unintentional" returns UNINTENTIONAL, while differently cased or
     * unknown text throws IllegalArgumentException.
     */
    public static HitByPitchTypeBaseballVocabulary fromValue(String v) {
        for (HitByPitchTypeBaseballVocabulary c: HitByPitchTypeBaseballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
