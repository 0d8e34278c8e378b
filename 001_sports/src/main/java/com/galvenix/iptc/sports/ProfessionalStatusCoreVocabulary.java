package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for professionalStatus.Core.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="professionalStatus.Core.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="amateur"/>
 *     &lt;enumeration value="professional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "professionalStatus.Core.Vocabulary")
@XmlEnum
public enum ProfessionalStatusCoreVocabulary {

    /**
     * There are only two values and no neutral or unknown constant, so an absent status can only
     * be represented by null.
     */
    @XmlEnumValue("amateur")
    AMATEUR("amateur"),
    @XmlEnumValue("professional")
    PROFESSIONAL("professional");

    private final String value;

    ProfessionalStatusCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match; "Amateur", other text or null throws
     * IllegalArgumentException.
     */
    public static ProfessionalStatusCoreVocabulary fromValue(String v) {
        for (ProfessionalStatusCoreVocabulary c: ProfessionalStatusCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
