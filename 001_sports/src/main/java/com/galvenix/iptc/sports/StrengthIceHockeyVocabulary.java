/*
 * Turns the hyphenated strength words in XML into enum constants whose names are upper case with
 * hyphens swapped for underscores, so "power-play" becomes POWER_PLAY. value() and fromValue
 * convert each way.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "strength.IceHockey.Vocabulary")
@XmlEnum
public enum StrengthIceHockeyVocabulary {

    @XmlEnumValue("even-strength")
    EVEN_STRENGTH("even-strength"),
    @XmlEnumValue("power-play")
    POWER_PLAY("power-play"),
    @XmlEnumValue("short-handed")
    SHORT_HANDED("short-handed");
    private final String value;

    StrengthIceHockeyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StrengthIceHockeyVocabulary fromValue(String v) {
        for (StrengthIceHockeyVocabulary c: StrengthIceHockeyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the three strings, including "power play" without the hyphen, fails
        // here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
