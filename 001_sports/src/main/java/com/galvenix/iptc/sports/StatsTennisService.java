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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="matches-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aces" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="first-services-good" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="first-services-good-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="first-services-points-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="first-services-points-won-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="second-services-points-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="second-services-points-won-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="service-games-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="service-games-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="service-games-won-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="break-points-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="break-points-saved" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="break-points-saved-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serve-points-played" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="service-points-won" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="service-points-won-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="double-faults" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="first-service-top-speed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="first-serve-average-speed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="second-services-good" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="second-services-good-pct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="second-serve-average-speed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="speed-units" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stats-tennis-service")
public class StatsTennisService {

    /**
     * Each field maps straight onto one attribute of stats-tennis-service. Field access is used,
     * so JAXB reads and writes these fields directly and never calls the getters or setters. Logic
     * added to a setter will not run during unmarshalling.
     */
    @XmlAttribute(name = "matches-played")
    protected String matchesPlayed;
    /**
     * All counts are kept as text and never parsed here. "12", "12.0" and "" are each stored
     * exactly as given and do not compare equal. Parse them before doing arithmetic, and expect a
     * NumberFormatException on non-numeric text.
     */
    @XmlAttribute(name = "aces")
    protected String aces;
    /**
     * This count and first-services-good-pct are independent fields. Setting one never updates the
     * other, so a caller who changes a count must keep the matching percentage consistent.
     */
    @XmlAttribute(name = "first-services-good")
    protected String firstServicesGood;
    /**
     * The percentage is stored with no scale or sign, so whatever text arrives is written back
     * unchanged. Nothing here derives it from the counts; for example, 40 out of 60 is not turned
     * into 66.7.
     */
    @XmlAttribute(name = "first-services-good-pct")
    protected String firstServicesGoodPct;
    @XmlAttribute(name = "first-services-points-won")
    protected String firstServicesPointsWon;
    /**
     * Like the other -pct fields, this is never recomputed when first-services-points-won changes.
     */
    @XmlAttribute(name = "first-services-points-won-pct")
    protected String firstServicesPointsWonPct;
    @XmlAttribute(name = "second-services-points-won")
    protected String secondServicesPointsWon;
    /**
     * Not derived from second-services-points-won; both values must be set by the caller to stay
     * consistent.
     */
    @XmlAttribute(name = "second-services-points-won-pct")
    protected String secondServicesPointsWonPct;
    @XmlAttribute(name = "service-games-played")
    protected String serviceGamesPlayed;
    @XmlAttribute(name = "service-games-won")
    protected String serviceGamesWon;
    /**
     * Not derived from service-games-won and service-games-played; for example, 8 of 10 is not
     * turned into 80 here.
     */
    @XmlAttribute(name = "service-games-won-pct")
    protected String serviceGamesWonPct;
    @XmlAttribute(name = "break-points-played")
    protected String breakPointsPlayed;
    @XmlAttribute(name = "break-points-saved")
    protected String breakPointsSaved;
    /**
     * Not derived from break-points-saved and break-points-played; each of the three values is
     * stored as sent.
     */
    @XmlAttribute(name = "break-points-saved-pct")
    protected String breakPointsSavedPct;
    /**
     * The annotation value, not the field name, decides which attribute is read and written. This
     * one is spelled serve-points-played, while its neighbours use the service- prefix. The XML
     * name must stay exactly as written to match documents, even if the field is renamed.
     */
    @XmlAttribute(name = "serve-points-played")
    protected String servePointsPlayed;
    @XmlAttribute(name = "service-points-won")
    protected String servicePointsWon;
    /**
     * Independent of service-points-won and serve-points-played; nothing here keeps the three
     * values in step.
     */
    @XmlAttribute(name = "service-points-won-pct")
    protected String servicePointsWonPct;
    @XmlAttribute(name = "double-faults")
    protected String doubleFaults;
    /**
     * The attribute is first-service-top-speed, but the next one is first-serve-average-speed.
     * Both spellings must stay as written, because attribute names are matched exactly.
     */
    @XmlAttribute(name = "first-service-top-speed")
    protected String firstServiceTopSpeed;
    @XmlAttribute(name = "first-serve-average-speed")
    protected String firstServeAverageSpeed;
    @XmlAttribute(name = "second-services-good")
    protected String secondServicesGood;
    @XmlAttribute(name = "second-services-good-pct")
    protected String secondServicesGoodPct;
    /**
     * The speed strings in this class carry no unit of their own. speed-units is the only
     * attribute here that names one, and nothing here converts between units.
     */
    @XmlAttribute(name = "second-serve-average-speed")
    protected String secondServeAverageSpeed;
    /**
     * Free text with no fixed set of values checked. Changing it does not rescale any of the speed
     * fields.
     */
    @XmlAttribute(name = "speed-units")
    protected String speedUnits;
    /**
     * The attributes from stats-coverage through period-value also appear, with the same names, on
     * StatsTennisSet and StatusChange. Each object keeps its own copy, and no value is inherited
     * from an enclosing or nested element.
     */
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
     * CollapsedStringAdapter trims leading and trailing whitespace and turns inner whitespace runs
     * into a single space when reading, so " a  b " is read as "a b". As an XmlID, the value must
     * be unique among all IDs in the whole document. IDREF attributes such as those in
     * StatusChange resolve to this object through it.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the matchesPlayed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchesPlayed() {
        // Returns null when the attribute was absent; no default value is substituted.
        return matchesPlayed;
    }

    /**
     * Sets the value of the matchesPlayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchesPlayed(String value) {
        // Stores the value as given, with no check or trimming. Null leaves the attribute out when
        // marshalling, whereas an empty string writes it with an empty value.
        this.matchesPlayed = value;
    }

    /**
     * Gets the value of the aces property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAces() {
        // Null when absent; otherwise the raw text, not a number.
        return aces;
    }

    /**
     * Sets the value of the aces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAces(String value) {
        // Accepts any text, including non-numeric values, which are written back unchanged.
        this.aces = value;
    }

    /**
     * Gets the value of the firstServicesGood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstServicesGood() {
        return firstServicesGood;
    }

    /**
     * Sets the value of the firstServicesGood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstServicesGood(String value) {
        this.firstServicesGood = value;
    }

    /**
     * Gets the value of the firstServicesGoodPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstServicesGoodPct() {
        return firstServicesGoodPct;
    }

    /**
     * Sets the value of the firstServicesGoodPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstServicesGoodPct(String value) {
        this.firstServicesGoodPct = value;
    }

    /**
     * Gets the value of the firstServicesPointsWon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstServicesPointsWon() {
        return firstServicesPointsWon;
    }

    /**
     * Sets the value of the firstServicesPointsWon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstServicesPointsWon(String value) {
        this.firstServicesPointsWon = value;
    }

    /**
     * Gets the value of the firstServicesPointsWonPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstServicesPointsWonPct() {
        return firstServicesPointsWonPct;
    }

    /**
     * Sets the value of the firstServicesPointsWonPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstServicesPointsWonPct(String value) {
        this.firstServicesPointsWonPct = value;
    }

    /**
     * Gets the value of the secondServicesPointsWon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondServicesPointsWon() {
        return secondServicesPointsWon;
    }

    /**
     * Sets the value of the secondServicesPointsWon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondServicesPointsWon(String value) {
        this.secondServicesPointsWon = value;
    }

    /**
     * Gets the value of the secondServicesPointsWonPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondServicesPointsWonPct() {
        return secondServicesPointsWonPct;
    }

    /**
     * Sets the value of the secondServicesPointsWonPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondServicesPointsWonPct(String value) {
        this.secondServicesPointsWonPct = value;
    }

    /**
     * Gets the value of the serviceGamesPlayed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceGamesPlayed() {
        return serviceGamesPlayed;
    }

    /**
     * Sets the value of the serviceGamesPlayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceGamesPlayed(String value) {
        this.serviceGamesPlayed = value;
    }

    /**
     * Gets the value of the serviceGamesWon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceGamesWon() {
        return serviceGamesWon;
    }

    /**
     * Sets the value of the serviceGamesWon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceGamesWon(String value) {
        this.serviceGamesWon = value;
    }

    /**
     * Gets the value of the serviceGamesWonPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceGamesWonPct() {
        return serviceGamesWonPct;
    }

    /**
     * Sets the value of the serviceGamesWonPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceGamesWonPct(String value) {
        this.serviceGamesWonPct = value;
    }

    /**
     * Gets the value of the breakPointsPlayed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakPointsPlayed() {
        return breakPointsPlayed;
    }

    /**
     * Sets the value of the breakPointsPlayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakPointsPlayed(String value) {
        this.breakPointsPlayed = value;
    }

    /**
     * Gets the value of the breakPointsSaved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakPointsSaved() {
        return breakPointsSaved;
    }

    /**
     * Sets the value of the breakPointsSaved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakPointsSaved(String value) {
        this.breakPointsSaved = value;
    }

    /**
     * Gets the value of the breakPointsSavedPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakPointsSavedPct() {
        return breakPointsSavedPct;
    }

    /**
     * Sets the value of the breakPointsSavedPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakPointsSavedPct(String value) {
        this.breakPointsSavedPct = value;
    }

    /**
     * Gets the value of the servePointsPlayed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServePointsPlayed() {
        return servePointsPlayed;
    }

    /**
     * Sets the value of the servePointsPlayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServePointsPlayed(String value) {
        this.servePointsPlayed = value;
    }

    /**
     * Gets the value of the servicePointsWon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePointsWon() {
        return servicePointsWon;
    }

    /**
     * Sets the value of the servicePointsWon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePointsWon(String value) {
        this.servicePointsWon = value;
    }

    /**
     * Gets the value of the servicePointsWonPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePointsWonPct() {
        return servicePointsWonPct;
    }

    /**
     * Sets the value of the servicePointsWonPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePointsWonPct(String value) {
        this.servicePointsWonPct = value;
    }

    /**
     * Gets the value of the doubleFaults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoubleFaults() {
        return doubleFaults;
    }

    /**
     * Sets the value of the doubleFaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoubleFaults(String value) {
        this.doubleFaults = value;
    }

    /**
     * Gets the value of the firstServiceTopSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstServiceTopSpeed() {
        return firstServiceTopSpeed;
    }

    /**
     * Sets the value of the firstServiceTopSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstServiceTopSpeed(String value) {
        this.firstServiceTopSpeed = value;
    }

    /**
     * Gets the value of the firstServeAverageSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstServeAverageSpeed() {
        return firstServeAverageSpeed;
    }

    /**
     * Sets the value of the firstServeAverageSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstServeAverageSpeed(String value) {
        this.firstServeAverageSpeed = value;
    }

    /**
     * Gets the value of the secondServicesGood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondServicesGood() {
        return secondServicesGood;
    }

    /**
     * Sets the value of the secondServicesGood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondServicesGood(String value) {
        this.secondServicesGood = value;
    }

    /**
     * Gets the value of the secondServicesGoodPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondServicesGoodPct() {
        return secondServicesGoodPct;
    }

    /**
     * Sets the value of the secondServicesGoodPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondServicesGoodPct(String value) {
        this.secondServicesGoodPct = value;
    }

    /**
     * Gets the value of the secondServeAverageSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondServeAverageSpeed() {
        return secondServeAverageSpeed;
    }

    /**
     * Sets the value of the secondServeAverageSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondServeAverageSpeed(String value) {
        this.secondServeAverageSpeed = value;
    }

    /**
     * Gets the value of the speedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeedUnits() {
        return speedUnits;
    }

    /**
     * Sets the value of the speedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeedUnits(String value) {
        this.speedUnits = value;
    }

    /**
     * Gets the value of the statsCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsCoverage() {
        return statsCoverage;
    }

    /**
     * Sets the value of the statsCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsCoverage(String value) {
        this.statsCoverage = value;
    }

    /**
     * Gets the value of the teamCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamCoverage() {
        return teamCoverage;
    }

    /**
     * Sets the value of the teamCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamCoverage(String value) {
        this.teamCoverage = value;
    }

    /**
     * Gets the value of the dateCoverageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCoverageType() {
        return dateCoverageType;
    }

    /**
     * Sets the value of the dateCoverageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCoverageType(String value) {
        this.dateCoverageType = value;
    }

    /**
     * Gets the value of the dateCoverageValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCoverageValue() {
        return dateCoverageValue;
    }

    /**
     * Sets the value of the dateCoverageValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCoverageValue(String value) {
        this.dateCoverageValue = value;
    }

    /**
     * Gets the value of the durationScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationScope() {
        return durationScope;
    }

    /**
     * Sets the value of the durationScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationScope(String value) {
        this.durationScope = value;
    }

    /**
     * Gets the value of the competitionScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetitionScope() {
        return competitionScope;
    }

    /**
     * Sets the value of the competitionScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetitionScope(String value) {
        this.competitionScope = value;
    }

    /**
     * Gets the value of the alignmentScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlignmentScope() {
        return alignmentScope;
    }

    /**
     * Sets the value of the alignmentScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlignmentScope(String value) {
        this.alignmentScope = value;
    }

    /**
     * Gets the value of the positionScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionScope() {
        return positionScope;
    }

    /**
     * Sets the value of the positionScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionScope(String value) {
        this.positionScope = value;
    }

    /**
     * Gets the value of the recordMakingScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordMakingScope() {
        return recordMakingScope;
    }

    /**
     * Sets the value of the recordMakingScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordMakingScope(String value) {
        this.recordMakingScope = value;
    }

    /**
     * Gets the value of the scopingLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopingLabel() {
        return scopingLabel;
    }

    /**
     * Sets the value of the scopingLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopingLabel(String value) {
        this.scopingLabel = value;
    }

    /**
     * Gets the value of the periodValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodValue() {
        return periodValue;
    }

    /**
     * Sets the value of the periodValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodValue(String value) {
        this.periodValue = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // After unmarshalling, this holds the collapsed form of the attribute. A value given to
        // setId is returned exactly as it was set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Neither uniqueness nor ID syntax is checked here. Collapsing applies only when reading,
        // so a value with spaces or a duplicate is written as given. If this is null, an IDREF
        // pointing at this object has no id to write.
        this.id = value;
    }

}
