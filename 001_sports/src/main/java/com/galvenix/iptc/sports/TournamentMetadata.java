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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}site" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}sports-content-codes" minOccurs="0"/>
 *         &lt;element ref="{}sports-property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}award" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}tournament-metadata-golf" minOccurs="0"/>
 *         &lt;element ref="{}tournament-metadata-tennis" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="tournament-key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tournament-source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tournament-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tournament-status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="start-date-time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="end-date-time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-capacity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-surface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-city" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-county" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-state" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-alignment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-attendance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-temperature" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-temperature-units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-weather-wind" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site-weather-label" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "", propOrder = {
	"name",
	"site",
	"sportsContentCodes",
	"sportsProperty",
	"award",
	"tournamentMetadataGolf",
	"tournamentMetadataTennis"
})
@XmlRootElement(name = "tournament-metadata")
public class TournamentMetadata {

	// With field access set on the class, JAXB reads and writes these fields directly and never
	// calls the getters or setters below, so logic added to an accessor is bypassed during
	// unmarshal and marshal. No @XmlElement name is given here, so the element name comes from the
	// field name itself: renaming this field, or site or award below, silently changes which
	// element is read and written, and propOrder on the class must change with it.
	protected List<Name> name;
	protected List<Site> site;
	// Elements whose XML name is hyphenated carry an explicit @XmlElement name. propOrder refers
	// to this Java field name, not to the element name.
	@XmlElement(name = "sports-content-codes")
	protected SportsContentCodes sportsContentCodes;
	@XmlElement(name = "sports-property")
	protected List<SportsProperty> sportsProperty;
	protected List<Award> award;
	// Both sport-specific blocks are optional and nothing here stops both from being set at once.
	// Whatever is set is written golf first, then tennis, as fixed by propOrder.
	@XmlElement(name = "tournament-metadata-golf")
	protected TournamentMetadataGolf tournamentMetadataGolf;
	@XmlElement(name = "tournament-metadata-tennis")
	protected TournamentMetadataTennis tournamentMetadataTennis;
	// Attributes are never listed in propOrder, so attribute fields can be added or moved without
	// touching the class annotation. Attribute order carries no meaning in XML.
	@XmlAttribute(name = "tournament-key")
	protected String tournamentKey;
	@XmlAttribute(name = "tournament-source")
	protected String tournamentSource;
	@XmlAttribute(name = "tournament-name")
	protected String tournamentName;
	@XmlAttribute(name = "tournament-status")
	protected String tournamentStatus;
	// Dates are held as plain strings, so nothing is parsed or checked on read or write. A
	// malformed value passes through unchanged, and comparing two of these compares text, not
	// points in time.
	@XmlAttribute(name = "start-date-time")
	protected String startDateTime;
	@XmlAttribute(name = "end-date-time")
	protected String endDateTime;
	// CollapsedStringAdapter trims the value and shrinks inner whitespace runs to one space on
	// unmarshal, so " t  1 " is read as "t 1". @XmlID registers the value so that @XmlIDREF
	// properties elsewhere in the same document can point at this object, which means the value
	// must be unique across every ID in one document. JAXB allows at most one @XmlID field per
	// class.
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
	// Like every attribute here this is bound as String, so no number format is enforced. A value
	// such as "12,000" is kept exactly as given, and callers must parse it themselves before any
	// arithmetic.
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
	 * Gets the value of the name property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the name property.</p>
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getName().add(newItem);
	 * </pre>
	 */
	public List<Name> getName() {
		// The list is created on first access rather than at declaration, so the field stays null
		// until this getter runs or a name element is unmarshalled. The getter itself never
		// returns null. An empty list writes no name elements, so calling this only to read does
		// not change the marshalled output.
		if (name == null) {
			name = new ArrayList<Name>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the site property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the site property.</p>
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSite().add(newItem);
	 * </pre>
	 */
	public List<Site> getSite() {
		// Same lazy creation as getName. Any number of site elements may be held, including none.
		if (site == null) {
			site = new ArrayList<Site>();
		}
		return this.site;
	}

	/**
	 * Gets the value of the sportsContentCodes property.
	 *
	 * @return possible object is
	 * {@link SportsContentCodes }
	 */
	public SportsContentCodes getSportsContentCodes() {
		// Returns null when no sports-content-codes element was read or set, so callers must check
		// before use.
		return sportsContentCodes;
	}

	/**
	 * Sets the value of the sportsContentCodes property.
	 *
	 * @param value allowed object is
	 *              {@link SportsContentCodes }
	 */
	public void setSportsContentCodes(SportsContentCodes value) {
		// The object is stored by reference, so later changes to it show up in this metadata.
		// Passing null drops the element from the next marshalled output.
		this.sportsContentCodes = value;
	}

	/**
	 * Gets the value of the sportsProperty property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sportsProperty property.</p>
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSportsProperty().add(newItem);
	 * </pre>
	 */
	public List<SportsProperty> getSportsProperty() {
		// Same lazy creation as getName. The list keeps document order, and duplicates are kept as
		// separate entries.
		if (sportsProperty == null) {
			sportsProperty = new ArrayList<SportsProperty>();
		}
		return this.sportsProperty;
	}

	/**
	 * Gets the value of the award property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the award property.</p>
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAward().add(newItem);
	 * </pre>
	 */
	public List<Award> getAward() {
		// Same lazy creation as getName. An empty list and a null field both marshal to no award
		// elements.
		if (award == null) {
			award = new ArrayList<Award>();
		}
		return this.award;
	}

	/**
	 * Gets the value of the tournamentMetadataGolf property.
	 *
	 * @return possible object is
	 * {@link TournamentMetadataGolf }
	 */
	public TournamentMetadataGolf getTournamentMetadataGolf() {
		// Returns null when the golf block is absent; the tennis getter below behaves the same.
		return tournamentMetadataGolf;
	}

	/**
	 * Sets the value of the tournamentMetadataGolf property.
	 *
	 * @param value allowed object is
	 *              {@link TournamentMetadataGolf }
	 */
	public void setTournamentMetadataGolf(TournamentMetadataGolf value) {
		this.tournamentMetadataGolf = value;
	}

	/**
	 * Gets the value of the tournamentMetadataTennis property.
	 *
	 * @return possible object is
	 * {@link TournamentMetadataTennis }
	 */
	public TournamentMetadataTennis getTournamentMetadataTennis() {
		return tournamentMetadataTennis;
	}

	/**
	 * Sets the value of the tournamentMetadataTennis property.
	 *
	 * @param value allowed object is
	 *              {@link TournamentMetadataTennis }
	 */
	public void setTournamentMetadataTennis(TournamentMetadataTennis value) {
		this.tournamentMetadataTennis = value;
	}

	/**
	 * Gets the value of the tournamentKey property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTournamentKey() {
		// Returns null when the attribute was absent. An attribute present but empty reads as "",
		// which is distinct from null.
		return tournamentKey;
	}

	/**
	 * Sets the value of the tournamentKey property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTournamentKey(String value) {
		// Passing null omits the attribute on the next marshal; passing "" writes it as an empty
		// attribute. The other string setters behave the same.
		this.tournamentKey = value;
	}

	/**
	 * Gets the value of the tournamentSource property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTournamentSource() {
		return tournamentSource;
	}

	/**
	 * Sets the value of the tournamentSource property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTournamentSource(String value) {
		this.tournamentSource = value;
	}

	/**
	 * Gets the value of the tournamentName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTournamentName() {
		return tournamentName;
	}

	/**
	 * Sets the value of the tournamentName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTournamentName(String value) {
		this.tournamentName = value;
	}

	/**
	 * Gets the value of the tournamentStatus property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTournamentStatus() {
		return tournamentStatus;
	}

	/**
	 * Sets the value of the tournamentStatus property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTournamentStatus(String value) {
		this.tournamentStatus = value;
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
		// Returns the collapsed form when the object came from unmarshalling, or the exact string
		// when it was set in code.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setId(String value) {
		// The adapter leaves the value unchanged on marshal, so setting "a  b" writes "a  b" but
		// reading that document back yields "a b". Uniqueness against other IDs in the document is
		// not checked here.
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
