/*
 * Maps the three stats-coverage words used in XML to Java constants and back; JAXB binds each
 * constant through its XmlEnumValue, fromValue turns a raw string into a constant and value()
 * returns that string.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statsCoverage.Core.Vocabulary")
@XmlEnum
public enum StatsCoverageCoreVocabulary {

    @XmlEnumValue("compact")
    COMPACT("compact"),

    @XmlEnumValue("standard")
    STANDARD("standard"),

    @XmlEnumValue("expanded")
    EXPANDED("expanded");
    private final String value;

    StatsCoverageCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Compact", an empty string or null matches no
     * constant and ends in IllegalArgumentException.
     */
    public static StatsCoverageCoreVocabulary fromValue(String v) {
        for (StatsCoverageCoreVocabulary c: StatsCoverageCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
