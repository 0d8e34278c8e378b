package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "statsBasketballOffensive",
        "statsBasketballRebounding",
        "statsBasketballDefensive"
})
@XmlRootElement(name = "player-stats-basketball")
public class PlayerStatsBasketball {

    // Access type FIELD makes JAXB fill these fields directly, and the accessors below are never
    // called during unmarshalling. The lists are written in propOrder sequence: offensive, then
    // rebounding, then defensive. If a field is renamed without updating propOrder, creating the
    // JAXBContext fails.
    @XmlElement(name = "stats-basketball-offensive")
    protected List<StatsBasketballOffensive> statsBasketballOffensive;
    @XmlElement(name = "stats-basketball-rebounding")
    protected List<StatsBasketballRebounding> statsBasketballRebounding;
    @XmlElement(name = "stats-basketball-defensive")
    protected List<StatsBasketballDefensive> statsBasketballDefensive;
    // Counts such as minutes-played and games-played are kept as the exact text read. A value like
    // "12.5" is never turned into a number, so callers must parse it themselves and handle null
    // when the attribute is missing.
    @XmlAttribute(name = "minutes-played")
    protected String minutesPlayed;
    @XmlAttribute(name = "games-played")
    protected String gamesPlayed;
    @XmlAttribute(name = "games-started")
    protected String gamesStarted;
    // The average is stored on its own and is never derived from or checked against minutesPlayed
    // and gamesPlayed. For example, 300 minutes over 10 games with an average of "25" is kept
    // exactly as given, even though 300 / 10 is 30.
    @XmlAttribute(name = "average-minutes-per-game")
    protected String averageMinutesPerGame;
    @XmlAttribute(name = "personal-fouls-per-game")
    protected String personalFoulsPerGame;
    // The double and triple counts are independent Strings as well. Nothing here requires
    // triple-doubles to be no greater than double-doubles.
    @XmlAttribute(name = "double-doubles")
    protected String doubleDoubles;
    @XmlAttribute(name = "triple-doubles")
    protected String tripleDoubles;
    // This is the type's only XmlID, so IDREF values elsewhere in the document resolve to this
    // element. CollapsedStringAdapter trims and collapses whitespace, so "  b7  " is held as "b7".
    // The ID schema type expects document-wide uniqueness, but that is only enforced when a schema
    // is set.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The coverage and scope attributes are free text with no check against an enumeration. A null
    // value omits the attribute on marshal, and an empty string writes it with an empty value.
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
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
     * Gets the value of the statsBasketballOffensive property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsBasketballOffensive property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsBasketballOffensive().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsBasketballOffensive }
     */
    public List<StatsBasketballOffensive> getStatsBasketballOffensive() {
        // The field can be null after unmarshalling when no such element was present, or on a
        // newly built object. Creating the list here means callers never have to test for null. A
        // null field and an empty list both marshal to no elements.
        if (statsBasketballOffensive == null) {
            statsBasketballOffensive = new ArrayList<StatsBasketballOffensive>();
        }
        // This returns the live list, not a copy, which is why there is no setter. Adding or
        // removing entries changes what is marshalled.
        return this.statsBasketballOffensive;
    }

    /**
     * Gets the value of the statsBasketballRebounding property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsBasketballRebounding property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsBasketballRebounding().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsBasketballRebounding }
     */
    public List<StatsBasketballRebounding> getStatsBasketballRebounding() {
        // Created lazily for the same reason as the offensive list. A missing element and an empty
        // list produce the same output.
        if (statsBasketballRebounding == null) {
            statsBasketballRebounding = new ArrayList<StatsBasketballRebounding>();
        }
        return this.statsBasketballRebounding;
    }

    /**
     * Gets the value of the statsBasketballDefensive property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statsBasketballDefensive property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsBasketballDefensive().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatsBasketballDefensive }
     */
    public List<StatsBasketballDefensive> getStatsBasketballDefensive() {
        // Created lazily for the same reason as the offensive list. A missing element and an empty
        // list produce the same output.
        if (statsBasketballDefensive == null) {
            statsBasketballDefensive = new ArrayList<StatsBasketballDefensive>();
        }
        return this.statsBasketballDefensive;
    }

    /**
     * Gets the value of the minutesPlayed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinutesPlayed() {
        return minutesPlayed;
    }

    /**
     * Sets the value of the minutesPlayed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinutesPlayed(String value) {
        // The value is stored as given without conversion. Passing null removes the attribute from
        // the next marshal.
        this.minutesPlayed = value;
    }

    /**
     * Gets the value of the gamesPlayed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGamesPlayed() {
        return gamesPlayed;
    }

    /**
     * Sets the value of the gamesPlayed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGamesPlayed(String value) {
        this.gamesPlayed = value;
    }

    /**
     * Gets the value of the gamesStarted property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGamesStarted() {
        return gamesStarted;
    }

    /**
     * Sets the value of the gamesStarted property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGamesStarted(String value) {
        this.gamesStarted = value;
    }

    /**
     * Gets the value of the averageMinutesPerGame property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAverageMinutesPerGame() {
        return averageMinutesPerGame;
    }

    /**
     * Sets the value of the averageMinutesPerGame property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAverageMinutesPerGame(String value) {
        this.averageMinutesPerGame = value;
    }

    /**
     * Gets the value of the personalFoulsPerGame property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonalFoulsPerGame() {
        return personalFoulsPerGame;
    }

    /**
     * Sets the value of the personalFoulsPerGame property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonalFoulsPerGame(String value) {
        this.personalFoulsPerGame = value;
    }

    /**
     * Gets the value of the doubleDoubles property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoubleDoubles() {
        return doubleDoubles;
    }

    /**
     * Sets the value of the doubleDoubles property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoubleDoubles(String value) {
        this.doubleDoubles = value;
    }

    /**
     * Gets the value of the tripleDoubles property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTripleDoubles() {
        return tripleDoubles;
    }

    /**
     * Sets the value of the tripleDoubles property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTripleDoubles(String value) {
        this.tripleDoubles = value;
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
        // No uniqueness or format check is done. Two objects with the same id in one document are
        // only detected under schema validation.
        this.id = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

}
