/*
 * Binds each event status token used in XML to an enum constant, through JAXB's @XmlEnumValue when
 * reading and writing and through value() and fromValue in code; each constant stores the same
 * string as its @XmlEnumValue, so both routes agree.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Event status types controlled vocabulary
 *
 */
@XmlType(name = "eventStatus.Core.Vocabulary")
@XmlEnum
public enum EventStatusCoreVocabulary {

    @XmlEnumValue("pre-event")
    PRE_EVENT("pre-event"),
    @XmlEnumValue("mid-event")
    MID_EVENT("mid-event"),
    @XmlEnumValue("post-event")
    POST_EVENT("post-event"),
    @XmlEnumValue("postponed")
    POSTPONED("postponed"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    @XmlEnumValue("halted")
    HALTED("halted"),
    @XmlEnumValue("forfeited")
    FORFEITED("forfeited"),
    @XmlEnumValue("rescheduled")
    RESCHEDULED("rescheduled"),
    @XmlEnumValue("delayed")
    DELAYED("delayed"),
    @XmlEnumValue("canceled")
    CANCELED("canceled"),
    @XmlEnumValue("intermission")
    INTERMISSION("intermission"),
    @XmlEnumValue("if-necessary")
    IF_NECESSARY("if-necessary"),
    @XmlEnumValue("discarded")
    DISCARDED("discarded");
    private final String value;

    EventStatusCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the thirteen constants in declaration order with case-sensitive equals, so
     * "post-event" returns POST_EVENT, while "Post-Event", an empty string or null finds no match
     * and throws IllegalArgumentException carrying the input.
     */
    public static EventStatusCoreVocabulary fromValue(String v) {
        for (EventStatusCoreVocabulary c: EventStatusCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
