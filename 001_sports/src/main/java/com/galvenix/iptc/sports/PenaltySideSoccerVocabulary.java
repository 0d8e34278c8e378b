package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Vocabulary representing the team side of penalty.
 *           
 * 
 * <p>Java class for penaltySide.Soccer.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="penaltySide.Soccer.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="offensive"/>
 *     &lt;enumeration value="defensive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "penaltySide.Soccer.Vocabulary")
public enum PenaltySideSoccerVocabulary {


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
    private final String value;

    PenaltySideSoccerVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over two constants; null never matches.
     */
    public static PenaltySideSoccerVocabulary fromValue(String v) {
        for (PenaltySideSoccerVocabulary vocabulary: PenaltySideSoccerVocabulary.values()) {
            if (vocabulary.value.equals(v)) {
                return vocabulary;
            }
        }
        // Null, empty or unknown input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
