/*
 * Lists the sixteen dateCoverageType.Core.Vocabulary tokens as enum constants that JAXB binds by
 * their @XmlEnumValue text. Code converts between constants and tokens through value() and
 * fromValue().
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateCoverageType.Core.Vocabulary.
 * 
 */
@XmlType(name = "dateCoverageType.Core.Vocabulary")
@XmlEnum
public enum DateCoverageTypeCoreVocabulary {

    @XmlEnumValue("period")
    PERIOD("period"),
    @XmlEnumValue("event")
    EVENT("event"),
    @XmlEnumValue("tournament")
    TOURNAMENT("tournament"),
    @XmlEnumValue("tournament-pool")
    TOURNAMENT_POOL("tournament-pool"),
    @XmlEnumValue("tournament-seed")
    TOURNAMENT_SEED("tournament-seed"),
    @XmlEnumValue("recent-ten-events")
    RECENT_TEN_EVENTS("recent-ten-events"),
    @XmlEnumValue("hourly")
    HOURLY("hourly"),
    @XmlEnumValue("daily")
    DAILY("daily"),
    @XmlEnumValue("weekly")
    WEEKLY("weekly"),
    @XmlEnumValue("monthly")
    MONTHLY("monthly"),
    @XmlEnumValue("preseason")
    PRESEASON("preseason"),
    @XmlEnumValue("season-exhibition")
    SEASON_EXHIBITION("season-exhibition"),
    @XmlEnumValue("season-regular")
    SEASON_REGULAR("season-regular"),
    @XmlEnumValue("season-playoffs")
    SEASON_PLAYOFFS("season-playoffs"),
    @XmlEnumValue("season-full")
    SEASON_FULL("season-full"),
    @XmlEnumValue("career")
    CAREER("career");
    /**
     * Holds the token written to and read from XML. Each constant passes the same string as its
     * annotation, so SEASON_PLAYOFFS holds "season-playoffs".
     */
    private final String value;

    DateCoverageTypeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches linearly over values(), which builds a fresh array on each call, so a lookup costs
     * one pass over up to sixteen constants. An unmatched string, including differently cased text
     * such as "Daily", raises IllegalArgumentException naming the input.
     */
    public static DateCoverageTypeCoreVocabulary fromValue(String v) {
        for (DateCoverageTypeCoreVocabulary c: DateCoverageTypeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
