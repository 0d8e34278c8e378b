package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreAttemptType.Soccer.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="scoreAttemptType.Soccer.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="regular"/>
 *     &lt;enumeration value="penalty"/>
 *     &lt;enumeration value="freekick"/>
 *     &lt;enumeration value="corner-kick"/>
 *     &lt;enumeration value="empty-net"/>
 *     &lt;enumeration value="open-goal"/>
 *     &lt;enumeration value="own-goal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "scoreAttemptType.Soccer.Vocabulary")
@XmlEnum
public enum ScoreAttemptTypeSoccerVocabulary {

    /**
     * Each XmlEnumValue must stay equal to its constructor argument. JAXB uses the annotation for
     * XML, and fromValue and value() use the field.
     */
    @XmlEnumValue("regular")
    REGULAR("regular"),

    @XmlEnumValue("penalty")
    PENALTY("penalty"),

    /**
     * "freekick" is one word, while "corner-kick" is hyphenated. fromValue accepts only these
     * exact spellings, so "free-kick" throws.
     */
    @XmlEnumValue("freekick")
    FREEKICK("freekick"),

    @XmlEnumValue("corner-kick")
    CORNER_KICK("corner-kick"),

    @XmlEnumValue("empty-net")
    EMPTY_NET("empty-net"),

    @XmlEnumValue("open-goal")
    OPEN_GOAL("open-goal"),

    @XmlEnumValue("own-goal")
    OWN_GOAL("own-goal");
    private final String value;

    ScoreAttemptTypeSoccerVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive with no trimming. Unknown text or a null v throws
     * IllegalArgumentException.
     */
    public static ScoreAttemptTypeSoccerVocabulary fromValue(String v) {
        for (ScoreAttemptTypeSoccerVocabulary c : ScoreAttemptTypeSoccerVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
