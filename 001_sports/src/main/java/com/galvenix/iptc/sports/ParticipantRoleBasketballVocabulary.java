package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participantRole.Basketball.Vocabulary.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="participantRole.Basketball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="on-court"/>
 *     &lt;enumeration value="scorer"/>
 *     &lt;enumeration value="assist"/>
 *     &lt;enumeration value="shooter"/>
 *     &lt;enumeration value="blocker"/>
 *     &lt;enumeration value="penalty-committed-by"/>
 *     &lt;enumeration value="penalty-committed-against"/>
 *     &lt;enumeration value="jump-ball-winner"/>
 *     &lt;enumeration value="jump-ball-loser"/>
 *     &lt;enumeration value="giveaway"/>
 *     &lt;enumeration value="takeaway"/>
 *     &lt;enumeration value="rebounder-offense"/>
 *     &lt;enumeration value="rebounder-defense"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "participantRole.Basketball.Vocabulary")
@XmlEnum
public enum ParticipantRoleBasketballVocabulary {

    /**
     * player in court during a game / event
     *
     */
    @XmlEnumValue("on-court")
    ON_COURT("on-court"),

    /**
     * player who scored a basket which earned 1 or more points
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
     * player who shot the ball
     *
     */
    @XmlEnumValue("shooter")
    SHOOTER("shooter"),

    /**
     * player who blocked a shot or a pass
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
     * This denotes the player or official who received a benefit as result of another player's penalty.
     *
     */
    @XmlEnumValue("penalty-committed-against")
    PENALTY_COMMITTED_AGAINST("penalty-committed-against"),

    /**
     * This denotes the player who won possession of the ball in a jump ball.
     *
     */
    @XmlEnumValue("jump-ball-winner")
    JUMP_BALL_WINNER("jump-ball-winner"),

    /**
     * This denotes the player who failed to gain possesseion of the ball in a jump ball.
     *
     */
    @XmlEnumValue("jump-ball-loser")
    JUMP_BALL_LOSER("jump-ball-loser"),

    /**
     * This denotes the player who gave away the ball in the immediately preceding segue.
     *
     */
    @XmlEnumValue("giveaway")
    GIVEAWAY("giveaway"),

    /**
     * This denotes the player who took the ball from an opposing player in the immediately preceding segue.
     *
     */
    @XmlEnumValue("takeaway")
    TAKEAWAY("takeaway"),

    /**
     * This denotes the player of the possessing team who retrieved the ball after a missed shot (postion assumed not needed).
     *
     */
    @XmlEnumValue("rebounder-offense")
    REBOUNDER_OFFENSE("rebounder-offense"),

    /**
     * This denotes the player of the defending team who retrieved the ball after a missed shot (position assumed not needed).
     *
     */
    @XmlEnumValue("rebounder-defense")
    REBOUNDER_DEFENSE("rebounder-defense");
    /**
     * Holds the hyphenated XML token, which differs from the constant name. valueOf("on-court")
     * therefore throws, and only fromValue accepts the token.
     */
    private final String value;

    ParticipantRoleBasketballVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the token written to XML, for example "rebounder-offense" for REBOUNDER_OFFENSE.
     */
    public String value() {
        return value;
    }

    public static ParticipantRoleBasketballVocabulary fromValue(String v) {
        for (ParticipantRoleBasketballVocabulary c : ParticipantRoleBasketballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
