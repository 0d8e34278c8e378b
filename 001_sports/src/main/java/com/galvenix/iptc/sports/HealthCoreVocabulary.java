/*
 * Holds the two health codes, injured and fine, as enum constants whose stored string matches the
 * XML value JAXB writes and reads.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "health.Core.Vocabulary")
@XmlEnum
public enum HealthCoreVocabulary {

    @XmlEnumValue("injured")
    INJURED("injured"),
    @XmlEnumValue("fine")
    FINE("fine");
    private final String value;

    HealthCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear match over both constants; any other text, including null, throws
     * IllegalArgumentException.
     */
    public static HealthCoreVocabulary fromValue(String v) {
        for (HealthCoreVocabulary c: HealthCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
