/*
 * Binds the core location-type enumeration to eight Java constants, each carrying the string
 * written in XML; value() returns that string, and fromValue() finds the constant for a string and
 * rejects anything else.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * For the last four constants, the XML text differs from the one-word labels in their comments;
 * START_LOCATION is written "start-location", not "start".
 */
@XmlType(name = "locationType.Core.Vocabulary")
@XmlEnum
public enum LocationTypeCoreVocabulary {


    /**
     * birth
     * 
     */
    @XmlEnumValue("birth")
    BIRTH("birth"),

    /**
     * hometown
     * 
     */
    @XmlEnumValue("hometown")
    HOMETOWN("hometown"),

    /**
     * residence
     * 
     */
    @XmlEnumValue("residence")
    RESIDENCE("residence"),

    /**
     * representative
     * 
     */
    @XmlEnumValue("representative")
    REPRESENTATIVE("representative"),

    /**
     * start
     * 
     */
    @XmlEnumValue("start-location")
    START_LOCATION("start-location"),

    /**
     * stage
     * 
     */
    @XmlEnumValue("stage-location")
    STAGE_LOCATION("stage-location"),

    /**
     * end
     * 
     */
    @XmlEnumValue("end-location")
    END_LOCATION("end-location"),

    /**
     * training
     * 
     */
    @XmlEnumValue("training-location")
    TRAINING_LOCATION("training-location");
    private final String value;

    LocationTypeCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with exact equals, so "residence" returns
     * RESIDENCE, while "start" or "Residence" has no match and throws IllegalArgumentException
     * carrying that text.
     */
    public static LocationTypeCoreVocabulary fromValue(String v) {
        for (LocationTypeCoreVocabulary c: LocationTypeCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
