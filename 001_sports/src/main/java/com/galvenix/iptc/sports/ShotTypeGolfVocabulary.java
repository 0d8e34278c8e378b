package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shotType.Golf.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="shotType.Golf.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="drive"/>
 *     &lt;enumeration value="putt"/>
 *     &lt;enumeration value="pitch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shotType.Golf.Vocabulary")
@XmlEnum
public enum ShotTypeGolfVocabulary {

    /**
     * Keep each annotation string equal to its constructor argument. JAXB uses the annotation, and
     * value() and fromValue use the field.
     */
    @XmlEnumValue("drive")
    DRIVE("drive"),

    @XmlEnumValue("putt")
    PUTT("putt"),

    @XmlEnumValue("pitch")
    PITCH("pitch");
    private final String value;

    ShotTypeGolfVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Putt" throws. A null v throws
     * IllegalArgumentException as well.
     */
    public static ShotTypeGolfVocabulary fromValue(String v) {
        for (ShotTypeGolfVocabulary c : ShotTypeGolfVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
