/*
 * Holds the three allowed special-needs tokens that JAXB converts to and from their XmlEnumValue
 * strings.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "specialNeeds.Core.Vocabulary")
@XmlEnum
public enum SpecialNeedsCoreVocabulary {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("deaf")
    DEAF("deaf");
    private final String value;

    SpecialNeedsCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "none" is a real token and returns the NONE constant, not null. Any string that does not
     * exactly match one of the three tokens, including null, throws IllegalArgumentException.
     */
    public static SpecialNeedsCoreVocabulary fromValue(String v) {
        for (SpecialNeedsCoreVocabulary c: SpecialNeedsCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
