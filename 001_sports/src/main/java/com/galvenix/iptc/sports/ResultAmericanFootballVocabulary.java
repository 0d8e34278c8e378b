/*
 * Enumerates the outcomes of an American football play, pairing each constant with the hyphenated
 * word written in XML. value() returns that word, and fromValue maps it back by scanning the
 * constants in declaration order.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "result.AmericanFootball.Vocabulary")
@XmlEnum
public enum ResultAmericanFootballVocabulary {

    @XmlEnumValue("tackle")
    TACKLE("tackle"),
    @XmlEnumValue("sack")
    SACK("sack"),
    @XmlEnumValue("forward-pass")
    FORWARD_PASS("forward-pass"),
    @XmlEnumValue("lateral-pass")
    LATERAL_PASS("lateral-pass"),
    @XmlEnumValue("incomplete-pass")
    INCOMPLETE_PASS("incomplete-pass"),
    @XmlEnumValue("kick")
    KICK("kick"),
    @XmlEnumValue("handoff")
    HANDOFF("handoff"),
    @XmlEnumValue("fumble")
    FUMBLE("fumble"),
    @XmlEnumValue("ball-grounded")
    BALL_GROUNDED("ball-grounded"),
    @XmlEnumValue("ball-out-of-bounds")
    BALL_OUT_OF_BOUNDS("ball-out-of-bounds"),
    @XmlEnumValue("score")
    SCORE("score"),
    @XmlEnumValue("miss")
    MISS("miss");
    private final String value;

    ResultAmericanFootballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "forward-pass" gives FORWARD_PASS, but "Forward-Pass" throws IllegalArgumentException with
     * the input as its message. A null input matches nothing and throws as well.
     */
    public static ResultAmericanFootballVocabulary fromValue(String v) {
        for (ResultAmericanFootballVocabulary c: ResultAmericanFootballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
