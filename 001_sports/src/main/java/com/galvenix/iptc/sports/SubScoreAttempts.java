package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so JAXB bypasses the setters. The anonymous type marshals only as the
 * sub-score-attempts root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sub-score-attempts")
public class SubScoreAttempts {

    /**
     * Both attributes stay raw Strings. score-attempts is not checked to be numeric, and a null
     * value is omitted from output.
     */
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "score-attempts")
    protected String scoreAttempts;

    /**
     * Gets the value of the periodValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the scoreAttempts property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScoreAttempts() {
        return scoreAttempts;
    }

    /**
     * Sets the value of the scoreAttempts property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScoreAttempts(String value) {
        this.scoreAttempts = value;
    }

}
