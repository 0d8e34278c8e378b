/*
 * Maps the site-stats XML element to a flat JAXB bean in which each of the twenty-two fields is
 * bound to one XML attribute, and there are no child elements. An unmarshaller fills the fields
 * straight from the attributes and a marshaller writes them back. The getters and setters only
 * give other code access to those same fields. Apart from whitespace collapsing on id, no value is
 * checked, parsed or converted, and a field left null is omitted when marshalled.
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
 * Field access makes JAXB read and write the protected fields directly, so logic added to a getter
 * or setter is bypassed during marshalling and unmarshalling. The empty type name leaves the type
 * anonymous, tied only to the site-stats root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "site-stats")
public class SiteStats {

    /**
     * Every attribute is held as a String, so attendance="45000" stays the text "45000". Callers
     * that need a number must parse it and handle both an absent attribute (null) and non-numeric
     * text themselves.
     */
    @XmlAttribute(name = "alignment")
    protected String alignment;
    @XmlAttribute(name = "attendance")
    protected String attendance;
    @XmlAttribute(name = "attendance-average")
    protected String attendanceAverage;
    /**
     * temperature and temperature-units are separate attributes that nothing links. A reading such
     * as "72" only makes sense together with the units field, and either one can be null without
     * the other.
     */
    @XmlAttribute(name = "temperature")
    protected String temperature;
    @XmlAttribute(name = "temperature-units")
    protected String temperatureUnits;
    @XmlAttribute(name = "weather-code")
    protected String weatherCode;
    @XmlAttribute(name = "weather-label")
    protected String weatherLabel;
    @XmlAttribute(name = "weather-wind")
    protected String weatherWind;
    @XmlAttribute(name = "weather-prediction")
    protected String weatherPrediction;
    @XmlAttribute(name = "probability-of-precipitation")
    protected String probabilityOfPrecipitation;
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
     * The adapter collapses whitespace on unmarshal by trimming the ends and folding inner runs to
     * single spaces, so id="  s1 " is read as "s1". XmlID registers the value as this object's
     * identifier for IDREF resolution, which expects it to be unique within the document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Plain accessors over the bound fields. A getter returns null when the attribute was absent
     * from the parsed XML, and setting null causes the attribute to be left out on the next
     * marshal.
     */
    public String getAlignment() {
        return alignment;
    }

    public void setAlignment(String value) {
        this.alignment = value;
    }

    public String getAttendance() {
        return attendance;
    }

    public void setAttendance(String value) {
        this.attendance = value;
    }

    public String getAttendanceAverage() {
        return attendanceAverage;
    }

    public void setAttendanceAverage(String value) {
        this.attendanceAverage = value;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String value) {
        this.temperature = value;
    }

    public String getTemperatureUnits() {
        return temperatureUnits;
    }

    public void setTemperatureUnits(String value) {
        this.temperatureUnits = value;
    }

    public String getWeatherCode() {
        return weatherCode;
    }

    public void setWeatherCode(String value) {
        this.weatherCode = value;
    }

    public String getWeatherLabel() {
        return weatherLabel;
    }

    public void setWeatherLabel(String value) {
        this.weatherLabel = value;
    }

    public String getWeatherWind() {
        return weatherWind;
    }

    public void setWeatherWind(String value) {
        this.weatherWind = value;
    }

    public String getWeatherPrediction() {
        return weatherPrediction;
    }

    public void setWeatherPrediction(String value) {
        this.weatherPrediction = value;
    }

    public String getProbabilityOfPrecipitation() {
        return probabilityOfPrecipitation;
    }

    public void setProbabilityOfPrecipitation(String value) {
        this.probabilityOfPrecipitation = value;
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

    public String getScopingLabel() {
        return scopingLabel;
    }

    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    public String getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the value exactly as given. The collapsing adapter passes values through unchanged on
     * marshal, so whitespace set here is written out as is.
     */
    public void setId(String value) {
        this.id = value;
    }

}
