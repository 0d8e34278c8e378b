package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreType.AmericanFootball.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="scoreType.AmericanFootball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="touchdown"/>
 *     &lt;enumeration value="safety"/>
 *     &lt;enumeration value="conversion"/>
 *     &lt;enumeration value="conversion-1pt"/>
 *     &lt;enumeration value="conversion-2pt"/>
 *     &lt;enumeration value="field-goal"/>
 *     &lt;enumeration value="extra-point"/>
 *     &lt;enumeration value="single-point"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "scoreType.AmericanFootball.Vocabulary")
@XmlEnum
public enum ScoreTypeAmericanFootballVocabulary {

    /**
     * Keep each XmlEnumValue equal to its constructor argument. JAXB maps XML through the
     * annotation, and value() and fromValue use the field.
     */
    @XmlEnumValue("touchdown")
    TOUCHDOWN("touchdown"),

    @XmlEnumValue("safety")
    SAFETY("safety"),

    /**
     * "conversion" is a value of its own, separate from the -1pt and -2pt forms. fromValue never
     * maps one to another.
     */
    @XmlEnumValue("conversion")
    CONVERSION("conversion"),

    /**
     * The XML text is "conversion-1pt". The extra underscore in CONVERSION_1_PT exists only in the
     * Java name.
     */
    @XmlEnumValue("conversion-1pt")
    CONVERSION_1_PT("conversion-1pt"),

    @XmlEnumValue("conversion-2pt")
    CONVERSION_2_PT("conversion-2pt"),

    @XmlEnumValue("field-goal")
    FIELD_GOAL("field-goal"),

    @XmlEnumValue("extra-point")
    EXTRA_POINT("extra-point"),

    @XmlEnumValue("single-point")
    SINGLE_POINT("single-point");
    private final String value;

    ScoreTypeAmericanFootballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text or null throws IllegalArgumentException.
     */
    public static ScoreTypeAmericanFootballVocabulary fromValue(String v) {
        for (ScoreTypeAmericanFootballVocabulary c : ScoreTypeAmericanFootballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
