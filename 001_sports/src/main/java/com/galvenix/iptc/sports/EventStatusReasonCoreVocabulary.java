/*
 * Holds the single reason token withdrawal as an enum constant, which JAXB binds by its
 * @XmlEnumValue and code converts with value() and fromValue.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Controlled vocabulary for the reason element
 *
 */
@XmlType(name = "eventStatusReason.Core.Vocabulary")
@XmlEnum
public enum EventStatusReasonCoreVocabulary {

    @XmlEnumValue("withdrawal")
    WITHDRAWAL("withdrawal");
    private final String value;

    EventStatusReasonCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "withdrawal" returns WITHDRAWAL; any other input, null included,
     * throws IllegalArgumentException.
     */
    public static EventStatusReasonCoreVocabulary fromValue(String v) {
        for (EventStatusReasonCoreVocabulary c: EventStatusReasonCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
