/*
 * Binds the American football kick-type enumeration to four Java constants whose strings are the
 * XML text, with value() and fromValue() converting between constant and text.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kickType.AmericanFootball.Vocabulary")
@XmlEnum
public enum KickTypeAmericanFootballVocabulary {


    /**
     * punt
     * 
     */
    @XmlEnumValue("punt")
    PUNT("punt"),

    /**
     * onside
     * 
     */
    @XmlEnumValue("onside")
    ONSIDE("onside"),

    /**
     * extra point
     * 
     */
    @XmlEnumValue("extra-point")
    EXTRA_POINT("extra-point"),

    /**
     * field goal attempt
     * 
     */
    @XmlEnumValue("field-goal-attempt")
    FIELD_GOAL_ATTEMPT("field-goal-attempt");
    private final String value;

    KickTypeAmericanFootballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() one by one and needs exact, case-sensitive text, so "field-goal-attempt"
     * returns FIELD_GOAL_ATTEMPT, while "field goal attempt" or "Punt" throws
     * IllegalArgumentException.
     */
    public static KickTypeAmericanFootballVocabulary fromValue(String v) {
        for (KickTypeAmericanFootballVocabulary c: KickTypeAmericanFootballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
