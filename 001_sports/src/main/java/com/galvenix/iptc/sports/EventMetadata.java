/*
 * Maps an event-metadata XML element to a Java object and back through JAXB, which reads and
 * writes the fields directly rather than going through the accessors. Child elements come from the
 * object and list fields and are written in the fixed propOrder sequence. Almost every other value
 * is an XML attribute kept as a raw String, with no parsing or checking. Repeating children live
 * in lists that their getters create lazily and that have no setters, so callers add to the
 * returned list. The id attribute is registered as an XML ID, so IDREF attributes elsewhere in the
 * same document can point at this element.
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
import javax.xml.datatype.Duration;

/**
 * Field access means JAXB binds the fields by reflection, so any logic added to a getter or setter
 * is skipped during unmarshal and marshal. propOrder names each element-mapped field in the order
 * it is written, and renaming such a field without updating this list makes building the JAXB
 * context fail. Attribute fields are left out because attribute order has no meaning in XML. The
 * empty type name makes the type anonymous, and XmlRootElement lets this class be marshalled or
 * unmarshalled as a document's top element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sportsContentCodes",
    "sportsProperty",
    "eventMetadataAmericanFootball",
    "eventMetadataBaseball",
    "eventMetadataBasketball",
    "eventMetadataGolf",
    "eventMetadataIceHockey",
    "eventMetadataSoccer",
    "eventMetadataTennis",
    "eventMetadataMotorRacing",
    "eventMetadataCurling",
    "eventMetadataRugby",
    "eventSponsor",
    "site"
})
@XmlRootElement(name = "event-metadata")
public class EventMetadata {

    // Single optional child: it is null when the element is absent on read, and a null value is
    // simply not written on marshal.
    @XmlElement(name = "sports-content-codes")
    protected SportsContentCodes sportsContentCodes;
    // Holds every sports-property child in document order. It stays null until getSportsProperty
    // is first called or JAXB fills it while reading.
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Each sport block from here to rugby is a separate optional field. The class does not stop
    // more than one from being set at once, and every non-null block is written, in propOrder
    // sequence.
    @XmlElement(name = "event-metadata-american-football")
    protected EventMetadataAmericanFootball eventMetadataAmericanFootball;
    @XmlElement(name = "event-metadata-baseball")
    protected EventMetadataBaseball eventMetadataBaseball;
    @XmlElement(name = "event-metadata-basketball")
    protected EventMetadataBasketball eventMetadataBasketball;
    @XmlElement(name = "event-metadata-golf")
    protected EventMetadataGolf eventMetadataGolf;
    @XmlElement(name = "event-metadata-ice-hockey")
    protected EventMetadataIceHockey eventMetadataIceHockey;
    @XmlElement(name = "event-metadata-soccer")
    protected EventMetadataSoccer eventMetadataSoccer;
    @XmlElement(name = "event-metadata-tennis")
    protected EventMetadataTennis eventMetadataTennis;
    @XmlElement(name = "event-metadata-motor-racing")
    protected EventMetadataMotorRacing eventMetadataMotorRacing;
    @XmlElement(name = "event-metadata-curling")
    protected EventMetadataCurling eventMetadataCurling;
    @XmlElement(name = "event-metadata-rugby")
    protected EventMetadataRugby eventMetadataRugby;
    // Repeating event-sponsor children; this list follows the same lazy-creation rule as
    // sportsProperty.
    @XmlElement(name = "event-sponsor")
    protected List<EventSponsor> eventSponsor;
    // With no XmlElement annotation, the element name defaults to the field name, site. These
    // child elements are separate from the flat site-* attributes further down, which sit on this
    // element itself.
    protected List<Site> site;
    // Attributes are stored as the exact text found in the XML. For example, an event-number of
    // "3" stays the String "3", so any numeric or date meaning must be parsed by the caller. A
    // null field means the attribute is omitted when marshalling.
    @XmlAttribute(name = "event-key")
    protected String eventKey;
    @XmlAttribute(name = "event-source")
    protected String eventSource;
    @XmlAttribute(name = "event-name")
    protected String eventName;
    @XmlAttribute(name = "event-recurring-key")
    protected String eventRecurringKey;
    @XmlAttribute(name = "event-recurring-name")
    protected String eventRecurringName;
    @XmlAttribute(name = "event-style")
    protected String eventStyle;
    @XmlAttribute(name = "event-number")
    protected String eventNumber;
    @XmlAttribute(name = "event-status")
    protected String eventStatus;
    @XmlAttribute(name = "event-status-reason")
    protected String eventStatusReason;
    @XmlAttribute(name = "event-status-note")
    protected String eventStatusNote;
    @XmlAttribute(name = "event-of-day")
    protected String eventOfDay;
    @XmlAttribute(name = "events-day-total")
    protected String eventsDayTotal;
    @XmlAttribute(name = "postponement-status")
    protected String postponementStatus;
    @XmlAttribute(name = "postponement-note")
    protected String postponementNote;
    // start-date-time and end-date-time are plain Strings, so JAXB does no date parsing and
    // accepts any text. Ordering or comparing them needs conversion by the caller first.
    @XmlAttribute(name = "start-date-time")
    protected String startDateTime;
    @XmlAttribute(name = "start-weekday")
    protected String startWeekday;
    @XmlAttribute(name = "end-date-time")
    protected String endDateTime;
    @XmlAttribute(name = "end-weekday")
    protected String endWeekday;
    @XmlAttribute(name = "heat-number")
    protected String heatNumber;
    // This is the one attribute with a typed binding: JAXB converts xs:duration text such as
    // "PT1H30M" (one hour thirty minutes) to a javax.xml.datatype.Duration when reading, and back
    // to that form when writing. Unlike the String fields, its text must follow that lexical form
    // to be converted.
    @XmlAttribute(name = "duration")
    protected Duration duration;
    @XmlAttribute(name = "time-certainty")
    protected String timeCertainty;
    @XmlAttribute(name = "season-key")
    protected String seasonKey;
    @XmlAttribute(name = "season-type")
    protected String seasonType;
    @XmlAttribute(name = "series-index")
    protected String seriesIndex;
    @XmlAttribute(name = "event-outcome-type")
    protected String eventOutcomeType;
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
    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    // inner run of whitespace into one space, so " ev1 " becomes "ev1". XmlID makes the value this
    // object's identifier, which IDREF-typed fields elsewhere in the same document resolve
    // against, so each value must be unique within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Returns the stored reference as is, which is null when the element was absent.
    public SportsContentCodes getSportsContentCodes() {
        return sportsContentCodes;
    }

    public void setSportsContentCodes(SportsContentCodes value) {
        this.sportsContentCodes = value;
    }

    // Creates the list on the first call, so the result is never null. It returns the live list,
    // not a copy, so adding to or clearing it changes what is marshalled. There is no setter; to
    // replace the contents, clear the list and add new items.
    public List<SportsProperty> getSportsProperty() {
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    public EventMetadataAmericanFootball getEventMetadataAmericanFootball() {
        return eventMetadataAmericanFootball;
    }

    public void setEventMetadataAmericanFootball(EventMetadataAmericanFootball value) {
        this.eventMetadataAmericanFootball = value;
    }

    public EventMetadataBaseball getEventMetadataBaseball() {
        return eventMetadataBaseball;
    }

    public void setEventMetadataBaseball(EventMetadataBaseball value) {
        this.eventMetadataBaseball = value;
    }

    public EventMetadataBasketball getEventMetadataBasketball() {
        return eventMetadataBasketball;
    }

    public void setEventMetadataBasketball(EventMetadataBasketball value) {
        this.eventMetadataBasketball = value;
    }

    public EventMetadataGolf getEventMetadataGolf() {
        return eventMetadataGolf;
    }

    public void setEventMetadataGolf(EventMetadataGolf value) {
        this.eventMetadataGolf = value;
    }

    public EventMetadataIceHockey getEventMetadataIceHockey() {
        return eventMetadataIceHockey;
    }

    public void setEventMetadataIceHockey(EventMetadataIceHockey value) {
        this.eventMetadataIceHockey = value;
    }

    public EventMetadataSoccer getEventMetadataSoccer() {
        return eventMetadataSoccer;
    }

    public void setEventMetadataSoccer(EventMetadataSoccer value) {
        this.eventMetadataSoccer = value;
    }

    public EventMetadataTennis getEventMetadataTennis() {
        return eventMetadataTennis;
    }

    public void setEventMetadataTennis(EventMetadataTennis value) {
        this.eventMetadataTennis = value;
    }

    public EventMetadataMotorRacing getEventMetadataMotorRacing() {
        return eventMetadataMotorRacing;
    }

    public void setEventMetadataMotorRacing(EventMetadataMotorRacing value) {
        this.eventMetadataMotorRacing = value;
    }

    public EventMetadataCurling getEventMetadataCurling() {
        return eventMetadataCurling;
    }

    public void setEventMetadataCurling(EventMetadataCurling value) {
        this.eventMetadataCurling = value;
    }

    public EventMetadataRugby getEventMetadataRugby() {
        return eventMetadataRugby;
    }

    public void setEventMetadataRugby(EventMetadataRugby value) {
        this.eventMetadataRugby = value;
    }

    // Follows the same lazy, live-list rule as getSportsProperty. An empty list writes no
    // event-sponsor elements.
    public List<EventSponsor> getEventSponsor() {
        if (eventSponsor == null) {
            eventSponsor = new ArrayList<EventSponsor>();
        }
        return this.eventSponsor;
    }

    // Follows the same rule. On an object read from XML that had no site children, this call
    // creates an empty list, which still marshals to nothing.
    public List<Site> getSite() {
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

    public String getEventKey() {
        return eventKey;
    }

    // Setters store the given value with no trimming or validation. Passing null removes the
    // attribute from the next marshal.
    public void setEventKey(String value) {
        this.eventKey = value;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setEventSource(String value) {
        this.eventSource = value;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String value) {
        this.eventName = value;
    }

    public String getEventRecurringKey() {
        return eventRecurringKey;
    }

    public void setEventRecurringKey(String value) {
        this.eventRecurringKey = value;
    }

    public String getEventRecurringName() {
        return eventRecurringName;
    }

    public void setEventRecurringName(String value) {
        this.eventRecurringName = value;
    }

    public String getEventStyle() {
        return eventStyle;
    }

    public void setEventStyle(String value) {
        this.eventStyle = value;
    }

    public String getEventNumber() {
        return eventNumber;
    }

    public void setEventNumber(String value) {
        this.eventNumber = value;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(String value) {
        this.eventStatus = value;
    }

    public String getEventStatusReason() {
        return eventStatusReason;
    }

    public void setEventStatusReason(String value) {
        this.eventStatusReason = value;
    }

    public String getEventStatusNote() {
        return eventStatusNote;
    }

    public void setEventStatusNote(String value) {
        this.eventStatusNote = value;
    }

    public String getEventOfDay() {
        return eventOfDay;
    }

    public void setEventOfDay(String value) {
        this.eventOfDay = value;
    }

    public String getEventsDayTotal() {
        return eventsDayTotal;
    }

    public void setEventsDayTotal(String value) {
        this.eventsDayTotal = value;
    }

    public String getPostponementStatus() {
        return postponementStatus;
    }

    public void setPostponementStatus(String value) {
        this.postponementStatus = value;
    }

    public String getPostponementNote() {
        return postponementNote;
    }

    public void setPostponementNote(String value) {
        this.postponementNote = value;
    }

    // Returns the raw attribute text exactly as read, or null if it was absent.
    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    public String getStartWeekday() {
        return startWeekday;
    }

    public void setStartWeekday(String value) {
        this.startWeekday = value;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    public String getEndWeekday() {
        return endWeekday;
    }

    public void setEndWeekday(String value) {
        this.endWeekday = value;
    }

    public String getHeatNumber() {
        return heatNumber;
    }

    public void setHeatNumber(String value) {
        this.heatNumber = value;
    }

    // Returns the Duration built from the attribute, or null if the attribute was absent.
    public Duration getDuration() {
        return duration;
    }

    // Accepts any Duration, for example one from DatatypeFactory.newDuration("PT90M"), and writes
    // it back in xs:duration lexical form.
    public void setDuration(Duration value) {
        this.duration = value;
    }

    public String getTimeCertainty() {
        return timeCertainty;
    }

    public void setTimeCertainty(String value) {
        this.timeCertainty = value;
    }

    public String getSeasonKey() {
        return seasonKey;
    }

    public void setSeasonKey(String value) {
        this.seasonKey = value;
    }

    public String getSeasonType() {
        return seasonType;
    }

    public void setSeasonType(String value) {
        this.seasonType = value;
    }

    public String getSeriesIndex() {
        return seriesIndex;
    }

    public void setSeriesIndex(String value) {
        this.seriesIndex = value;
    }

    public String getEventOutcomeType() {
        return eventOutcomeType;
    }

    public void setEventOutcomeType(String value) {
        this.eventOutcomeType = value;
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

    // The site-* attributes are a flat set held on this element and are independent of the Site
    // objects in the site list, so setting one does not update the other.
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

    // For values read from XML, this returns the form already collapsed by the adapter.
    public String getId() {
        return id;
    }

    // The value is stored and written exactly as given, because collapsing happens only when XML
    // is read. Keeping it unique among the document's IDs is left to the caller.
    public void setId(String value) {
        this.id = value;
    }

}
