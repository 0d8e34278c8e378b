/*
 * Maps the seven soccer foul-result codes used in XML to enum constants and back. JAXB reads the
 * @XmlEnumValue strings, while value() and fromValue() give Java callers the same mapping.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "foulResult.Soccer.Vocabulary")
@XmlEnum
public enum FoulResultSoccerVocabulary {

    @XmlEnumValue("play-on")
    PLAY_ON("play-on"),
    @XmlEnumValue("freekick")
    FREEKICK("freekick"),
    @XmlEnumValue("indirect-freekick")
    INDIRECT_FREEKICK("indirect-freekick"),
    @XmlEnumValue("direct-freekick")
    DIRECT_FREEKICK("direct-freekick"),
    @XmlEnumValue("penalty-shot")
    PENALTY_SHOT("penalty-shot"),
    @XmlEnumValue("caution")
    CAUTION("caution"),
    @XmlEnumValue("ejection")
    EJECTION("ejection");
    private final String value;

    FoulResultSoccerVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so "Caution" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static FoulResultSoccerVocabulary fromValue(String v) {
        for (FoulResultSoccerVocabulary c: FoulResultSoccerVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
