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
 * Field access means JAXB binds the fields directly and bypasses the accessors. propOrder fixes
 * the order in which the child elements are written. Every element field must appear there under
 * its Java name, and renaming one without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"tournamentRoundMetadata",
	"standing",
	"site",
	"sportsEvent",
	"team",
	"player",
	"eventActions"
})
@XmlRootElement(name = "tournament-round")
public class TournamentRound {

	@XmlElement(name = "tournament-round-metadata")
	protected TournamentRoundMetadata tournamentRoundMetadata;
	// standing, site, team and player take their element names from the field names, so renaming
	// any of them changes the XML that is read and written.
	protected Standing standing;
	// Unlike tournament metadata, a round holds at most one site element. The flat site-*
	// attributes below are separate fields, and nothing keeps them in step with this object.
	protected Site site;
	@XmlElement(name = "sports-event")
	protected List<SportsEvent> sportsEvent;
	protected List<Team> team;
	protected List<Player> player;
	@XmlElement(name = "event-actions")
	protected EventActions eventActions;
	@XmlAttribute(name = "round-key")
	protected String roundKey;
	@XmlAttribute(name = "round-source")
	protected String roundSource;
	@XmlAttribute(name = "round-name")
	protected String roundName;
	// The round number is kept as text, so ordering rounds by this value compares strings: "10"
	// sorts before "9" unless callers parse it first.
	@XmlAttribute(name = "round-number")
	protected String roundNumber;
	@XmlAttribute(name = "round-status")
	protected String roundStatus;
	// Start and end are plain strings. Nothing checks that the end falls after the start, or that
	// either value is a valid date.
	@XmlAttribute(name = "start-date-time")
	protected String startDateTime;
	@XmlAttribute(name = "end-date-time")
	protected String endDateTime;
	// The value is trimmed and collapsed on unmarshal only. As an @XmlID it shares one namespace
	// with every other ID in the document, including tournament metadata IDs, so values must be
	// unique across both.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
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

	/**
	 * Gets the value of the tournamentRoundMetadata property.
	 *
	 * @return possible object is
	 * {@link TournamentRoundMetadata }
	 */
	public TournamentRoundMetadata getTournamentRoundMetadata() {
		return tournamentRoundMetadata;
	}

	/**
	 * Sets the value of the tournamentRoundMetadata property.
	 *
	 * @param value allowed object is
	 *              {@link TournamentRoundMetadata }
	 */
	public void setTournamentRoundMetadata(TournamentRoundMetadata value) {
		// Passing null omits the tournament-round-metadata element on the next marshal.
		this.tournamentRoundMetadata = value;
	}

	/**
	 * Gets the value of the standing property.
	 *
	 * @return possible object is
	 * {@link Standing }
	 */
	public Standing getStanding() {
		return standing;
	}

	/**
	 * Sets the value of the standing property.
	 *
	 * @param value allowed object is
	 *              {@link Standing }
	 */
	public void setStanding(Standing value) {
		this.standing = value;
	}

	/**
	 * Gets the value of the site property.
	 *
	 * @return possible object is
	 * {@link Site }
	 */
	public Site getSite() {
		// Returns null when no site element was read or set. The site-* attribute getters stay
		// independent of this result.
		return site;
	}

	/**
	 * Sets the value of the site property.
	 *
	 * @param value allowed object is
	 *              {@link Site }
	 */
	public void setSite(Site value) {
		// Stored by reference, not copied. Passing null drops the site element but leaves the
		// site-* attributes as they are.
		this.site = value;
	}

	/**
	 * Gets the value of the sportsEvent property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sportsEvent property.</p>
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSportsEvent().add(newItem);
	 * </pre>
	 */
	public List<SportsEvent> getSportsEvent() {
		// The list is created lazily, so the field stays null until this getter runs or a
		// sports-event is unmarshalled. The getter never returns null, and an empty list writes
		// nothing.
		if (sportsEvent == null) {
			sportsEvent = new ArrayList<SportsEvent>();
		}
		return this.sportsEvent;
	}

	/**
	 * Gets the value of the team property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the team property.</p>
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTeam().add(newItem);
	 * </pre>
	 */
	public List<Team> getTeam() {
		// Same lazy creation as getSportsEvent. Teams keep document order.
		if (team == null) {
			team = new ArrayList<Team>();
		}
		return this.team;
	}

	/**
	 * Gets the value of the player property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the player property.</p>
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPlayer().add(newItem);
	 * </pre>
	 */
	public List<Player> getPlayer() {
		// Same lazy creation as getSportsEvent. Players keep document order, and duplicates are
		// kept.
		if (player == null) {
			player = new ArrayList<Player>();
		}
		return this.player;
	}

	/**
	 * Gets the value of the eventActions property.
	 *
	 * @return possible object is
	 * {@link EventActions }
	 */
	public EventActions getEventActions() {
		// Returns null when the round has no event-actions element.
		return eventActions;
	}

	/**
	 * Sets the value of the eventActions property.
	 *
	 * @param value allowed object is
	 *              {@link EventActions }
	 */
	public void setEventActions(EventActions value) {
		this.eventActions = value;
	}

	/**
	 * Gets the value of the roundKey property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRoundKey() {
		return roundKey;
	}

	/**
	 * Sets the value of the roundKey property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRoundKey(String value) {
		this.roundKey = value;
	}

	/**
	 * Gets the value of the roundSource property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRoundSource() {
		return roundSource;
	}

	/**
	 * Sets the value of the roundSource property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRoundSource(String value) {
		this.roundSource = value;
	}

	/**
	 * Gets the value of the roundName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRoundName() {
		return roundName;
	}

	/**
	 * Sets the value of the roundName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRoundName(String value) {
		this.roundName = value;
	}

	/**
	 * Gets the value of the roundNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRoundNumber() {
		return roundNumber;
	}

	/**
	 * Sets the value of the roundNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRoundNumber(String value) {
		this.roundNumber = value;
	}

	/**
	 * Gets the value of the roundStatus property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRoundStatus() {
		return roundStatus;
	}

	/**
	 * Sets the value of the roundStatus property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRoundStatus(String value) {
		this.roundStatus = value;
	}

	/**
	 * Gets the value of the startDateTime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStartDateTime(String value) {
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEndDateTime(String value) {
		this.endDateTime = value;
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
		this.id = value;
	}

	/**
	 * Gets the value of the siteKey property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteKey() {
		return siteKey;
	}

	/**
	 * Sets the value of the siteKey property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteKey(String value) {
		this.siteKey = value;
	}

	/**
	 * Gets the value of the siteSource property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteSource() {
		return siteSource;
	}

	/**
	 * Sets the value of the siteSource property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteSource(String value) {
		this.siteSource = value;
	}

	/**
	 * Gets the value of the siteName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteName() {
		return siteName;
	}

	/**
	 * Sets the value of the siteName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteName(String value) {
		this.siteName = value;
	}

	/**
	 * Gets the value of the siteCapacity property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteCapacity() {
		return siteCapacity;
	}

	/**
	 * Sets the value of the siteCapacity property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteCapacity(String value) {
		this.siteCapacity = value;
	}

	/**
	 * Gets the value of the siteStyle property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteStyle() {
		return siteStyle;
	}

	/**
	 * Sets the value of the siteStyle property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteStyle(String value) {
		this.siteStyle = value;
	}

	/**
	 * Gets the value of the siteSurface property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteSurface() {
		return siteSurface;
	}

	/**
	 * Sets the value of the siteSurface property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteSurface(String value) {
		this.siteSurface = value;
	}

	/**
	 * Gets the value of the siteCity property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteCity() {
		return siteCity;
	}

	/**
	 * Sets the value of the siteCity property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteCity(String value) {
		this.siteCity = value;
	}

	/**
	 * Gets the value of the siteCounty property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteCounty() {
		return siteCounty;
	}

	/**
	 * Sets the value of the siteCounty property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteCounty(String value) {
		this.siteCounty = value;
	}

	/**
	 * Gets the value of the siteState property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteState() {
		return siteState;
	}

	/**
	 * Sets the value of the siteState property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteState(String value) {
		this.siteState = value;
	}

	/**
	 * Gets the value of the siteCountry property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteCountry() {
		return siteCountry;
	}

	/**
	 * Sets the value of the siteCountry property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteCountry(String value) {
		this.siteCountry = value;
	}

	/**
	 * Gets the value of the siteAlignment property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteAlignment() {
		return siteAlignment;
	}

	/**
	 * Sets the value of the siteAlignment property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteAlignment(String value) {
		this.siteAlignment = value;
	}

	/**
	 * Gets the value of the siteAttendance property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteAttendance() {
		return siteAttendance;
	}

	/**
	 * Sets the value of the siteAttendance property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteAttendance(String value) {
		this.siteAttendance = value;
	}

	/**
	 * Gets the value of the siteTemperature property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteTemperature() {
		return siteTemperature;
	}

	/**
	 * Sets the value of the siteTemperature property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteTemperature(String value) {
		this.siteTemperature = value;
	}

	/**
	 * Gets the value of the siteTemperatureUnits property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteTemperatureUnits() {
		return siteTemperatureUnits;
	}

	/**
	 * Sets the value of the siteTemperatureUnits property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteTemperatureUnits(String value) {
		this.siteTemperatureUnits = value;
	}

	/**
	 * Gets the value of the siteWeatherWind property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteWeatherWind() {
		return siteWeatherWind;
	}

	/**
	 * Sets the value of the siteWeatherWind property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteWeatherWind(String value) {
		this.siteWeatherWind = value;
	}

	/**
	 * Gets the value of the siteWeatherLabel property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSiteWeatherLabel() {
		return siteWeatherLabel;
	}

	/**
	 * Sets the value of the siteWeatherLabel property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSiteWeatherLabel(String value) {
		this.siteWeatherLabel = value;
	}

}
