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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="passes-attempts" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-completions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-completions-average-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-yards-gross" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-yards-net" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-yards-lost" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-yards-average" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-yards-per-attempt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-first-down" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-touchdowns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-touchdowns-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-interceptions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-interceptions-percentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-interceptions-yards" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-interceptions-average" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-interceptions-longest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-interceptions-touchdown" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-longest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-average-yards-per" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passes-average-yards-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passer-rating" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receptions-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receptions-average-per-game" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receptions-yards" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receptions-touchdowns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receptions-first-down" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receptions-longest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receptions-looks" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receptions-average-yards" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receptions-average-yards-per" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passing-rank" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="times-thrown-total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receptions-career-100-yard-games" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passing-career-300-yard-games" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="stats-coverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="team-coverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date-coverage-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date-coverage-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duration-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="competition-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alignment-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="record-making-scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scoping-label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="period-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-american-football-passing")
public class StatsAmericanFootballPassing {

    /**
     * Binds one stats-american-football-passing element. With XmlAccessType.FIELD, JAXB reads and
     * writes these fields directly, so the getters and setters are bypassed during unmarshalling
     * and marshalling, and any logic added to them would not run then. Every attribute is
     * optional: one missing from the XML leaves its field null, and a null field is left out when
     * marshalling. Each statistic is typed String, so a value such as "62.5" or "-4" is held
     * exactly as written, with no parsing, range check or rounding. The XML name comes from the
     * annotation, not the Java field name, so renaming a field keeps the wire format, while
     * editing the name string changes which attribute is read.
     */
    @XmlAttribute(name = "passes-attempts")
    protected String passesAttempts;
    @XmlAttribute(name = "passes-completions")
    protected String passesCompletions;
    /**
     * This value is stored as sent, not computed from completions and a game count. For example,
     * 300 completions over 16 games gives 18.75, but the text may carry any rounding, such as
     * "18.8".
     */
    @XmlAttribute(name = "passes-completions-average-per-game")
    protected String passesCompletionsAveragePerGame;
    /**
     * Nothing here derives this from passes-completions and passes-attempts. With 20 completions
     * in 32 attempts, the field holds "62.5" only if the document sends that text. No code keeps
     * the three fields consistent.
     */
    @XmlAttribute(name = "passes-percentage")
    protected String passesPercentage;
    @XmlAttribute(name = "passes-yards-gross")
    protected String passesYardsGross;
    /**
     * Net yards are not computed from gross and lost. With gross "250" and lost "18", this field
     * holds whatever the document sent, not a calculated "232". A minus sign, if present, stays
     * part of the text.
     */
    @XmlAttribute(name = "passes-yards-net")
    protected String passesYardsNet;
    @XmlAttribute(name = "passes-yards-lost")
    protected String passesYardsLost;
    /**
     * The three average-like passing attributes here (yards-average, yards-per-attempt,
     * average-yards-per) are separate strings. None is derived from another, so they can disagree.
     */
    @XmlAttribute(name = "passes-yards-average")
    protected String passesYardsAverage;
    /**
     * Kept as text. For example, 250 yards over 32 attempts is 7.8125, and the document may give
     * "7.8", "7.81" or any other form. Callers see the exact string.
     */
    @XmlAttribute(name = "passes-yards-per-attempt")
    protected String passesYardsPerAttempt;
    @XmlAttribute(name = "passes-first-down")
    protected String passesFirstDown;
    @XmlAttribute(name = "passes-touchdowns")
    protected String passesTouchdowns;
    /**
     * The two percentage attributes store only the sent text. No division by attempts is done
     * here, so 2 touchdowns in 32 attempts becomes "6.25" only if the source wrote that.
     */
    @XmlAttribute(name = "passes-touchdowns-percentage")
    protected String passesTouchdownsPercentage;
    @XmlAttribute(name = "passes-interceptions")
    protected String passesInterceptions;
    @XmlAttribute(name = "passes-interceptions-percentage")
    protected String passesInterceptionsPercentage;
    @XmlAttribute(name = "passes-interceptions-yards")
    protected String passesInterceptionsYards;
    @XmlAttribute(name = "passes-interceptions-average")
    protected String passesInterceptionsAverage;
    @XmlAttribute(name = "passes-interceptions-longest")
    protected String passesInterceptionsLongest;
    @XmlAttribute(name = "passes-interceptions-touchdown")
    protected String passesInterceptionsTouchdown;
    @XmlAttribute(name = "passes-longest")
    protected String passesLongest;
    @XmlAttribute(name = "passes-average-yards-per")
    protected String passesAverageYardsPer;
    @XmlAttribute(name = "passes-average-yards-per-game")
    protected String passesAverageYardsPerGame;
    /**
     * The rating stays a string. Numeric use needs parsing by the caller, and Double.parseDouble
     * throws NumberFormatException on null-free but non-numeric text, including "".
     */
    @XmlAttribute(name = "passer-rating")
    protected String passerRating;
    @XmlAttribute(name = "receptions-total")
    protected String receptionsTotal;
    @XmlAttribute(name = "receptions-average-per-game")
    protected String receptionsAveragePerGame;
    @XmlAttribute(name = "receptions-yards")
    protected String receptionsYards;
    @XmlAttribute(name = "receptions-touchdowns")
    protected String receptionsTouchdowns;
    @XmlAttribute(name = "receptions-first-down")
    protected String receptionsFirstDown;
    @XmlAttribute(name = "receptions-longest")
    protected String receptionsLongest;
    /**
     * The attribute name is used as it stands. Its content is an unparsed string like every other
     * statistic here.
     */
    @XmlAttribute(name = "receptions-looks")
    protected String receptionsLooks;
    @XmlAttribute(name = "receptions-average-yards")
    protected String receptionsAverageYards;
    @XmlAttribute(name = "receptions-average-yards-per")
    protected String receptionsAverageYardsPer;
    /**
     * The rank is text, so String.compareTo orders "10" before "9". Parse it to a number before
     * sorting by rank.
     */
    @XmlAttribute(name = "passing-rank")
    protected String passingRank;
    /**
     * Stored independently of passes-attempts. Nothing here checks that the two agree.
     */
    @XmlAttribute(name = "times-thrown-total")
    protected String timesThrownTotal;
    /**
     * The 100 is part of the fixed attribute name, not a threshold applied by this class. The
     * count of games is whatever text the document carries.
     */
    @XmlAttribute(name = "receptions-career-100-yard-games")
    protected String receptionsCareer100YardGames;
    /**
     * As with the 100-yard count above, 300 belongs to the attribute name. This class counts or
     * filters nothing.
     */
    @XmlAttribute(name = "passing-career-300-yard-games")
    protected String passingCareer300YardGames;
    /**
     * On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns each
     * inner whitespace run into one space, so " qb1\n" is read as "qb1". XmlID makes this the key
     * that XmlIDREF properties in the same document resolve against, so each value has to be
     * unique within one document. XmlSchemaType only affects schema generation.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The eleven attributes from stats-coverage to period-value qualify the statistics above.
     * StatsAmericanFootballPenalties declares the same set with the same XML names. All are free
     * text, and no list of allowed values is enforced here.
     */
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    /**
     * The type and the value are independent strings. Nothing ties one to the other, and the value
     * is never parsed as a date.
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
    /**
     * Kept unparsed, so any period notation in the document passes through unchanged.
     */
    @XmlAttribute(name = "period-value")
    protected String periodValue;

    /**
     * Gets the value of the passesAttempts property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesAttempts() {
        // Like every getter in this class, this returns null when the attribute was absent. Check
        // for null before parsing the text as a number.
        return passesAttempts;
    }

    /**
     * Sets the value of the passesAttempts property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesAttempts(String value) {
        // Like every setter here, this accepts null, which removes the attribute from marshalled
        // output, and it accepts any text without validation. Unmarshalling never calls it because
        // of field access.
        this.passesAttempts = value;
    }

    /**
     * Gets the value of the passesCompletions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesCompletions() {
        return passesCompletions;
    }

    /**
     * Sets the value of the passesCompletions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesCompletions(String value) {
        this.passesCompletions = value;
    }

    /**
     * Gets the value of the passesCompletionsAveragePerGame property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesCompletionsAveragePerGame() {
        return passesCompletionsAveragePerGame;
    }

    /**
     * Sets the value of the passesCompletionsAveragePerGame property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesCompletionsAveragePerGame(String value) {
        this.passesCompletionsAveragePerGame = value;
    }

    /**
     * Gets the value of the passesPercentage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesPercentage() {
        return passesPercentage;
    }

    /**
     * Sets the value of the passesPercentage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesPercentage(String value) {
        this.passesPercentage = value;
    }

    /**
     * Gets the value of the passesYardsGross property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesYardsGross() {
        return passesYardsGross;
    }

    /**
     * Sets the value of the passesYardsGross property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesYardsGross(String value) {
        this.passesYardsGross = value;
    }

    /**
     * Gets the value of the passesYardsNet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesYardsNet() {
        return passesYardsNet;
    }

    /**
     * Sets the value of the passesYardsNet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesYardsNet(String value) {
        this.passesYardsNet = value;
    }

    /**
     * Gets the value of the passesYardsLost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesYardsLost() {
        return passesYardsLost;
    }

    /**
     * Sets the value of the passesYardsLost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesYardsLost(String value) {
        this.passesYardsLost = value;
    }

    /**
     * Gets the value of the passesYardsAverage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesYardsAverage() {
        return passesYardsAverage;
    }

    /**
     * Sets the value of the passesYardsAverage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesYardsAverage(String value) {
        this.passesYardsAverage = value;
    }

    /**
     * Gets the value of the passesYardsPerAttempt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesYardsPerAttempt() {
        return passesYardsPerAttempt;
    }

    /**
     * Sets the value of the passesYardsPerAttempt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesYardsPerAttempt(String value) {
        this.passesYardsPerAttempt = value;
    }

    /**
     * Gets the value of the passesFirstDown property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesFirstDown() {
        return passesFirstDown;
    }

    /**
     * Sets the value of the passesFirstDown property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesFirstDown(String value) {
        this.passesFirstDown = value;
    }

    /**
     * Gets the value of the passesTouchdowns property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesTouchdowns() {
        return passesTouchdowns;
    }

    /**
     * Sets the value of the passesTouchdowns property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesTouchdowns(String value) {
        this.passesTouchdowns = value;
    }

    /**
     * Gets the value of the passesTouchdownsPercentage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesTouchdownsPercentage() {
        return passesTouchdownsPercentage;
    }

    /**
     * Sets the value of the passesTouchdownsPercentage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesTouchdownsPercentage(String value) {
        this.passesTouchdownsPercentage = value;
    }

    /**
     * Gets the value of the passesInterceptions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesInterceptions() {
        return passesInterceptions;
    }

    /**
     * Sets the value of the passesInterceptions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesInterceptions(String value) {
        this.passesInterceptions = value;
    }

    /**
     * Gets the value of the passesInterceptionsPercentage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesInterceptionsPercentage() {
        return passesInterceptionsPercentage;
    }

    /**
     * Sets the value of the passesInterceptionsPercentage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesInterceptionsPercentage(String value) {
        this.passesInterceptionsPercentage = value;
    }

    /**
     * Gets the value of the passesInterceptionsYards property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesInterceptionsYards() {
        return passesInterceptionsYards;
    }

    /**
     * Sets the value of the passesInterceptionsYards property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesInterceptionsYards(String value) {
        this.passesInterceptionsYards = value;
    }

    /**
     * Gets the value of the passesInterceptionsAverage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesInterceptionsAverage() {
        return passesInterceptionsAverage;
    }

    /**
     * Sets the value of the passesInterceptionsAverage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesInterceptionsAverage(String value) {
        this.passesInterceptionsAverage = value;
    }

    /**
     * Gets the value of the passesInterceptionsLongest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesInterceptionsLongest() {
        return passesInterceptionsLongest;
    }

    /**
     * Sets the value of the passesInterceptionsLongest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesInterceptionsLongest(String value) {
        this.passesInterceptionsLongest = value;
    }

    /**
     * Gets the value of the passesInterceptionsTouchdown property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesInterceptionsTouchdown() {
        return passesInterceptionsTouchdown;
    }

    /**
     * Sets the value of the passesInterceptionsTouchdown property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesInterceptionsTouchdown(String value) {
        this.passesInterceptionsTouchdown = value;
    }

    /**
     * Gets the value of the passesLongest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesLongest() {
        return passesLongest;
    }

    /**
     * Sets the value of the passesLongest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesLongest(String value) {
        this.passesLongest = value;
    }

    /**
     * Gets the value of the passesAverageYardsPer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesAverageYardsPer() {
        return passesAverageYardsPer;
    }

    /**
     * Sets the value of the passesAverageYardsPer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesAverageYardsPer(String value) {
        this.passesAverageYardsPer = value;
    }

    /**
     * Gets the value of the passesAverageYardsPerGame property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassesAverageYardsPerGame() {
        return passesAverageYardsPerGame;
    }

    /**
     * Sets the value of the passesAverageYardsPerGame property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassesAverageYardsPerGame(String value) {
        this.passesAverageYardsPerGame = value;
    }

    /**
     * Gets the value of the passerRating property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPasserRating() {
        return passerRating;
    }

    /**
     * Sets the value of the passerRating property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPasserRating(String value) {
        this.passerRating = value;
    }

    /**
     * Gets the value of the receptionsTotal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceptionsTotal() {
        return receptionsTotal;
    }

    /**
     * Sets the value of the receptionsTotal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptionsTotal(String value) {
        this.receptionsTotal = value;
    }

    /**
     * Gets the value of the receptionsAveragePerGame property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceptionsAveragePerGame() {
        return receptionsAveragePerGame;
    }

    /**
     * Sets the value of the receptionsAveragePerGame property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptionsAveragePerGame(String value) {
        this.receptionsAveragePerGame = value;
    }

    /**
     * Gets the value of the receptionsYards property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceptionsYards() {
        return receptionsYards;
    }

    /**
     * Sets the value of the receptionsYards property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptionsYards(String value) {
        this.receptionsYards = value;
    }

    /**
     * Gets the value of the receptionsTouchdowns property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceptionsTouchdowns() {
        return receptionsTouchdowns;
    }

    /**
     * Sets the value of the receptionsTouchdowns property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptionsTouchdowns(String value) {
        this.receptionsTouchdowns = value;
    }

    /**
     * Gets the value of the receptionsFirstDown property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceptionsFirstDown() {
        return receptionsFirstDown;
    }

    /**
     * Sets the value of the receptionsFirstDown property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptionsFirstDown(String value) {
        this.receptionsFirstDown = value;
    }

    /**
     * Gets the value of the receptionsLongest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceptionsLongest() {
        return receptionsLongest;
    }

    /**
     * Sets the value of the receptionsLongest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptionsLongest(String value) {
        this.receptionsLongest = value;
    }

    /**
     * Gets the value of the receptionsLooks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceptionsLooks() {
        return receptionsLooks;
    }

    /**
     * Sets the value of the receptionsLooks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptionsLooks(String value) {
        this.receptionsLooks = value;
    }

    /**
     * Gets the value of the receptionsAverageYards property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceptionsAverageYards() {
        return receptionsAverageYards;
    }

    /**
     * Sets the value of the receptionsAverageYards property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptionsAverageYards(String value) {
        this.receptionsAverageYards = value;
    }

    /**
     * Gets the value of the receptionsAverageYardsPer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceptionsAverageYardsPer() {
        return receptionsAverageYardsPer;
    }

    /**
     * Sets the value of the receptionsAverageYardsPer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptionsAverageYardsPer(String value) {
        this.receptionsAverageYardsPer = value;
    }

    /**
     * Gets the value of the passingRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassingRank() {
        return passingRank;
    }

    /**
     * Sets the value of the passingRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassingRank(String value) {
        this.passingRank = value;
    }

    /**
     * Gets the value of the timesThrownTotal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimesThrownTotal() {
        return timesThrownTotal;
    }

    /**
     * Sets the value of the timesThrownTotal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimesThrownTotal(String value) {
        this.timesThrownTotal = value;
    }

    /**
     * Gets the value of the receptionsCareer100YardGames property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceptionsCareer100YardGames() {
        return receptionsCareer100YardGames;
    }

    /**
     * Sets the value of the receptionsCareer100YardGames property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceptionsCareer100YardGames(String value) {
        this.receptionsCareer100YardGames = value;
    }

    /**
     * Gets the value of the passingCareer300YardGames property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassingCareer300YardGames() {
        return passingCareer300YardGames;
    }

    /**
     * Sets the value of the passingCareer300YardGames property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassingCareer300YardGames(String value) {
        this.passingCareer300YardGames = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // After unmarshalling, this returns the collapsed form. After setId, it returns the value
        // exactly as it was passed in.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // CollapsedStringAdapter does not change the value on marshal, so text passed here is
        // written as given, spaces included. Uniqueness across the document is not checked at this
        // point.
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
