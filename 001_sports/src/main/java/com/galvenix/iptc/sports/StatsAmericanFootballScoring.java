/*
 * Maps one stats-american-football-scoring XML element to a Java object through JAXB. Each
 * attribute is held as a raw String, and the nested field-goal elements are held as a list.
 * Because the class uses field access, JAXB fills and reads the fields directly during
 * unmarshalling and marshalling, so the getters and setters serve application code only and add no
 * conversion or checks. Counts, percentages and averages stay text exactly as given, and nothing
 * here parses them or keeps them consistent with each other. Attributes absent from the input stay
 * null, and null attributes are left out when the object is written back.
 */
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
 * Field access makes JAXB bind the annotated fields rather than the accessor pairs, so renaming a
 * getter does not change the XML. The empty type name makes the type anonymous and tied to this
 * root element. propOrder names only the field-goal list because it is the sole child element;
 * attributes have no order. Any new XmlElement field must also be added to propOrder, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statsAmericanFootballFieldGoals"})
@XmlRootElement(name = "stats-american-football-scoring")
public class StatsAmericanFootballScoring {

    // Holds the nested stats-american-football-field-goals elements in document order. The field
    // can be null on a fresh object, so read it through the getter, which creates the list when
    // needed.
    @XmlElement(name = "stats-american-football-field-goals")
    protected List<StatsAmericanFootballFieldGoals> statsAmericanFootballFieldGoals;
    // Each attribute field from here on stores the attribute text unchanged. A value such as "3"
    // or "66.7" is never turned into a number, so callers parse it themselves and must handle null
    // and malformed text.
    @XmlAttribute(name = "touchdowns-total")
    protected String touchdownsTotal;
    @XmlAttribute(name = "touchdowns-passing")
    protected String touchdownsPassing;
    @XmlAttribute(name = "touchdowns-rushing")
    protected String touchdownsRushing;
    @XmlAttribute(name = "touchdowns-special-teams")
    protected String touchdownsSpecialTeams;
    @XmlAttribute(name = "touchdowns-defensive")
    protected String touchdownsDefensive;
    @XmlAttribute(name = "touchdowns-receptions")
    protected String touchdownsReceptions;
    @XmlAttribute(name = "extra-points-attempts")
    protected String extraPointsAttempts;
    @XmlAttribute(name = "extra-points-made")
    protected String extraPointsMade;
    @XmlAttribute(name = "extra-points-missed")
    protected String extraPointsMissed;
    @XmlAttribute(name = "extra-points-blocked")
    protected String extraPointsBlocked;
    // extraPointsPercentage is stored, not derived from the extra-point counts above it. Changing
    // extraPointsMade or extraPointsAttempts through their setters leaves this value as it was.
    @XmlAttribute(name = "extra-points-percentage")
    protected String extraPointsPercentage;
    @XmlAttribute(name = "field-goal-attempts")
    protected String fieldGoalAttempts;
    @XmlAttribute(name = "field-goals-made")
    protected String fieldGoalsMade;
    @XmlAttribute(name = "field-goals-missed")
    protected String fieldGoalsMissed;
    @XmlAttribute(name = "field-goals-blocked")
    protected String fieldGoalsBlocked;
    @XmlAttribute(name = "field-goal-longest")
    protected String fieldGoalLongest;
    // Also stored rather than computed. With fieldGoalsMade "3" and fieldGoalAttempts "4", this
    // field keeps whatever text was read or set, whether "75.0" or anything else, and no setter on
    // the counts updates it.
    @XmlAttribute(name = "field-goals-percentage")
    protected String fieldGoalsPercentage;
    @XmlAttribute(name = "field-goals-average")
    protected String fieldGoalsAverage;
    @XmlAttribute(name = "safeties-against")
    protected String safetiesAgainst;
    @XmlAttribute(name = "two-point-conversions-attempts")
    protected String twoPointConversionsAttempts;
    @XmlAttribute(name = "two-point-conversions-made")
    protected String twoPointConversionsMade;
    @XmlAttribute(name = "two-point-conversions-made-rushing")
    protected String twoPointConversionsMadeRushing;
    @XmlAttribute(name = "two-point-conversions-made-passing")
    protected String twoPointConversionsMadePassing;
    @XmlAttribute(name = "touchbacks-total")
    protected String touchbacksTotal;
    @XmlAttribute(name = "single-points")
    protected String singlePoints;
    @XmlAttribute(name = "inside-20-points")
    protected String inside20Points;
    @XmlAttribute(name = "inside-20-touchdowns")
    protected String inside20Touchdowns;
    @XmlAttribute(name = "inside-20-touchdowns-percentage")
    protected String inside20TouchdownsPercentage;
    // The id attribute is bound as an XML ID, so other elements can reference this object by
    // IDREF, and under XML rules the value must be unique among the document's IDs. When reading
    // XML, the adapter trims leading and trailing whitespace and collapses inner runs, so " sc1 "
    // is stored as "sc1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The coverage and scope attributes from here down to periodValue are the same set, in the
    // same order, that StatsBaseballDefensive carries. Like the counts, they are free text that
    // nothing here checks against each other.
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

    // Returns the live list, creating an empty one on first call so the result is never null.
    // There is no setter, so callers add, remove or replace entries through this reference, and
    // marshalling writes whatever the list then holds. An empty list writes no field-goal
    // elements.
    public List<StatsAmericanFootballFieldGoals> getStatsAmericanFootballFieldGoals() {
        if (statsAmericanFootballFieldGoals == null) {
            statsAmericanFootballFieldGoals = new ArrayList<StatsAmericanFootballFieldGoals>();
        }

        return this.statsAmericanFootballFieldGoals;
    }

    public String getTouchdownsTotal() {
        return touchdownsTotal;
    }

    // Setting null removes the attribute from marshalled output. The same holds for every setter
    // in this class.
    public void setTouchdownsTotal(String value) {
        this.touchdownsTotal = value;
    }

    public String getTouchdownsPassing() {
        return touchdownsPassing;
    }

    public void setTouchdownsPassing(String value) {
        this.touchdownsPassing = value;
    }

    public String getTouchdownsRushing() {
        return touchdownsRushing;
    }

    public void setTouchdownsRushing(String value) {
        this.touchdownsRushing = value;
    }

    public String getTouchdownsSpecialTeams() {
        return touchdownsSpecialTeams;
    }

    public void setTouchdownsSpecialTeams(String value) {
        this.touchdownsSpecialTeams = value;
    }

    public String getTouchdownsDefensive() {
        return touchdownsDefensive;
    }

    public void setTouchdownsDefensive(String value) {
        this.touchdownsDefensive = value;
    }

    public String getTouchdownsReceptions() {
        return touchdownsReceptions;
    }

    public void setTouchdownsReceptions(String value) {
        this.touchdownsReceptions = value;
    }

    public String getExtraPointsAttempts() {
        return extraPointsAttempts;
    }

    public void setExtraPointsAttempts(String value) {
        this.extraPointsAttempts = value;
    }

    public String getExtraPointsMade() {
        return extraPointsMade;
    }

    public void setExtraPointsMade(String value) {
        this.extraPointsMade = value;
    }

    public String getExtraPointsMissed() {
        return extraPointsMissed;
    }

    public void setExtraPointsMissed(String value) {
        this.extraPointsMissed = value;
    }

    public String getExtraPointsBlocked() {
        return extraPointsBlocked;
    }

    public void setExtraPointsBlocked(String value) {
        this.extraPointsBlocked = value;
    }

    public String getExtraPointsPercentage() {
        return extraPointsPercentage;
    }

    public void setExtraPointsPercentage(String value) {
        this.extraPointsPercentage = value;
    }

    public String getFieldGoalAttempts() {
        return fieldGoalAttempts;
    }

    public void setFieldGoalAttempts(String value) {
        this.fieldGoalAttempts = value;
    }

    public String getFieldGoalsMade() {
        return fieldGoalsMade;
    }

    public void setFieldGoalsMade(String value) {
        this.fieldGoalsMade = value;
    }

    public String getFieldGoalsMissed() {
        return fieldGoalsMissed;
    }

    public void setFieldGoalsMissed(String value) {
        this.fieldGoalsMissed = value;
    }

    public String getFieldGoalsBlocked() {
        return fieldGoalsBlocked;
    }

    public void setFieldGoalsBlocked(String value) {
        this.fieldGoalsBlocked = value;
    }

    // Holds the longest field goal as text. Nothing compares it with the nested field-goal
    // elements, so the two can disagree.
    public String getFieldGoalLongest() {
        return fieldGoalLongest;
    }

    public void setFieldGoalLongest(String value) {
        this.fieldGoalLongest = value;
    }

    public String getFieldGoalsPercentage() {
        return fieldGoalsPercentage;
    }

    public void setFieldGoalsPercentage(String value) {
        this.fieldGoalsPercentage = value;
    }

    public String getFieldGoalsAverage() {
        return fieldGoalsAverage;
    }

    public void setFieldGoalsAverage(String value) {
        this.fieldGoalsAverage = value;
    }

    public String getSafetiesAgainst() {
        return safetiesAgainst;
    }

    public void setSafetiesAgainst(String value) {
        this.safetiesAgainst = value;
    }

    public String getTwoPointConversionsAttempts() {
        return twoPointConversionsAttempts;
    }

    public void setTwoPointConversionsAttempts(String value) {
        this.twoPointConversionsAttempts = value;
    }

    public String getTwoPointConversionsMade() {
        return twoPointConversionsMade;
    }

    public void setTwoPointConversionsMade(String value) {
        this.twoPointConversionsMade = value;
    }

    public String getTwoPointConversionsMadeRushing() {
        return twoPointConversionsMadeRushing;
    }

    public void setTwoPointConversionsMadeRushing(String value) {
        this.twoPointConversionsMadeRushing = value;
    }

    public String getTwoPointConversionsMadePassing() {
        return twoPointConversionsMadePassing;
    }

    public void setTwoPointConversionsMadePassing(String value) {
        this.twoPointConversionsMadePassing = value;
    }

    // Touchbacks, single points and the inside-20 figures below follow the same rule as every
    // other attribute: plain strings with no range or format check.
    public String getTouchbacksTotal() {
        return touchbacksTotal;
    }

    public void setTouchbacksTotal(String value) {
        this.touchbacksTotal = value;
    }

    public String getSinglePoints() {
        return singlePoints;
    }

    public void setSinglePoints(String value) {
        this.singlePoints = value;
    }

    public String getInside20Points() {
        return inside20Points;
    }

    public void setInside20Points(String value) {
        this.inside20Points = value;
    }

    public String getInside20Touchdowns() {
        return inside20Touchdowns;
    }

    public void setInside20Touchdowns(String value) {
        this.inside20Touchdowns = value;
    }

    // Not derived from inside20Touchdowns or inside20Points. Updating either of those leaves this
    // percentage unchanged.
    public String getInside20TouchdownsPercentage() {
        return inside20TouchdownsPercentage;
    }

    public void setInside20TouchdownsPercentage(String value) {
        this.inside20TouchdownsPercentage = value;
    }

    public String getId() {
        return id;
    }

    // The value is stored and later written as given. Whitespace collapsing happens only when JAXB
    // reads XML, so " sc1 " set here is marshalled with its spaces.
    public void setId(String value) {
        this.id = value;
    }

    public String getStatsCoverage() {
        return statsCoverage;
    }

    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    public String getTeamCoverage() {
        return teamCoverage;
    }

    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    public String getDateCoverageType() {
        return dateCoverageType;
    }

    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    public String getDurationScope() {
        return durationScope;
    }

    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    public String getCompetitionScope() {
        return competitionScope;
    }

    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    public String getAlignmentScope() {
        return alignmentScope;
    }

    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    public String getPositionScope() {
        return positionScope;
    }

    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    // The scoping label is stored apart from the scope fields above it, and no code keeps it in
    // step with them.
    public String getScopingLabel() {
        return scopingLabel;
    }

    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    public String getPeriodValue() {
        return periodValue;
    }

    // Last of the scope setters. Like the others, it accepts any string, including null, which
    // drops the period-value attribute on output.
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }
}
