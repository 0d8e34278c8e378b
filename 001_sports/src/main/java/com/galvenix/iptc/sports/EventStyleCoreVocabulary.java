/*
 * Maps the two event style tokens, head-to-head and ranked, to enum constants for JAXB binding,
 * with value() giving the token back and fromValue parsing it.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Controlled vocabulary for the style element
 *
 */
@XmlType(name = "eventStyle.Core.Vocabulary")
@XmlEnum
public enum EventStyleCoreVocabulary {

    @XmlEnumValue("head-to-head")
    HEAD_TO_HEAD("head-to-head"),
    @XmlEnumValue("ranked")
    RANKED("ranked");
    private final String value;

    EventStyleCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ranked" gives RANKED, while "RANKED" or null
     * throws IllegalArgumentException.
     */
    public static EventStyleCoreVocabulary fromValue(String v) {
        for (EventStyleCoreVocabulary c: EventStyleCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
