package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postponementStatus.Core.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="postponementStatus.Core.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="weather-delay"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "postponementStatus.Core.Vocabulary")
@XmlEnum
public enum PostponementStatusCoreVocabulary {

    /**
     * "none" is an explicit value, distinct from an absent attribute, which JAXB leaves as null.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("weather-delay")
    WEATHER_DELAY("weather-delay"),
    @XmlEnumValue("other")
    OTHER("other");

    private final String value;

    PostponementStatusCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only exact matches succeed; "Weather-Delay", unknown text or null throws
     * IllegalArgumentException.
     */
    public static PostponementStatusCoreVocabulary fromValue(String v) {
        for (PostponementStatusCoreVocabulary c: PostponementStatusCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
