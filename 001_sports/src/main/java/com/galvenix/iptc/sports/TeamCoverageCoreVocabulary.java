/*
 * Maps the coverage strings "single-team" and "multi-team" to enum constants and back. JAXB uses
 * the annotations, and code uses value() and fromValue.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "teamCoverage.Core.Vocabulary")
@XmlEnum
public enum TeamCoverageCoreVocabulary {

    @XmlEnumValue("single-team")
    SINGLE_TEAM("single-team"),
    @XmlEnumValue("multi-team")
    MULTI_TEAM("multi-team");
    private final String value;

    TeamCoverageCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TeamCoverageCoreVocabulary fromValue(String v) {
        for (TeamCoverageCoreVocabulary c: TeamCoverageCoreVocabulary.values()) {
            // For "multi-team" the loop checks SINGLE_TEAM first, fails, then returns MULTI_TEAM
            // on the second pass.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
