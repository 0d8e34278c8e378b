/*
 * Holds the two allowed site-surface tokens, which JAXB maps through their XmlEnumValue strings.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "siteSurface.Core.Vocabulary")
@XmlEnum
public enum SiteSurfaceCoreVocabulary {

    @XmlEnumValue("hard-court")
    HARD_COURT("hard-court"),
    @XmlEnumValue("clay")
    CLAY("clay");
    private final String value;

    SiteSurfaceCoreVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the XML token, which differs from name(): HARD_COURT.value() is "hard-court" while
     * name() is "HARD_COURT".
     */
    public String value() {
        return value;
    }

    /**
     * An exact match is required, so "Clay" or "hard court" throws IllegalArgumentException rather
     * than returning null.
     */
    public static SiteSurfaceCoreVocabulary fromValue(String v) {
        for (SiteSurfaceCoreVocabulary c: SiteSurfaceCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
