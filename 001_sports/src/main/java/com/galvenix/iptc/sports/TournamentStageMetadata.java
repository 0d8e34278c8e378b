/*
 * Carries the metadata for one tournament stage as a binding object for a
 * `tournament-stage-metadata` element. Its layout matches the round metadata: lists of sites,
 * sports properties and awards, a single codes object and qualifier, and flat `site-*` attributes.
 * On top of that it adds stage attributes, stage, round and event number bounds, and an untyped
 * `placeholder-element` child. All attributes are unparsed strings, and lists are created on first
 * access by their getters. The site list and the flat site attributes are stored separately, and
 * nothing keeps them consistent.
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
 * Field access binds fields directly. The propOrder writes `placeholder-element` last, after the
 * awards, and each element field must appear in this list for the binding context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "sportsContentCodes",
    "sportsContentQualifier",
    "sportsProperty",
    "award",
    "placeholderElement"
})
@XmlRootElement(name = "tournament-stage-metadata")
public class TournamentStageMetadata {

    // Repeated `site` children, named after the field, and null until first accessed or read.
    protected List<Site> site;
    @XmlElement(name = "sports-content-codes")
    protected SportsContentCodes sportsContentCodes;
    @XmlElement(name = "sports-content-qualifier")
    protected SportsContentQualifier sportsContentQualifier;
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Repeated `award` children, created lazily by `getAward`.
    protected List<Award> award;
    // Typed as Object, so the setter accepts any value and the binder decides what is stored when
    // reading. Callers should check the runtime type before casting.
    @XmlElement(name = "placeholder-element")
    protected Object placeholderElement;
    // Every attribute below is a string that is null when absent and omitted from output when
    // null.
    @XmlAttribute(name = "stage-key")
    protected String stageKey;
    @XmlAttribute(name = "stage-source")
    protected String stageSource;
    @XmlAttribute(name = "stage-name")
    protected String stageName;
    @XmlAttribute(name = "stage-status")
    protected String stageStatus;
    @XmlAttribute(name = "start-date-time")
    protected String startDateTime;
    @XmlAttribute(name = "end-date-time")
    protected String endDateTime;
    @XmlAttribute(name = "stage-type")
    protected String stageType;
    // The stage number is text. "2" and "02" are different values here, and ordering needs parsing
    // by the caller.
    @XmlAttribute(name = "stage-number")
    protected String stageNumber;
    // Three pairs of bounds follow, for stage, round and event numbers. Each pair is two
    // independent strings, and nothing checks that the minimum is no greater than the maximum or
    // that the values are numeric.
    @XmlAttribute(name = "maximum-stage-number")
    protected String maximumStageNumber;
    @XmlAttribute(name = "minimum-stage-number")
    protected String minimumStageNumber;
    @XmlAttribute(name = "maximum-round-number")
    protected String maximumRoundNumber;
    @XmlAttribute(name = "minimum-round-number")
    protected String minimumRoundNumber;
    @XmlAttribute(name = "maximum-event-number")
    protected String maximumEventNumber;
    @XmlAttribute(name = "minimum-event-number")
    protected String minimumEventNumber;
    // Collapsed on reading, so "  s1  " becomes "s1". It serves as an XML ID target and should be
    // unique in the document. Values given to `setId` are written unchanged.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;
    // The flat site attributes describe a site independently of the `site` list. Changing one does
    // not affect the other.
    @XmlAttribute(name = "site-key")
    protected String siteKey;
    @XmlAttribute(name = "site-source")
    protected String siteSource;
    @XmlAttribute(name = "site-name")
    protected String siteName;
    @XmlAttribute(name = "site-capacity")
    protected String siteCapacity;
    @XmlAttribute(name = "site-style")
    protected String siteStyle;
    @XmlAttribute(name = "site-surface")
    protected String siteSurface;
    @XmlAttribute(name = "site-city")
    protected String siteCity;
    @XmlAttribute(name = "site-county")
    protected String siteCounty;
    @XmlAttribute(name = "site-state")
    protected String siteState;
    @XmlAttribute(name = "site-country")
    protected String siteCountry;
    @XmlAttribute(name = "site-alignment")
    protected String siteAlignment;
    @XmlAttribute(name = "site-attendance")
    protected String siteAttendance;
    @XmlAttribute(name = "site-temperature")
    protected String siteTemperature;
    @XmlAttribute(name = "site-temperature-units")
    protected String siteTemperatureUnits;
    @XmlAttribute(name = "site-weather-wind")
    protected String siteWeatherWind;
    @XmlAttribute(name = "site-weather-label")
    protected String siteWeatherLabel;

    // Returns the live list, creating an empty one when the field is null, so the result is never
    // null and edits go straight into this object.
    public List<Site> getSite() {
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

    // Returns null when no codes child is present.
    public SportsContentCodes getSportsContentCodes() {
        return sportsContentCodes;
    }

    public void setSportsContentCodes(SportsContentCodes value) {
        this.sportsContentCodes = value;
    }

    public SportsContentQualifier getSportsContentQualifier() {
        return sportsContentQualifier;
    }

    public void setSportsContentQualifier(SportsContentQualifier value) {
        this.sportsContentQualifier = value;
    }

    // Same lazy list pattern as `getSite`. There is no setter, so properties are added through the
    // returned list.
    public List<SportsProperty> getSportsProperty() {
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    // Lazily created live award list, never null.
    public List<Award> getAward() {
        if (award == null) {
            award = new ArrayList<Award>();
        }
        return this.award;
    }

    // May return null, or any object type the binder produced or a caller set.
    public Object getPlaceholderElement() {
        return placeholderElement;
    }

    public void setPlaceholderElement(Object value) {
        this.placeholderElement = value;
    }

    public String getStageKey() {
        return stageKey;
    }

    // A null value removes the `stage-key` attribute from output.
    public void setStageKey(String value) {
        this.stageKey = value;
    }

    public String getStageSource() {
        return stageSource;
    }

    public void setStageSource(String value) {
        this.stageSource = value;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String value) {
        this.stageName = value;
    }

    public String getStageStatus() {
        return stageStatus;
    }

    public void setStageStatus(String value) {
        this.stageStatus = value;
    }

    // Raw attribute text. It is not parsed or compared with `endDateTime`.
    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    public String getStageType() {
        return stageType;
    }

    public void setStageType(String value) {
        this.stageType = value;
    }

    public String getStageNumber() {
        return stageNumber;
    }

    public void setStageNumber(String value) {
        this.stageNumber = value;
    }

    public String getMaximumStageNumber() {
        return maximumStageNumber;
    }

    public void setMaximumStageNumber(String value) {
        this.maximumStageNumber = value;
    }

    public String getMinimumStageNumber() {
        return minimumStageNumber;
    }

    public void setMinimumStageNumber(String value) {
        this.minimumStageNumber = value;
    }

    public String getMaximumRoundNumber() {
        return maximumRoundNumber;
    }

    public void setMaximumRoundNumber(String value) {
        this.maximumRoundNumber = value;
    }

    public String getMinimumRoundNumber() {
        return minimumRoundNumber;
    }

    public void setMinimumRoundNumber(String value) {
        this.minimumRoundNumber = value;
    }

    public String getMaximumEventNumber() {
        return maximumEventNumber;
    }

    public void setMaximumEventNumber(String value) {
        this.maximumEventNumber = value;
    }

    public String getMinimumEventNumber() {
        return minimumEventNumber;
    }

    public void setMinimumEventNumber(String value) {
        this.minimumEventNumber = value;
    }

    public String getId() {
        return id;
    }

    // Bypasses the collapsing adapter, so whitespace around the value is kept.
    public void setId(String value) {
        this.id = value;
    }

    public String getSiteKey() {
        return siteKey;
    }

    public void setSiteKey(String value) {
        this.siteKey = value;
    }

    public String getSiteSource() {
        return siteSource;
    }

    public void setSiteSource(String value) {
        this.siteSource = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    public String getSiteCapacity() {
        return siteCapacity;
    }

    public void setSiteCapacity(String value) {
        this.siteCapacity = value;
    }

    public String getSiteStyle() {
        return siteStyle;
    }

    public void setSiteStyle(String value) {
        this.siteStyle = value;
    }

    public String getSiteSurface() {
        return siteSurface;
    }

    public void setSiteSurface(String value) {
        this.siteSurface = value;
    }

    public String getSiteCity() {
        return siteCity;
    }

    public void setSiteCity(String value) {
        this.siteCity = value;
    }

    public String getSiteCounty() {
        return siteCounty;
    }

    public void setSiteCounty(String value) {
        this.siteCounty = value;
    }

    public String getSiteState() {
        return siteState;
    }

    public void setSiteState(String value) {
        this.siteState = value;
    }

    public String getSiteCountry() {
        return siteCountry;
    }

    public void setSiteCountry(String value) {
        this.siteCountry = value;
    }

    public String getSiteAlignment() {
        return siteAlignment;
    }

    public void setSiteAlignment(String value) {
        this.siteAlignment = value;
    }

    public String getSiteAttendance() {
        return siteAttendance;
    }

    public void setSiteAttendance(String value) {
        this.siteAttendance = value;
    }

    public String getSiteTemperature() {
        return siteTemperature;
    }

    public void setSiteTemperature(String value) {
        this.siteTemperature = value;
    }

    public String getSiteTemperatureUnits() {
        return siteTemperatureUnits;
    }

    public void setSiteTemperatureUnits(String value) {
        this.siteTemperatureUnits = value;
    }

    public String getSiteWeatherWind() {
        return siteWeatherWind;
    }

    public void setSiteWeatherWind(String value) {
        this.siteWeatherWind = value;
    }

    public String getSiteWeatherLabel() {
        return siteWeatherLabel;
    }

    public void setSiteWeatherLabel(String value) {
        this.siteWeatherLabel = value;
    }

}
