package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for position.Soccer.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="position.Soccer.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="right-fullback"/>
 *     &lt;enumeration value="left-fullback"/>
 *     &lt;enumeration value="sweeper"/>
 *     &lt;enumeration value="stopper"/>
 *     &lt;enumeration value="defenseman"/>
 *     &lt;enumeration value="left-mid-fielder"/>
 *     &lt;enumeration value="right-mid-fielder"/>
 *     &lt;enumeration value="center-mid-fielders"/>
 *     &lt;enumeration value="mid-fielder"/>
 *     &lt;enumeration value="defender"/>
 *     &lt;enumeration value="central-defender"/>
 *     &lt;enumeration value="right-midfielder"/>
 *     &lt;enumeration value="left-midfielder"/>
 *     &lt;enumeration value="center-midfielder"/>
 *     &lt;enumeration value="midfielder"/>
 *     &lt;enumeration value="attacking-midfielder"/>
 *     &lt;enumeration value="defensive-midfielder"/>
 *     &lt;enumeration value="half-backs"/>
 *     &lt;enumeration value="right-wing"/>
 *     &lt;enumeration value="left-wing"/>
 *     &lt;enumeration value="center-forward"/>
 *     &lt;enumeration value="forward"/>
 *     &lt;enumeration value="striker"/>
 *     &lt;enumeration value="goalkeeper"/>
 *     &lt;enumeration value="coach"/>
 *     &lt;enumeration value="assistant-coach"/>
 *     &lt;enumeration value="referee"/>
 *     &lt;enumeration value="assistant-referee"/>
 *     &lt;enumeration value="goalie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "position.Soccer.Vocabulary")
@XmlEnum
public enum PositionSoccerVocabulary {

    @XmlEnumValue("right-fullback")
    RIGHT_FULLBACK("right-fullback"),
    @XmlEnumValue("left-fullback")
    LEFT_FULLBACK("left-fullback"),
    @XmlEnumValue("sweeper")
    SWEEPER("sweeper"),
    @XmlEnumValue("stopper")
    STOPPER("stopper"),
    /**
     * "defenseman" also appears in the ice hockey vocabulary; only the enum type used for parsing
     * tells them apart.
     */
    @XmlEnumValue("defenseman")
    DEFENSEMAN("defenseman"),
    /**
     * Both "mid-fielder" and "midfielder" spellings are listed, for the left, right, center and
     * plain forms, and each is a separate constant. The center pair also differs in number:
     * "center-mid-fielders" versus "center-midfielder". Code that groups positions must check
     * every spelling.
     */
    @XmlEnumValue("left-mid-fielder")
    LEFT_MID_FIELDER("left-mid-fielder"),
    @XmlEnumValue("right-mid-fielder")
    RIGHT_MID_FIELDER("right-mid-fielder"),
    @XmlEnumValue("center-mid-fielders")
    CENTER_MID_FIELDERS("center-mid-fielders"),
    @XmlEnumValue("mid-fielder")
    MID_FIELDER("mid-fielder"),
    @XmlEnumValue("defender")
    DEFENDER("defender"),
    @XmlEnumValue("central-defender")
    CENTRAL_DEFENDER("central-defender"),
    @XmlEnumValue("right-midfielder")
    RIGHT_MIDFIELDER("right-midfielder"),
    @XmlEnumValue("left-midfielder")
    LEFT_MIDFIELDER("left-midfielder"),
    @XmlEnumValue("center-midfielder")
    CENTER_MIDFIELDER("center-midfielder"),
    @XmlEnumValue("midfielder")
    MIDFIELDER("midfielder"),
    @XmlEnumValue("attacking-midfielder")
    ATTACKING_MIDFIELDER("attacking-midfielder"),
    @XmlEnumValue("defensive-midfielder")
    DEFENSIVE_MIDFIELDER("defensive-midfielder"),
    @XmlEnumValue("half-backs")
    HALF_BACKS("half-backs"),
    @XmlEnumValue("right-wing")
    RIGHT_WING("right-wing"),
    @XmlEnumValue("left-wing")
    LEFT_WING("left-wing"),
    @XmlEnumValue("center-forward")
    CENTER_FORWARD("center-forward"),
    @XmlEnumValue("forward")
    FORWARD("forward"),
    @XmlEnumValue("striker")
    STRIKER("striker"),
    @XmlEnumValue("goalkeeper")
    GOALKEEPER("goalkeeper"),
    @XmlEnumValue("coach")
    COACH("coach"),
    @XmlEnumValue("assistant-coach")
    ASSISTANT_COACH("assistant-coach"),
    @XmlEnumValue("referee")
    REFEREE("referee"),
    @XmlEnumValue("assistant-referee")
    ASSISTANT_REFEREE("assistant-referee"),
    /**
     * "goalie" and "goalkeeper" are distinct constants, and neither is converted to the other.
     */
    @XmlEnumValue("goalie")
    GOALIE("goalie");

    private final String value;

    PositionSoccerVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear exact match over all twenty-nine values. An unknown spelling, a case
     * variant or null throws IllegalArgumentException.
     */
    public static PositionSoccerVocabulary fromValue(String v) {
        for (PositionSoccerVocabulary c: PositionSoccerVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
