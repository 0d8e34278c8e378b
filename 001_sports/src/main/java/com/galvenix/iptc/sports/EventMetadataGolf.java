package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field-bound JAXB mapping for event-metadata-golf. JAXB does not use the getters and setters, and
 * the order of the attribute fields has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "event-metadata-golf")
public class EventMetadataGolf {

    /**
     * Yardage, par and the ratings are held as uninterpreted text with no numeric parsing. Callers
     * doing arithmetic must parse the values and handle failures themselves.
     */
    @XmlAttribute(name = "course-yardage")
    protected String courseYardage;
    @XmlAttribute(name = "course-par")
    protected String coursePar;
    @XmlAttribute(name = "course-rating")
    protected String courseRating;
    @XmlAttribute(name = "slope-rating")
    protected String slopeRating;
    /**
     * CollapsedStringAdapter collapses whitespace in the id, so " r1 " is stored as "r1". As an
     * XML ID it must be unique within the document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * time-elapsed is text, and its format is not checked here.
     */
    @XmlAttribute(name = "time-elapsed")
    protected String timeElapsed;
    /**
     * round and hole are free text. An empty attribute gives "" and an absent one gives null.
     */
    @XmlAttribute(name = "round")
    protected String round;
    @XmlAttribute(name = "hole")
    protected String hole;
    /**
     * strokes, score and the two par-relative scores are independent attributes, and none is
     * computed from another. A value such as score-under-par can therefore disagree with strokes
     * and course-par without any error.
     */
    @XmlAttribute(name = "strokes")
    protected String strokes;
    @XmlAttribute(name = "score")
    protected String score;
    /**
     * Because the value is kept as text, a leading sign such as "-2" is preserved exactly as
     * written.
     */
    @XmlAttribute(name = "score-under-par")
    protected String scoreUnderPar;
    @XmlAttribute(name = "score-against-par")
    protected String scoreAgainstPar;

    /**
     * Gets the value of the courseYardage property.
     *
     * @return possible object is {@link String }
     */
    public String getCourseYardage() {
        return courseYardage;
    }

    /**
     * Sets the value of the courseYardage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCourseYardage(String value) {
        this.courseYardage = value;
    }

    /**
     * Gets the value of the coursePar property.
     *
     * @return possible object is {@link String }
     */
    public String getCoursePar() {
        return coursePar;
    }

    /**
     * Sets the value of the coursePar property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCoursePar(String value) {
        this.coursePar = value;
    }

    /**
     * Gets the value of the courseRating property.
     *
     * @return possible object is {@link String }
     */
    public String getCourseRating() {
        return courseRating;
    }

    /**
     * Sets the value of the courseRating property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCourseRating(String value) {
        this.courseRating = value;
    }

    /**
     * Gets the value of the slopeRating property.
     *
     * @return possible object is {@link String }
     */
    public String getSlopeRating() {
        return slopeRating;
    }

    /**
     * Sets the value of the slopeRating property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlopeRating(String value) {
        this.slopeRating = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the timeElapsed property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeElapsed() {
        return timeElapsed;
    }

    /**
     * Sets the value of the timeElapsed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeElapsed(String value) {
        this.timeElapsed = value;
    }

    /**
     * Gets the value of the round property.
     *
     * @return possible object is {@link String }
     */
    public String getRound() {
        return round;
    }

    /**
     * Sets the value of the round property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRound(String value) {
        this.round = value;
    }

    /**
     * Gets the value of the hole property.
     *
     * @return possible object is {@link String }
     */
    public String getHole() {
        return hole;
    }

    /**
     * Sets the value of the hole property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHole(String value) {
        this.hole = value;
    }

    /**
     * Gets the value of the strokes property.
     *
     * @return possible object is {@link String }
     */
    public String getStrokes() {
        return strokes;
    }

    /**
     * Sets the value of the strokes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStrokes(String value) {
        this.strokes = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return possible object is {@link String }
     */
    public String getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScore(String value) {
        this.score = value;
    }

    /**
     * Gets the value of the scoreUnderPar property.
     *
     * @return possible object is {@link String }
     */
    public String getScoreUnderPar() {
        return scoreUnderPar;
    }

    /**
     * Sets the value of the scoreUnderPar property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScoreUnderPar(String value) {
        this.scoreUnderPar = value;
    }

    /**
     * Gets the value of the scoreAgainstPar property.
     *
     * @return possible object is {@link String }
     */
    public String getScoreAgainstPar() {
        return scoreAgainstPar;
    }

    /**
     * Sets the value of the scoreAgainstPar property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScoreAgainstPar(String value) {
        this.scoreAgainstPar = value;
    }
}
