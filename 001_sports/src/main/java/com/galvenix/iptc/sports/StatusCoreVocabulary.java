/*
 * Maps six player-status words in XML, such as "starter" or "sidelined", to enum constants. JAXB
 * converts using the @XmlEnumValue strings, and value() and fromValue give the same two-way
 * mapping in code.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "status.Core.Vocabulary")
@XmlEnum
public enum StatusCoreVocabulary {

    @XmlEnumValue("starter")
    STARTER("starter"),
    @XmlEnumValue("bench")
    BENCH("bench"),
    @XmlEnumValue("scratched")
    SCRATCHED("scratched"),
    @XmlEnumValue("injured")
    INJURED("injured"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    @XmlEnumValue("sidelined")
    SIDELINED("sidelined");
    private final String value;

    StatusCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StatusCoreVocabulary fromValue(String v) {
        // Scans values() in declaration order, so a miss costs six comparisons before the throw.
        for (StatusCoreVocabulary c: StatusCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches nothing, since equals(null) is false, and ends here with the
        // message "null".
        throw new IllegalArgumentException(v);
    }

}
