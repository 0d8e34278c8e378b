/*
 * Gives JAXB a two-constant enum for the substitution type strings "blood" and "regular".
 * fromValue offers the same text-to-constant lookup to code that parses the string itself.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "substitutionType.Rugby.Vocabulary")
@XmlEnum
public enum SubstitutionTypeRugbyVocabulary {

    @XmlEnumValue("blood")
    BLOOD("blood"),
    @XmlEnumValue("regular")
    REGULAR("regular");
    private final String value;

    SubstitutionTypeRugbyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SubstitutionTypeRugbyVocabulary fromValue(String v) {
        for (SubstitutionTypeRugbyVocabulary c: SubstitutionTypeRugbyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, null or differently cased input all end here with an IllegalArgumentException
        // carrying the input.
        throw new IllegalArgumentException(v);
    }

}
