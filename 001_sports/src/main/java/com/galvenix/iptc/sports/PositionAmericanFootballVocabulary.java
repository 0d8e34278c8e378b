package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for position.AmericanFootball.Vocabulary.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="position.AmericanFootball.Vocabulary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="center"/>
 *     &lt;enumeration value="guard"/>
 *     &lt;enumeration value="tackle-offensive"/>
 *     &lt;enumeration value="tight-end"/>
 *     &lt;enumeration value="wide-receiver"/>
 *     &lt;enumeration value="fullback"/>
 *     &lt;enumeration value="running-back"/>
 *     &lt;enumeration value="tail-back"/>
 *     &lt;enumeration value="h-back"/>
 *     &lt;enumeration value="halfback"/>
 *     &lt;enumeration value="wingback"/>
 *     &lt;enumeration value="slotback"/>
 *     &lt;enumeration value="quarterback"/>
 *     &lt;enumeration value="defensive-end"/>
 *     &lt;enumeration value="tackle-defensive"/>
 *     &lt;enumeration value="guard-defensive"/>
 *     &lt;enumeration value="nose-tackle"/>
 *     &lt;enumeration value="linebacker-outside"/>
 *     &lt;enumeration value="linebacker-middle"/>
 *     &lt;enumeration value="linebacker-inside"/>
 *     &lt;enumeration value="cornerback"/>
 *     &lt;enumeration value="nickelback"/>
 *     &lt;enumeration value="dimeback"/>
 *     &lt;enumeration value="defensive-quarterback"/>
 *     &lt;enumeration value="defensive-halfback"/>
 *     &lt;enumeration value="safety-free"/>
 *     &lt;enumeration value="safety-strong"/>
 *     &lt;enumeration value="kicker"/>
 *     &lt;enumeration value="punter"/>
 *     &lt;enumeration value="kickoff-returner"/>
 *     &lt;enumeration value="punt-returner"/>
 *     &lt;enumeration value="long-snapper"/>
 *     &lt;enumeration value="holder"/>
 *     &lt;enumeration value="lineman-offensive"/>
 *     &lt;enumeration value="lineman-defensive"/>
 *     &lt;enumeration value="defensive-back"/>
 *     &lt;enumeration value="safety"/>
 *     &lt;enumeration value="linebacker"/>
 *     &lt;enumeration value="kick-returner"/>
 *     &lt;enumeration value="referee"/>
 *     &lt;enumeration value="linesman"/>
 *     &lt;enumeration value="line-judge"/>
 *     &lt;enumeration value="back-judge"/>
 *     &lt;enumeration value="side-judge"/>
 *     &lt;enumeration value="field-judge"/>
 *     &lt;enumeration value="coach"/>
 *     &lt;enumeration value="assistant-coach"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "position.AmericanFootball.Vocabulary")
@XmlEnum
public enum PositionAmericanFootballVocabulary {

    /**
     * Each spelling appears twice: in the annotation JAXB uses and in the constructor argument
     * used by value() and fromValue(). The two must stay identical, or JAXB binding and manual
     * lookup will disagree.
     */
    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("guard")
    GUARD("guard"),
    @XmlEnumValue("tackle-offensive")
    TACKLE_OFFENSIVE("tackle-offensive"),
    @XmlEnumValue("tight-end")
    TIGHT_END("tight-end"),
    @XmlEnumValue("wide-receiver")
    WIDE_RECEIVER("wide-receiver"),
    @XmlEnumValue("fullback")
    FULLBACK("fullback"),
    @XmlEnumValue("running-back")
    RUNNING_BACK("running-back"),
    /**
     * "tail-back" is hyphenated while "halfback", "fullback" and the other backs are not. Lookups
     * are exact, so "tailback" is rejected.
     */
    @XmlEnumValue("tail-back")
    TAIL_BACK("tail-back"),
    @XmlEnumValue("h-back")
    H_BACK("h-back"),
    @XmlEnumValue("halfback")
    HALFBACK("halfback"),
    @XmlEnumValue("wingback")
    WINGBACK("wingback"),
    @XmlEnumValue("slotback")
    SLOTBACK("slotback"),
    @XmlEnumValue("quarterback")
    QUARTERBACK("quarterback"),
    @XmlEnumValue("defensive-end")
    DEFENSIVE_END("defensive-end"),
    @XmlEnumValue("tackle-defensive")
    TACKLE_DEFENSIVE("tackle-defensive"),
    @XmlEnumValue("guard-defensive")
    GUARD_DEFENSIVE("guard-defensive"),
    @XmlEnumValue("nose-tackle")
    NOSE_TACKLE("nose-tackle"),
    @XmlEnumValue("linebacker-outside")
    LINEBACKER_OUTSIDE("linebacker-outside"),
    @XmlEnumValue("linebacker-middle")
    LINEBACKER_MIDDLE("linebacker-middle"),
    @XmlEnumValue("linebacker-inside")
    LINEBACKER_INSIDE("linebacker-inside"),
    @XmlEnumValue("cornerback")
    CORNERBACK("cornerback"),
    @XmlEnumValue("nickelback")
    NICKELBACK("nickelback"),
    @XmlEnumValue("dimeback")
    DIMEBACK("dimeback"),
    @XmlEnumValue("defensive-quarterback")
    DEFENSIVE_QUARTERBACK("defensive-quarterback"),
    @XmlEnumValue("defensive-halfback")
    DEFENSIVE_HALFBACK("defensive-halfback"),
    @XmlEnumValue("safety-free")
    SAFETY_FREE("safety-free"),
    @XmlEnumValue("safety-strong")
    SAFETY_STRONG("safety-strong"),
    @XmlEnumValue("kicker")
    KICKER("kicker"),
    @XmlEnumValue("punter")
    PUNTER("punter"),
    @XmlEnumValue("kickoff-returner")
    KICKOFF_RETURNER("kickoff-returner"),
    @XmlEnumValue("punt-returner")
    PUNT_RETURNER("punt-returner"),
    @XmlEnumValue("long-snapper")
    LONG_SNAPPER("long-snapper"),
    @XmlEnumValue("holder")
    HOLDER("holder"),
    @XmlEnumValue("lineman-offensive")
    LINEMAN_OFFENSIVE("lineman-offensive"),
    @XmlEnumValue("lineman-defensive")
    LINEMAN_DEFENSIVE("lineman-defensive"),
    @XmlEnumValue("defensive-back")
    DEFENSIVE_BACK("defensive-back"),
    /**
     * Generic forms such as "safety", "linebacker" and "defensive-back" sit alongside their
     * specific forms above. They are distinct constants, and nothing maps one to another.
     */
    @XmlEnumValue("safety")
    SAFETY("safety"),
    @XmlEnumValue("linebacker")
    LINEBACKER("linebacker"),
    /**
     * "kick-returner" and "kickoff-returner" are separate values, and neither is accepted in place
     * of the other.
     */
    @XmlEnumValue("kick-returner")
    KICK_RETURNER("kick-returner"),
    @XmlEnumValue("referee")
    REFEREE("referee"),
    @XmlEnumValue("linesman")
    LINESMAN("linesman"),
    @XmlEnumValue("line-judge")
    LINE_JUDGE("line-judge"),
    @XmlEnumValue("back-judge")
    BACK_JUDGE("back-judge"),
    @XmlEnumValue("side-judge")
    SIDE_JUDGE("side-judge"),
    @XmlEnumValue("field-judge")
    FIELD_JUDGE("field-judge"),
    @XmlEnumValue("coach")
    COACH("coach"),
    @XmlEnumValue("assistant-coach")
    ASSISTANT_COACH("assistant-coach");

    /**
     * This is the XML spelling of the constant and differs from name(). For example,
     * TACKLE_OFFENSIVE is written as "tackle-offensive".
     */
    private final String value;

    PositionAmericanFootballVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with exact, case-sensitive equality. An unknown spelling such as
     * "Center" throws IllegalArgumentException built from the input. Null also throws, since
     * equals(null) is false for every constant. If two constants ever shared a spelling, the first
     * one declared would win.
     */
    public static PositionAmericanFootballVocabulary fromValue(String v) {
        for (PositionAmericanFootballVocabulary c: PositionAmericanFootballVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
