package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participantRole.Baseball.Vocabulary.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="participantRole.Baseball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fielder"/>
 *     &lt;enumeration value="official"/>
 *     &lt;enumeration value="auxilliary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "participantRole.Baseball.Vocabulary")
@XmlEnum
public enum ParticipantRoleBaseballVocabulary {

    /**
     * defensive player
     *
     */
    @XmlEnumValue("fielder")
    FIELDER("fielder"),

    /**
     * umpire
     *
     */
    @XmlEnumValue("official")
    OFFICIAL("official"),

    /**
     * competition categories not treated as a team for participation in the game
     *
     */
    @XmlEnumValue("auxilliary")
    AUXILLIARY("auxilliary");
    private final String value;

    ParticipantRoleBaseballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "auxilliary" resolves, while "auxiliary" or "Fielder" throws
     * IllegalArgumentException. A null input also throws, because equals(null) is false for every
     * constant.
     */
    public static ParticipantRoleBaseballVocabulary fromValue(String v) {
        for (ParticipantRoleBaseballVocabulary c : ParticipantRoleBaseballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
