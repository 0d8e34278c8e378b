/*
 * Binds the award-type strings "medal" and "trophy" to enum constants for JAXB; value() returns a
 * constant's string and fromValue() maps a string back.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "awardType.Core.Vocabulary")
@XmlEnum
public enum AwardTypeCoreVocabulary {

    @XmlEnumValue("medal")
    MEDAL("medal"),
    @XmlEnumValue("trophy")
    TROPHY("trophy");
    private final String value;

    AwardTypeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example "trophy" returns TROPHY, while "Trophy" or null throws IllegalArgumentException.
     */
    public static AwardTypeCoreVocabulary fromValue(String v) {
        for (AwardTypeCoreVocabulary c : AwardTypeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
