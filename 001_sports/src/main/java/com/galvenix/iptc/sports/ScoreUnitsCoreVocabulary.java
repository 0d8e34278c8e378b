package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreUnits.Core.Vocabulary</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="scoreUnits.Core.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="time-absolute"/>
 *     &lt;enumeration value="time-relative"/>
 *     &lt;enumeration value="against-par"/>
 *     &lt;enumeration value="below-par"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "scoreUnits.Core.Vocabulary")
@XmlEnum
public enum ScoreUnitsCoreVocabulary {

    /**
     * The annotation string and the constructor string must stay identical. JAXB uses the
     * annotation, and value() and fromValue use the field.
     */
    @XmlEnumValue("time-absolute")
    TIME_ABSOLUTE("time-absolute"),

    @XmlEnumValue("time-relative")
    TIME_RELATIVE("time-relative"),

    /**
     * "against-par" and "below-par" are distinct constants, and fromValue never treats one as the
     * other.
     */
    @XmlEnumValue("against-par")
    AGAINST_PAR("against-par"),

    @XmlEnumValue("below-par")
    BELOW_PAR("below-par");
    private final String value;

    ScoreUnitsCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This compares exactly, with no case folding or trimming. Anything unlisted, including null,
     * throws IllegalArgumentException.
     */
    public static ScoreUnitsCoreVocabulary fromValue(String v) {
        for (ScoreUnitsCoreVocabulary c : ScoreUnitsCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
