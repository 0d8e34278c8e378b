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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://iptc.org/PA/SN/}stats-scoping">
 *       &lt;attribute name="minimum-distance" type="{http://iptc.org/PA/SN/}decimal" />
 *       &lt;attribute name="maximum-distance" type="{http://iptc.org/PA/SN/}decimal" />
 *       &lt;attribute name="attempts" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="made" type="{http://iptc.org/PA/SN/}count" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-american-football-field-goals")
public class StatsAmericanFootballFieldGoals {

    /**
     * JAXB binds attributes directly to these fields because the access type is FIELD, so it never
     * calls the accessors below. Logic added to a setter would be skipped during unmarshalling.
     * The schema types minimum-distance as decimal, yet it is kept as raw text, so "17.5" is
     * neither parsed nor range-checked here.
     */
    @XmlAttribute(name = "minimum-distance")
    protected String minimumDistance;
    /**
     * Also raw text. Nothing requires maximum-distance to be at least minimum-distance, so a pair
     * of 50 and 40 is stored as given.
     */
    @XmlAttribute(name = "maximum-distance")
    protected String maximumDistance;
    /**
     * A schema count held as a String. An absent attribute leaves this null, while attempts=""
     * gives an empty string, so callers must tell the two apart before parsing.
     */
    @XmlAttribute(name = "attempts")
    protected String attempts;
    /**
     * Not tied to attempts: made="5" with attempts="4" is accepted. A success rate is left to
     * callers. For example, 3 made of 4 attempts is 3 / 4 = 75 percent once both strings are
     * parsed.
     */
    @XmlAttribute(name = "made")
    protected String made;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The fields from here on repeat the stats-scoping base type one for one, because this class
     * has no superclass. A change to that base must be copied into every class that repeats them,
     * including the fumbles class. Coverage levels stay one string even when several are given.
     */
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    /**
     * Team references stay a single space-separated string. No splitting or reference lookup
     * happens here, so "t1 t2" must be split by the consumer.
     */
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    /**
     * An x- prefixed proprietary type passes through unchanged. Nothing checks the value against
     * the listed types or demands it when dateCoverageValue is set.
     */
    @XmlAttribute(name = "date-coverage-type")
    protected String dateCoverageType;
    /**
     * Kept as text rather than a date type, so no date parsing or format check happens on read or
     * write.
     */
    @XmlAttribute(name = "date-coverage-value")
    protected String dateCoverageValue;
    /**
     * Values other than full-event and final-period are accepted unchanged.
     */
    @XmlAttribute(name = "duration-scope")
    protected String durationScope;
    /**
     * Any competition-scope text is accepted, because the listed values are not enforced.
     */
    @XmlAttribute(name = "competition-scope")
    protected String competitionScope;
    /**
     * Free text, so an unlisted alignment is stored as is.
     */
    @XmlAttribute(name = "alignment-scope")
    protected String alignmentScope;
    /**
     * All position codes share one string. The accessor docs forbid duplicates, but "k k" is
     * stored unchanged since nothing splits or checks it.
     */
    @XmlAttribute(name = "position-scope")
    protected String positionScope;
    /**
     * The date-range and split options lean on scopingLabel, yet the two fields are set
     * independently with no cross-check.
     */
    @XmlAttribute(name = "record-making-scope")
    protected String recordMakingScope;
    /**
     * Stored verbatim. The capitalised form the accessor docs ask for, "Week 1" rather than
     * "week1", is neither applied nor checked.
     */
    @XmlAttribute(name = "scoping-label")
    protected String scopingLabel;
    /**
     * Numbered values such as overtime-2 are plain strings, and nothing here orders or validates
     * periods.
     */
    @XmlAttribute(name = "period-value")
    protected String periodValue;

    /**
     * JAXB needs this public no-argument constructor to instantiate the class while unmarshalling.
     * Every field starts null, so a fresh object marshals to the bare element with none of these
     * attributes.
     */
    public StatsAmericanFootballFieldGoals() {
    }

    /**
     * Gets the value of the minimumDistance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinimumDistance() {
        // Null when minimum-distance was absent. A caller converting this to a number must also
        // cope with non-numeric text.
        return minimumDistance;
    }

    /**
     * Sets the value of the minimumDistance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinimumDistance(String value) {
        // Stores the value with no validation. Passing null removes the attribute from marshalled
        // output, since JAXB omits null attributes.
        this.minimumDistance = value;
    }

    /**
     * Gets the value of the maximumDistance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaximumDistance() {
        // Null when absent, and never compared with the minimum.
        return maximumDistance;
    }

    /**
     * Sets the value of the maximumDistance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaximumDistance(String value) {
        // Accepted even when smaller than the current minimum.
        this.maximumDistance = value;
    }

    /**
     * Gets the value of the attempts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttempts() {
        // Returns the raw count text, or null when the attribute was absent.
        return attempts;
    }

    /**
     * Sets the value of the attempts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttempts(String value) {
        // No numeric check, so "four" is stored as readily as "4".
        this.attempts = value;
    }

    /**
     * Gets the value of the made property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMade() {
        // Raw text or null, never checked against attempts.
        return made;
    }

    /**
     * Sets the value of the made property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMade(String value) {
        // Setting this neither touches attempts nor validates the pair.
        this.made = value;
    }

    /**
     * The value of the id value determines the XML ID that is used for this
     * statistic object so that it can be referred to by from another part of
     * the document via a "stats-ref".
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Values read from XML come back whitespace-collapsed, but a value set through setId is
        // returned exactly as passed.
        return id;
    }

    /**
     * The value of the id value determines the XML ID that is used for this
     * statistic object so that it can be referred to by from another part of
     * the document via a "stats-ref".
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The adapter's marshal side writes the string unchanged, so a value set here with extra
        // spaces is emitted with them. Uniqueness is not checked either, and two objects sharing
        // an id in one document leave stats-ref references ambiguous.
        this.id = value;
    }

    /**
     * <p/>
     * This attribute can be used to query the level of statistics that were
     * gathered for this statistic event. This could be one or more of the
     * following values:
     * <p/>
     * core: indicating minimum statistics game coverage
     * <p/>
     * complete: indicating extra statistics game coverage
     * <p/>
     * extended: indicating advanced statistics game coverage
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatsCoverage() {
        // One string even when several levels are sent, so callers must split it before comparing
        // with core, complete or extended.
        return statsCoverage;
    }

    /**
     * <p/>
     * This attribute can be used to query the level of statistics that were
     * gathered for this statistic event. This could be one or more of the
     * following values:
     * <p/>
     * core: indicating minimum statistics game coverage
     * <p/>
     * complete: indicating extra statistics game coverage
     * <p/>
     * extended: indicating advanced statistics game coverage
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatsCoverage(String value) {
        // Not checked against the three listed levels.
        this.statsCoverage = value;
    }

    /**
     * <p/>
     * This is a space separated list of values that can be used to query
     * which team is to be considered for this statistic object. Some stats
     * may consider attributes or events of one team only. If an object is not
     * to be considered when looking at a specific team's statistics, then it
     * should be left blank. If it is to be considered then either one team
     * reference or both team references should appear in this attribute
     * (space separated).
     *
     * @return possible object is
     * {@link String }
     */
    public String getTeamCoverage() {
        // Blank and absent differ: a blank attribute reads as an empty string, an absent one as
        // null.
        return teamCoverage;
    }

    /**
     * <p/>
     * This is a space separated list of values that can be used to query
     * which team is to be considered for this statistic object. Some stats
     * may consider attributes or events of one team only. If an object is not
     * to be considered when looking at a specific team's statistics, then it
     * should be left blank. If it is to be considered then either one team
     * reference or both team references should appear in this attribute
     * (space separated).
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTeamCoverage(String value) {
        // Team references are neither resolved nor split here.
        this.teamCoverage = value;
    }

    /**
     * <p/>
     * If the date-coverage attribute is given for the game object, a
     * date-coverage-type needs to be specified to allow the receiver of the
     * statistics document in which the game object can be found to understand
     * what this attribute means to the sending system. For example, the
     * sending system might have other statistics published that have a date
     * range associated with them, therefore failure to transmit this
     * attribute value could cause data to be merged in the wrong group if
     * multiple games are present.
     * <p/>
     * The following date coverage type strings SHOULD be used for known date
     * coverage attributes or a "x-" proprietary prefix with a following
     * string for proprietary or unknown meanings. Values could include:
     * <p/>
     * day: Statistic covers a single calendar day
     * <p/>
     * week: Statistic covers a week of the sporting competition season
     * <p/>
     * split: Statistic covers a portion of the sporting competition season,
     * like "first half", "second half", etc.
     * <p/>
     * season: Statistic covers the whole of the sporting competition season
     * <p/>
     * x-…: Statistic was categorised by some proprietary or unknown date
     * breakdown (…)
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateCoverageType() {
        // Returns proprietary x- values exactly as they came.
        return dateCoverageType;
    }

    /**
     * <p/>
     * If the date-coverage attribute is given for the game object, a
     * date-coverage-type needs to be specified to allow the receiver of the
     * statistics document in which the game object can be found to understand
     * what this attribute means to the sending system. For example, the
     * sending system might have other statistics published that have a date
     * range associated with them, therefore failure to transmit this
     * attribute value could cause data to be merged in the wrong group if
     * multiple games are present.
     * <p/>
     * The following date coverage type strings SHOULD be used for known date
     * coverage attributes or a "x-" proprietary prefix with a following
     * string for proprietary or unknown meanings. Values could include:
     * <p/>
     * day: Statistic covers a single calendar day
     * <p/>
     * week: Statistic covers a week of the sporting competition season
     * <p/>
     * split: Statistic covers a portion of the sporting competition season,
     * like "first half", "second half", etc.
     * <p/>
     * season: Statistic covers the whole of the sporting competition season
     * <p/>
     * x-…: Statistic was categorised by some proprietary or unknown date
     * breakdown (…)
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateCoverageType(String value) {
        // Not required to be set alongside dateCoverageValue.
        this.dateCoverageType = value;
    }

    /**
     * <p/>
     * The value of this attribute reflects the date value of the
     * date-coverage value to uniquely identify the date for the type of date
     * coverage given. This is normally used with a weekly or season stat
     * coverage, and simply represents the start date of that coverage,
     * represented as a date
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateCoverageValue() {
        // A date in meaning only. Callers parse it and must handle parse failures.
        return dateCoverageValue;
    }

    /**
     * <p/>
     * The value of this attribute reflects the date value of the
     * date-coverage value to uniquely identify the date for the type of date
     * coverage given. This is normally used with a weekly or season stat
     * coverage, and simply represents the start date of that coverage,
     * represented as a date
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateCoverageValue(String value) {
        // No date format is enforced on the text.
        this.dateCoverageValue = value;
    }

    /**
     * <p/>
     * If the date-coverage attribute does not reflect the total periods of
     * the event, a duration scope must be given to signify the period that
     * the date coverage value covers as a string. The following string(s)
     * should be used to signify the period covered by the statistic:
     * full-event: Statistic covers the full period of the event
     * final-period: Statistic covers the final period of the event
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurationScope() {
        // Unlisted scope strings come back unchanged.
        return durationScope;
    }

    /**
     * <p/>
     * If the date-coverage attribute does not reflect the total periods of
     * the event, a duration scope must be given to signify the period that
     * the date coverage value covers as a string. The following string(s)
     * should be used to signify the period covered by the statistic:
     * full-event: Statistic covers the full period of the event
     * final-period: Statistic covers the final period of the event
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDurationScope(String value) {
        // Stored without an enumeration check.
        this.durationScope = value;
    }

    /**
     * <p/>
     * If the statistic contains records based on a competition, the
     * following strings can be used to signify that all records are
     * enumerated in the list:
     * <p/>
     * regular-competition: The full coverage statistic covers the results
     * from all regular competition games. The coverage does not contain any
     * post competition or post elimination games
     * <p/>
     * post-competition: The full coverage statistic covers the results from
     * all the post competition games.
     * <p/>
     * post-eliminations: The full coverage statistic covers the results from
     * all the post-elimination games.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompetitionScope() {
        // Returns whatever competition-scope text was received.
        return competitionScope;
    }

    /**
     * <p/>
     * If the statistic contains records based on a competition, the
     * following strings can be used to signify that all records are
     * enumerated in the list:
     * <p/>
     * regular-competition: The full coverage statistic covers the results
     * from all regular competition games. The coverage does not contain any
     * post competition or post elimination games
     * <p/>
     * post-competition: The full coverage statistic covers the results from
     * all the post competition games.
     * <p/>
     * post-eliminations: The full coverage statistic covers the results from
     * all the post-elimination games.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * <p/>
     * This value indicates what display position and alignment the record
     * covers as a string.
     * <p/>
     * The following string(s) should be used to signify the alignment covered
     * by the statistic:
     * <p/>
     * all-alignments: The statistic covers all alignments it is reported
     * against
     * <p/>
     * offense: The statistic covers the offensive alignments only
     * <p/>
     * defense: The statistic covers the defensive alignments only
     * <p/>
     * special-teams: The statistic covers the special-teams alignments only
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlignmentScope() {
        // Returns the alignment text as received, listed or not.
        return alignmentScope;
    }

    /**
     * <p/>
     * This value indicates what display position and alignment the record
     * covers as a string.
     * <p/>
     * The following string(s) should be used to signify the alignment covered
     * by the statistic:
     * <p/>
     * all-alignments: The statistic covers all alignments it is reported
     * against
     * <p/>
     * offense: The statistic covers the offensive alignments only
     * <p/>
     * defense: The statistic covers the defensive alignments only
     * <p/>
     * special-teams: The statistic covers the special-teams alignments only
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * <p/>
     * This value indicates what display position and alignment the record
     * covers as a string.
     * <p/>
     * The following strings should be used to signify the positions covered
     * by the statistic. Duplicate strings MUST NOT be used:
     * <p/>
     * qb: The statistic covers quarter back positions
     * <p/>
     * wr: The statistic covers wide receiver positions
     * <p/>
     * rb: The statistic covers running back positions
     * <p/>
     * cb: The statistic covers cornerback positions
     * <p/>
     * k: The statistic covers kicking positions
     * <p/>
     * p: The statistic covers punting positions
     * <p/>
     * pr: The statistic covers punt-returner positions
     * <p/>
     * ro: The statistic covers return-offense positions
     * <p/>
     * rt: The statistic covers return-team positions
     * <p/>
     * s: The statistic covers safety positions
     * <p/>
     * dl: The statistic covers defensive-line positions
     * <p/>
     * of: The statistic covers offensive-line positions
     * <p/>
     * lb: The statistic covers linebacker positions
     * <p/>
     * c: The statistic covers center positions
     * <p/>
     * g: The statistic covers guard positions
     * <p/>
     * t: The statistic covers tackle positions
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionScope() {
        // Duplicate codes, if sent, come back in the string untouched.
        return positionScope;
    }

    /**
     * <p/>
     * This value indicates what display position and alignment the record
     * covers as a string.
     * <p/>
     * The following strings should be used to signify the positions covered
     * by the statistic. Duplicate strings MUST NOT be used:
     * <p/>
     * qb: The statistic covers quarter back positions
     * <p/>
     * wr: The statistic covers wide receiver positions
     * <p/>
     * rb: The statistic covers running back positions
     * <p/>
     * cb: The statistic covers cornerback positions
     * <p/>
     * k: The statistic covers kicking positions
     * <p/>
     * p: The statistic covers punting positions
     * <p/>
     * pr: The statistic covers punt-returner positions
     * <p/>
     * ro: The statistic covers return-offense positions
     * <p/>
     * rt: The statistic covers return-team positions
     * <p/>
     * s: The statistic covers safety positions
     * <p/>
     * dl: The statistic covers defensive-line positions
     * <p/>
     * of: The statistic covers offensive-line positions
     * <p/>
     * lb: The statistic covers linebacker positions
     * <p/>
     * c: The statistic covers center positions
     * <p/>
     * g: The statistic covers guard positions
     * <p/>
     * t: The statistic covers tackle positions
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionScope(String value) {
        // Duplicate codes are neither removed nor rejected.
        this.positionScope = value;
    }

    /**
     * <p/>
     * The record-making-scope is most appropriate for achievements where more
     * than one are expected to occur within a season or competition format.
     * This value indicates the records that relate to the record scope or the
     * date range, competition (competition-scope) and position (position
     * scope) given.
     * <p/>
     * The following strings should be used to describe the records list
     * coverage:
     * <p/>
     * season: The records are enumerated from all games played during the
     * season
     * <p/>
     * career: The records are enumerated from all games played in the
     * career, including seasons not available to the system consuming the
     * stat document
     * <p/>
     * day: The records are enumerated from all games played on the given day
     * <p/>
     * date-range: The records are enumerated from all games within a given
     * date range. A relative week range (“week 1”, “week 2”, etc) should be
     * specified within the scoping label for the attribute, with the actual
     * date range derived usingrelated information in the document.
     * Note: The scoping label should always start with a capital word for
     * ordering purposes (“Week 1”, “Week 2”, …, not “week1”, “week2”, …).
     * <p/>
     * split: The records are enumerated for a given split of the season.
     * Normally this would be the first-half or second-half, and these should
     * be specified in the scoping label for ordering purposes.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordMakingScope() {
        // Read independently of scopingLabel, even where the option needs a label.
        return recordMakingScope;
    }

    /**
     * <p/>
     * The record-making-scope is most appropriate for achievements where more
     * than one are expected to occur within a season or competition format.
     * This value indicates the records that relate to the record scope or the
     * date range, competition (competition-scope) and position (position
     * scope) given.
     * <p/>
     * The following strings should be used to describe the records list
     * coverage:
     * <p/>
     * season: The records are enumerated from all games played during the
     * season
     * <p/>
     * career: The records are enumerated from all games played in the
     * career, including seasons not available to the system consuming the
     * stat document
     * <p/>
     * day: The records are enumerated from all games played on the given day
     * <p/>
     * date-range: The records are enumerated from all games within a given
     * date range. A relative week range (“week 1”, “week 2”, etc) should be
     * specified within the scoping label for the attribute, with the actual
     * date range derived usingrelated information in the document.
     * Note: The scoping label should always start with a capital word for
     * ordering purposes (“Week 1”, “Week 2”, …, not “week1”, “week2”, …).
     * <p/>
     * split: The records are enumerated for a given split of the season.
     * Normally this would be the first-half or second-half, and these should
     * be specified in the scoping label for ordering purposes.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordMakingScope(String value) {
        // Neither sets nor checks scopingLabel.
        this.recordMakingScope = value;
    }

    /**
     * <p/>
     * This string can be used in a situation where more than one qualified
     * record instance may be available to identify the specific instance of a
     * record. For example, if there is an "oldest player" category, there may
     * be more than one player holding the record in each competition covered.
     * In this case the "name" could be to the name of the competition,
     * providing an easy to understand category name for the player who holds
     * the title within that competition.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * <p/>
     * This string can be used in a situation where more than one qualified
     * record instance may be available to identify the specific instance of a
     * record. For example, if there is an "oldest player" category, there may
     * be more than one player holding the record in each competition covered.
     * In this case the "name" could be to the name of the competition,
     * providing an easy to understand category name for the player who holds
     * the title within that competition.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScopingLabel(String value) {
        // Capitalisation is not adjusted.
        this.scopingLabel = value;
    }

    /**
     * <p/>
     * To allow periods to extend beyond the simple first and second-half
     * system of a period value, the values for these attributes can be:
     * overtime-2: The second overtime period
     * overtime-n: The nth overtime period (could be price-is-right if
     * applicable)
     * <p/>
     * The following values will still be supported for backwards
     * compatibility and to represent all types of events. However, the use of
     * the above values is preferred:
     * <p/>
     * pre-event: The pre-event period prior to the main event beginning
     * <p/>
     * first-half: The first-half of the main event
     * <p/>
     * half-time: The half-time interval of the main event
     * <p/>
     * second-half: The second-half of the main event
     * <p/>
     * overtime: Overtime during the main event to break a deadlock
     * <p/>
     * shootout: The shootout used to break a deadlock after regulation time
     * and overtime have expired
     * <p/>
     * penalties: Penalties that will normally only be taken up to a maximum
     * in some event competitions. If a deadlock persists passed the maximum
     * number of penalties, sudden-death must be used to determine a winner
     * <p/>
     * sudden-death: Sudden-death/suspended game used in shoot-outs and
     * penalties to decide a game winner
     * <p/>
     * pre-qualifying: The pre-qualifying session that takes place in
     * competitions like Formula 1
     * <p/>
     * qualifying: The qualifying session that takes place in competitions
     * like Formula 1
     * <p/>
     * past-qualifying: The qualifying session that has just taken place in
     * competitions like Formula 1
     * <p/>
     * practising: The practising session just after the pre-qualifying
     * session that takes place in competitions like Formula 1
     * <p/>
     * age-group: The age group of a particular sporting event
     * <p/>
     * weight-class: The weight class within a given sport
     * <p/>
     * competition-format: The competition format like vaulting, performance,
     * etc that take place in different disciplines
     * <p/>
     * queue: The lane in which a team or individual takes part in a sporting
     * event
     * <p/>
     * round: The round of a sporting event
     * <p/>
     * final-phase: The final-phase after the regular competition in events
     * like soccer World Cups
     * <p/>
     * group-phase: The group-phase just prior to the final-phase of events
     * like soccer World Cups
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodValue() {
        // Returns the period as received, including numbered overtime values.
        return periodValue;
    }

    /**
     * <p/>
     * To allow periods to extend beyond the simple first and second-half
     * system of a period value, the values for these attributes can be:
     * overtime-2: The second overtime period
     * overtime-n: The nth overtime period (could be price-is-right if
     * applicable)
     * <p/>
     * The following values will still be supported for backwards
     * compatibility and to represent all types of events. However, the use of
     * the above values is preferred:
     * <p/>
     * pre-event: The pre-event period prior to the main event beginning
     * <p/>
     * first-half: The first-half of the main event
     * <p/>
     * half-time: The half-time interval of the main event
     * <p/>
     * second-half: The second-half of the main event
     * <p/>
     * overtime: Overtime during the main event to break a deadlock
     * <p/>
     * shootout: The shootout used to break a deadlock after regulation time
     * and overtime have expired
     * <p/>
     * penalties: Penalties that will normally only be taken up to a maximum
     * in some event competitions. If a deadlock persists passed the maximum
     * number of penalties, sudden-death must be used to determine a winner
     * <p/>
     * sudden-death: Sudden-death/suspended game used in shoot-outs and
     * penalties to decide a game winner
     * <p/>
     * pre-qualifying: The pre-qualifying session that takes place in
     * competitions like Formula 1
     * <p/>
     * qualifying: The qualifying session that takes place in competitions
     * like Formula 1
     * <p/>
     * past-qualifying: The qualifying session that has just taken place in
     * competitions like Formula 1
     * <p/>
     * practising: The practising session just after the pre-qualifying
     * session that takes place in competitions like Formula 1
     * <p/>
     * age-group: The age group of a particular sporting event
     * <p/>
     * weight-class: The weight class within a given sport
     * <p/>
     * competition-format: The competition format like vaulting, performance,
     * etc that take place in different disciplines
     * <p/>
     * queue: The lane in which a team or individual takes part in a sporting
     * event
     * <p/>
     * round: The round of a sporting event
     * <p/>
     * final-phase: The final-phase after the regular competition in events
     * like soccer World Cups
     * <p/>
     * group-phase: The group-phase just prior to the final-phase of events
     * like soccer World Cups
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodValue(String value) {
        // No validation of the period string.
        this.periodValue = value;
    }

}
