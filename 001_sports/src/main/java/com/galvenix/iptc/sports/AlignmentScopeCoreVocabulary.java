/*
 * Maps the three alignment-scope strings to enum constants for JAXB, which reads and writes each
 * constant through its @XmlEnumValue text; value() and fromValue() do the same conversion by hand,
 * in each direction.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alignmentScope.Core.Vocabulary")
@XmlEnum
public enum AlignmentScopeCoreVocabulary {

    @XmlEnumValue("events-all")
    EVENTS_ALL("events-all"),
    @XmlEnumValue("events-home")
    EVENTS_HOME("events-home"),
    @XmlEnumValue("events-away")
    EVENTS_AWAY("events-away");
    private final String value;

    AlignmentScopeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan of values() with an exact, case-sensitive match; any other string, including
     * null, throws IllegalArgumentException carrying that string.
     */
    public static AlignmentScopeCoreVocabulary fromValue(String v) {
        for (AlignmentScopeCoreVocabulary c : AlignmentScopeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
