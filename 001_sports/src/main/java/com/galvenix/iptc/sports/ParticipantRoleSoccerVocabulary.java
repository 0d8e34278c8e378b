package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participantRole.Soccer.Vocabulary.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="participantRole.Soccer.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="on-field"/>
 *     &lt;enumeration value="scorer"/>
 *     &lt;enumeration value="assist"/>
 *     &lt;enumeration value="shooter"/>
 *     &lt;enumeration value="blocker"/>
 *     &lt;enumeration value="penalty-committed-by"/>
 *     &lt;enumeration value="penalty-committed-against"/>
 *     &lt;enumeration value="giveaway"/>
 *     &lt;enumeration value="takeaway"/>
 *     &lt;enumeration value="thrower"/>
 *     &lt;enumeration value="corner-kicker"/>
 *     &lt;enumeration value="offside"/>
 *     &lt;enumeration value="free-kicker"/>
 *     &lt;enumeration value="penalty-kicker"/>
 *     &lt;enumeration value="goalkeeper"/>
 *     &lt;enumeration value="goalie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "participantRole.Soccer.Vocabulary")
@XmlEnum
public enum ParticipantRoleSoccerVocabulary {

    /**
     * player on the playing surface during an event
     *
     */
    @XmlEnumValue("on-field")
    ON_FIELD("on-field"),

    /**
     * player who scored a goal
     *
     */
    @XmlEnumValue("scorer")
    SCORER("scorer"),

    /**
     * player who assisted scorer
     *
     */
    @XmlEnumValue("assist")
    ASSIST("assist"),

    /**
     * This denotes the player who attempted the shot (missed or blocked) preceding the segue. The scorer and assists would be alignemnt players
     *
     */
    @XmlEnumValue("shooter")
    SHOOTER("shooter"),

    /**
     * This denotes a player who blocked a shot.
     *
     */
    @XmlEnumValue("blocker")
    BLOCKER("blocker"),

    /**
     * This denotes the player or official who committed a penalty.
     *
     */
    @XmlEnumValue("penalty-committed-by")
    PENALTY_COMMITTED_BY("penalty-committed-by"),

    /**
     * This denotes the player for the team that received a benefit of an opposing team's penalty.
     *
     */
    @XmlEnumValue("penalty-committed-against")
    PENALTY_COMMITTED_AGAINST("penalty-committed-against"),

    /**
     * Player or official who gave away the ball as a result of the immediately preceding segue.
     *
     */
    @XmlEnumValue("giveaway")
    GIVEAWAY("giveaway"),

    /**
     * Player or official who took the ball from a player of the opposing team.
     *
     */
    @XmlEnumValue("takeaway")
    TAKEAWAY("takeaway"),

    /**
     * This denotes the player who tossed the ball into play.
     *
     */
    @XmlEnumValue("thrower")
    THROWER("thrower"),

    /**
     * This denotes the player who kicked the ball from the corner to start or restart play.
     *
     */
    @XmlEnumValue("corner-kicker")
    CORNER_KICKER("corner-kicker"),

    /**
     * This denotes the player who committed an offsides violation.
     *
     */
    @XmlEnumValue("offside")
    OFFSIDE("offside"),

    /**
     * This denotes the player who took a free kick.
     *
     */
    @XmlEnumValue("free-kicker")
    FREE_KICKER("free-kicker"),

    /**
     * This denotes the player who took a penalty kick.
     *
     */
    @XmlEnumValue("penalty-kicker")
    PENALTY_KICKER("penalty-kicker"),

    /**
     * Player who plays the role of goalkeeper or goalie. May support substitutions.
     *
     */
    @XmlEnumValue("goalkeeper")
    GOALKEEPER("goalkeeper"),

    /**
     * Player who plays the role of goalkeeper or goalie. May support substitutions.
     *
     */
    @XmlEnumValue("goalie")
    GOALIE("goalie");
    private final String value;

    ParticipantRoleSoccerVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the token written to XML, for example "corner-kicker".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match over sixteen constants. "goalkeeper" and "goalie" are separate constants with
     * the same description, so each token maps only to its own constant, and code checking for a
     * keeper must test both. Unknown or null input throws IllegalArgumentException.
     */
    public static ParticipantRoleSoccerVocabulary fromValue(String v) {
        for (ParticipantRoleSoccerVocabulary c : ParticipantRoleSoccerVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
