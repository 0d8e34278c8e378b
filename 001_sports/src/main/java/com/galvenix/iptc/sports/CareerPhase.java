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
import javax.xml.datatype.Duration;

/**
 * Maps the career-phase element, which holds only attributes, so no propOrder is needed. FIELD
 * access binds the fields directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "career-phase")
public class CareerPhase {

    @XmlAttribute(name = "phase-type")
    protected String phaseType;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * start-date and end-date are plain strings. They are neither parsed nor compared, so an end
     * date before the start date is accepted.
     */
    @XmlAttribute(name = "start-date")
    protected String startDate;
    @XmlAttribute(name = "end-date")
    protected String endDate;
    /**
     * Read as an xs:duration, so "P1Y6M" becomes one year and six months. Text not in that lexical
     * form cannot be converted to a Duration. Nothing checks it against start-date or end-date.
     */
    @XmlAttribute(name = "duration")
    protected Duration duration;
    @XmlAttribute(name = "subphase-type")
    protected String subphaseType;
    @XmlAttribute(name = "phase-status")
    protected String phaseStatus;
    @XmlAttribute(name = "phase-caliber")
    protected String phaseCaliber;
    /**
     * phase-caliber and phase-caliber-key are independent strings. Setting one does not require or
     * update the other.
     */
    @XmlAttribute(name = "phase-caliber-key")
    protected String phaseCaliberKey;
    @XmlAttribute(name = "entry-reason")
    protected String entryReason;
    @XmlAttribute(name = "selection-level")
    protected String selectionLevel;
    @XmlAttribute(name = "selection-sublevel")
    protected String selectionSublevel;
    /**
     * The three selection attributes are free text with no numeric check, so ordering or ranking
     * them needs parsing by the caller.
     */
    @XmlAttribute(name = "selection-overall")
    protected String selectionOverall;
    @XmlAttribute(name = "exit-reason")
    protected String exitReason;
    /**
     * Kept as text with no unit or numeric validation.
     */
    @XmlAttribute(name = "weight")
    protected String weight;
    @XmlAttribute(name = "position-regular")
    protected String positionRegular;
    @XmlAttribute(name = "position-depth")
    protected String positionDepth;
    /**
     * Kept as text, so a value like "07" keeps its leading zero, which a numeric type would drop.
     */
    @XmlAttribute(name = "uniform-number")
    protected String uniformNumber;
    /**
     * Whitespace is collapsed on read, and the value must be unique within the document for IDREF
     * lookups.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the phaseType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhaseType() {
        return phaseType;
    }

    /**
     * Sets the value of the phaseType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhaseType(String value) {
        this.phaseType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getDuration() {
        // Null when the attribute was absent or could not be read as a duration.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setDuration(Duration value) {
        // Instances come from javax.xml.datatype.DatatypeFactory, for example newDuration("P2Y").
        // Null omits the attribute on write.
        this.duration = value;
    }

    /**
     * Gets the value of the subphaseType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubphaseType() {
        return subphaseType;
    }

    /**
     * Sets the value of the subphaseType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubphaseType(String value) {
        this.subphaseType = value;
    }

    /**
     * Gets the value of the phaseStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhaseStatus() {
        return phaseStatus;
    }

    /**
     * Sets the value of the phaseStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhaseStatus(String value) {
        this.phaseStatus = value;
    }

    /**
     * Gets the value of the phaseCaliber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhaseCaliber() {
        return phaseCaliber;
    }

    /**
     * Sets the value of the phaseCaliber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhaseCaliber(String value) {
        this.phaseCaliber = value;
    }

    /**
     * Gets the value of the phaseCaliberKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhaseCaliberKey() {
        return phaseCaliberKey;
    }

    /**
     * Sets the value of the phaseCaliberKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhaseCaliberKey(String value) {
        this.phaseCaliberKey = value;
    }

    /**
     * Gets the value of the entryReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntryReason() {
        return entryReason;
    }

    /**
     * Sets the value of the entryReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntryReason(String value) {
        this.entryReason = value;
    }

    /**
     * Gets the value of the selectionLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelectionLevel() {
        return selectionLevel;
    }

    /**
     * Sets the value of the selectionLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelectionLevel(String value) {
        this.selectionLevel = value;
    }

    /**
     * Gets the value of the selectionSublevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelectionSublevel() {
        return selectionSublevel;
    }

    /**
     * Sets the value of the selectionSublevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelectionSublevel(String value) {
        this.selectionSublevel = value;
    }

    /**
     * Gets the value of the selectionOverall property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelectionOverall() {
        return selectionOverall;
    }

    /**
     * Sets the value of the selectionOverall property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelectionOverall(String value) {
        this.selectionOverall = value;
    }

    /**
     * Gets the value of the exitReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExitReason() {
        return exitReason;
    }

    /**
     * Sets the value of the exitReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExitReason(String value) {
        this.exitReason = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the positionRegular property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionRegular() {
        return positionRegular;
    }

    /**
     * Sets the value of the positionRegular property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionRegular(String value) {
        this.positionRegular = value;
    }

    /**
     * Gets the value of the positionDepth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionDepth() {
        return positionDepth;
    }

    /**
     * Sets the value of the positionDepth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionDepth(String value) {
        this.positionDepth = value;
    }

    /**
     * Gets the value of the uniformNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniformNumber() {
        // Returned exactly as read, so callers comparing numbers must parse it themselves.
        return uniformNumber;
    }

    /**
     * Sets the value of the uniformNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniformNumber(String value) {
        this.uniformNumber = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Stored unchanged and written as given. Reading it back collapses whitespace, so "x  1"
        // returns as "x 1".
        this.id = value;
    }

}
