package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Vocabulary representing the names of penalty types in Soccer.
 *           
 * 
 * <p>Java class for penaltyType.Soccer.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="penaltyType.Soccer.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="serious-foul-play"/>
 *     &lt;enumeration value="violent-conduct"/>
 *     &lt;enumeration value="spitting"/>
 *     &lt;enumeration value="offensive-language"/>
 *     &lt;enumeration value="offensive-gestures"/>
 *     &lt;enumeration value="professional-foul"/>
 *     &lt;enumeration value="unsporting-behaviour"/>
 *     &lt;enumeration value="delaying-restart"/>
 *     &lt;enumeration value="illegal-reentry"/>
 *     &lt;enumeration value="illegal-entry"/>
 *     &lt;enumeration value="required-distance-foul"/>
 *     &lt;enumeration value="illegal-exit"/>
 *     &lt;enumeration value="hand-ball"/>
 *     &lt;enumeration value="tackle"/>
 *     &lt;enumeration value="offensive"/>
 *     &lt;enumeration value="defensive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "penaltyType.Soccer.Vocabulary")
public enum PenaltyTypeSoccerVocabulary {


    /**
     * The soccer type constants carry no descriptions. Each literal appears in both the annotation
     * and the constructor, and the copies must match.
     */
    @XmlEnumValue("serious-foul-play")
    SERIOUS_FOUL_PLAY("serious-foul-play"),

    @XmlEnumValue("violent-conduct")
    VIOLENT_CONDUCT("violent-conduct"),

    @XmlEnumValue("spitting")
    SPITTING("spitting"),

    @XmlEnumValue("offensive-language")
    OFFENSIVE_LANGUAGE("offensive-language"),

    @XmlEnumValue("offensive-gestures")
    OFFENSIVE_GESTURES("offensive-gestures"),

    @XmlEnumValue("professional-foul")
    PROFESSIONAL_FOUL("professional-foul"),

    /**
     * The literal keeps the "behaviour" spelling, so fromValue("unsporting-behavior") throws.
     */
    @XmlEnumValue("unsporting-behaviour")
    UNSPORTING_BEHAVIOUR("unsporting-behaviour"),

    @XmlEnumValue("delaying-restart")
    DELAYING_RESTART("delaying-restart"),

    /**
     * "illegal-reentry" and "illegal-entry" are separate literals; exact matching keeps them
     * apart.
     */
    @XmlEnumValue("illegal-reentry")
    ILLEGAL_REENTRY("illegal-reentry"),

    @XmlEnumValue("illegal-entry")
    ILLEGAL_ENTRY("illegal-entry"),

    @XmlEnumValue("required-distance-foul")
    REQUIRED_DISTANCE_FOUL("required-distance-foul"),

    @XmlEnumValue("illegal-exit")
    ILLEGAL_EXIT("illegal-exit"),

    @XmlEnumValue("hand-ball")
    HAND_BALL("hand-ball"),

    @XmlEnumValue("tackle")
    TACKLE("tackle"),

    /**
     * "offensive" and "defensive" also appear in the side vocabularies. These constants belong to
     * this type only.
     */
    @XmlEnumValue("offensive")
    OFFENSIVE("offensive"),

    @XmlEnumValue("defensive")
    DEFENSIVE("defensive");
    /**
     * Schema literal for the constant, e.g. "hand-ball" for HAND_BALL.
     */
    private final String value;

    PenaltyTypeSoccerVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the 16 constants in declaration order. Null, empty or
     * unknown input throws.
     */
    public static PenaltyTypeSoccerVocabulary fromValue(String v) {
        for (PenaltyTypeSoccerVocabulary vocabulary: PenaltyTypeSoccerVocabulary.values()) {
            if (vocabulary.value.equals(v)) {
                return vocabulary;
            }
        }
        // The message is the rejected string, or null for a null argument.
        throw new IllegalArgumentException(v);
    }

}
