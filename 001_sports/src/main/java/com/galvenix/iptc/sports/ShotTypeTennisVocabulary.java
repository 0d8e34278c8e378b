package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shotType.Tennis.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="shotType.Tennis.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="crosscourt"/>
 *     &lt;enumeration value="drop"/>
 *     &lt;enumeration value="lob"/>
 *     &lt;enumeration value="slice"/>
 *     &lt;enumeration value="smash"/>
 *     &lt;enumeration value="volley"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shotType.Tennis.Vocabulary")
@XmlEnum
public enum ShotTypeTennisVocabulary {

    /**
     * Each XmlEnumValue must stay identical to its constructor string. JAXB maps XML through the
     * annotation, while fromValue and value() rely on the field.
     */
    @XmlEnumValue("crosscourt")
    CROSSCOURT("crosscourt"),

    /**
     * This "drop" belongs to this enum only. It shares its text with the rugby attempt type but
     * not its type.
     */
    @XmlEnumValue("drop")
    DROP("drop"),

    @XmlEnumValue("lob")
    LOB("lob"),

    @XmlEnumValue("slice")
    SLICE("slice"),

    @XmlEnumValue("smash")
    SMASH("smash"),

    @XmlEnumValue("volley")
    VOLLEY("volley");
    private final String value;

    ShotTypeTennisVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown v throws IllegalArgumentException.
     */
    public static ShotTypeTennisVocabulary fromValue(String v) {
        for (ShotTypeTennisVocabulary c : ShotTypeTennisVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
