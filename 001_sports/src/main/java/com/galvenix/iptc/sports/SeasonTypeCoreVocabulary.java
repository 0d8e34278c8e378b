package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for seasonType.Core.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="seasonType.Core.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pre-season"/>
 *     &lt;enumeration value="season-regular"/>
 *     &lt;enumeration value="post-season"/>
 *     &lt;enumeration value="all-star-game"/>
 *     &lt;enumeration value="exhibition"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "seasonType.Core.Vocabulary")
@XmlEnum
public enum SeasonTypeCoreVocabulary {

    /**
     * Keep each XmlEnumValue equal to its constructor argument. JAXB maps XML through the
     * annotation, while value() and fromValue read the field.
     */
    @XmlEnumValue("pre-season")
    PRE_SEASON("pre-season"),

    /**
     * The text is "season-regular", not "regular-season". Only this word order is accepted.
     */
    @XmlEnumValue("season-regular")
    SEASON_REGULAR("season-regular"),

    @XmlEnumValue("post-season")
    POST_SEASON("post-season"),

    @XmlEnumValue("all-star-game")
    ALL_STAR_GAME("all-star-game"),

    @XmlEnumValue("exhibition")
    EXHIBITION("exhibition");
    private final String value;

    SeasonTypeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all five constants with String.equals, so case and whitespace must match exactly.
     * A null or unknown v throws IllegalArgumentException.
     */
    public static SeasonTypeCoreVocabulary fromValue(String v) {
        for (SeasonTypeCoreVocabulary c : SeasonTypeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
