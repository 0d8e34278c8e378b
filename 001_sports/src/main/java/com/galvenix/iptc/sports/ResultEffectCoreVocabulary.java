/*
 * Holds the three result effects (qualification, promotion and demotion) and converts between each
 * constant and its XML text.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultEffect.Core.Vocabulary")
@XmlEnum
public enum ResultEffectCoreVocabulary {

    @XmlEnumValue("qualification")
    QUALIFICATION("qualification"),
    @XmlEnumValue("promotion")
    PROMOTION("promotion"),
    @XmlEnumValue("demotion")
    DEMOTION("demotion");
    private final String value;

    ResultEffectCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants. An unknown or null string throws IllegalArgumentException instead
     * of returning null, so callers handling optional input must catch it.
     */
    public static ResultEffectCoreVocabulary fromValue(String v) {
        for (ResultEffectCoreVocabulary c: ResultEffectCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
