package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participantCount.Core.Vocabulary.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="participantCount.Core.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="individual"/>
 *     &lt;enumeration value="doubles"/>
 *     &lt;enumeration value="team"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "participantCount.Core.Vocabulary")
@XmlEnum
public enum ParticipantCountCoreVocabulary {

    /**
     * single individual
     */
    @XmlEnumValue("individual")
    INDIVIDUAL("individual"),

    /**
     * two individuals aligned against one or two competitors
     */
    @XmlEnumValue("doubles")
    DOUBLES("doubles"),

    /**
     * a team of individuals aligned with an opposing team
     */
    @XmlEnumValue("team")
    TEAM("team");
    private final String value;

    ParticipantCountCoreVocabulary(String v) {
        value = v;
    }

    /**
     * Case-sensitive linear scan over the three constants. "Team" or a value with surrounding
     * spaces throws IllegalArgumentException, with the input as the message. Null also throws,
     * with a null message, because equals(null) is false for every constant.
     */
    public static ParticipantCountCoreVocabulary fromValue(String v) {
        for (ParticipantCountCoreVocabulary c : ParticipantCountCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML token, such as "individual", not the constant name.
     */
    public String value() {
        return value;
    }

}
