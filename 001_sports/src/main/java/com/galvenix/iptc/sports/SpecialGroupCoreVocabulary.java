/*
 * Holds the four allowed special-group tokens that JAXB converts to and from the XML strings given
 * in XmlEnumValue.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "specialGroup.Core.Vocabulary")
@XmlEnum
public enum SpecialGroupCoreVocabulary {

    @XmlEnumValue("college")
    COLLEGE("college"),
    @XmlEnumValue("senior")
    SENIOR("senior"),
    @XmlEnumValue("junior")
    JUNIOR("junior"),
    @XmlEnumValue("high-school")
    HIGH_SCHOOL("high-school");
    private final String value;

    SpecialGroupCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive search over values(). "high-school" returns HIGH_SCHOOL,
     * while "high_school", "HIGH-SCHOOL" or null throws IllegalArgumentException whose message is
     * the input.
     */
    public static SpecialGroupCoreVocabulary fromValue(String v) {
        for (SpecialGroupCoreVocabulary c: SpecialGroupCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
