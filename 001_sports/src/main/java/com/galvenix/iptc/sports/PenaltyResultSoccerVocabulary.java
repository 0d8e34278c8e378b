package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Vocabulary representing the outcomes of a given penalty in Soccer.
 *           
 * 
 * <p>Java class for penaltyResult.Soccer.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="penaltyResult.Soccer.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="play-on"/>
 *     &lt;enumeration value="freekick"/>
 *     &lt;enumeration value="indirect-freekick"/>
 *     &lt;enumeration value="direct-freekick"/>
 *     &lt;enumeration value="penalty-shot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "penaltyResult.Soccer.Vocabulary")
public enum PenaltyResultSoccerVocabulary {


    /**
     * play on
     * 
     */
    @XmlEnumValue("play-on")
    PLAY_ON("play-on"),

    /**
     * free kick
     * 
     */
    @XmlEnumValue("freekick")
    FREEKICK("freekick"),

    /**
     * indirect free kick
     * 
     */
    @XmlEnumValue("indirect-freekick")
    INDIRECT_FREEKICK("indirect-freekick"),

    /**
     * direct free kick
     * 
     */
    @XmlEnumValue("direct-freekick")
    DIRECT_FREEKICK("direct-freekick"),

    /**
     * penalty kick
     * 
     */
    @XmlEnumValue("penalty-shot")
    PENALTY_SHOT("penalty-shot");
    /**
     * Literal sent to and read from XML, e.g. "indirect-freekick" for INDIRECT_FREEKICK.
     */
    private final String value;

    PenaltyResultSoccerVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the 5 constants. "freekick" and "indirect-freekick" are
     * distinct, and a partial string never matches.
     */
    public static PenaltyResultSoccerVocabulary fromValue(String v) {
        for (PenaltyResultSoccerVocabulary vocabulary: PenaltyResultSoccerVocabulary.values()) {
            if (vocabulary.value.equals(v)) {
                return vocabulary;
            }
        }
        // Thrown for null, empty or unlisted input, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
