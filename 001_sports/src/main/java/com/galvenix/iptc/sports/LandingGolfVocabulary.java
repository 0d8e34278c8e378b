/*
 * Binds the golf landing-spot enumeration, six constants, to their XML strings; value() gives the
 * text for a constant and fromValue() goes back.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "landing.Golf.Vocabulary")
@XmlEnum
public enum LandingGolfVocabulary {


    /**
     * fairway
     * 
     */
    @XmlEnumValue("fairway")
    FAIRWAY("fairway"),

    /**
     * sand
     * 
     */
    @XmlEnumValue("sand")
    SAND("sand"),

    /**
     * water
     * 
     */
    @XmlEnumValue("water")
    WATER("water"),

    /**
     * rough
     * 
     */
    @XmlEnumValue("rough")
    ROUGH("rough"),

    /**
     * green
     * 
     */
    @XmlEnumValue("green")
    GREEN("green"),

    /**
     * hole
     * 
     */
    @XmlEnumValue("hole")
    HOLE("hole");
    /**
     * Each string here is the lower-case form of its constant name, but fromValue() compares
     * against this field, not the name.
     */
    private final String value;

    LandingGolfVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LandingGolfVocabulary fromValue(String v) {
        for (LandingGolfVocabulary c: LandingGolfVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text, null included, ends here rather than returning null, so callers must
        // catch the exception or check the text first.
        throw new IllegalArgumentException(v);
    }

}
