package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Vocabulary representing the names of penalty types in American Football.
 *           
 * 
 * <p>Java class for penaltyType.AmericanFootball.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="penaltyType.AmericanFootball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="batting-ball"/>
 *     &lt;enumeration value="blitzing-infraction"/>
 *     &lt;enumeration value="clipping"/>
 *     &lt;enumeration value="delay-of-game"/>
 *     &lt;enumeration value="encroachment"/>
 *     &lt;enumeration value="excessive-time-outs"/>
 *     &lt;enumeration value="excessive-crowd-noise"/>
 *     &lt;enumeration value="fair-catch-interference"/>
 *     &lt;enumeration value="facemask-incidental"/>
 *     &lt;enumeration value="facemask-flagrant"/>
 *     &lt;enumeration value="false-start"/>
 *     &lt;enumeration value="helping-runner"/>
 *     &lt;enumeration value="holding"/>
 *     &lt;enumeration value="illegal-block"/>
 *     &lt;enumeration value="illegal-contact"/>
 *     &lt;enumeration value="illegal-formation"/>
 *     &lt;enumeration value="illegal-forward-pass"/>
 *     &lt;enumeration value="illegal-motion"/>
 *     &lt;enumeration value="illegal-procedure"/>
 *     &lt;enumeration value="illegal-return"/>
 *     &lt;enumeration value="illegal-shift"/>
 *     &lt;enumeration value="illegal-substitution"/>
 *     &lt;enumeration value="ineligible-player-downfield"/>
 *     &lt;enumeration value="ineligible-downfield-kick"/>
 *     &lt;enumeration value="invalid-fair-catch"/>
 *     &lt;enumeration value="intentional-grounding"/>
 *     &lt;enumeration value="kick-out-of-bounds"/>
 *     &lt;enumeration value="motion-more-than-one"/>
 *     &lt;enumeration value="neutral-zone-infraction"/>
 *     &lt;enumeration value="offside"/>
 *     &lt;enumeration value="offensive-pass-interference"/>
 *     &lt;enumeration value="pass-beyond-scrimmage"/>
 *     &lt;enumeration value="pass-interference"/>
 *     &lt;enumeration value="personal-foul"/>
 *     &lt;enumeration value="piling-on"/>
 *     &lt;enumeration value="pyramiding"/>
 *     &lt;enumeration value="roughing-passer"/>
 *     &lt;enumeration value="roughing-kicker"/>
 *     &lt;enumeration value="snap-infraction"/>
 *     &lt;enumeration value="tandem-block"/>
 *     &lt;enumeration value="too-many-players"/>
 *     &lt;enumeration value="tripping"/>
 *     &lt;enumeration value="under-seven-line"/>
 *     &lt;enumeration value="under-five-line"/>
 *     &lt;enumeration value="unnecessary-roughness"/>
 *     &lt;enumeration value="unsportsmanlike-conduct"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "penaltyType.AmericanFootball.Vocabulary")
public enum PenaltyTypeAmericanFootballVocabulary {


    /**
     * no penalty
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * batting ball
     * 
     */
    @XmlEnumValue("batting-ball")
    BATTING_BALL("batting-ball"),

    /**
     * blitzing infraction
     * 
     */
    @XmlEnumValue("blitzing-infraction")
    BLITZING_INFRACTION("blitzing-infraction"),

    /**
     * clipping
     * 
     */
    @XmlEnumValue("clipping")
    CLIPPING("clipping"),

    /**
     * delay of game
     * 
     */
    @XmlEnumValue("delay-of-game")
    DELAY_OF_GAME("delay-of-game"),

    /**
     * ENCROACHMENT has no description of its own. The literal is still repeated in the annotation
     * and the constructor, and both copies must stay equal.
     */
    @XmlEnumValue("encroachment")
    ENCROACHMENT("encroachment"),

    /**
     * excessive time-outs
     * 
     */
    @XmlEnumValue("excessive-time-outs")
    EXCESSIVE_TIME_OUTS("excessive-time-outs"),

    /**
     * excessive crowd noise
     * 
     */
    @XmlEnumValue("excessive-crowd-noise")
    EXCESSIVE_CROWD_NOISE("excessive-crowd-noise"),

    /**
     * fair catch interference
     * 
     */
    @XmlEnumValue("fair-catch-interference")
    FAIR_CATCH_INTERFERENCE("fair-catch-interference"),

    /**
     * facemask: incidental
     * 
     */
    @XmlEnumValue("facemask-incidental")
    FACEMASK_INCIDENTAL("facemask-incidental"),

    /**
     * facemask: flagrant
     * 
     */
    @XmlEnumValue("facemask-flagrant")
    FACEMASK_FLAGRANT("facemask-flagrant"),

    /**
     * false start
     * 
     */
    @XmlEnumValue("false-start")
    FALSE_START("false-start"),

    /**
     * helping runner
     * 
     */
    @XmlEnumValue("helping-runner")
    HELPING_RUNNER("helping-runner"),

    /**
     * holding
     * 
     */
    @XmlEnumValue("holding")
    HOLDING("holding"),

    /**
     * illegal block
     * 
     */
    @XmlEnumValue("illegal-block")
    ILLEGAL_BLOCK("illegal-block"),

    /**
     * illegal contact
     * 
     */
    @XmlEnumValue("illegal-contact")
    ILLEGAL_CONTACT("illegal-contact"),

    /**
     * illegal formation
     * 
     */
    @XmlEnumValue("illegal-formation")
    ILLEGAL_FORMATION("illegal-formation"),

    /**
     * illegal forward pass
     * 
     */
    @XmlEnumValue("illegal-forward-pass")
    ILLEGAL_FORWARD_PASS("illegal-forward-pass"),

    /**
     * illegal motion
     * 
     */
    @XmlEnumValue("illegal-motion")
    ILLEGAL_MOTION("illegal-motion"),

    /**
     * illegal procedure
     * 
     */
    @XmlEnumValue("illegal-procedure")
    ILLEGAL_PROCEDURE("illegal-procedure"),

    /**
     * illegal return
     * 
     */
    @XmlEnumValue("illegal-return")
    ILLEGAL_RETURN("illegal-return"),

    /**
     * illegal shift
     * 
     */
    @XmlEnumValue("illegal-shift")
    ILLEGAL_SHIFT("illegal-shift"),

    /**
     * illegal substitution
     * 
     */
    @XmlEnumValue("illegal-substitution")
    ILLEGAL_SUBSTITUTION("illegal-substitution"),

    /**
     * ineligible player downfield
     * 
     */
    @XmlEnumValue("ineligible-player-downfield")
    INELIGIBLE_PLAYER_DOWNFIELD("ineligible-player-downfield"),

    /**
     * ineligible downfield on kick
     * 
     */
    @XmlEnumValue("ineligible-downfield-kick")
    INELIGIBLE_DOWNFIELD_KICK("ineligible-downfield-kick"),

    /**
     * invalid fair catch
     * 
     */
    @XmlEnumValue("invalid-fair-catch")
    INVALID_FAIR_CATCH("invalid-fair-catch"),

    /**
     * intentional grounding
     * 
     */
    @XmlEnumValue("intentional-grounding")
    INTENTIONAL_GROUNDING("intentional-grounding"),

    /**
     * kick out of bounds
     * 
     */
    @XmlEnumValue("kick-out-of-bounds")
    KICK_OUT_OF_BOUNDS("kick-out-of-bounds"),

    /**
     * illegal motion by more than one player
     * 
     */
    @XmlEnumValue("motion-more-than-one")
    MOTION_MORE_THAN_ONE("motion-more-than-one"),

    /**
     * neutral zone infraction
     * 
     */
    @XmlEnumValue("neutral-zone-infraction")
    NEUTRAL_ZONE_INFRACTION("neutral-zone-infraction"),

    /**
     * offsides
     * 
     */
    @XmlEnumValue("offside")
    OFFSIDE("offside"),

    /**
     * offensive pass interference
     * 
     */
    @XmlEnumValue("offensive-pass-interference")
    OFFENSIVE_PASS_INTERFERENCE("offensive-pass-interference"),

    /**
     * pass beyond the line of scrimmage
     * 
     */
    @XmlEnumValue("pass-beyond-scrimmage")
    PASS_BEYOND_SCRIMMAGE("pass-beyond-scrimmage"),

    /**
     * pass interference
     * 
     */
    @XmlEnumValue("pass-interference")
    PASS_INTERFERENCE("pass-interference"),

    /**
     * personal foul
     * 
     */
    @XmlEnumValue("personal-foul")
    PERSONAL_FOUL("personal-foul"),

    /**
     * piling on
     * 
     */
    @XmlEnumValue("piling-on")
    PILING_ON("piling-on"),

    /**
     * pyramiding
     * 
     */
    @XmlEnumValue("pyramiding")
    PYRAMIDING("pyramiding"),

    /**
     * roughing the passer
     * 
     */
    @XmlEnumValue("roughing-passer")
    ROUGHING_PASSER("roughing-passer"),

    /**
     * roughing the kicker
     * 
     */
    @XmlEnumValue("roughing-kicker")
    ROUGHING_KICKER("roughing-kicker"),

    /**
     * snap infraction
     * 
     */
    @XmlEnumValue("snap-infraction")
    SNAP_INFRACTION("snap-infraction"),

    /**
     * tandem blocking
     * 
     */
    @XmlEnumValue("tandem-block")
    TANDEM_BLOCK("tandem-block"),

    /**
     * too many players
     * 
     */
    @XmlEnumValue("too-many-players")
    TOO_MANY_PLAYERS("too-many-players"),

    /**
     * tripping
     * 
     */
    @XmlEnumValue("tripping")
    TRIPPING("tripping"),

    /**
     * The literal is kept verbatim from the schema. fromValue requires exactly "under-seven-line".
     */
    @XmlEnumValue("under-seven-line")
    UNDER_SEVEN_LINE("under-seven-line"),

    /**
     * Distinct from UNDER_SEVEN_LINE only by its literal, so a mistyped string here would make the
     * two collide or go unmatched.
     */
    @XmlEnumValue("under-five-line")
    UNDER_FIVE_LINE("under-five-line"),

    /**
     * unnecessary roughness
     * 
     */
    @XmlEnumValue("unnecessary-roughness")
    UNNECESSARY_ROUGHNESS("unnecessary-roughness"),

    /**
     * unsportsmanlike conduct
     * 
     */
    @XmlEnumValue("unsportsmanlike-conduct")
    UNSPORTSMANLIKE_CONDUCT("unsportsmanlike-conduct"),

    /**
     * other
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Schema literal for this constant, e.g. "roughing-passer" for ROUGHING_PASSER.
     */
    private final String value;

    /**
     * Each of the 48 constants passes its literal once at class initialisation; the field never
     * changes afterwards.
     */
    PenaltyTypeAmericanFootballVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the XML literal. Use this instead of name() or toString() when writing schema
     * values.
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML literal to its constant. "none" and "other" are ordinary members, so
     * fromValue("none") returns NONE rather than null and fromValue("other") returns OTHER.
     */
    public static PenaltyTypeAmericanFootballVocabulary fromValue(String v) {
        // Linear scan over a fresh copy of the 48 constants, in declaration order.
        for (PenaltyTypeAmericanFootballVocabulary vocabulary: PenaltyTypeAmericanFootballVocabulary.values()) {
            // Case-sensitive: "holding" matches HOLDING, while "Holding" matches nothing. Null
            // compares false here.
            if (vocabulary.value.equals(v)) {
                // If two constants shared a literal, the earlier one would always win.
                return vocabulary;
            }
        }
        // Thrown for null, empty or unlisted input, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
