/*
 * Binds six fixed team key strings to enum constants for JAXB. The numeric suffixes are not
 * contiguous, so only the listed keys parse and any other suffix fails in fromValue. value()
 * returns the exact string that was read or will be written.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "teamKeyType.l.nhl.com")
@XmlEnum
public enum TeamKeyTypeLNhlCom {

    @XmlEnumValue("l.nhl.com-t.1")
    L_NHL_COM_T_1("l.nhl.com-t.1"),
    @XmlEnumValue("l.nhl.com-t.2")
    L_NHL_COM_T_2("l.nhl.com-t.2"),
    @XmlEnumValue("l.nhl.com-t.3")
    L_NHL_COM_T_3("l.nhl.com-t.3"),
    @XmlEnumValue("l.nhl.com-t.4")
    L_NHL_COM_T_4("l.nhl.com-t.4"),
    @XmlEnumValue("l.nhl.com-t.15")
    L_NHL_COM_T_15("l.nhl.com-t.15"),
    @XmlEnumValue("l.nhl.com-t.18")
    L_NHL_COM_T_18("l.nhl.com-t.18");
    private final String value;

    TeamKeyTypeLNhlCom(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TeamKeyTypeLNhlCom fromValue(String v) {
        // Linear search over six constants, so "l.nhl.com-t.15" matches on the fifth comparison.
        for (TeamKeyTypeLNhlCom c: TeamKeyTypeLNhlCom.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
