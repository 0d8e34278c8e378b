/*
 * Lists the two record-making scope codes, high and low, each with the text it uses in XML. JAXB
 * maps them through the enum-value annotations, and fromValue performs the same lookup for
 * callers.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "recordMakingScope.Core.Vocabulary")
@XmlEnum
public enum RecordMakingScopeCoreVocabulary {

    @XmlEnumValue("high")
    HIGH("high"),
    @XmlEnumValue("low")
    LOW("low");
    private final String value;

    RecordMakingScopeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, and any other text throws.
     */
    public static RecordMakingScopeCoreVocabulary fromValue(String v) {
        for (RecordMakingScopeCoreVocabulary c: RecordMakingScopeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
