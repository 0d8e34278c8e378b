package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Vocabulary representing the names of penalty types in Ice Hockey.
 *           
 * 
 * <p>Java class for penaltyName.IceHockey.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="penaltyName.IceHockey.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="abuse-of-officials"/>
 *     &lt;enumeration value="adjustment-to-clothing-equipment"/>
 *     &lt;enumeration value="attempt-to-injure"/>
 *     &lt;enumeration value="boarding"/>
 *     &lt;enumeration value="broken-stick"/>
 *     &lt;enumeration value="butt-ending"/>
 *     &lt;enumeration value="charging"/>
 *     &lt;enumeration value="checking-from-behind"/>
 *     &lt;enumeration value="clipping"/>
 *     &lt;enumeration value="closing-hand-on-puck"/>
 *     &lt;enumeration value="cross-checking"/>
 *     &lt;enumeration value="delay-of-game"/>
 *     &lt;enumeration value="deliberate-injury"/>
 *     &lt;enumeration value="diving"/>
 *     &lt;enumeration value="elbowing"/>
 *     &lt;enumeration value="falling-on-puck"/>
 *     &lt;enumeration value="fighting"/>
 *     &lt;enumeration value="goalie-interference"/>
 *     &lt;enumeration value="gross-misconduct"/>
 *     &lt;enumeration value="head-butting"/>
 *     &lt;enumeration value="high-sticking"/>
 *     &lt;enumeration value="holding"/>
 *     &lt;enumeration value="holding-the-stick"/>
 *     &lt;enumeration value="hooking"/>
 *     &lt;enumeration value="illegal-stick"/>
 *     &lt;enumeration value="instigator"/>
 *     &lt;enumeration value="interference"/>
 *     &lt;enumeration value="interference-by-with-spectator"/>
 *     &lt;enumeration value="kicking"/>
 *     &lt;enumeration value="kneeing"/>
 *     &lt;enumeration value="leaving-the-bench-penalty"/>
 *     &lt;enumeration value="left-crease"/>
 *     &lt;enumeration value="ob-high-sticking"/>
 *     &lt;enumeration value="ob-holding"/>
 *     &lt;enumeration value="ob-holding-the-stick"/>
 *     &lt;enumeration value="ob-hooking"/>
 *     &lt;enumeration value="ob-interference"/>
 *     &lt;enumeration value="ob-tripping"/>
 *     &lt;enumeration value="obscene-language"/>
 *     &lt;enumeration value="refusal-to-start-play"/>
 *     &lt;enumeration value="roughing"/>
 *     &lt;enumeration value="slashing"/>
 *     &lt;enumeration value="spearing"/>
 *     &lt;enumeration value="too-many-men-on-ice"/>
 *     &lt;enumeration value="tripping"/>
 *     &lt;enumeration value="unsportsmanlike-conduct"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "penaltyName.IceHockey.Vocabulary")
public enum PenaltyNameIceHockeyVocabulary {


    /**
     * abuse of officials
     * 
     */
    @XmlEnumValue("abuse-of-officials")
    ABUSE_OF_OFFICIALS("abuse-of-officials"),

    /**
     * adjustment to clothing/equipment
     * 
     */
    @XmlEnumValue("adjustment-to-clothing-equipment")
    ADJUSTMENT_TO_CLOTHING_EQUIPMENT("adjustment-to-clothing-equipment"),

    /**
     * attempt to injure
     * 
     */
    @XmlEnumValue("attempt-to-injure")
    ATTEMPT_TO_INJURE("attempt-to-injure"),

    /**
     * boarding
     * 
     */
    @XmlEnumValue("boarding")
    BOARDING("boarding"),

    /**
     * broken stick
     * 
     */
    @XmlEnumValue("broken-stick")
    BROKEN_STICK("broken-stick"),

    /**
     * butt ending
     * 
     */
    @XmlEnumValue("butt-ending")
    BUTT_ENDING("butt-ending"),

    /**
     * charging
     * 
     */
    @XmlEnumValue("charging")
    CHARGING("charging"),

    /**
     * checking from behind
     * 
     */
    @XmlEnumValue("checking-from-behind")
    CHECKING_FROM_BEHIND("checking-from-behind"),

    /**
     * clipping
     * 
     */
    @XmlEnumValue("clipping")
    CLIPPING("clipping"),

    /**
     * closing hand on puck
     * 
     */
    @XmlEnumValue("closing-hand-on-puck")
    CLOSING_HAND_ON_PUCK("closing-hand-on-puck"),

    /**
     * cross-checking
     * 
     */
    @XmlEnumValue("cross-checking")
    CROSS_CHECKING("cross-checking"),

    /**
     * delay of game
     * 
     */
    @XmlEnumValue("delay-of-game")
    DELAY_OF_GAME("delay-of-game"),

    /**
     * deliberate injury
     * 
     */
    @XmlEnumValue("deliberate-injury")
    DELIBERATE_INJURY("deliberate-injury"),

    /**
     * diving
     * 
     */
    @XmlEnumValue("diving")
    DIVING("diving"),

    /**
     * elbowing
     * 
     */
    @XmlEnumValue("elbowing")
    ELBOWING("elbowing"),

    /**
     * falling on puck
     * 
     */
    @XmlEnumValue("falling-on-puck")
    FALLING_ON_PUCK("falling-on-puck"),

    /**
     * fighting
     * 
     */
    @XmlEnumValue("fighting")
    FIGHTING("fighting"),

    /**
     * goalie interference
     * 
     */
    @XmlEnumValue("goalie-interference")
    GOALIE_INTERFERENCE("goalie-interference"),

    /**
     * gross misconduct
     * 
     */
    @XmlEnumValue("gross-misconduct")
    GROSS_MISCONDUCT("gross-misconduct"),

    /**
     * head butting
     * 
     */
    @XmlEnumValue("head-butting")
    HEAD_BUTTING("head-butting"),

    /**
     * high sticking
     * 
     */
    @XmlEnumValue("high-sticking")
    HIGH_STICKING("high-sticking"),

    /**
     * holding
     * 
     */
    @XmlEnumValue("holding")
    HOLDING("holding"),

    /**
     * holding the stick
     * 
     */
    @XmlEnumValue("holding-the-stick")
    HOLDING_THE_STICK("holding-the-stick"),

    /**
     * hooking
     * 
     */
    @XmlEnumValue("hooking")
    HOOKING("hooking"),

    /**
     * illegal stick
     * 
     */
    @XmlEnumValue("illegal-stick")
    ILLEGAL_STICK("illegal-stick"),

    /**
     * instigator
     * 
     */
    @XmlEnumValue("instigator")
    INSTIGATOR("instigator"),

    /**
     * interference
     * 
     */
    @XmlEnumValue("interference")
    INTERFERENCE("interference"),

    /**
     * interference by/with a spectator
     * 
     */
    @XmlEnumValue("interference-by-with-spectator")
    INTERFERENCE_BY_WITH_SPECTATOR("interference-by-with-spectator"),

    /**
     * kicking
     * 
     */
    @XmlEnumValue("kicking")
    KICKING("kicking"),

    /**
     * kneeing
     * 
     */
    @XmlEnumValue("kneeing")
    KNEEING("kneeing"),

    /**
     * leaving the bench penalty
     * 
     */
    @XmlEnumValue("leaving-the-bench-penalty")
    LEAVING_THE_BENCH_PENALTY("leaving-the-bench-penalty"),

    /**
     * left crease
     * 
     */
    @XmlEnumValue("left-crease")
    LEFT_CREASE("left-crease"),

    /**
     * From here to OB_TRIPPING each literal appears twice, in the annotation and in the
     * constructor argument. The two must stay identical: JAXB reads the annotation, while
     * fromValue reads the field.
     */
    @XmlEnumValue("ob-high-sticking")
    OB_HIGH_STICKING("ob-high-sticking"),

    /**
     * "ob-holding" and "holding" are separate literals. Matching uses the whole string, so one
     * never resolves to the other.
     */
    @XmlEnumValue("ob-holding")
    OB_HOLDING("ob-holding"),

    @XmlEnumValue("ob-holding-the-stick")
    OB_HOLDING_THE_STICK("ob-holding-the-stick"),

    @XmlEnumValue("ob-hooking")
    OB_HOOKING("ob-hooking"),

    @XmlEnumValue("ob-interference")
    OB_INTERFERENCE("ob-interference"),

    /**
     * Constants stay in schema order, which is also the order fromValue tries them in.
     */
    @XmlEnumValue("ob-tripping")
    OB_TRIPPING("ob-tripping"),

    /**
     * obscene language
     * 
     */
    @XmlEnumValue("obscene-language")
    OBSCENE_LANGUAGE("obscene-language"),

    /**
     * refusal to start play
     * 
     */
    @XmlEnumValue("refusal-to-start-play")
    REFUSAL_TO_START_PLAY("refusal-to-start-play"),

    /**
     * roughing
     * 
     */
    @XmlEnumValue("roughing")
    ROUGHING("roughing"),

    /**
     * slashing
     * 
     */
    @XmlEnumValue("slashing")
    SLASHING("slashing"),

    /**
     * spearing
     * 
     */
    @XmlEnumValue("spearing")
    SPEARING("spearing"),

    /**
     * too many men on the ice
     * 
     */
    @XmlEnumValue("too-many-men-on-ice")
    TOO_MANY_MEN_ON_ICE("too-many-men-on-ice"),

    /**
     * tripping
     * 
     */
    @XmlEnumValue("tripping")
    TRIPPING("tripping"),

    /**
     * unsportsmanlike conduct
     * 
     */
    @XmlEnumValue("unsportsmanlike-conduct")
    UNSPORTSMANLIKE_CONDUCT("unsportsmanlike-conduct");
    /**
     * Schema literal for this constant, e.g. "too-many-men-on-ice" for TOO_MANY_MEN_ON_ICE. It
     * differs from name(), which gives the underscored upper-case form.
     */
    private final String value;

    /**
     * Runs once per constant when the class is initialised. The field is final and never changes
     * afterwards.
     */
    PenaltyNameIceHockeyVocabulary(String v) {
        value = v;
    }

    /**
     * Returns the literal as written in XML. Use this instead of name() or toString() when
     * producing schema values.
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML literal back to its constant. Matching is exact and case-sensitive: "boarding"
     * gives BOARDING, but "Boarding" or " boarding" throws.
     */
    public static PenaltyNameIceHockeyVocabulary fromValue(String v) {
        // Linear scan over the 46 constants. values() returns a new array on every call, so each
        // lookup costs one copy and at most 46 comparisons.
        for (PenaltyNameIceHockeyVocabulary vocabulary: PenaltyNameIceHockeyVocabulary.values()) {
            // The stored literal is the receiver, so a null argument just compares false here
            // instead of raising a NullPointerException.
            if (vocabulary.value.equals(v)) {
                // If two constants ever shared a literal, the one declared first would always be
                // returned.
                return vocabulary;
            }
        }
        // Reached for null, empty or unknown input. The message is the rejected string itself, or
        // null for a null argument.
        throw new IllegalArgumentException(v);
    }

}
