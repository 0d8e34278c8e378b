package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for penaltyLevel.Basketball.Vocabulary.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="penaltyLevel.Basketball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="regular"/>
 *     &lt;enumeration value="flagrant"/>
 *     &lt;enumeration value="technical"/>
 *     &lt;enumeration value="illegal-defense"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "penaltyLevel.Basketball.Vocabulary")
@XmlEnum
public enum PenaltyLevelBasketballVocabulary {

    /**
     * Regular violation by a player, coach, trainer or other team official.
     *
     */
    @XmlEnumValue("regular")
    REGULAR("regular"),

    /**
     * Fouls of a more violent or excessive nature that may cause serious injury to another player.
     *
     */
    @XmlEnumValue("flagrant")
    FLAGRANT("flagrant"),

    /**
     * Unsportsmanlike or inappropriate conduct that is against the rules but does not involve contact.
     *
     */
    @XmlEnumValue("technical")
    TECHNICAL("technical"),

    /**
     * Violation of the rules on defensive play.
     *
     */
    @XmlEnumValue("illegal-defense")
    ILLEGAL_DEFENSE("illegal-defense");
    private final String value;

    PenaltyLevelBasketballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "illegal-defense" resolves, and any other spelling or case throws
     * IllegalArgumentException. Null throws too, because equals(null) is false for every constant.
     */
    public static PenaltyLevelBasketballVocabulary fromValue(String v) {
        for (PenaltyLevelBasketballVocabulary c : PenaltyLevelBasketballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
