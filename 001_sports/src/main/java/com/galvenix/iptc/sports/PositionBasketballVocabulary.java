package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for position.Basketball.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="position.Basketball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="guard"/>
 *     &lt;enumeration value="point-guard"/>
 *     &lt;enumeration value="shooting-guard"/>
 *     &lt;enumeration value="forward"/>
 *     &lt;enumeration value="power-forward"/>
 *     &lt;enumeration value="small-forward"/>
 *     &lt;enumeration value="center"/>
 *     &lt;enumeration value="referee"/>
 *     &lt;enumeration value="umpire"/>
 *     &lt;enumeration value="scorekeeper"/>
 *     &lt;enumeration value="timekeeper"/>
 *     &lt;enumeration value="shot-clock-operator"/>
 *     &lt;enumeration value="coach"/>
 *     &lt;enumeration value="assistant-coach"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "position.Basketball.Vocabulary")
@XmlEnum
public enum PositionBasketballVocabulary {

    /**
     * "guard", "center", "coach" and others share spellings with the other position vocabularies
     * but are separate constants of this type. The enum used for parsing decides which constant a
     * string becomes.
     */
    @XmlEnumValue("guard")
    GUARD("guard"),
    @XmlEnumValue("point-guard")
    POINT_GUARD("point-guard"),
    @XmlEnumValue("shooting-guard")
    SHOOTING_GUARD("shooting-guard"),
    @XmlEnumValue("forward")
    FORWARD("forward"),
    @XmlEnumValue("power-forward")
    POWER_FORWARD("power-forward"),
    @XmlEnumValue("small-forward")
    SMALL_FORWARD("small-forward"),
    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("referee")
    REFEREE("referee"),
    @XmlEnumValue("umpire")
    UMPIRE("umpire"),
    @XmlEnumValue("scorekeeper")
    SCOREKEEPER("scorekeeper"),
    @XmlEnumValue("timekeeper")
    TIMEKEEPER("timekeeper"),
    @XmlEnumValue("shot-clock-operator")
    SHOT_CLOCK_OPERATOR("shot-clock-operator"),
    @XmlEnumValue("coach")
    COACH("coach"),
    @XmlEnumValue("assistant-coach")
    ASSISTANT_COACH("assistant-coach");

    private final String value;

    PositionBasketballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches exactly and is case-sensitive over all fourteen constants. Unknown or null
     * input throws IllegalArgumentException rather than returning null.
     */
    public static PositionBasketballVocabulary fromValue(String v) {
        for (PositionBasketballVocabulary c: PositionBasketballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
