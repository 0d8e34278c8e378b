/*
 * Holds the metadata for one tournament round as a plain data object that an XML binding library
 * maps to and from a `tournament-round-metadata` element. Child elements are kept in fields: site,
 * sports properties and awards as repeatable lists, content codes and qualifier as single objects.
 * Everything else is a flat attribute stored as an unparsed string. Lists are created on first
 * access by their getters, and there are no list setters, so callers fill the object through the
 * returned lists. The round's own site details appear twice: as `Site` children and as flat
 * `site-*` attributes, and the code never keeps the two in step.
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
 * Field access means the binder reads and writes the fields directly and skips the getters and
 * setters, so the lazy list creation below plays no part in binding. The propOrder sets the order
 * of child elements on output: site, codes, qualifier, property, then award. Every mapped element
 * field must be listed there, so adding or renaming one means updating this list or the binding
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "sportsContentCodes",
    "sportsContentQualifier",
    "sportsProperty",
    "award"
})
@XmlRootElement(name = "tournament-round-metadata")
public class TournamentRoundMetadata {

    // Has no element annotation, so it binds to repeated `site` children named after the field. It
    // stays null until `getSite` is first called or a `site` child is read.
    protected List<Site> site;
    @XmlElement(name = "sports-content-codes")
    protected SportsContentCodes sportsContentCodes;
    @XmlElement(name = "sports-content-qualifier")
    protected SportsContentQualifier sportsContentQualifier;
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Repeated `award` children, named after the field and created lazily like `site`.
    protected List<Award> award;
    // Every attribute below is a plain string that is null when the attribute is absent, and a
    // null attribute is left out when the object is written back.
    @XmlAttribute(name = "round-key")
    protected String roundKey;
    @XmlAttribute(name = "round-source")
    protected String roundSource;
    @XmlAttribute(name = "round-name")
    protected String roundName;
    // Kept as text, not as a number, so "03" stays "03" and is not made equal to "3". A caller who
    // compares rounds must parse it and handle text that is not numeric.
    @XmlAttribute(name = "round-number")
    protected String roundNumber;
    @XmlAttribute(name = "round-status")
    protected String roundStatus;
    // Start and end times are raw attribute text. Nothing parses them or checks that the start
    // comes before the end.
    @XmlAttribute(name = "start-date-time")
    protected String startDateTime;
    @XmlAttribute(name = "end-date-time")
    protected String endDateTime;
    @XmlAttribute(name = "round-type")
    protected String roundType;
    // The maximum and minimum event numbers are independent strings. Nothing checks that the
    // minimum is not above the maximum.
    @XmlAttribute(name = "maximum-event-number")
    protected String maximumEventNumber;
    @XmlAttribute(name = "minimum-event-number")
    protected String minimumEventNumber;
    // The flat `site-*` attributes describe a site separately from the `site` list. Setting
    // `siteName` leaves `getSite()` unchanged, and adding to the list leaves these attributes
    // unchanged.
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
    // On reading, the collapsing adapter trims the id and reduces inner runs of whitespace to one
    // space, so "  r 1 " becomes "r 1". As an XML ID it is the target that ID references resolve
    // to, so it should be unique within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    // Returns the live backing list, creating an empty one when the field is null, so the result
    // is never null. Changes to the returned list change this object directly.
    public List<Site> getSite() {
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

    // Returns null when no `sports-content-codes` child was read or set.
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

    // Same lazy pattern as `getSite`. Add properties with `getSportsProperty().add(...)` because
    // no setter exists.
    public List<SportsProperty> getSportsProperty() {
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    // Lazily created live list of awards, never null.
    public List<Award> getAward() {
        if (award == null) {
            award = new ArrayList<Award>();
        }
        return this.award;
    }

    public String getRoundKey() {
        return roundKey;
    }

    // Passing null clears the attribute, so it is omitted on output.
    public void setRoundKey(String value) {
        this.roundKey = value;
    }

    public String getRoundSource() {
        return roundSource;
    }

    public void setRoundSource(String value) {
        this.roundSource = value;
    }

    public String getRoundName() {
        return roundName;
    }

    public void setRoundName(String value) {
        this.roundName = value;
    }

    public String getRoundNumber() {
        return roundNumber;
    }

    public void setRoundNumber(String value) {
        this.roundNumber = value;
    }

    public String getRoundStatus() {
        return roundStatus;
    }

    public void setRoundStatus(String value) {
        this.roundStatus = value;
    }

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

    public String getRoundType() {
        return roundType;
    }

    public void setRoundType(String value) {
        this.roundType = value;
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

    public String getId() {
        return id;
    }

    // A value set here does not pass through the collapsing adapter, which only alters text on
    // reading, so surrounding whitespace given here is written out as is.
    public void setId(String value) {
        this.id = value;
    }

}
