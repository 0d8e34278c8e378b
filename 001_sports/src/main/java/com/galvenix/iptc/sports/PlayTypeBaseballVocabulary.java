package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Declaration order fixes both values() and ordinal(). Inserting a constant in the middle shifts
 * the ordinal of every constant after it, which matters to anything that stored ordinals.
 */
@XmlType(name = "playType.Baseball.Vocabulary")
@XmlEnum
public enum PlayTypeBaseballVocabulary {

    /**
     * A walk or base on balls occurs when a baseball pitcher throws four pitches
     * out of the strike zone, none of which are swung at by the opposing 
     * batter, who is then allowed by the umpire to take first base.
     * 
     */
    @XmlEnumValue("walk")
    WALK("walk"),

    /**
     * A base hit is a hit by a batter that permits the batter to reach a base 
     * without the benefit of a fielding or baserunning error.
     * 
     */
    @XmlEnumValue("hit")
    HIT("hit"),

    /**
     * hit-by-pitch occurs in a baseball game when a batter is struck by a 
     * pitched ball and is awarded first base.
     * 
     */
    @XmlEnumValue("hit-by-pitch")
    HIT_BY_PITCH("hit-by-pitch"),

    /**
     * A stolen base occurs in baseball when a baserunner successfully advances
     * by one base without the base being earned through a hit, walk, or
     * fielder's choice.
     * 
     */
    @XmlEnumValue("stolen-base")
    STOLEN_BASE("stolen-base"),

    /**
     * Baseball players attempt to reach base from home plate by running the 
     * bases counter-clockwise while the opposing players may get one or more 
     * players out. 
     * 
     *
     */
    @XmlEnumValue("out")
    OUT("out"),

    /**
     * A strikeout is said to have occurred when a batter receives three strikes
     * in a times-at-bat plate appearance and are therefore out. 
     * 
     */
    @XmlEnumValue("strikeout")
    STRIKEOUT("strikeout"),

    /**
     * Caught stealing refers to an attempted steal that fails when the 
     * runner trying to lead a base was tagged out by a defensive player.
     * 
     */
    @XmlEnumValue("caught-stealing")
    CAUGHT_STEALING("caught-stealing"),

    /**
     *  A pickoff is an attempt by the pitcher or a catcher to tag out a runner lead
     * (a runner standing on a base trying to advance) by throwing the ball 
     * to the appropriate fielder.
     * 
     */
    @XmlEnumValue("pickoff")
    PICKOFF("pickoff"),

    /**
     * A single occurs when a batter has hit the ball and reached first base
     * safely without the contribution of a fielding error.
     * 
     */
    @XmlEnumValue("single")
    SINGLE("single"),

    /**
     * The batter has hit the ball and the player automatically goes to second base
     * without the contribution of a fielding error.
     * 
     */
    @XmlEnumValue("double")
    DOUBLE("double"),

    /**
     * A triple is a feat in baseball where a player accomplishes three bases on 
     * a single play. A baseball player is able to reach third base when they 
     * perform a triple.
     * 
     */
    @XmlEnumValue("triple")
    TRIPLE("triple"),

    /**
     * A home run is scored when a player on offense advances around the bases 
     * and returns back to home base safely in one play.
     * 
     */
    @XmlEnumValue("home-run")
    HOME_RUN("home-run"),

    /**
     * This constant and PICKOFF_ERROR below carry no description; the XML value is their only
     * definition here.
     */
    @XmlEnumValue("defensive-indifference")
    DEFENSIVE_INDIFFERENCE("defensive-indifference"),

    @XmlEnumValue("pickoff-error")
    PICKOFF_ERROR("pickoff-error"),

    /**
     * A wild pitch is delivery of a pitch that is deemed by the umpire to be 
     * so errant (i.e., too far from the batter for him to be able to reach, 
     * or so high as to be out of the strike zone) that the catcher cannot be 
     * expected to handle it with ordinary effort.
     * 
     */
    @XmlEnumValue("wild-pitch")
    WILD_PITCH("wild-pitch"),

    /**
     * A passed ball occurs in a game of baseball when the catcher fails to hold 
     * onto a pitch that should have been caught with ordinary effort, and a 
     * baserunner advances during the play that ensues.
     * 
     */
    @XmlEnumValue("passed-ball")
    PASSED_BALL("passed-ball"),

    /**
     * A balk is an illegal act by the pitcher and results in the baserunners 
     * being awarded the next base.
     * 
     */
    @XmlEnumValue("balk")
    BALK("balk"),

    /**
     * Other advances can include moves from the plate umpire, that is, 
     * infield fly, obstruction, interference, catcher's interference, base on
     * balls, hit by pitch etc.
     * 
     */
    @XmlEnumValue("other-advance")
    OTHER_ADVANCE("other-advance"),

    /**
     * A foul error is an error which occurs when the bat strikes the ball and 
     * the ball lands foul and is not caught by the fielder.
     * 
     */
    @XmlEnumValue("foul-error")
    FOUL_ERROR("foul-error"),

    /**
     * An interference is any action by a member of the offense, other than the 
     * batter, that impedes or confuses the defense in making a play.
     * 
     */
    @XmlEnumValue("interference")
    INTERFERENCE("interference"),

    /**
     * Prevention of a play that could otherwise have been made that is attributed 
     * to an in-fielder or out-fielder of the fielding team, the tender, or anyone
     *  in their organization/reporting structure.
     * 
     */
    @XmlEnumValue("error")
    ERROR("error"),

    /**
     * A choice or options a fielder has (such. as an infielder) after fielding 
     * a ground ball and it is safe to try and put out another runner rather
     * than the batter.
     * 
     */
    @XmlEnumValue("fielders-choice")
    FIELDERS_CHOICE("fielders-choice"),

    /**
     * A play missed in the Play By Play.
     * 
     */
    @XmlEnumValue("missing-play")
    MISSING_PLAY("missing-play");
    private final String value;

    PlayTypeBaseballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all 23 constants, so an unmatched input costs 23 comparisons
     * before the throw. equals compares whole strings, so "error" matches only ERROR and never
     * PICKOFF_ERROR or FOUL_ERROR. Case and separators must match exactly: "Home-Run" and
     * "home_run" are both rejected.
     */
    public static PlayTypeBaseballVocabulary fromValue(String v) {
        for (PlayTypeBaseballVocabulary c: PlayTypeBaseballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // IllegalArgumentException is unchecked, so nothing forces callers parsing feed text to
        // handle an unknown play type. A null input also lands here, with a null message.
        throw new IllegalArgumentException(v);
    }

}
