package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Vocabulary representing the names of penalty types in Rugby.
 *           
 * 
 * <p>Java class for penaltyType.Rugby.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="penaltyType.Rugby.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="offensive"/>
 *     &lt;enumeration value="defensive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "penaltyType.Rugby.Vocabulary")
public enum PenaltyTypeRugbyVocabulary {


    /**
     * Offensive Team
     * 
     */
    @XmlEnumValue("offensive")
    OFFENSIVE("offensive"),

    /**
     * Defensive Team
     * 
     */
    @XmlEnumValue("defensive")
    DEFENSIVE("defensive");
    /**
     * Holds "offensive" or "defensive", the same literals the side vocabularies use, in a separate
     * enum type.
     */
    private final String value;

    PenaltyTypeRugbyVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive match over two constants; any other string, including null, throws.
     */
    public static PenaltyTypeRugbyVocabulary fromValue(String v) {
        for (PenaltyTypeRugbyVocabulary vocabulary: PenaltyTypeRugbyVocabulary.values()) {
            if (vocabulary.value.equals(v)) {
                return vocabulary;
            }
        }
        // The message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
