/*
 * Maps one wagering-total-score XML element to a Java object through JAXB, holding every attribute
 * as a raw String. Unmarshalling fills the fields directly and marshalling reads them back, so the
 * getters and setters are only the Java-side view of the same state. No value is parsed or checked
 * here. A total, line or vigorish stays exactly as text, and an attribute absent from the XML
 * leaves its field null.
 */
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
 * Field access means JAXB reads and writes the annotated fields rather than the accessors, so
 * logic added to a getter or setter is skipped during binding. The empty type name makes the
 * schema type anonymous, tied only to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "wagering-total-score")
public class WageringTotalScore {

    /**
     * Each attribute field is optional: JAXB assigns it only when the attribute appears, and a
     * field left null is omitted on output.
     */
    @XmlAttribute(name = "bookmaker-key")
    protected String bookmakerKey;
    @XmlAttribute(name = "bookmaker-name")
    protected String bookmakerName;
    @XmlAttribute(name = "rotation-key")
    protected String rotationKey;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "date-time")
    protected String dateTime;
    @XmlAttribute(name = "context")
    protected String context;
    @XmlAttribute(name = "prediction")
    protected String prediction;
    @XmlAttribute(name = "line-over")
    protected String lineOver;
    @XmlAttribute(name = "line-under")
    protected String lineUnder;
    @XmlAttribute(name = "total")
    protected String total;
    /**
     * The opening fields mirror prediction, line-over, line-under and total under separate
     * attribute names. Nothing here links a pair or copies one value into the other.
     */
    @XmlAttribute(name = "prediction-opening")
    protected String predictionOpening;
    @XmlAttribute(name = "line-over-opening")
    protected String lineOverOpening;
    @XmlAttribute(name = "line-under-opening")
    protected String lineUnderOpening;
    @XmlAttribute(name = "total-opening")
    protected String totalOpening;
    @XmlAttribute(name = "vigorish")
    protected String vigorish;
    /**
     * On unmarshal the adapter trims the id and folds inner whitespace runs to one space, so " a
     * b " becomes "a b". XmlID then registers the result as a target for IDREF lookups within the
     * same document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getBookmakerKey() {
        return bookmakerKey;
    }

    public void setBookmakerKey(String value) {
        this.bookmakerKey = value;
    }

    public String getBookmakerName() {
        return bookmakerName;
    }

    public void setBookmakerName(String value) {
        this.bookmakerName = value;
    }

    public String getRotationKey() {
        return rotationKey;
    }

    public void setRotationKey(String value) {
        this.rotationKey = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String value) {
        this.dateTime = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

    public String getPrediction() {
        return prediction;
    }

    public void setPrediction(String value) {
        this.prediction = value;
    }

    public String getLineOver() {
        return lineOver;
    }

    public void setLineOver(String value) {
        this.lineOver = value;
    }

    public String getLineUnder() {
        return lineUnder;
    }

    public void setLineUnder(String value) {
        this.lineUnder = value;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String value) {
        this.total = value;
    }

    public String getPredictionOpening() {
        return predictionOpening;
    }

    public void setPredictionOpening(String value) {
        this.predictionOpening = value;
    }

    public String getLineOverOpening() {
        return lineOverOpening;
    }

    public void setLineOverOpening(String value) {
        this.lineOverOpening = value;
    }

    public String getLineUnderOpening() {
        return lineUnderOpening;
    }

    public void setLineUnderOpening(String value) {
        this.lineUnderOpening = value;
    }

    public String getTotalOpening() {
        return totalOpening;
    }

    public void setTotalOpening(String value) {
        this.totalOpening = value;
    }

    public String getVigorish() {
        return vigorish;
    }

    public void setVigorish(String value) {
        this.vigorish = value;
    }

    public String getId() {
        return id;
    }

    /**
     * A value set here is written out unchanged, because the adapter collapses whitespace only
     * when reading.
     */
    public void setId(String value) {
        this.id = value;
    }

}
