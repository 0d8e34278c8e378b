/*
 * Names the roles a participant can play in an American football action, from snapper to
 * penalty-recipient, each tied to the hyphenated text used in XML. JAXB converts between text and
 * constants through the enum-value annotations, and value and fromValue offer the same mapping in
 * code.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "role.AmericanFootball.Vocabulary")
@XmlEnum
public enum RoleAmericanFootballVocabulary {

    @XmlEnumValue("snapper")
    SNAPPER("snapper"),
    @XmlEnumValue("snap-receiver")
    SNAP_RECEIVER("snap-receiver"),
    @XmlEnumValue("handoff-receiver")
    HANDOFF_RECEIVER("handoff-receiver"),
    @XmlEnumValue("lateral-receiver")
    LATERAL_RECEIVER("lateral-receiver"),
    @XmlEnumValue("pass-receiver")
    PASS_RECEIVER("pass-receiver"),
    @XmlEnumValue("interceptor")
    INTERCEPTOR("interceptor"),
    @XmlEnumValue("fumble-recoverer")
    FUMBLE_RECOVERER("fumble-recoverer"),
    @XmlEnumValue("rusher")
    RUSHER("rusher"),
    @XmlEnumValue("tackler")
    TACKLER("tackler"),
    @XmlEnumValue("kick-blocker")
    KICK_BLOCKER("kick-blocker"),
    @XmlEnumValue("passer")
    PASSER("passer"),
    @XmlEnumValue("receiver")
    RECEIVER("receiver"),
    @XmlEnumValue("kicker")
    KICKER("kicker"),
    @XmlEnumValue("fumble-returner")
    FUMBLE_RETURNER("fumble-returner"),
    @XmlEnumValue("missed-field-goal-returner")
    MISSED_FIELD_GOAL_RETURNER("missed-field-goal-returner"),
    @XmlEnumValue("blocked-field-goal-returner")
    BLOCKED_FIELD_GOAL_RETURNER("blocked-field-goal-returner"),
    @XmlEnumValue("kick-returner")
    KICK_RETURNER("kick-returner"),
    @XmlEnumValue("tackle-assistant")
    TACKLE_ASSISTANT("tackle-assistant"),
    @XmlEnumValue("punter")
    PUNTER("punter"),
    @XmlEnumValue("punt-blocker")
    PUNT_BLOCKER("punt-blocker"),
    @XmlEnumValue("punt-returner")
    PUNT_RETURNER("punt-returner"),
    @XmlEnumValue("blocked-punt-returner")
    BLOCKED_PUNT_RETURNER("blocked-punt-returner"),
    @XmlEnumValue("sacker")
    SACKER("sacker"),
    @XmlEnumValue("sack-assistant")
    SACK_ASSISTANT("sack-assistant"),
    @XmlEnumValue("fumbler")
    FUMBLER("fumbler"),
    @XmlEnumValue("penalty-recipient")
    PENALTY_RECIPIENT("penalty-recipient");
    /**
     * This field must equal the matching enum-value annotation text, because fromValue compares
     * against it while JAXB uses the annotation. If the two diverged, the same text would map one
     * way in code and another in XML.
     */
    private final String value;

    RoleAmericanFootballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 26 constants in order and returns the first exact match, so "punt-returner"
     * resolves to PUNT_RETURNER. A difference in case, or unknown text such as "holder", throws
     * IllegalArgumentException.
     */
    public static RoleAmericanFootballVocabulary fromValue(String v) {
        for (RoleAmericanFootballVocabulary c: RoleAmericanFootballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
