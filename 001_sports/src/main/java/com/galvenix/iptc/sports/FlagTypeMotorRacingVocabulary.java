/*
 * Maps the eight motor racing flag tokens to enum constants; JAXB uses the @XmlEnumValue strings,
 * and value() and fromValue convert between a constant and the same strings in code.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Motor racing flag types
 *
 */
@XmlType(name = "flagType.MotorRacing.Vocabulary")
@XmlEnum
public enum FlagTypeMotorRacingVocabulary {

    @XmlEnumValue("green")
    GREEN("green"),
    @XmlEnumValue("yellow")
    YELLOW("yellow"),
    @XmlEnumValue("white")
    WHITE("white"),
    @XmlEnumValue("checkered")
    CHECKERED("checkered"),
    @XmlEnumValue("red")
    RED("red"),
    @XmlEnumValue("black")
    BLACK("black"),
    @XmlEnumValue("black-with-x")
    BLACK_WITH_X("black-with-x"),
    @XmlEnumValue("blue-with-orange-stripe")
    BLUE_WITH_ORANGE_STRIPE("blue-with-orange-stripe");
    private final String value;

    FlagTypeMotorRacingVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the whole token, hyphens included, so "black-with-x" returns BLACK_WITH_X, while
     * the constant name "BLACK_WITH_X" or "black with x" finds no match and throws
     * IllegalArgumentException with the input as its message.
     */
    public static FlagTypeMotorRacingVocabulary fromValue(String v) {
        for (FlagTypeMotorRacingVocabulary c: FlagTypeMotorRacingVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
