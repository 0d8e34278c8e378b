/*
 * Binds the four durationScope.Core.Vocabulary tokens to enum constants for JAXB. value() and
 * fromValue() convert between a constant and its XML text.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for durationScope.Core.Vocabulary.
 * 
 */
@XmlType(name = "durationScope.Core.Vocabulary")
@XmlEnum
public enum DurationScopeCoreVocabulary {

    @XmlEnumValue("events-all")
    EVENTS_ALL("events-all"),
    @XmlEnumValue("events-overtime")
    EVENTS_OVERTIME("events-overtime"),
    @XmlEnumValue("events-shootout")
    EVENTS_SHOOTOUT("events-shootout"),
    @XmlEnumValue("events-most-recent-10")
    EVENTS_MOST_RECENT_10("events-most-recent-10");
    private final String value;

    DurationScopeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the token case-sensitively: "events-overtime" yields EVENTS_OVERTIME, while any
     * unmatched input, null included, throws IllegalArgumentException with the input as its
     * message.
     */
    public static DurationScopeCoreVocabulary fromValue(String v) {
        for (DurationScopeCoreVocabulary c: DurationScopeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
