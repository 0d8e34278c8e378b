package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreAttemptResult.Soccer.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="scoreAttemptResult.Soccer.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="missed"/>
 *     &lt;enumeration value="blocked"/>
 *     &lt;enumeration value="saved"/>
 *     &lt;enumeration value="off-post"/>
 *     &lt;enumeration value="off-bar"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "scoreAttemptResult.Soccer.Vocabulary")
@XmlEnum
public enum ScoreAttemptResultSoccerVocabulary {

    /**
     * Keep the XmlEnumValue and the constructor string identical. JAXB reads and writes XML
     * through the annotation, but value() and fromValue rely on the field.
     */
    @XmlEnumValue("missed")
    MISSED("missed"),

    @XmlEnumValue("blocked")
    BLOCKED("blocked"),

    @XmlEnumValue("saved")
    SAVED("saved"),

    @XmlEnumValue("off-post")
    OFF_POST("off-post"),

    @XmlEnumValue("off-bar")
    OFF_BAR("off-bar");
    private final String value;

    ScoreAttemptResultSoccerVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive and nothing is trimmed, so "Saved" or " saved" throws
     * IllegalArgumentException. A null v also matches no constant and throws.
     */
    public static ScoreAttemptResultSoccerVocabulary fromValue(String v) {
        for (ScoreAttemptResultSoccerVocabulary c : ScoreAttemptResultSoccerVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
