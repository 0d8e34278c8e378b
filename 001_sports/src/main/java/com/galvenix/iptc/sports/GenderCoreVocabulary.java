/*
 * Binds the male, female and mixed codes of the XML gender vocabulary to enum constants, so JAXB
 * and Java callers share one spelling per constant.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "gender.Core.Vocabulary")
@XmlEnum
public enum GenderCoreVocabulary {

    @XmlEnumValue("male")
    MALE("male"),
    @XmlEnumValue("female")
    FEMALE("female"),
    @XmlEnumValue("mixed")
    MIXED("mixed");
    private final String value;

    GenderCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive, so "MALE", any unknown text or null ends in
     * IllegalArgumentException.
     */
    public static GenderCoreVocabulary fromValue(String v) {
        for (GenderCoreVocabulary c: GenderCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
