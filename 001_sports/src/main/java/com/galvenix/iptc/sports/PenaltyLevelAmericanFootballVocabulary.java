package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for penaltyLevel.AmericanFootball.Vocabulary.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="penaltyLevel.AmericanFootball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delay-of-game"/>
 *     &lt;enumeration value="encroachment"/>
 *     &lt;enumeration value="false-start"/>
 *     &lt;enumeration value="offside"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "penaltyLevel.AmericanFootball.Vocabulary")
@XmlEnum
public enum PenaltyLevelAmericanFootballVocabulary {

    /**
     * Penalty enforced against offending team for procedural error
     *
     */
    @XmlEnumValue("delay-of-game")
    DELAY_OF_GAME("delay-of-game"),

    /**
     * Overlapping of neutral zone by offensive / defensive player when snap is successfully received.
     *
     */
    @XmlEnumValue("encroachment")
    ENCROACHMENT("encroachment"),

    /**
     * This denotes a potential violation for lineman moving prematively across the neutral zone.
     *
     */
    @XmlEnumValue("false-start")
    FALSE_START("false-start"),

    /**
     * This denotes an offside violation.
     *
     */
    @XmlEnumValue("offside")
    OFFSIDE("offside");
    private final String value;

    PenaltyLevelAmericanFootballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan. "false-start" resolves, while "FALSE_START" or "false start" throws
     * IllegalArgumentException with the input as the message. Null also throws.
     */
    public static PenaltyLevelAmericanFootballVocabulary fromValue(String v) {
        for (PenaltyLevelAmericanFootballVocabulary c : PenaltyLevelAmericanFootballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
