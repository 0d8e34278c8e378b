package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so logic added to a setter does not run during
 * unmarshalling. The empty type name makes this an anonymous type, bound only to the sub-score
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sub-score")
public class SubScore {

    /**
     * Every attribute is kept as raw String text. Numeric ones such as score, rank and total-score
     * are neither parsed nor range-checked here. A null field is simply left out when marshalling.
     */
    @XmlAttribute(name = "period-value")
    protected String periodValue;
    @XmlAttribute(name = "score")
    protected String score;
    @XmlAttribute(name = "sub-score-type")
    protected String subScoreType;
    @XmlAttribute(name = "sub-score-key")
    protected String subScoreKey;
    @XmlAttribute(name = "sub-score-name")
    protected String subScoreName;
    @XmlAttribute(name = "rank")
    protected String rank;
    /**
     * Stored independently of score and period-value. Nothing in this class keeps the total
     * consistent with the per-period values.
     */
    @XmlAttribute(name = "total-score")
    protected String totalScore;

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
        // Accepts any text or null. A null removes the attribute from the next marshalled output.
        this.periodValue = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScore(String value) {
        this.score = value;
    }

    /**
     * Gets the value of the subScoreType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubScoreType() {
        return subScoreType;
    }

    /**
     * Sets the value of the subScoreType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubScoreType(String value) {
        this.subScoreType = value;
    }

    /**
     * Gets the value of the subScoreKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubScoreKey() {
        return subScoreKey;
    }

    /**
     * Sets the value of the subScoreKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubScoreKey(String value) {
        this.subScoreKey = value;
    }

    /**
     * Gets the value of the subScoreName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubScoreName() {
        return subScoreName;
    }

    /**
     * Sets the value of the subScoreName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubScoreName(String value) {
        this.subScoreName = value;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * Gets the value of the totalScore property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTotalScore() {
        return totalScore;
    }

    /**
     * Sets the value of the totalScore property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTotalScore(String value) {
        this.totalScore = value;
    }

}
