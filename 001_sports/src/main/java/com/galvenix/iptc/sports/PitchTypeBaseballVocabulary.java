package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pitchType.Baseball.Vocabulary")
@XmlEnum
public enum PitchTypeBaseballVocabulary {

    /**
     * The curveball is a breaking ball, dropping sharply and tending to break
     * laterally as well.
     * 
     */
    @XmlEnumValue("curveball")
    CURVEBALL("curveball"),

    /**
     * The fastball is a straight pitch that is thrown as fast as possible
     * towards the catcher's mitt.
     * 
     */
    @XmlEnumValue("fastball")
    FASTBALL("fastball"),

    /**
     * A slider is a type of pitch in baseball that approaches the batter at a
     * medium speed and with a lateral drift.
     * 
     */
    @XmlEnumValue("slider")
    SLIDER("slider"),

    /**
     * A knuckleball is a baseball pitch that is thrown with very little spin.
     * This technique often generates an unpredictable, "floating" trajectory of
     * the ball.
     * 
     */
    @XmlEnumValue("knuckleball")
    KNUCKLEBALL("knuckleball");
    private final String value;

    PitchTypeBaseballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the four constants in declaration order. Anything that is not an exact match,
     * null included, ends in IllegalArgumentException carrying the input text.
     */
    public static PitchTypeBaseballVocabulary fromValue(String v) {
        for (PitchTypeBaseballVocabulary c: PitchTypeBaseballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
