/*
 * Binds the baseball out-type enumeration to nine Java constants, each holding its hyphenated XML
 * string; value() yields the string, and fromValue() turns a string back into its constant or
 * rejects it.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "outType.Baseball.Vocabulary")
@XmlEnum
public enum OutTypeBaseballVocabulary {


    /**
     * strikeout
     * 
     */
    @XmlEnumValue("strikeout")
    STRIKEOUT("strikeout"),

    /**
     * strikeout - Thrown to 1B
     * 
     */
    @XmlEnumValue("strikeout-thrown-to-first")
    STRIKEOUT_THROWN_TO_FIRST("strikeout-thrown-to-first"),

    /**
     * fielders choice
     * 
     */
    @XmlEnumValue("fielders-choice")
    FIELDERS_CHOICE("fielders-choice"),

    /**
     * throw-out
     * 
     */
    @XmlEnumValue("throw-out")
    THROW_OUT("throw-out"),

    /**
     * fly ball
     * 
     */
    @XmlEnumValue("fly-ball")
    FLY_BALL("fly-ball"),

    /**
     * fly ball - line drive
     * 
     */
    @XmlEnumValue("fly-ball-line-drive")
    FLY_BALL_LINE_DRIVE("fly-ball-line-drive"),

    /**
     * fly ball - popup
     * 
     */
    @XmlEnumValue("fly-ball-popup")
    FLY_BALL_POPUP("fly-ball-popup"),

    /**
     * pickoff
     * 
     */
    @XmlEnumValue("pickoff")
    PICKOFF("pickoff"),

    /**
     * caught stealing
     * 
     */
    @XmlEnumValue("caught-stealing")
    CAUGHT_STEALING("caught-stealing");
    /**
     * Holds the same text as the constant's XmlEnumValue, and the two must be edited together,
     * since fromValue() reads this field while the XML binding reads the annotation.
     */
    private final String value;

    OutTypeBaseballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole strings, not prefixes, so "fly-ball" returns FLY_BALL and "fly-ball-popup"
     * returns FLY_BALL_POPUP, because equals needs an exact match.
     */
    public static OutTypeBaseballVocabulary fromValue(String v) {
        for (OutTypeBaseballVocabulary c: OutTypeBaseballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also ends here, since equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
