package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for penaltyLevel.Rugby.Vocabulary.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="penaltyLevel.Rugby.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yellow-card"/>
 *     &lt;enumeration value="red-card"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "penaltyLevel.Rugby.Vocabulary")
@XmlEnum
public enum PenaltyLevelRugbyVocabulary {

    /**
     *  A yellow card equates to giving the offender a known period of 10 minutes in the sin bin.
     *
     */
    @XmlEnumValue("yellow-card")
    YELLOW_CARD("yellow-card"),

    /**
     * A red card ejects the player for severe (spear tackle) or repeated offenses.
     *
     */
    @XmlEnumValue("red-card")
    RED_CARD("red-card");
    private final String value;

    PenaltyLevelRugbyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "yellow-card" resolves, while "yellow card" or "YELLOW-CARD" throws
     * IllegalArgumentException. Null also throws, because no constant equals it.
     */
    public static PenaltyLevelRugbyVocabulary fromValue(String v) {
        for (PenaltyLevelRugbyVocabulary c : PenaltyLevelRugbyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
