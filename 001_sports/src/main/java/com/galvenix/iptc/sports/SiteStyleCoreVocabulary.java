/*
 * Holds the three allowed site-style tokens for JAXB, which reads and writes the XmlEnumValue
 * strings rather than the constant names. For example, RETRACTABLE_DOME appears in XML as
 * "retractable-dome".
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "siteStyle.Core.Vocabulary")
@XmlEnum
public enum SiteStyleCoreVocabulary {

    @XmlEnumValue("indoor")
    INDOOR("indoor"),
    @XmlEnumValue("outdoor")
    OUTDOOR("outdoor"),
    @XmlEnumValue("retractable-dome")
    RETRACTABLE_DOME("retractable-dome");
    private final String value;

    SiteStyleCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. As a result, "Indoor"
     * or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static SiteStyleCoreVocabulary fromValue(String v) {
        for (SiteStyleCoreVocabulary c: SiteStyleCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
