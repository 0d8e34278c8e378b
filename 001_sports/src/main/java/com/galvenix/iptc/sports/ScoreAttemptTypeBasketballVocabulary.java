package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreAttemptType.Basketball.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="scoreAttemptType.Basketball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="free-throw"/>
 *     &lt;enumeration value="fg"/>
 *     &lt;enumeration value="fg3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "scoreAttemptType.Basketball.Vocabulary")
@XmlEnum
public enum ScoreAttemptTypeBasketballVocabulary {

    /**
     * The annotation text and the constructor argument must match. JAXB uses the first, and
     * value() and fromValue use the second.
     */
    @XmlEnumValue("free-throw")
    FREE_THROW("free-throw"),

    @XmlEnumValue("fg")
    FG("fg"),

    /**
     * The XML text is "fg3" with no separator; only the constant name adds the underscore.
     */
    @XmlEnumValue("fg3")
    FG_3("fg3");
    private final String value;

    ScoreAttemptTypeBasketballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all three constants for an exact match. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static ScoreAttemptTypeBasketballVocabulary fromValue(String v) {
        for (ScoreAttemptTypeBasketballVocabulary c : ScoreAttemptTypeBasketballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
