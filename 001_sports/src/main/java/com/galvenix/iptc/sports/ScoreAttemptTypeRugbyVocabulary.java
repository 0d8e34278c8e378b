package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreAttemptType.Rugby.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="scoreAttemptType.Rugby.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="penalty"/>
 *     &lt;enumeration value="drop"/>
 *     &lt;enumeration value="conversion"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "scoreAttemptType.Rugby.Vocabulary")
@XmlEnum
public enum ScoreAttemptTypeRugbyVocabulary {

    /**
     * Change the annotation string and the constructor string together, or JAXB and fromValue will
     * accept different text for the same constant.
     */
    @XmlEnumValue("penalty")
    PENALTY("penalty"),

    @XmlEnumValue("drop")
    DROP("drop"),

    @XmlEnumValue("conversion")
    CONVERSION("conversion");
    private final String value;

    ScoreAttemptTypeRugbyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. "Drop", "drop " and null all throw
     * IllegalArgumentException, with v as the message.
     */
    public static ScoreAttemptTypeRugbyVocabulary fromValue(String v) {
        for (ScoreAttemptTypeRugbyVocabulary c : ScoreAttemptTypeRugbyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
