/*
 * Maps the phase-type strings used in XML to enum constants through JAXB annotations. Each
 * constant stores its lower-case, hyphenated text, value() returns that text, and fromValue scans
 * the constants to turn text back into a constant.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "phaseType.Core.Vocabulary")
@XmlEnum
public enum PhaseTypeCoreVocabulary {

    /**
     * High school or equivalent
     * 
     */
    @XmlEnumValue("scholastic")
    SCHOLASTIC("scholastic"),

    /**
     * College, university, or equivalent
     * 
     */
    @XmlEnumValue("college")
    COLLEGE("college"),

    /**
     * Amateur
     * 
     */
    @XmlEnumValue("amateur")
    AMATEUR("amateur"),

    /**
     * Professional
     * 
     */
    @XmlEnumValue("professional")
    PROFESSIONAL("professional"),

    /**
     * Semi-professional
     * 
     */
    @XmlEnumValue("semi-professional")
    SEMI_PROFESSIONAL("semi-professional"),

    /**
     * Former professional
     * 
     */
    @XmlEnumValue("former-professional")
    FORMER_PROFESSIONAL("former-professional"),

    /**
     * Released
     * 
     */
    @XmlEnumValue("released")
    RELEASED("released"),

    /**
     * Free agent
     * 
     */
    @XmlEnumValue("free-agent")
    FREE_AGENT("free-agent");
    private final String value;

    PhaseTypeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is a case-sensitive linear scan: "free-agent" yields FREE_AGENT, while "Free-Agent"
     * or null matches nothing.
     */
    public static PhaseTypeCoreVocabulary fromValue(String v) {
        for (PhaseTypeCoreVocabulary c: PhaseTypeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches; the rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
