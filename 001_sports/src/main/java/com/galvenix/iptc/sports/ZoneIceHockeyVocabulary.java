/*
 * Fixes the ice hockey zone to three tokens for JAXB, and converts between each constant and its
 * XML text through value() and fromValue().
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "zone.IceHockey.Vocabulary")
@XmlEnum
public enum ZoneIceHockeyVocabulary {

    @XmlEnumValue("offense")
    OFFENSE("offense"),
    @XmlEnumValue("defense")
    DEFENSE("defense"),
    @XmlEnumValue("neutral")
    NEUTRAL("neutral");
    private final String value;

    ZoneIceHockeyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact token match; "Offense", blank or null input throws
     * IllegalArgumentException.
     */
    public static ZoneIceHockeyVocabulary fromValue(String v) {
        for (ZoneIceHockeyVocabulary c: ZoneIceHockeyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
