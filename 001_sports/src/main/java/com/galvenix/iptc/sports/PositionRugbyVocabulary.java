package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for position.Rugby.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="position.Rugby.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="loose-forward"/>
 *     &lt;enumeration value="prop-loosehead"/>
 *     &lt;enumeration value="prop-tighthead"/>
 *     &lt;enumeration value="prop"/>
 *     &lt;enumeration value="hooker"/>
 *     &lt;enumeration value="second-row"/>
 *     &lt;enumeration value="lock"/>
 *     &lt;enumeration value="flanker-blindside"/>
 *     &lt;enumeration value="flanker-openside"/>
 *     &lt;enumeration value="number-eight"/>
 *     &lt;enumeration value="scrum-half"/>
 *     &lt;enumeration value="fly-half"/>
 *     &lt;enumeration value="stand-off"/>
 *     &lt;enumeration value="inside-center"/>
 *     &lt;enumeration value="outside-center"/>
 *     &lt;enumeration value="center"/>
 *     &lt;enumeration value="left-wing"/>
 *     &lt;enumeration value="right-wing"/>
 *     &lt;enumeration value="fullback"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "position.Rugby.Vocabulary")
@XmlEnum
public enum PositionRugbyVocabulary {

    @XmlEnumValue("loose-forward")
    LOOSE_FORWARD("loose-forward"),
    @XmlEnumValue("prop-loosehead")
    PROP_LOOSEHEAD("prop-loosehead"),
    @XmlEnumValue("prop-tighthead")
    PROP_TIGHTHEAD("prop-tighthead"),
    /**
     * "prop" coexists with the loosehead and tighthead forms, and "lock" coexists with
     * "second-row". They are separate constants, so code comparing positions must treat each
     * spelling as distinct.
     */
    @XmlEnumValue("prop")
    PROP("prop"),
    @XmlEnumValue("hooker")
    HOOKER("hooker"),
    @XmlEnumValue("second-row")
    SECOND_ROW("second-row"),
    @XmlEnumValue("lock")
    LOCK("lock"),
    @XmlEnumValue("flanker-blindside")
    FLANKER_BLINDSIDE("flanker-blindside"),
    @XmlEnumValue("flanker-openside")
    FLANKER_OPENSIDE("flanker-openside"),
    @XmlEnumValue("number-eight")
    NUMBER_EIGHT("number-eight"),
    @XmlEnumValue("scrum-half")
    SCRUM_HALF("scrum-half"),
    /**
     * "fly-half" and "stand-off" are both accepted and kept apart; nothing here treats one as the
     * other.
     */
    @XmlEnumValue("fly-half")
    FLY_HALF("fly-half"),
    @XmlEnumValue("stand-off")
    STAND_OFF("stand-off"),
    @XmlEnumValue("inside-center")
    INSIDE_CENTER("inside-center"),
    @XmlEnumValue("outside-center")
    OUTSIDE_CENTER("outside-center"),
    /**
     * The spelling is "center", not "centre". The match is exact, so "centre" is rejected.
     */
    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("left-wing")
    LEFT_WING("left-wing"),
    @XmlEnumValue("right-wing")
    RIGHT_WING("right-wing"),
    @XmlEnumValue("fullback")
    FULLBACK("fullback");

    private final String value;

    PositionRugbyVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive scan. Unmatched or null input throws
     * IllegalArgumentException instead of returning null.
     */
    public static PositionRugbyVocabulary fromValue(String v) {
        for (PositionRugbyVocabulary c: PositionRugbyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
