package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "phaseStatus.Core.Vocabulary")
@XmlEnum
public enum PhaseStatusCoreVocabulary {

    /**
     * The athlete is a registered member of teams in this phase
     * 
     */
    @XmlEnumValue("active")
    ACTIVE("active"),

    /**
     * The athlete is registered actively, but is unable to participate due to
     * injury
     * 
     */
    @XmlEnumValue("injured")
    INJURED("injured"),

    /**
     * The athlete is registered actively, but has been placed on the disabled
     * list(s)
     * 
     */
    @XmlEnumValue("disabled-list")
    DISABLED_LIST("disabled-list"),

    /**
     * The athlete can only try out for an opportunity to be registered.
     * 
     */
    @XmlEnumValue("try-out")
    TRY_OUT("try-out"),

    /**
     * The athlete is registered actively, but is not under the current eligible
     * team roster
     * 
     */
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),

    @XmlEnumValue("physically-unable")
    PHYSICALLY_UNABLE("physically-unable");
    private final String value;

    PhaseStatusCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException with
     * that string as the message. A null input throws it with a null message.
     */
    public static PhaseStatusCoreVocabulary fromValue(String v) {
        for (PhaseStatusCoreVocabulary c: PhaseStatusCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
