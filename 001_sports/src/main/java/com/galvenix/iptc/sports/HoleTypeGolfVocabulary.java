/*
 * Binds the golf hole-type enumeration to Java constants; each constant keeps the same string as
 * its XmlEnumValue, and fromValue() reverses value().
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "holeType.Golf.Vocabulary")
@XmlEnum
public enum HoleTypeGolfVocabulary {


    /**
     * regular
     * 
     */
    @XmlEnumValue("regular")
    REGULAR("regular"),

    /**
     * play off
     * 
     */
    @XmlEnumValue("playoff")
    PLAYOFF("playoff"),

    /**
     * sudden death
     * 
     */
    @XmlEnumValue("sudden-death")
    SUDDEN_DEATH("sudden-death");
    /**
     * Must stay identical to the constant's XmlEnumValue text, or fromValue() and the XML mapping
     * would disagree.
     */
    private final String value;

    HoleTypeGolfVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HoleTypeGolfVocabulary fromValue(String v) {
        for (HoleTypeGolfVocabulary c: HoleTypeGolfVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches no constant, including null, since equals never
        // matches null.
        throw new IllegalArgumentException(v);
    }

}
