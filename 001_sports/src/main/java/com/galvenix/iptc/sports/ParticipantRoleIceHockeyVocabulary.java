package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participantRole.IceHockey.Vocabulary.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="participantRole.IceHockey.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="on-ice"/>
 *     &lt;enumeration value="scorer"/>
 *     &lt;enumeration value="assist"/>
 *     &lt;enumeration value="goaltender"/>
 *     &lt;enumeration value="shooter"/>
 *     &lt;enumeration value="blocker"/>
 *     &lt;enumeration value="hitter"/>
 *     &lt;enumeration value="hittee"/>
 *     &lt;enumeration value="shot"/>
 *     &lt;enumeration value="penalty-committed-by"/>
 *     &lt;enumeration value="penalty-committed-against"/>
 *     &lt;enumeration value="penalty-served-by"/>
 *     &lt;enumeration value="faceoff-winner"/>
 *     &lt;enumeration value="faceoff-loser"/>
 *     &lt;enumeration value="giveaway"/>
 *     &lt;enumeration value="takeaway"/>
 *     &lt;enumeration value="off-ice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "participantRole.IceHockey.Vocabulary")
@XmlEnum
public enum ParticipantRoleIceHockeyVocabulary {

    /**
     * player on the playing surface during an event
     * 
     */
    @XmlEnumValue("on-ice")
    ON_ICE("on-ice"),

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
     * Player who plays the role of goalkeeper or goalie. May support substitutions.
     * 
     */
    @XmlEnumValue("goaltender")
    GOALTENDER("goaltender"),

    /**
     * Player who shot the puck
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
     * This denotes a player who initiated a hit (hockey checking).
     * 
     */
    @XmlEnumValue("hitter")
    HITTER("hitter"),

    /**
     * This denotes a player who received a hit (hockey checking).
     * 
     */
    @XmlEnumValue("hittee")
    HITTEE("hittee"),

    /**
     * This denotes the player who attempted the shot (missed or blocked) preceding the segue. The scorer and assists would be alignemnt players
     * 
     */
    @XmlEnumValue("shot")
    SHOT("shot"),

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
     * This denotes the player who served the penalty.
     * 
     */
    @XmlEnumValue("penalty-served-by")
    PENALTY_SERVED_BY("penalty-served-by"),

    /**
     * first player to gain possession of the puck after a faceoff
     * 
     */
    @XmlEnumValue("faceoff-winner")
    FACEOFF_WINNER("faceoff-winner"),

    /**
     * This denotes the player who failed to gain possesseion of the puck in a faceoff.
     * 
     */
    @XmlEnumValue("faceoff-loser")
    FACEOFF_LOSER("faceoff-loser"),

    /**
     * Player or official who gave away the puck as a result of the immediately preceding segue.
     * 
     */
    @XmlEnumValue("giveaway")
    GIVEAWAY("giveaway"),

    /**
     * Player or official who took the puck from a player of the opposing team.
     * 
     */
    @XmlEnumValue("takeaway")
    TAKEAWAY("takeaway"),

    /**
     * Player on the team that currently does not possess the puck during an event.
     * 
     */
    @XmlEnumValue("off-ice")
    OFF_ICE("off-ice");
    /**
     * Hyphenated XML token. valueOf takes the constant name and fromValue takes this token, so
     * "on-ice" works only with fromValue.
     */
    private final String value;

    ParticipantRoleIceHockeyVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the token, such as "penalty-served-by", not the name PENALTY_SERVED_BY.
     */
    public String value() {
        return value;
    }

    public static ParticipantRoleIceHockeyVocabulary fromValue(String v) {
        for (ParticipantRoleIceHockeyVocabulary c: ParticipantRoleIceHockeyVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
