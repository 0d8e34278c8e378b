/*
 * Lists the weather prediction tokens a document may carry and converts each between its XML form
 * and an enum constant. JAXB maps constants through the XmlEnumValue annotations, while value()
 * and fromValue() use the private field. The two strings on each constant must therefore stay
 * identical.
 */
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "weatherPrediction.Core.Vocabulary")
@XmlEnum
public enum WeatherPredictionCoreVocabulary {

    @XmlEnumValue("rain")
    RAIN("rain"),
    @XmlEnumValue("sunny")
    SUNNY("sunny"),
    @XmlEnumValue("clear")
    CLEAR("clear"),
    @XmlEnumValue("cloudy")
    CLOUDY("cloudy"),
    @XmlEnumValue("windy")
    WINDY("windy"),
    @XmlEnumValue("mostly-fair")
    MOSTLY_FAIR("mostly-fair"),
    @XmlEnumValue("snow")
    SNOW("snow"),
    @XmlEnumValue("showers")
    SHOWERS("showers"),
    /**
     * Compound tokens such as "mostly-cloudy,rain" are single values with the comma included.
     * fromValue matches them only whole, so "rain,mostly-cloudy" or a token with a space after the
     * comma throws.
     */
    @XmlEnumValue("mostly-cloudy,rain")
    MOSTLY_CLOUDY_RAIN("mostly-cloudy,rain"),
    @XmlEnumValue("partly-sunny,rain")
    PARTLY_SUNNY_RAIN("partly-sunny,rain"),
    @XmlEnumValue("partly-cloudy,rain")
    PARTLY_CLOUDY_RAIN("partly-cloudy,rain"),
    @XmlEnumValue("mostly-cloudy,snow")
    MOSTLY_CLOUDY_SNOW("mostly-cloudy,snow"),
    @XmlEnumValue("partly-sunny,snow")
    PARTLY_SUNNY_SNOW("partly-sunny,snow"),
    @XmlEnumValue("partly-cloudy,snow")
    PARTLY_CLOUDY_SNOW("partly-cloudy,snow"),
    @XmlEnumValue("mostly-cloudy,showers")
    MOSTLY_CLOUDY_SHOWERS("mostly-cloudy,showers"),
    @XmlEnumValue("partly-sunny,showers")
    PARTLY_SUNNY_SHOWERS("partly-sunny,showers"),
    @XmlEnumValue("partly-cloudy,showers")
    PARTLY_CLOUDY_SHOWERS("partly-cloudy,showers"),
    @XmlEnumValue("partly-cloudy")
    PARTLY_CLOUDY("partly-cloudy"),
    @XmlEnumValue("partly-sunny")
    PARTLY_SUNNY("partly-sunny"),
    @XmlEnumValue("mostly-cloudy")
    MOSTLY_CLOUDY("mostly-cloudy"),
    @XmlEnumValue("mostly-sunny")
    MOSTLY_SUNNY("mostly-sunny"),
    @XmlEnumValue("mostly-clear")
    MOSTLY_CLEAR("mostly-clear"),
    @XmlEnumValue("indoor-play")
    INDOOR_PLAY("indoor-play");
    private final String value;

    WeatherPredictionCoreVocabulary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose token equals v
     * exactly. A case difference, extra whitespace or null all end in IllegalArgumentException.
     */
    public static WeatherPredictionCoreVocabulary fromValue(String v) {
        for (WeatherPredictionCoreVocabulary c: WeatherPredictionCoreVocabulary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
