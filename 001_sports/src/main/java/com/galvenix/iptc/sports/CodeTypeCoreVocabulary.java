/*
 * Maps each hyphenated token of the codeType.Core.Vocabulary schema type onto an enum constant, so
 * JAXB can turn attribute text into a typed value and back. The constructor stores the token,
 * value() returns it for writing, and fromValue() turns text back into a constant by matching it
 * against every stored token.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeType.Core.Vocabulary.
 * 
 */
@XmlType(name = "codeType.Core.Vocabulary")
@XmlEnum
public enum CodeTypeCoreVocabulary {

    @XmlEnumValue("sport-class")
    SPORT_CLASS("sport-class"),
    @XmlEnumValue("sport-category")
    SPORT_CATEGORY("sport-category"),
    @XmlEnumValue("sport")
    SPORT("sport"),
    @XmlEnumValue("sport-competition")
    SPORT_COMPETITION("sport-competition"),
    @XmlEnumValue("league")
    LEAGUE("league"),
    @XmlEnumValue("conference")
    CONFERENCE("conference"),
    @XmlEnumValue("division")
    DIVISION("division"),
    @XmlEnumValue("team")
    TEAM("team"),
    @XmlEnumValue("special-event")
    SPECIAL_EVENT("special-event"),
    @XmlEnumValue("site")
    SITE("site"),
    @XmlEnumValue("article-ref")
    ARTICLE_REF("article-ref"),
    @XmlEnumValue("photo-ref")
    PHOTO_REF("photo-ref"),
    @XmlEnumValue("audio-ref")
    AUDIO_REF("audio-ref"),
    @XmlEnumValue("video-ref")
    VIDEO_REF("video-ref"),
    @XmlEnumValue("xref-key")
    XREF_KEY("xref-key"),
    @XmlEnumValue("slug")
    SLUG("slug"),
    @XmlEnumValue("slug-category")
    SLUG_CATEGORY("slug-category"),
    @XmlEnumValue("season")
    SEASON("season"),
    @XmlEnumValue("season-type")
    SEASON_TYPE("season-type"),
    @XmlEnumValue("publisher")
    PUBLISHER("publisher"),
    @XmlEnumValue("distributor")
    DISTRIBUTOR("distributor"),
    @XmlEnumValue("priority")
    PRIORITY("priority");
    private final String value;

    CodeTypeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. So fromValue("team")
     * returns TEAM, while "Team" or " team" throws IllegalArgumentException carrying the input as
     * its message.
     */
    public static CodeTypeCoreVocabulary fromValue(String v) {
        for (CodeTypeCoreVocabulary c: CodeTypeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
