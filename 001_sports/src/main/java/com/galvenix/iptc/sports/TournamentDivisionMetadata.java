/*
 * Binds a `tournament-division-metadata` element through JAXB. It holds child elements for sites,
 * content codes, a qualifier, properties, awards and golf detail, written in the propOrder
 * sequence, plus a long run of string attributes describing the division and its venue. Repeated
 * children are lists with no setter, created lazily by their getters so callers fill them in
 * place. Every other field has Lombok accessors. Attributes are kept as unparsed text, so dates,
 * counts and temperatures are not validated here.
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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "sportsContentCodes",
    "sportsContentQualifier",
    "sportsProperty",
    "award",
    "tournamentDivisionMetadataGolf"
})
@XmlRootElement(name = "tournament-division-metadata")
@Getter
@Setter
public class TournamentDivisionMetadata {

    // The element name defaults to `site` because no @XmlElement overrides it, and the same
    // applies to `award` below.
    @Setter(AccessLevel.NONE)
    protected List<Site> site;
    @XmlElement(name = "sports-content-codes")
    protected SportsContentCodes sportsContentCodes;
    @XmlElement(name = "sports-content-qualifier")
    protected SportsContentQualifier sportsContentQualifier;
    @XmlElement(name = "sports-property")
    @Setter(AccessLevel.NONE)
    protected List<SportsProperty> sportsProperty;
    @Setter(AccessLevel.NONE)
    protected List<Award> award;
    @XmlElement(name = "tournament-division-metadata-golf")
    protected TournamentDivisionMetadataGolf tournamentDivisionMetadataGolf;
    // These are division identification and scheduling values. The start and end date-times are
    // plain strings, so no ordering between them is enforced.
    @XmlAttribute(name = "division-key")
    protected String divisionKey;
    @XmlAttribute(name = "division-source")
    protected String divisionSource;
    @XmlAttribute(name = "division-name")
    protected String divisionName;
    @XmlAttribute(name = "division-status")
    protected String divisionStatus;
    @XmlAttribute(name = "start-date-time")
    protected String startDateTime;
    @XmlAttribute(name = "end-date-time")
    protected String endDateTime;
    @XmlAttribute(name = "division-number")
    protected String divisionNumber;
    // The stage-number bounds stay as text, and nothing checks that the minimum is at most the
    // maximum.
    @XmlAttribute(name = "maximum-stage-number")
    protected String maximumStageNumber;
    @XmlAttribute(name = "minimum-stage-number")
    protected String minimumStageNumber;
    // These flat site-* attributes describe a venue alongside the site child elements above. Both
    // can be present at once, and nothing in this class keeps them consistent.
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
    // The temperature and its units are separate attributes, so a reading such as "21" has meaning
    // only together with site-temperature-units.
    @XmlAttribute(name = "site-temperature")
    protected String siteTemperature;
    @XmlAttribute(name = "site-temperature-units")
    protected String siteTemperatureUnits;
    @XmlAttribute(name = "site-weather-wind")
    protected String siteWeatherWind;
    @XmlAttribute(name = "site-weather-label")
    protected String siteWeatherLabel;
    // The id has its whitespace collapsed on unmarshal and is registered as an XML ID, so it must
    // be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Returns the same live list on each call, and the property and award getters below work the
    // same way. An empty list means no matching element was read.
    public List<Site> getSite() {
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

    public List<SportsProperty> getSportsProperty() {
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    public List<Award> getAward() {
        if (award == null) {
            award = new ArrayList<Award>();
        }
        return this.award;
    }

}
