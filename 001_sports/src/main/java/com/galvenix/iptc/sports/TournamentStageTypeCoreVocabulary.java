/*
 * Lists the fixed set of tournament stage type words and maps each constant to its exact XML text.
 * The binder uses the enum value annotations, and code can convert with `value()` and `fromValue`.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tournamentStageType.Core.Vocabulary")
@XmlEnum
public enum TournamentStageTypeCoreVocabulary {

    @XmlEnumValue("hosted")
    HOSTED("hosted"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("single-group")
    SINGLE_GROUP("single-group"),
    @XmlEnumValue("series")
    SERIES("series"),
    @XmlEnumValue("single-elimination")
    SINGLE_ELIMINATION("single-elimination"),
    @XmlEnumValue("home-and-home")
    HOME_AND_HOME("home-and-home"),
    @XmlEnumValue("qualification")
    QUALIFICATION("qualification");
    private final String value;

    TournamentStageTypeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares its text exactly, including case. For example,
     * "single-group" gives SINGLE_GROUP, while "Single-Group" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static TournamentStageTypeCoreVocabulary fromValue(String v) {
        for (TournamentStageTypeCoreVocabulary c : TournamentStageTypeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
