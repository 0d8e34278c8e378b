package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreAttemptResult.Rugby.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="scoreAttemptResult.Rugby.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="missed"/>
 *     &lt;enumeration value="blocked"/>
 *     &lt;enumeration value="out-of-bounds"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "scoreAttemptResult.Rugby.Vocabulary")
@XmlEnum
public enum ScoreAttemptResultRugbyVocabulary {

    /**
     * Each XmlEnumValue must equal the string passed to its constructor. JAXB maps XML through the
     * annotation, while value() and fromValue use the field, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("missed")
    MISSED("missed"),

    @XmlEnumValue("blocked")
    BLOCKED("blocked"),

    @XmlEnumValue("out-of-bounds")
    OUT_OF_BOUNDS("out-of-bounds");
    private final String value;

    ScoreAttemptResultRugbyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown v or a null v throws
     * IllegalArgumentException.
     */
    public static ScoreAttemptResultRugbyVocabulary fromValue(String v) {
        for (ScoreAttemptResultRugbyVocabulary c : ScoreAttemptResultRugbyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
