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
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-soccer-defensive")
public class StatsSoccerDefensive {

    /**
     * Access type is FIELD, so JAXB binds these fields directly and skips the getters and setters.
     * Logic added to an accessor will not run on unmarshal or marshal. All values are text and
     * stay null when the attribute is absent, and null fields are omitted on output. The empty
     * type name means only the root element name identifies this class.
     */
    @XmlAttribute(name = "shots-penalty-shot-allowed")
    protected String shotsPenaltyShotAllowed;
    /**
     * Goals from penalty shots are not checked against shotsPenaltyShotAllowed, so more goals than
     * shots is stored unchanged.
     */
    @XmlAttribute(name = "goals-penalty-shot-allowed")
    protected String goalsPenaltyShotAllowed;
    /**
     * goalsAgainstAverage is not computed from goalsAgainstTotal. A feed might send "1.25" for 5
     * goals in four games, but this class only keeps the text it receives.
     */
    @XmlAttribute(name = "goals-against-average")
    protected String goalsAgainstAverage;
    @XmlAttribute(name = "goals-against-total")
    protected String goalsAgainstTotal;
    /**
     * Saves are not checked against shotsOnGoalAgainstTotal, so saves may exceed shots faced
     * without complaint.
     */
    @XmlAttribute(name = "saves")
    protected String saves;
    /**
     * Nothing here fixes whether a save rate is written as "0.75" or "75", and no range check
     * applies, so values outside either scale pass through.
     */
    @XmlAttribute(name = "save-percentage")
    protected String savePercentage;
    @XmlAttribute(name = "catches-punches")
    protected String catchesPunches;
    @XmlAttribute(name = "shots-on-goal-total")
    protected String shotsOnGoalTotal;
    @XmlAttribute(name = "shots-on-goal-against-total")
    protected String shotsOnGoalAgainstTotal;
    /**
     * The shootout fields are independent strings, with no check that allowed is at most total.
     */
    @XmlAttribute(name = "shots-shootout-total")
    protected String shotsShootoutTotal;
    @XmlAttribute(name = "shots-shootout-allowed")
    protected String shotsShootoutAllowed;
    @XmlAttribute(name = "shots-blocked")
    protected String shotsBlocked;
    @XmlAttribute(name = "shutouts")
    protected String shutouts;
    /**
     * XmlID makes this the key that XmlIDREF fields in the same document resolve against, so it
     * should be unique per document. CollapsedStringAdapter trims the ends and collapses inner
     * whitespace on unmarshal, turning " d1  x " into "d1 x". On marshal it returns the string
     * unchanged.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The fields from statsCoverage to periodValue repeat the block in StatsRugbyOffensive with
     * the same attribute names. Keeping both identical lets shared code read either class the same
     * way.
     */
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    /**
     * Date type and value are separate strings, and no pairing or date parsing is enforced.
     */
    @XmlAttribute(name = "date-coverage-type")
    protected String dateCoverageType;
    @XmlAttribute(name = "date-coverage-value")
    protected String dateCoverageValue;
    @XmlAttribute(name = "duration-scope")
    protected String durationScope;
    @XmlAttribute(name = "competition-scope")
    protected String competitionScope;
    @XmlAttribute(name = "alignment-scope")
    protected String alignmentScope;
    @XmlAttribute(name = "position-scope")
    protected String positionScope;
    @XmlAttribute(name = "record-making-scope")
    protected String recordMakingScope;
    @XmlAttribute(name = "scoping-label")
    protected String scopingLabel;
    @XmlAttribute(name = "period-value")
    protected String periodValue;

    /**
     * Gets the value of the shotsPenaltyShotAllowed property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShotsPenaltyShotAllowed() {
        // Returns null when the attribute was absent rather than "0".
        return shotsPenaltyShotAllowed;
    }

    /**
     * Sets the value of the shotsPenaltyShotAllowed property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setShotsPenaltyShotAllowed(String value) {
        // Accepts null, which removes the attribute on the next marshal. No format check is
        // applied.
        this.shotsPenaltyShotAllowed = value;
    }

    /**
     * Gets the value of the goalsPenaltyShotAllowed property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGoalsPenaltyShotAllowed() {
        return goalsPenaltyShotAllowed;
    }

    /**
     * Sets the value of the goalsPenaltyShotAllowed property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGoalsPenaltyShotAllowed(String value) {
        this.goalsPenaltyShotAllowed = value;
    }

    /**
     * Gets the value of the goalsAgainstAverage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGoalsAgainstAverage() {
        return goalsAgainstAverage;
    }

    /**
     * Sets the value of the goalsAgainstAverage property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGoalsAgainstAverage(String value) {
        this.goalsAgainstAverage = value;
    }

    /**
     * Gets the value of the goalsAgainstTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGoalsAgainstTotal() {
        return goalsAgainstTotal;
    }

    /**
     * Sets the value of the goalsAgainstTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGoalsAgainstTotal(String value) {
        this.goalsAgainstTotal = value;
    }

    /**
     * Gets the value of the saves property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSaves() {
        return saves;
    }

    /**
     * Sets the value of the saves property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSaves(String value) {
        this.saves = value;
    }

    /**
     * Gets the value of the savePercentage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSavePercentage() {
        // The text is returned exactly as received, with any percent sign or decimal places kept.
        return savePercentage;
    }

    /**
     * Sets the value of the savePercentage property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSavePercentage(String value) {
        this.savePercentage = value;
    }

    /**
     * Gets the value of the catchesPunches property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCatchesPunches() {
        return catchesPunches;
    }

    /**
     * Sets the value of the catchesPunches property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCatchesPunches(String value) {
        this.catchesPunches = value;
    }

    /**
     * Gets the value of the shotsOnGoalTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShotsOnGoalTotal() {
        return shotsOnGoalTotal;
    }

    /**
     * Sets the value of the shotsOnGoalTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setShotsOnGoalTotal(String value) {
        this.shotsOnGoalTotal = value;
    }

    /**
     * Gets the value of the shotsOnGoalAgainstTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShotsOnGoalAgainstTotal() {
        return shotsOnGoalAgainstTotal;
    }

    /**
     * Sets the value of the shotsOnGoalAgainstTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setShotsOnGoalAgainstTotal(String value) {
        this.shotsOnGoalAgainstTotal = value;
    }

    /**
     * Gets the value of the shotsShootoutTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShotsShootoutTotal() {
        return shotsShootoutTotal;
    }

    /**
     * Sets the value of the shotsShootoutTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setShotsShootoutTotal(String value) {
        this.shotsShootoutTotal = value;
    }

    /**
     * Gets the value of the shotsShootoutAllowed property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShotsShootoutAllowed() {
        return shotsShootoutAllowed;
    }

    /**
     * Sets the value of the shotsShootoutAllowed property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setShotsShootoutAllowed(String value) {
        this.shotsShootoutAllowed = value;
    }

    /**
     * Gets the value of the shotsBlocked property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShotsBlocked() {
        return shotsBlocked;
    }

    /**
     * Sets the value of the shotsBlocked property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setShotsBlocked(String value) {
        this.shotsBlocked = value;
    }

    /**
     * Gets the value of the shutouts property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShutouts() {
        return shutouts;
    }

    /**
     * Sets the value of the shutouts property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setShutouts(String value) {
        this.shutouts = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        // After unmarshalling this holds the whitespace-collapsed form. After setId it holds
        // exactly what was passed.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        // The adapter does not run here, so surrounding spaces are kept until the value is written
        // and read back. A duplicate id within one document breaks the uniqueness XmlID relies on.
        this.id = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
