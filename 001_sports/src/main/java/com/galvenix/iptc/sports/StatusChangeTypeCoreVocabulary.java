/*
 * Maps the three status-change words used in XML to enum constants, so JAXB writes each constant
 * as its lowercase string and reads that string back. fromValue gives callers outside JAXB the
 * same text-to-constant lookup.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusChangeType.Core.Vocabulary")
@XmlEnum
public enum StatusChangeTypeCoreVocabulary {

    @XmlEnumValue("injury")
    INJURY("injury"),
    @XmlEnumValue("trade")
    TRADE("trade"),
    @XmlEnumValue("cut")
    CUT("cut");
    private final String value;

    StatusChangeTypeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StatusChangeTypeCoreVocabulary fromValue(String v) {
        for (StatusChangeTypeCoreVocabulary c: StatusChangeTypeCoreVocabulary.values()) {
            // The match is exact and case-sensitive, so "Injury" matches nothing and falls through
            // to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
