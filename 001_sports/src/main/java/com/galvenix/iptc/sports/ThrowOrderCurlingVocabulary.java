/*
 * Binds the two curling throw-order words "first" and "last" to enum constants for JAXB; value()
 * gives the XML text and fromValue() maps it back.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "throwOrder.Curling.Vocabulary")
@XmlEnum
public enum ThrowOrderCurlingVocabulary {

    @XmlEnumValue("first")
    FIRST("first"),
    @XmlEnumValue("last")
    LAST("last");
    private final String value;

    ThrowOrderCurlingVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "First" or null fails like any unknown word and
     * throws IllegalArgumentException.
     */
    public static ThrowOrderCurlingVocabulary fromValue(String v) {
        for (ThrowOrderCurlingVocabulary c : ThrowOrderCurlingVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
