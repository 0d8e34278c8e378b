/*
 * Restricts a baseball walk type to two fixed tokens for JAXB, with value() and fromValue()
 * converting between a constant and its token.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "walkType.Baseball.Vocabulary")
@XmlEnum
public enum WalkTypeBaseballVocabulary {

    @XmlEnumValue("intentional")
    INTENTIONAL("intentional"),
    @XmlEnumValue("unintentional")
    UNINTENTIONAL("unintentional");
    private final String value;

    WalkTypeBaseballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively by linear scan, so "Intentional" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static WalkTypeBaseballVocabulary fromValue(String v) {
        for (WalkTypeBaseballVocabulary c: WalkTypeBaseballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
