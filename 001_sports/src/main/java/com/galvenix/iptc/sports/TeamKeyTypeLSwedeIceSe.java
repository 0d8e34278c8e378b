/*
 * A single-constant enum, so JAXB and fromValue accept exactly one team key string,
 * "l.swede-ice.se-t.1", and reject every other value.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "teamKeyType.l.swede-ice.se")
@XmlEnum
public enum TeamKeyTypeLSwedeIceSe {

    @XmlEnumValue("l.swede-ice.se-t.1")
    L_SWEDE_ICE_SE_T_1("l.swede-ice.se-t.1");
    private final String value;

    TeamKeyTypeLSwedeIceSe(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TeamKeyTypeLSwedeIceSe fromValue(String v) {
        for (TeamKeyTypeLSwedeIceSe c: TeamKeyTypeLSwedeIceSe.values()) {
            // With one constant, the loop makes at most one comparison before returning or
            // throwing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
