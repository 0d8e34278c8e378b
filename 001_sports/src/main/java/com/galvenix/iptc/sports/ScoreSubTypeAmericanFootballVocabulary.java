package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreSubType.AmericanFootball.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="scoreSubType.AmericanFootball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fumble-return"/>
 *     &lt;enumeration value="interception-return"/>
 *     &lt;enumeration value="blocked-field-goal"/>
 *     &lt;enumeration value="missed-field-goal"/>
 *     &lt;enumeration value="blocked-punt"/>
 *     &lt;enumeration value="punt-return"/>
 *     &lt;enumeration value="kickoff-return"/>
 *     &lt;enumeration value="pass"/>
 *     &lt;enumeration value="rush"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "scoreSubType.AmericanFootball.Vocabulary")
@XmlEnum
public enum ScoreSubTypeAmericanFootballVocabulary {

    /**
     * The annotation string and the constructor string must be identical for every constant. JAXB
     * reads and writes XML through the first, and value() and fromValue go through the second, so
     * editing only one breaks round trips.
     */
    @XmlEnumValue("fumble-return")
    FUMBLE_RETURN("fumble-return"),

    @XmlEnumValue("interception-return")
    INTERCEPTION_RETURN("interception-return"),

    @XmlEnumValue("blocked-field-goal")
    BLOCKED_FIELD_GOAL("blocked-field-goal"),

    @XmlEnumValue("missed-field-goal")
    MISSED_FIELD_GOAL("missed-field-goal"),

    @XmlEnumValue("blocked-punt")
    BLOCKED_PUNT("blocked-punt"),

    @XmlEnumValue("punt-return")
    PUNT_RETURN("punt-return"),

    /**
     * "kickoff-return" has no hyphen inside "kickoff", and fromValue requires exactly that
     * spelling.
     */
    @XmlEnumValue("kickoff-return")
    KICKOFF_RETURN("kickoff-return"),

    @XmlEnumValue("pass")
    PASS("pass"),

    @XmlEnumValue("rush")
    RUSH("rush");
    private final String value;

    ScoreSubTypeAmericanFootballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with String.equals, so case and whitespace must match exactly. A null
     * or unlisted v throws IllegalArgumentException carrying v.
     */
    public static ScoreSubTypeAmericanFootballVocabulary fromValue(String v) {
        for (ScoreSubTypeAmericanFootballVocabulary c : ScoreSubTypeAmericanFootballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
