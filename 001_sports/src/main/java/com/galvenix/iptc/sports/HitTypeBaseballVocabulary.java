/*
 * Maps each baseball hit type to the exact text used in XML, so JAXB can bind the schema
 * enumeration to Java constants, and code can convert in both directions with value() and
 * fromValue().
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hitType.Baseball.Vocabulary")
@XmlEnum
public enum HitTypeBaseballVocabulary {


    /**
     * single
     * 
     */
    @XmlEnumValue("single")
    SINGLE("single"),

    /**
     * double
     * 
     */
    @XmlEnumValue("double")
    DOUBLE("double"),

    /**
     * triple
     * 
     */
    @XmlEnumValue("triple")
    TRIPLE("triple"),

    /**
     * homerun
     * 
     */
    @XmlEnumValue("home-run")
    HOME_RUN("home-run");
    private final String value;

    HitTypeBaseballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "home-run" yields
     * HOME_RUN, but "HOME_RUN" or "homerun" throws IllegalArgumentException.
     */
    public static HitTypeBaseballVocabulary fromValue(String v) {
        for (HitTypeBaseballVocabulary c: HitTypeBaseballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
