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
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://iptc.org/PA/SN/}stats-scoping">
 *       &lt;attribute name="fumbles-committed" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-forced" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-recovered" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-lost" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-lost-average-per-game" type="{http://iptc.org/PA/SN/}decimal" />
 *       &lt;attribute name="fumbles-yards-gained" type="{http://iptc.org/PA/SN/}yards" />
 *       &lt;attribute name="fumbles-own-committed" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-own-recovered" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-own-lost" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-own-yards-gained" type="{http://iptc.org/PA/SN/}yards" />
 *       &lt;attribute name="fumbles-own-touchdowns" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-opposing-committed" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-opposing-recovered" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-opposing-recovered-average-per-game" type="{http://iptc.org/PA/SN/}decimal" />
 *       &lt;attribute name="fumbles-opposing-lost" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-opposing-yards-gained" type="{http://iptc.org/PA/SN/}yards" />
 *       &lt;attribute name="fumbles-opposing-touchdowns" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-committed-defense" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-lost-defense" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-forced-defense" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-recovered-defense" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-recovered-yards-defense" type="{http://iptc.org/PA/SN/}yards" />
 *       &lt;attribute name="fumbles-committed-special-teams" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-lost-special-teams" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-forced-special-teams" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-recovered-special-teams" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-recovered-yards-special-teams" type="{http://iptc.org/PA/SN/}yards" />
 *       &lt;attribute name="fumbles-committed-other" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-lost-other" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-forced-other" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-recovered-other" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="fumbles-recovered-yards-other" type="{http://iptc.org/PA/SN/}yards" />
 *       &lt;attribute name="touchbacks-fumbles" type="{http://iptc.org/PA/SN/}count" />
 *       &lt;attribute name="touchbacks-fumbles-percentage" type="{http://iptc.org/PA/SN/}percentage" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-american-football-fumbles")
public class StatsAmericanFootballFumbles {

    /**
     * As in every class with FIELD access, JAXB writes these fields directly and bypasses the
     * accessors. The schema types fumbles-committed as count, but it is stored as raw text.
     * Nothing here parses it or keeps it equal to the sum of the defense, special-teams and other
     * counts.
     */
    @XmlAttribute(name = "fumbles-committed")
    protected String fumblesCommitted;
    /**
     * Raw count text, not compared with fumblesForcedDefense or the other forced breakdowns.
     */
    @XmlAttribute(name = "fumbles-forced")
    protected String fumblesForced;
    /**
     * Recovered is not required to be at most committed, since each count is stored independently.
     */
    @XmlAttribute(name = "fumbles-recovered")
    protected String fumblesRecovered;
    /**
     * No rule ties lost to committed or recovered, so lost="3" with committed="1" is accepted as
     * sent.
     */
    @XmlAttribute(name = "fumbles-lost")
    protected String fumblesLost;
    /**
     * A schema decimal kept as text. The class has no games field, so this average cannot be
     * rechecked from the object. A sender reporting 8 lost over 16 games would send 8 / 16 = 0.5,
     * but any other figure is stored just the same.
     */
    @XmlAttribute(name = "fumbles-lost-average-per-game")
    protected String fumblesLostAveragePerGame;
    /**
     * Yards held as text, so a signed value such as "-3" is neither rejected nor parsed here.
     */
    @XmlAttribute(name = "fumbles-yards-gained")
    protected String fumblesYardsGained;
    /**
     * The own group mirrors the unqualified counts but is stored separately, and no field is
     * derived from another.
     */
    @XmlAttribute(name = "fumbles-own-committed")
    protected String fumblesOwnCommitted;
    /**
     * Raw count text with no link to fumblesOwnCommitted.
     */
    @XmlAttribute(name = "fumbles-own-recovered")
    protected String fumblesOwnRecovered;
    /**
     * Not checked against fumblesOwnCommitted.
     */
    @XmlAttribute(name = "fumbles-own-lost")
    protected String fumblesOwnLost;
    /**
     * Yards text for the own group, independent of fumblesYardsGained.
     */
    @XmlAttribute(name = "fumbles-own-yards-gained")
    protected String fumblesOwnYardsGained;
    /**
     * A touchdown count stored as text, with no bound relative to recoveries.
     */
    @XmlAttribute(name = "fumbles-own-touchdowns")
    protected String fumblesOwnTouchdowns;
    /**
     * The opposing group is likewise stored separately from the own and unqualified groups.
     */
    @XmlAttribute(name = "fumbles-opposing-committed")
    protected String fumblesOpposingCommitted;
    /**
     * Raw count text. The per-game average below is not derived from it.
     */
    @XmlAttribute(name = "fumbles-opposing-recovered")
    protected String fumblesOpposingRecovered;
    /**
     * Decimal text. With no games field here, a sender with 4 recoveries over 16 games would send
     * 4 / 16 = 0.25, but the value is never recomputed or compared.
     */
    @XmlAttribute(name = "fumbles-opposing-recovered-average-per-game")
    protected String fumblesOpposingRecoveredAveragePerGame;
    /**
     * Count text for opposing losses, independent of fumblesOpposingCommitted.
     */
    @XmlAttribute(name = "fumbles-opposing-lost")
    protected String fumblesOpposingLost;
    /**
     * Signed yardage text passes through unparsed.
     */
    @XmlAttribute(name = "fumbles-opposing-yards-gained")
    protected String fumblesOpposingYardsGained;
    /**
     * Count text, not checked against opposing recoveries.
     */
    @XmlAttribute(name = "fumbles-opposing-touchdowns")
    protected String fumblesOpposingTouchdowns;
    /**
     * The defense, special-teams and other groups split the counts by unit. Nothing keeps their
     * totals equal to the unqualified fields above, so callers summing them get no enforced match.
     */
    @XmlAttribute(name = "fumbles-committed-defense")
    protected String fumblesCommittedDefense;
    /**
     * Raw count text for the defense unit, not bounded by fumblesCommittedDefense.
     */
    @XmlAttribute(name = "fumbles-lost-defense")
    protected String fumblesLostDefense;
    /**
     * Count text, with no relation to fumblesForced enforced.
     */
    @XmlAttribute(name = "fumbles-forced-defense")
    protected String fumblesForcedDefense;
    /**
     * Defense recoveries as text, independent of fumblesRecovered.
     */
    @XmlAttribute(name = "fumbles-recovered-defense")
    protected String fumblesRecoveredDefense;
    /**
     * Yards text, unrelated in code to fumblesYardsGained.
     */
    @XmlAttribute(name = "fumbles-recovered-yards-defense")
    protected String fumblesRecoveredYardsDefense;
    /**
     * The special-teams group carries the same five attributes as defense, each held
     * independently.
     */
    @XmlAttribute(name = "fumbles-committed-special-teams")
    protected String fumblesCommittedSpecialTeams;
    /**
     * Count text, with no bound relative to the special-teams committed count.
     */
    @XmlAttribute(name = "fumbles-lost-special-teams")
    protected String fumblesLostSpecialTeams;
    /**
     * Forced count for special teams, stored as received.
     */
    @XmlAttribute(name = "fumbles-forced-special-teams")
    protected String fumblesForcedSpecialTeams;
    /**
     * Not limited by fumblesRecovered or any other total.
     */
    @XmlAttribute(name = "fumbles-recovered-special-teams")
    protected String fumblesRecoveredSpecialTeams;
    /**
     * Signed or empty yardage text is accepted and returned unchanged.
     */
    @XmlAttribute(name = "fumbles-recovered-yards-special-teams")
    protected String fumblesRecoveredYardsSpecialTeams;
    /**
     * The other group mirrors the defense and special-teams attributes. No code here computes it
     * from them or from the totals.
     */
    @XmlAttribute(name = "fumbles-committed-other")
    protected String fumblesCommittedOther;
    /**
     * Stored without comparison to fumblesCommittedOther.
     */
    @XmlAttribute(name = "fumbles-lost-other")
    protected String fumblesLostOther;
    /**
     * Count text, stored as received.
     */
    @XmlAttribute(name = "fumbles-forced-other")
    protected String fumblesForcedOther;
    /**
     * Not checked against fumblesRecovered.
     */
    @XmlAttribute(name = "fumbles-recovered-other")
    protected String fumblesRecoveredOther;
    /**
     * Yards text, never summed with the defense or special-teams yards.
     */
    @XmlAttribute(name = "fumbles-recovered-yards-other")
    protected String fumblesRecoveredYardsOther;
    /**
     * Touchback count text. The percentage below is not derived from it.
     */
    @XmlAttribute(name = "touchbacks-fumbles")
    protected String touchbacksFumbles;
    /**
     * A schema percentage kept as text and set independently of touchbacksFumbles, so the two can
     * disagree. No scale is assumed or checked.
     */
    @XmlAttribute(name = "touchbacks-fumbles-percentage")
    protected String touchbacksFumblesPercentage;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * From here the stats-scoping attributes are repeated field for field, since this class
     * extends nothing. Keep them in step with the same block in the field-goals class when the
     * base changes.
     */
    @XmlAttribute(name = "stats-coverage")
    protected String statsCoverage;
    /**
     * One space-separated string of team references, never split here.
     */
    @XmlAttribute(name = "team-coverage")
    protected String teamCoverage;
    /**
     * Proprietary x- types pass through, and no enumeration is checked.
     */
    @XmlAttribute(name = "date-coverage-type")
    protected String dateCoverageType;
    /**
     * The date is kept as plain text, with no parsing on read or write.
     */
    @XmlAttribute(name = "date-coverage-value")
    protected String dateCoverageValue;
    /**
     * Unlisted duration scopes are accepted.
     */
    @XmlAttribute(name = "duration-scope")
    protected String durationScope;
    /**
     * Competition scope text is stored as received.
     */
    @XmlAttribute(name = "competition-scope")
    protected String competitionScope;
    /**
     * Alignment text is stored without checking the listed values.
     */
    @XmlAttribute(name = "alignment-scope")
    protected String alignmentScope;
    /**
     * The no-duplicates rule in the accessor docs is not enforced, so "qb qb" stays as sent.
     */
    @XmlAttribute(name = "position-scope")
    protected String positionScope;
    /**
     * Set independently of scopingLabel, even for options that rely on a label.
     */
    @XmlAttribute(name = "record-making-scope")
    protected String recordMakingScope;
    /**
     * Stored verbatim. Capitalisation is neither applied nor checked.
     */
    @XmlAttribute(name = "scoping-label")
    protected String scopingLabel;
    /**
     * Period values such as overtime-2 are plain strings, unordered and unvalidated.
     */
    @XmlAttribute(name = "period-value")
    protected String periodValue;

    /**
     * JAXB requires this public no-argument constructor to build instances while unmarshalling.
     * Fields start null, so a new object marshals without any of these attributes.
     */
    public StatsAmericanFootballFumbles() {

    }

    /**
     * Gets the value of the fumblesCommitted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesCommitted() {
        // Null when fumbles-committed was absent. Callers parsing a count must also handle
        // non-numeric text.
        return fumblesCommitted;
    }

    /**
     * Sets the value of the fumblesCommitted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesCommitted(String value) {
        // Stored without validation. Null drops the attribute on marshal, because JAXB omits null
        // attributes.
        this.fumblesCommitted = value;
    }

    /**
     * Gets the value of the fumblesForced property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesForced() {
        // Returns the raw text, or null when absent.
        return fumblesForced;
    }

    /**
     * Sets the value of the fumblesForced property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesForced(String value) {
        // Accepts any text, numeric or not.
        this.fumblesForced = value;
    }

    /**
     * Gets the value of the fumblesRecovered property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesRecovered() {
        // Null when absent. Not bounded by fumblesCommitted.
        return fumblesRecovered;
    }

    /**
     * Sets the value of the fumblesRecovered property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesRecovered(String value) {
        // Does not adjust or check fumblesLost or fumblesCommitted.
        this.fumblesRecovered = value;
    }

    /**
     * Gets the value of the fumblesLost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesLost() {
        // Returns the raw count text, which may exceed committed.
        return fumblesLost;
    }

    /**
     * Sets the value of the fumblesLost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesLost(String value) {
        // Stored as given, with no consistency check against the other counts.
        this.fumblesLost = value;
    }

    /**
     * Gets the value of the fumblesLostAveragePerGame property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesLostAveragePerGame() {
        // Returns the sender's figure. No games field exists here to recompute it.
        return fumblesLostAveragePerGame;
    }

    /**
     * Sets the value of the fumblesLostAveragePerGame property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesLostAveragePerGame(String value) {
        // Not derived from fumblesLost, and never recomputed when that changes.
        this.fumblesLostAveragePerGame = value;
    }

    /**
     * Gets the value of the fumblesYardsGained property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesYardsGained() {
        // Yardage text or null. A minus sign is passed through.
        return fumblesYardsGained;
    }

    /**
     * Sets the value of the fumblesYardsGained property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesYardsGained(String value) {
        // Stored unparsed, with no sign or range check.
        this.fumblesYardsGained = value;
    }

    /**
     * Gets the value of the fumblesOwnCommitted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOwnCommitted() {
        // Own-group text, independent of getFumblesCommitted.
        return fumblesOwnCommitted;
    }

    /**
     * Sets the value of the fumblesOwnCommitted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOwnCommitted(String value) {
        // Setting this leaves the unqualified committed count untouched.
        this.fumblesOwnCommitted = value;
    }

    /**
     * Gets the value of the fumblesOwnRecovered property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOwnRecovered() {
        // Raw text or null.
        return fumblesOwnRecovered;
    }

    /**
     * Sets the value of the fumblesOwnRecovered property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOwnRecovered(String value) {
        // Not checked against fumblesOwnCommitted.
        this.fumblesOwnRecovered = value;
    }

    /**
     * Gets the value of the fumblesOwnLost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOwnLost() {
        // Raw count text, possibly larger than the own committed count.
        return fumblesOwnLost;
    }

    /**
     * Sets the value of the fumblesOwnLost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOwnLost(String value) {
        // Stored as given.
        this.fumblesOwnLost = value;
    }

    /**
     * Gets the value of the fumblesOwnYardsGained property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOwnYardsGained() {
        // Yardage text for the own group, or null.
        return fumblesOwnYardsGained;
    }

    /**
     * Sets the value of the fumblesOwnYardsGained property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOwnYardsGained(String value) {
        // Does not update fumblesYardsGained.
        this.fumblesOwnYardsGained = value;
    }

    /**
     * Gets the value of the fumblesOwnTouchdowns property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOwnTouchdowns() {
        // Touchdown count text, or null when absent.
        return fumblesOwnTouchdowns;
    }

    /**
     * Sets the value of the fumblesOwnTouchdowns property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOwnTouchdowns(String value) {
        // No bound relative to own recoveries is applied.
        this.fumblesOwnTouchdowns = value;
    }

    /**
     * Gets the value of the fumblesOpposingCommitted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOpposingCommitted() {
        // Opposing-group text, separate from the own group.
        return fumblesOpposingCommitted;
    }

    /**
     * Sets the value of the fumblesOpposingCommitted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOpposingCommitted(String value) {
        // Stored without validation.
        this.fumblesOpposingCommitted = value;
    }

    /**
     * Gets the value of the fumblesOpposingRecovered property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOpposingRecovered() {
        // Raw count text, or null.
        return fumblesOpposingRecovered;
    }

    /**
     * Sets the value of the fumblesOpposingRecovered property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOpposingRecovered(String value) {
        // Does not recompute the opposing per-game average.
        this.fumblesOpposingRecovered = value;
    }

    /**
     * Gets the value of the fumblesOpposingRecoveredAveragePerGame property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOpposingRecoveredAveragePerGame() {
        // The sender's average as text. It cannot be checked without a games count.
        return fumblesOpposingRecoveredAveragePerGame;
    }

    /**
     * Sets the value of the fumblesOpposingRecoveredAveragePerGame property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOpposingRecoveredAveragePerGame(String value) {
        // Not derived from fumblesOpposingRecovered.
        this.fumblesOpposingRecoveredAveragePerGame = value;
    }

    /**
     * Gets the value of the fumblesOpposingLost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOpposingLost() {
        // Raw count text, or null.
        return fumblesOpposingLost;
    }

    /**
     * Sets the value of the fumblesOpposingLost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOpposingLost(String value) {
        // Stored as given, with no link to opposing committed.
        this.fumblesOpposingLost = value;
    }

    /**
     * Gets the value of the fumblesOpposingYardsGained property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOpposingYardsGained() {
        // Signed yardage text, returned unparsed.
        return fumblesOpposingYardsGained;
    }

    /**
     * Sets the value of the fumblesOpposingYardsGained property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOpposingYardsGained(String value) {
        // Stored without a sign or range check.
        this.fumblesOpposingYardsGained = value;
    }

    /**
     * Gets the value of the fumblesOpposingTouchdowns property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesOpposingTouchdowns() {
        // Count text, or null when absent.
        return fumblesOpposingTouchdowns;
    }

    /**
     * Sets the value of the fumblesOpposingTouchdowns property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesOpposingTouchdowns(String value) {
        // Not checked against opposing recoveries.
        this.fumblesOpposingTouchdowns = value;
    }

    /**
     * Gets the value of the fumblesCommittedDefense property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesCommittedDefense() {
        // Defense share as text. No total across units is derived.
        return fumblesCommittedDefense;
    }

    /**
     * Sets the value of the fumblesCommittedDefense property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesCommittedDefense(String value) {
        // Does not update fumblesCommitted.
        this.fumblesCommittedDefense = value;
    }

    /**
     * Gets the value of the fumblesLostDefense property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesLostDefense() {
        // Raw count text, or null.
        return fumblesLostDefense;
    }

    /**
     * Sets the value of the fumblesLostDefense property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesLostDefense(String value) {
        // Stored as given.
        this.fumblesLostDefense = value;
    }

    /**
     * Gets the value of the fumblesForcedDefense property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesForcedDefense() {
        // Defense forced count as text.
        return fumblesForcedDefense;
    }

    /**
     * Sets the value of the fumblesForcedDefense property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesForcedDefense(String value) {
        // Does not update fumblesForced.
        this.fumblesForcedDefense = value;
    }

    /**
     * Gets the value of the fumblesRecoveredDefense property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesRecoveredDefense() {
        // Raw count text, or null.
        return fumblesRecoveredDefense;
    }

    /**
     * Sets the value of the fumblesRecoveredDefense property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesRecoveredDefense(String value) {
        // Does not update fumblesRecovered.
        this.fumblesRecoveredDefense = value;
    }

    /**
     * Gets the value of the fumblesRecoveredYardsDefense property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesRecoveredYardsDefense() {
        // Defense yardage text, or null.
        return fumblesRecoveredYardsDefense;
    }

    /**
     * Sets the value of the fumblesRecoveredYardsDefense property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesRecoveredYardsDefense(String value) {
        // Stored unparsed.
        this.fumblesRecoveredYardsDefense = value;
    }

    /**
     * Gets the value of the fumblesCommittedSpecialTeams property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesCommittedSpecialTeams() {
        // Special-teams share as text.
        return fumblesCommittedSpecialTeams;
    }

    /**
     * Sets the value of the fumblesCommittedSpecialTeams property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesCommittedSpecialTeams(String value) {
        // Setting this leaves fumblesCommitted unchanged.
        this.fumblesCommittedSpecialTeams = value;
    }

    /**
     * Gets the value of the fumblesLostSpecialTeams property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesLostSpecialTeams() {
        // Raw count text, or null.
        return fumblesLostSpecialTeams;
    }

    /**
     * Sets the value of the fumblesLostSpecialTeams property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesLostSpecialTeams(String value) {
        // Stored as given.
        this.fumblesLostSpecialTeams = value;
    }

    /**
     * Gets the value of the fumblesForcedSpecialTeams property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesForcedSpecialTeams() {
        // Special-teams forced count as text.
        return fumblesForcedSpecialTeams;
    }

    /**
     * Sets the value of the fumblesForcedSpecialTeams property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesForcedSpecialTeams(String value) {
        // Does not update fumblesForced.
        this.fumblesForcedSpecialTeams = value;
    }

    /**
     * Gets the value of the fumblesRecoveredSpecialTeams property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesRecoveredSpecialTeams() {
        // Raw count text, or null.
        return fumblesRecoveredSpecialTeams;
    }

    /**
     * Sets the value of the fumblesRecoveredSpecialTeams property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesRecoveredSpecialTeams(String value) {
        // Does not update fumblesRecovered.
        this.fumblesRecoveredSpecialTeams = value;
    }

    /**
     * Gets the value of the fumblesRecoveredYardsSpecialTeams property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesRecoveredYardsSpecialTeams() {
        // Special-teams yardage text, or null.
        return fumblesRecoveredYardsSpecialTeams;
    }

    /**
     * Sets the value of the fumblesRecoveredYardsSpecialTeams property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesRecoveredYardsSpecialTeams(String value) {
        // Stored unparsed.
        this.fumblesRecoveredYardsSpecialTeams = value;
    }

    /**
     * Gets the value of the fumblesCommittedOther property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesCommittedOther() {
        // Other-unit share as text.
        return fumblesCommittedOther;
    }

    /**
     * Sets the value of the fumblesCommittedOther property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesCommittedOther(String value) {
        // Setting this leaves fumblesCommitted unchanged.
        this.fumblesCommittedOther = value;
    }

    /**
     * Gets the value of the fumblesLostOther property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesLostOther() {
        // Raw count text, or null.
        return fumblesLostOther;
    }

    /**
     * Sets the value of the fumblesLostOther property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesLostOther(String value) {
        // Stored as given.
        this.fumblesLostOther = value;
    }

    /**
     * Gets the value of the fumblesForcedOther property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesForcedOther() {
        // Other-unit forced count as text.
        return fumblesForcedOther;
    }

    /**
     * Sets the value of the fumblesForcedOther property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesForcedOther(String value) {
        // Does not update fumblesForced.
        this.fumblesForcedOther = value;
    }

    /**
     * Gets the value of the fumblesRecoveredOther property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesRecoveredOther() {
        // Raw count text, or null.
        return fumblesRecoveredOther;
    }

    /**
     * Sets the value of the fumblesRecoveredOther property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesRecoveredOther(String value) {
        // Does not update fumblesRecovered.
        this.fumblesRecoveredOther = value;
    }

    /**
     * Gets the value of the fumblesRecoveredYardsOther property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFumblesRecoveredYardsOther() {
        // Other-unit yardage text, or null.
        return fumblesRecoveredYardsOther;
    }

    /**
     * Sets the value of the fumblesRecoveredYardsOther property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFumblesRecoveredYardsOther(String value) {
        // Stored unparsed.
        this.fumblesRecoveredYardsOther = value;
    }

    /**
     * Gets the value of the touchbacksFumbles property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTouchbacksFumbles() {
        // Touchback count text, or null.
        return touchbacksFumbles;
    }

    /**
     * Sets the value of the touchbacksFumbles property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTouchbacksFumbles(String value) {
        // The percentage field is not recomputed when this changes.
        this.touchbacksFumbles = value;
    }

    /**
     * Gets the value of the touchbacksFumblesPercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTouchbacksFumblesPercentage() {
        // Returns the sender's percentage text, which may disagree with touchbacksFumbles.
        return touchbacksFumblesPercentage;
    }

    /**
     * Sets the value of the touchbacksFumblesPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTouchbacksFumblesPercentage(String value) {
        // Neither recomputed from nor checked against touchbacksFumbles.
        this.touchbacksFumblesPercentage = value;
    }

    /**
     * The value of the id value determines the XML ID that is used for this
     * statistic object so that it can be referred to by from another part of
     * the document via a "stats-ref".
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Values read from XML come back whitespace-collapsed, but a value set via setId is
        // returned exactly as passed.
        return id;
    }

    /**
     * The value of the id value determines the XML ID that is used for this
     * statistic object so that it can be referred to by from another part of
     * the document via a "stats-ref".
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // The adapter's marshal side writes the string unchanged, so extra spaces set here reach
        // the output. Uniqueness is not checked, and a duplicate id leaves stats-ref references
        // ambiguous.
        this.id = value;
    }

    /**
     * <p>
     * This attribute can be used to query the level of statistics that were
     * gathered for this statistic event. This could be one or more of the
     * following values:
     * </p>
     * <p>
     * core: indicating minimum statistics game coverage
     * </p>
     * <p>
     * complete: indicating extra statistics game coverage
     * </p>
     * <p>
     * extended: indicating advanced statistics game coverage
     * </p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatsCoverage() {
        // One string even when several levels are sent. Callers must split it themselves.
        return statsCoverage;
    }

    /**
     * <p>
     * This attribute can be used to query the level of statistics that were
     * gathered for this statistic event. This could be one or more of the
     * following values:
     * </p>
     * <p>
     * core: indicating minimum statistics game coverage
     * </p>
     * <p>
     * complete: indicating extra statistics game coverage
     * </p>
     * <p>
     * extended: indicating advanced statistics game coverage
     * </p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatsCoverage(String value) {
        // Not checked against core, complete or extended.
        this.statsCoverage = value;
    }

    /**
     * <p>
     * This is a space separated list of values that can be used to query
     * which team is to be considered for this statistic object. Some stats
     * may consider attributes or events of one team only. If an object is not
     * to be considered when looking at a specific team's statistics, then it
     * should be left blank. If it is to be considered then either one team
     * reference or both team references should appear in this attribute
     * (space separated).
     * </p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamCoverage() {
        // A blank attribute reads as an empty string, an absent one as null.
        return teamCoverage;
    }

    /**
     * <p>
     * This is a space separated list of values that can be used to query
     * which team is to be considered for this statistic object. Some stats
     * may consider attributes or events of one team only. If an object is not
     * to be considered when looking at a specific team's statistics, then it
     * should be left blank. If it is to be considered then either one team
     * reference or both team references should appear in this attribute
     * (space separated).
     * </p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamCoverage(String value) {
        // Team references are neither split nor resolved.
        this.teamCoverage = value;
    }

    /**
     * <p>
     * If the date-coverage attribute is given for the game object, a
     * date-coverage-type needs to be specified to allow the receiver of the
     * statistics document in which the game object can be found to understand
     * what this attribute means to the sending system. For example, the
     * sending system might have other statistics published that have a date
     * range associated with them, therefore failure to transmit this
     * attribute value could cause data to be merged in the wrong group if
     * multiple games are present.
     * </p>
     * <p>
     * The following date coverage type strings SHOULD be used for known date
     * coverage attributes or a "x-" proprietary prefix with a following
     * string for proprietary or unknown meanings. Values could include:
     * </p>
     * <p>
     * day: Statistic covers a single calendar day
     * </p>
     * <p>
     * week: Statistic covers a week of the sporting competition season
     * </p>
     * <p>
     * split: Statistic covers a portion of the sporting competition season,
     * like "first half", "second half", etc.
     * </p>
     * <p>
     * season: Statistic covers the whole of the sporting competition season
     * </p>
     * <p>
     * x-…: Statistic was categorised by some proprietary or unknown date
     * breakdown (…)
     * </p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateCoverageType() {
        // Proprietary x- values come back as received.
        return dateCoverageType;
    }

    /**
     * <p>
     * If the date-coverage attribute is given for the game object, a
     * date-coverage-type needs to be specified to allow the receiver of the
     * statistics document in which the game object can be found to understand
     * what this attribute means to the sending system. For example, the
     * sending system might have other statistics published that have a date
     * range associated with them, therefore failure to transmit this
     * attribute value could cause data to be merged in the wrong group if
     * multiple games are present.
     * </p>
     * <p>
     * The following date coverage type strings SHOULD be used for known date
     * coverage attributes or a "x-" proprietary prefix with a following
     * string for proprietary or unknown meanings. Values could include:
     * </p>
     * <p>
     * day: Statistic covers a single calendar day
     * </p>
     * <p>
     * week: Statistic covers a week of the sporting competition season
     * </p>
     * <p>
     * split: Statistic covers a portion of the sporting competition season,
     * like "first half", "second half", etc.
     * </p>
     * <p>
     * season: Statistic covers the whole of the sporting competition season
     * </p>
     * <p>
     * x-…: Statistic was categorised by some proprietary or unknown date
     * breakdown (…)
     * </p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateCoverageType(String value) {
        // Not required to be set with dateCoverageValue.
        this.dateCoverageType = value;
    }

    /**
     * <p>
     * The value of this attribute reflects the date value of the
     * date-coverage value to uniquely identify the date for the type of date
     * coverage given. This is normally used with a weekly or season stat
     * coverage, and simply represents the start date of that coverage,
     * represented as a date
     * </p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateCoverageValue() {
        // A date in meaning only. Callers parse it and handle failures.
        return dateCoverageValue;
    }

    /**
     * <p>
     * The value of this attribute reflects the date value of the
     * date-coverage value to uniquely identify the date for the type of date
     * coverage given. This is normally used with a weekly or season stat
     * coverage, and simply represents the start date of that coverage,
     * represented as a date
     * </p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateCoverageValue(String value) {
        // No date format is enforced.
        this.dateCoverageValue = value;
    }

    /**
     * <p>
     * If the date-coverage attribute does not reflect the total periods of
     * the event, a duration scope must be given to signify the period that
     * the date coverage value covers as a string. The following string(s)
     * should be used to signify the period covered by the statistic:
     * full-event: Statistic covers the full period of the event
     * final-period: Statistic covers the final period of the event
     * </p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDurationScope() {
        // Unlisted scope strings come back unchanged.
        return durationScope;
    }

    /**
     * <p>
     * If the date-coverage attribute does not reflect the total periods of
     * the event, a duration scope must be given to signify the period that
     * the date coverage value covers as a string. The following string(s)
     * should be used to signify the period covered by the statistic:
     * full-event: Statistic covers the full period of the event
     * final-period: Statistic covers the final period of the event
     * </p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDurationScope(String value) {
        // Stored without an enumeration check.
        this.durationScope = value;
    }

    /**
     * <p>
     * If the statistic contains records based on a competition, the
     * following strings can be used to signify that all records are
     * enumerated in the list:
     * </p>
     * <p>
     * regular-competition: The full coverage statistic covers the results
     * from all regular competition games. The coverage does not contain any
     * post competition or post elimination games
     * </p>
     * <p>
     * post-competition: The full coverage statistic covers the results from
     * all the post competition games.
     * </p>
     * <p>
     * post-eliminations: The full coverage statistic covers the results from
     * all the post-elimination games.
     * </p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompetitionScope() {
        // Returns whatever competition-scope text was received.
        return competitionScope;
    }

    /**
     * <p>
     * If the statistic contains records based on a competition, the
     * following strings can be used to signify that all records are
     * enumerated in the list:
     * </p>
     * <p>
     * regular-competition: The full coverage statistic covers the results
     * from all regular competition games. The coverage does not contain any
     * post competition or post elimination games
     * </p>
     * <p>
     * post-competition: The full coverage statistic covers the results from
     * all the post competition games.
     * </p>
     * <p>
     * post-eliminations: The full coverage statistic covers the results from
     * all the post-elimination games.
     * </p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompetitionScope(String value) {
        // Listed values are not enforced.
        this.competitionScope = value;
    }

    /**
     * <p>
     * This value indicates what display position and alignment the record
     * covers as a string.
     * </p>
     * <p>
     * The following string(s) should be used to signify the alignment covered
     * by the statistic:
     * <p>
     * all-alignments: The statistic covers all alignments it is reported
     * against
     * </p>
     * <p>
     * offense: The statistic covers the offensive alignments only
     * </p>
     * <p>
     * defense: The statistic covers the defensive alignments only
     * </p>
     * <p>
     * special-teams: The statistic covers the special-teams alignments only
     * </p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlignmentScope() {
        // Returns alignment text as received.
        return alignmentScope;
    }

    /**
     * <p>
     * This value indicates what display position and alignment the record
     * covers as a string.
     * </p>
     * <p>
     * The following string(s) should be used to signify the alignment covered
     * by the statistic:
     * <p>
     * all-alignments: The statistic covers all alignments it is reported
     * against
     * </p>
     * <p>
     * offense: The statistic covers the offensive alignments only
     * </p>
     * <p>
     * defense: The statistic covers the defensive alignments only
     * </p>
     * <p>
     * special-teams: The statistic covers the special-teams alignments only
     * </p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlignmentScope(String value) {
        // Unlisted alignments are accepted.
        this.alignmentScope = value;
    }

    /**
     * <p>
     * This value indicates what display position and alignment the record
     * covers as a string.
     * </p>
     * <p>
     * The following strings should be used to signify the positions covered
     * by the statistic. Duplicate strings MUST NOT be used:
     * </p>
     * <p>
     * qb: The statistic covers quarter back positions
     * </p>
     * <p>
     * wr: The statistic covers wide receiver positions
     * </p>
     * <p>
     * rb: The statistic covers running back positions
     * </p>
     * <p>
     * cb: The statistic covers cornerback positions
     * </p>
     * <p>
     * k: The statistic covers kicking positions
     * </p>
     * <p>
     * p: The statistic covers punting positions
     * </p>
     * <p>
     * pr: The statistic covers punt-returner positions
     * </p>
     * <p>
     * ro: The statistic covers return-offense positions
     * </p>
     * <p>
     * rt: The statistic covers return-team positions
     * </p>
     * <p>
     * s: The statistic covers safety positions
     * </p>
     * <p>
     * dl: The statistic covers defensive-line positions
     * </p>
     * <p>
     * of: The statistic covers offensive-line positions
     * </p>
     * <p>
     * lb: The statistic covers linebacker positions
     * </p>
     * <p>
     * c: The statistic covers center positions
     * </p>
     * <p>
     * g: The statistic covers guard positions
     * </p>
     * <p>
     * t: The statistic covers tackle positions
     * </p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionScope() {
        // Duplicate codes, if sent, remain in the string.
        return positionScope;
    }

    /**
     * <p>
     * This value indicates what display position and alignment the record
     * covers as a string.
     * </p>
     * <p>
     * The following strings should be used to signify the positions covered
     * by the statistic. Duplicate strings MUST NOT be used:
     * </p>
     * <p>
     * qb: The statistic covers quarter back positions
     * </p>
     * <p>
     * wr: The statistic covers wide receiver positions
     * </p>
     * <p>
     * rb: The statistic covers running back positions
     * </p>
     * <p>
     * cb: The statistic covers cornerback positions
     * </p>
     * <p>
     * k: The statistic covers kicking positions
     * </p>
     * <p>
     * p: The statistic covers punting positions
     * </p>
     * <p>
     * pr: The statistic covers punt-returner positions
     * </p>
     * <p>
     * ro: The statistic covers return-offense positions
     * </p>
     * <p>
     * rt: The statistic covers return-team positions
     * </p>
     * <p>
     * s: The statistic covers safety positions
     * </p>
     * <p>
     * dl: The statistic covers defensive-line positions
     * </p>
     * <p>
     * of: The statistic covers offensive-line positions
     * </p>
     * <p>
     * lb: The statistic covers linebacker positions
     * </p>
     * <p>
     * c: The statistic covers center positions
     * </p>
     * <p>
     * g: The statistic covers guard positions
     * </p>
     * <p>
     * t: The statistic covers tackle positions
     * </p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionScope(String value) {
        // Duplicate codes are neither removed nor rejected.
        this.positionScope = value;
    }

    /**
     * <p>
     * The record-making-scope is most appropriate for achievements where more
     * than one are expected to occur within a season or competition format.
     * This value indicates the records that relate to the record scope or the
     * date range, competition (competition-scope) and position (position
     * scope) given.
     * </p>
     * <p>
     * The following strings should be used to describe the records list
     * coverage:
     * </p>
     * <p>
     * season: The records are enumerated from all games played during the
     * season
     * </p>
     * <p>
     * career: The records are enumerated from all games played in the
     * career, including seasons not available to the system consuming the
     * stat document
     * </p>
     * <p>
     * day: The records are enumerated from all games played on the given day
     * </p>
     * <p>
     * date-range: The records are enumerated from all games within a given
     * date range. A relative week range (“week 1”, “week 2”, etc) should be
     * specified within the scoping label for the attribute, with the actual
     * date range derived usingrelated information in the document.
     * Note: The scoping label should always start with a capital word for
     * ordering purposes (“Week 1”, “Week 2”, …, not “week1”, “week2”, …).
     * </p>
     * <p>
     * split: The records are enumerated for a given split of the season.
     * Normally this would be the first-half or second-half, and these should
     * be specified in the scoping label for ordering purposes.
     * </p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordMakingScope() {
        // Read independently of scopingLabel.
        return recordMakingScope;
    }

    /**
     * <p>
     * The record-making-scope is most appropriate for achievements where more
     * than one are expected to occur within a season or competition format.
     * This value indicates the records that relate to the record scope or the
     * date range, competition (competition-scope) and position (position
     * scope) given.
     * </p>
     * <p>
     * The following strings should be used to describe the records list
     * coverage:
     * </p>
     * <p>
     * season: The records are enumerated from all games played during the
     * season
     * </p>
     * <p>
     * career: The records are enumerated from all games played in the
     * career, including seasons not available to the system consuming the
     * stat document
     * </p>
     * <p>
     * day: The records are enumerated from all games played on the given day
     * </p>
     * <p>
     * date-range: The records are enumerated from all games within a given
     * date range. A relative week range (“week 1”, “week 2”, etc) should be
     * specified within the scoping label for the attribute, with the actual
     * date range derived usingrelated information in the document.
     * Note: The scoping label should always start with a capital word for
     * ordering purposes (“Week 1”, “Week 2”, …, not “week1”, “week2”, …).
     * </p>
     * <p>
     * split: The records are enumerated for a given split of the season.
     * Normally this would be the first-half or second-half, and these should
     * be specified in the scoping label for ordering purposes.
     * </p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordMakingScope(String value) {
        // Neither sets nor checks scopingLabel.
        this.recordMakingScope = value;
    }

    /**
     * <p>
     * This string can be used in a situation where more than one qualified
     * record instance may be available to identify the specific instance of a
     * record. For example, if there is an "oldest player" category, there may
     * be more than one player holding the record in each competition covered.
     * In this case the "name" could be to the name of the competition,
     * providing an easy to understand category name for the player who holds
     * the title within that competition.
     * </p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScopingLabel() {
        // Returned exactly as stored.
        return scopingLabel;
    }

    /**
     * <p>
     * This string can be used in a situation where more than one qualified
     * record instance may be available to identify the specific instance of a
     * record. For example, if there is an "oldest player" category, there may
     * be more than one player holding the record in each competition covered.
     * In this case the "name" could be to the name of the competition,
     * providing an easy to understand category name for the player who holds
     * the title within that competition.
     * </p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScopingLabel(String value) {
        // Capitalisation is not adjusted.
        this.scopingLabel = value;
    }

    /**
     * <p>
     * To allow periods to extend beyond the simple first and second-half
     * system of a period value, the values for these attributes can be:
     * overtime-2: The second overtime period
     * overtime-n: The nth overtime period (could be price-is-right if
     * applicable)
     * </p>
     * <p>
     * The following values will still be supported for backwards
     * compatibility and to represent all types of events. However, the use of
     * the above values is preferred:
     * </p>
     * <p>
     * pre-event: The pre-event period prior to the main event beginning
     * </p>
     * <p>
     * first-half: The first-half of the main event
     * </p>
     * <p>
     * half-time: The half-time interval of the main event
     * </p>
     * <p>
     * second-half: The second-half of the main event
     * </p>
     * <p>
     * overtime: Overtime during the main event to break a deadlock
     * </p>
     * <p>
     * shootout: The shootout used to break a deadlock after regulation time
     * and overtime have expired
     * </p>
     * <p>
     * penalties: Penalties that will normally only be taken up to a maximum
     * in some event competitions. If a deadlock persists passed the maximum
     * number of penalties, sudden-death must be used to determine a winner
     * </p>
     * <p>
     * sudden-death: Sudden-death/suspended game used in shoot-outs and
     * penalties to decide a game winner
     * </p>
     * <p>
     * pre-qualifying: The pre-qualifying session that takes place in
     * competitions like Formula 1
     * </p>
     * <p>
     * qualifying: The qualifying session that takes place in competitions
     * like Formula 1
     * </p>
     * <p>
     * past-qualifying: The qualifying session that has just taken place in
     * competitions like Formula 1
     * </p>
     * <p>
     * practising: The practising session just after the pre-qualifying
     * session that takes place in competitions like Formula 1
     * </p>
     * <p>
     * age-group: The age group of a particular sporting event
     * </p>
     * <p>
     * weight-class: The weight class within a given sport
     * </p>
     * <p>
     * competition-format: The competition format like vaulting, performance,
     * etc that take place in different disciplines
     * </p>
     * <p>
     * queue: The lane in which a team or individual takes part in a sporting
     * event
     * </p>
     * <p>
     * round: The round of a sporting event
     * </p>
     * <p>
     * final-phase: The final-phase after the regular competition in events
     * like soccer World Cups
     * </p>
     * <p>
     * group-phase: The group-phase just prior to the final-phase of events
     * like soccer World Cups
     * </p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriodValue() {
        // Returns the period as received, including numbered overtime values.
        return periodValue;
    }

    /**
     * <p>
     * To allow periods to extend beyond the simple first and second-half
     * system of a period value, the values for these attributes can be:
     * overtime-2: The second overtime period
     * overtime-n: The nth overtime period (could be price-is-right if
     * applicable)
     * </p>
     * <p>
     * The following values will still be supported for backwards
     * compatibility and to represent all types of events. However, the use of
     * the above values is preferred:
     * </p>
     * <p>
     * pre-event: The pre-event period prior to the main event beginning
     * </p>
     * <p>
     * first-half: The first-half of the main event
     * </p>
     * <p>
     * half-time: The half-time interval of the main event
     * </p>
     * <p>
     * second-half: The second-half of the main event
     * </p>
     * <p>
     * overtime: Overtime during the main event to break a deadlock
     * </p>
     * <p>
     * shootout: The shootout used to break a deadlock after regulation time
     * and overtime have expired
     * </p>
     * <p>
     * penalties: Penalties that will normally only be taken up to a maximum
     * in some event competitions. If a deadlock persists passed the maximum
     * number of penalties, sudden-death must be used to determine a winner
     * </p>
     * <p>
     * sudden-death: Sudden-death/suspended game used in shoot-outs and
     * penalties to decide a game winner
     * </p>
     * <p>
     * pre-qualifying: The pre-qualifying session that takes place in
     * competitions like Formula 1
     * </p>
     * <p>
     * qualifying: The qualifying session that takes place in competitions
     * like Formula 1
     * </p>
     * <p>
     * past-qualifying: The qualifying session that has just taken place in
     * competitions like Formula 1
     * </p>
     * <p>
     * practising: The practising session just after the pre-qualifying
     * session that takes place in competitions like Formula 1
     * </p>
     * <p>
     * age-group: The age group of a particular sporting event
     * </p>
     * <p>
     * weight-class: The weight class within a given sport
     * </p>
     * <p>
     * competition-format: The competition format like vaulting, performance,
     * etc that take place in different disciplines
     * </p>
     * <p>
     * queue: The lane in which a team or individual takes part in a sporting
     * event
     * </p>
     * <p>
     * round: The round of a sporting event
     * </p>
     * <p>
     * final-phase: The final-phase after the regular competition in events
     * like soccer World Cups
     * </p>
     * <p>
     * group-phase: The group-phase just prior to the final-phase of events
     * like soccer World Cups
     * </p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriodValue(String value) {
        // No validation of the period string.
        this.periodValue = value;
    }

}
