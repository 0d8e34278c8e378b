package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shotType.Curling.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="shotType.Curling.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="draw"/>
 *     &lt;enumeration value="come around"/>
 *     &lt;enumeration value="front"/>
 *     &lt;enumeration value="guard"/>
 *     &lt;enumeration value="raise"/>
 *     &lt;enumeration value="freeze"/>
 *     &lt;enumeration value="split"/>
 *     &lt;enumeration value="tick"/>
 *     &lt;enumeration value="takeout"/>
 *     &lt;enumeration value="hit and roll"/>
 *     &lt;enumeration value="clearing"/>
 *     &lt;enumeration value="double"/>
 *     &lt;enumeration value="raise takeout"/>
 *     &lt;enumeration value="not considered"/>
 *     &lt;enumeration value="team fault"/>
 *     &lt;enumeration value="blank"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shotType.Curling.Vocabulary")
@XmlEnum
public enum ShotTypeCurlingVocabulary {

    /**
     * Each XmlEnumValue must equal its constructor argument. JAXB maps XML through the annotation,
     * while value() and fromValue use the field, so changing one alone splits the two paths.
     */
    @XmlEnumValue("draw")
    DRAW("draw"),

    /**
     * Several values contain a single plain space instead of a hyphen. "come  around" with two
     * spaces, or "come-around", matches no constant.
     */
    @XmlEnumValue("come around")
    COME_AROUND("come around"),

    @XmlEnumValue("front")
    FRONT("front"),

    @XmlEnumValue("guard")
    GUARD("guard"),

    @XmlEnumValue("raise")
    RAISE("raise"),

    @XmlEnumValue("freeze")
    FREEZE("freeze"),

    @XmlEnumValue("split")
    SPLIT("split"),

    @XmlEnumValue("tick")
    TICK("tick"),

    @XmlEnumValue("takeout")
    TAKEOUT("takeout"),

    @XmlEnumValue("hit and roll")
    HIT_AND_ROLL("hit and roll"),

    @XmlEnumValue("clearing")
    CLEARING("clearing"),

    @XmlEnumValue("double")
    DOUBLE("double"),

    @XmlEnumValue("raise takeout")
    RAISE_TAKEOUT("raise takeout"),

    /**
     * The constant name replaces each space with an underscore, but the XML text keeps the space.
     */
    @XmlEnumValue("not considered")
    NOT_CONSIDERED("not considered"),

    @XmlEnumValue("team fault")
    TEAM_FAULT("team fault"),

    @XmlEnumValue("blank")
    BLANK("blank");
    private final String value;

    ShotTypeCurlingVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all sixteen constants in declaration order with String.equals. The match is
     * case-sensitive with no trimming or space collapsing, and a null or unlisted v throws
     * IllegalArgumentException.
     */
    public static ShotTypeCurlingVocabulary fromValue(String v) {
        for (ShotTypeCurlingVocabulary c : ShotTypeCurlingVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
