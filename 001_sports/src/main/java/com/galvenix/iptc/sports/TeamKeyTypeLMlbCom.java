/*
 * Restricts a team key to three fixed strings and maps each to a constant named by upper-casing
 * the string and turning dots and hyphens into underscores, so "l.mlb.com-t.19" becomes
 * L_MLB_COM_T_19.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "teamKeyType.l.mlb.com")
@XmlEnum
public enum TeamKeyTypeLMlbCom {

    @XmlEnumValue("l.mlb.com-t.1")
    L_MLB_COM_T_1("l.mlb.com-t.1"),
    @XmlEnumValue("l.mlb.com-t.19")
    L_MLB_COM_T_19("l.mlb.com-t.19"),
    @XmlEnumValue("l.mlb.com-t.26")
    L_MLB_COM_T_26("l.mlb.com-t.26");
    private final String value;

    TeamKeyTypeLMlbCom(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TeamKeyTypeLMlbCom fromValue(String v) {
        for (TeamKeyTypeLMlbCom c: TeamKeyTypeLMlbCom.values()) {
            // Only whole-string equality counts, so "l.mlb.com-t.2" matches no constant and
            // throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
