package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Vocabulary representing the team side of penalty.
 *           
 * 
 * <p>Java class for penaltySide.Basketball.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="penaltySide.Basketball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="offensive"/>
 *     &lt;enumeration value="defensive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "penaltySide.Basketball.Vocabulary")
public enum PenaltySideBasketballVocabulary {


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
     * Same two literals as the other side vocabularies, but the enum types differ. Converting
     * between them goes through value() and fromValue.
     */
    private final String value;

    PenaltySideBasketballVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive match; a null argument compares false and falls through to the exception.
     */
    public static PenaltySideBasketballVocabulary fromValue(String v) {
        for (PenaltySideBasketballVocabulary vocabulary: PenaltySideBasketballVocabulary.values()) {
            if (vocabulary.value.equals(v)) {
                return vocabulary;
            }
        }
        // Thrown for any input other than the two literals.
        throw new IllegalArgumentException(v);
    }

}
