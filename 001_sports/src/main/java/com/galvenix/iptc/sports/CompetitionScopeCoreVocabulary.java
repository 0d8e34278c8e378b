/*
 * Binds the competitionScope.Core.Vocabulary tokens, such as "events-all" or "top-25", to enum
 * constants for JAXB. value() gives the token back and fromValue() parses it.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for competitionScope.Core.Vocabulary.
 * 
 */
@XmlType(name = "competitionScope.Core.Vocabulary")
@XmlEnum
public enum CompetitionScopeCoreVocabulary {

    @XmlEnumValue("events-all")
    EVENTS_ALL("events-all"),
    @XmlEnumValue("division")
    DIVISION("division"),
    @XmlEnumValue("division-opposing")
    DIVISION_OPPOSING("division-opposing"),
    @XmlEnumValue("conference")
    CONFERENCE("conference"),
    @XmlEnumValue("conference-opposing")
    CONFERENCE_OPPOSING("conference-opposing"),
    @XmlEnumValue("team-opposing")
    TEAM_OPPOSING("team-opposing"),
    @XmlEnumValue("player-opposing")
    PLAYER_OPPOSING("player-opposing"),
    @XmlEnumValue("tournament")
    TOURNAMENT("tournament"),
    @XmlEnumValue("league")
    LEAGUE("league"),
    @XmlEnumValue("top-25")
    TOP_25("top-25");
    private final String value;

    CompetitionScopeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument matches nothing, because equals(null) is false on every stored token. It
     * therefore ends in an IllegalArgumentException with message "null" rather than a
     * NullPointerException.
     */
    public static CompetitionScopeCoreVocabulary fromValue(String v) {
        for (CompetitionScopeCoreVocabulary c: CompetitionScopeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
