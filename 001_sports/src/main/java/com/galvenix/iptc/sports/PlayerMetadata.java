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
 * FIELD access means JAXB uses the fields, not the accessors. propOrder lists field names and
 * fixes the output order of child elements. The five lists come first, then the sport-specific
 * blocks, in exactly this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "homeLocation",
    "careerPhase",
    "injuryPhase",
    "sportsProperty",
    "playerMetadataAmericanFootball",
    "playerMetadataBaseball",
    "playerMetadataBasketball",
    "playerMetadataGolf",
    "playerMetadataIceHockey",
    "playerMetadataSoccer",
    "playerMetadataTennis",
    "playerMetadataMotorRacing",
    "playerMetadataCurling",
    "playerMetadataRugby"
})
@XmlRootElement(name = "player-metadata")
public class PlayerMetadata {

    // The repeating children are held in lists that start null. The matching getters create them
    // on demand, and none of them has a setter.
    protected List<Name> name;
    @XmlElement(name = "home-location")
    protected List<HomeLocation> homeLocation;
    @XmlElement(name = "career-phase")
    protected List<CareerPhase> careerPhase;
    @XmlElement(name = "injury-phase")
    protected List<InjuryPhase> injuryPhase;
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Each sport block is a single optional child. Nothing here stops several sports from being
    // set on the same player at once. A block that is null is left out of the output.
    @XmlElement(name = "player-metadata-american-football")
    protected PlayerMetadataAmericanFootball playerMetadataAmericanFootball;
    @XmlElement(name = "player-metadata-baseball")
    protected PlayerMetadataBaseball playerMetadataBaseball;
    @XmlElement(name = "player-metadata-basketball")
    protected PlayerMetadataBasketball playerMetadataBasketball;
    @XmlElement(name = "player-metadata-golf")
    protected PlayerMetadataGolf playerMetadataGolf;
    @XmlElement(name = "player-metadata-ice-hockey")
    protected PlayerMetadataIceHockey playerMetadataIceHockey;
    @XmlElement(name = "player-metadata-soccer")
    protected PlayerMetadataSoccer playerMetadataSoccer;
    @XmlElement(name = "player-metadata-tennis")
    protected PlayerMetadataTennis playerMetadataTennis;
    @XmlElement(name = "player-metadata-motor-racing")
    protected PlayerMetadataMotorRacing playerMetadataMotorRacing;
    @XmlElement(name = "player-metadata-curling")
    protected PlayerMetadataCurling playerMetadataCurling;
    @XmlElement(name = "player-metadata-rugby")
    protected PlayerMetadataRugby playerMetadataRugby;
    // Every attribute is kept as raw text with no parsing or validation. A null attribute is
    // omitted when marshalling, and an absent one reads back as null.
    @XmlAttribute(name = "player-key")
    protected String playerKey;
    @XmlAttribute(name = "player-source")
    protected String playerSource;
    // teamIdref is an ordinary String, not an @XmlIDREF. JAXB does not resolve it to a team object
    // or check that the referenced id exists.
    @XmlAttribute(name = "team-idref")
    protected String teamIdref;
    @XmlAttribute(name = "team-key")
    protected String teamKey;
    @XmlAttribute(name = "status")
    protected String status;
    // Dates are stored as the text found in the XML. Comparing or sorting them as strings depends
    // on the feed using one fixed format.
    @XmlAttribute(name = "date-of-birth")
    protected String dateOfBirth;
    @XmlAttribute(name = "date-of-death")
    protected String dateOfDeath;
    // Height and weight carry no unit and are not numbers. Any conversion is left to the caller.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "weight")
    protected String weight;
    @XmlAttribute(name = "position-regular")
    protected String positionRegular;
    @XmlAttribute(name = "position-event")
    protected String positionEvent;
    @XmlAttribute(name = "position-depth")
    protected String positionDepth;
    @XmlAttribute(name = "lineup-slot")
    protected String lineupSlot;
    // lineupSlotSequence is text, so string ordering puts "10" before "2". Parse it before
    // sorting.
    @XmlAttribute(name = "lineup-slot-sequence")
    protected String lineupSlotSequence;
    @XmlAttribute(name = "position-source")
    protected String positionSource;
    @XmlAttribute(name = "health")
    protected String health;
    @XmlAttribute(name = "scratch-reason")
    protected String scratchReason;
    @XmlAttribute(name = "uniform-number")
    protected String uniformNumber;
    // The URL is not checked or normalised.
    @XmlAttribute(name = "home-page-url")
    protected String homePageUrl;
    @XmlAttribute(name = "gender")
    protected String gender;
    @XmlAttribute(name = "nationality")
    protected String nationality;
    @XmlAttribute(name = "round-position")
    protected String roundPosition;
    // This is an XML ID that must be unique within the document. Unlike the other attributes, its
    // whitespace is trimmed and collapsed on unmarshalling by CollapsedStringAdapter.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * 
     * 
     */
    public List<Name> getName() {
        // This lazy creation guarantees a non-null list to callers. It has no effect on the XML,
        // because an empty list marshals to no name elements.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the homeLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the homeLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHomeLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HomeLocation }
     * 
     * 
     */
    public List<HomeLocation> getHomeLocation() {
        // Each of these getters hands back the stored list itself, so adding to or removing from
        // it changes this object directly.
        if (homeLocation == null) {
            homeLocation = new ArrayList<HomeLocation>();
        }
        return this.homeLocation;
    }

    /**
     * Gets the value of the careerPhase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careerPhase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareerPhase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CareerPhase }
     * 
     * 
     */
    public List<CareerPhase> getCareerPhase() {
        if (careerPhase == null) {
            careerPhase = new ArrayList<CareerPhase>();
        }
        return this.careerPhase;
    }

    /**
     * Gets the value of the injuryPhase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injuryPhase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjuryPhase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InjuryPhase }
     * 
     * 
     */
    public List<InjuryPhase> getInjuryPhase() {
        if (injuryPhase == null) {
            injuryPhase = new ArrayList<InjuryPhase>();
        }
        return this.injuryPhase;
    }

    /**
     * Gets the value of the sportsProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportsProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportsProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SportsProperty }
     * 
     * 
     */
    public List<SportsProperty> getSportsProperty() {
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        return this.sportsProperty;
    }

    /**
     * Gets the value of the playerMetadataAmericanFootball property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadataAmericanFootball }
     *     
     */
    public PlayerMetadataAmericanFootball getPlayerMetadataAmericanFootball() {
        // This returns null when the XML had no player-metadata-american-football child.
        return playerMetadataAmericanFootball;
    }

    /**
     * Sets the value of the playerMetadataAmericanFootball property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadataAmericanFootball }
     *     
     */
    public void setPlayerMetadataAmericanFootball(PlayerMetadataAmericanFootball value) {
        // Passing null removes this block from the next marshalled output.
        this.playerMetadataAmericanFootball = value;
    }

    /**
     * Gets the value of the playerMetadataBaseball property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadataBaseball }
     *     
     */
    public PlayerMetadataBaseball getPlayerMetadataBaseball() {
        // This is null when the input had no baseball block. It is independent of the other sport
        // blocks.
        return playerMetadataBaseball;
    }

    /**
     * Sets the value of the playerMetadataBaseball property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadataBaseball }
     *     
     */
    public void setPlayerMetadataBaseball(PlayerMetadataBaseball value) {
        this.playerMetadataBaseball = value;
    }

    /**
     * Gets the value of the playerMetadataBasketball property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadataBasketball }
     *     
     */
    public PlayerMetadataBasketball getPlayerMetadataBasketball() {
        return playerMetadataBasketball;
    }

    /**
     * Sets the value of the playerMetadataBasketball property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadataBasketball }
     *     
     */
    public void setPlayerMetadataBasketball(PlayerMetadataBasketball value) {
        this.playerMetadataBasketball = value;
    }

    /**
     * Gets the value of the playerMetadataGolf property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadataGolf }
     *     
     */
    public PlayerMetadataGolf getPlayerMetadataGolf() {
        return playerMetadataGolf;
    }

    /**
     * Sets the value of the playerMetadataGolf property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadataGolf }
     *     
     */
    public void setPlayerMetadataGolf(PlayerMetadataGolf value) {
        this.playerMetadataGolf = value;
    }

    /**
     * Gets the value of the playerMetadataIceHockey property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadataIceHockey }
     *     
     */
    public PlayerMetadataIceHockey getPlayerMetadataIceHockey() {
        return playerMetadataIceHockey;
    }

    /**
     * Sets the value of the playerMetadataIceHockey property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadataIceHockey }
     *     
     */
    public void setPlayerMetadataIceHockey(PlayerMetadataIceHockey value) {
        this.playerMetadataIceHockey = value;
    }

    /**
     * Gets the value of the playerMetadataSoccer property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadataSoccer }
     *     
     */
    public PlayerMetadataSoccer getPlayerMetadataSoccer() {
        return playerMetadataSoccer;
    }

    /**
     * Sets the value of the playerMetadataSoccer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadataSoccer }
     *     
     */
    public void setPlayerMetadataSoccer(PlayerMetadataSoccer value) {
        this.playerMetadataSoccer = value;
    }

    /**
     * Gets the value of the playerMetadataTennis property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadataTennis }
     *     
     */
    public PlayerMetadataTennis getPlayerMetadataTennis() {
        return playerMetadataTennis;
    }

    /**
     * Sets the value of the playerMetadataTennis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadataTennis }
     *     
     */
    public void setPlayerMetadataTennis(PlayerMetadataTennis value) {
        this.playerMetadataTennis = value;
    }

    /**
     * Gets the value of the playerMetadataMotorRacing property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadataMotorRacing }
     *     
     */
    public PlayerMetadataMotorRacing getPlayerMetadataMotorRacing() {
        return playerMetadataMotorRacing;
    }

    /**
     * Sets the value of the playerMetadataMotorRacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadataMotorRacing }
     *     
     */
    public void setPlayerMetadataMotorRacing(PlayerMetadataMotorRacing value) {
        this.playerMetadataMotorRacing = value;
    }

    /**
     * Gets the value of the playerMetadataCurling property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadataCurling }
     *     
     */
    public PlayerMetadataCurling getPlayerMetadataCurling() {
        return playerMetadataCurling;
    }

    /**
     * Sets the value of the playerMetadataCurling property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadataCurling }
     *     
     */
    public void setPlayerMetadataCurling(PlayerMetadataCurling value) {
        this.playerMetadataCurling = value;
    }

    /**
     * Gets the value of the playerMetadataRugby property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerMetadataRugby }
     *     
     */
    public PlayerMetadataRugby getPlayerMetadataRugby() {
        return playerMetadataRugby;
    }

    /**
     * Sets the value of the playerMetadataRugby property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerMetadataRugby }
     *     
     */
    public void setPlayerMetadataRugby(PlayerMetadataRugby value) {
        this.playerMetadataRugby = value;
    }

    /**
     * Gets the value of the playerKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayerKey() {
        // playerKey and playerSource are separate free-text attributes, and nothing here ties one
        // to the other.
        return playerKey;
    }

    /**
     * Sets the value of the playerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayerKey(String value) {
        this.playerKey = value;
    }

    /**
     * Gets the value of the playerSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayerSource() {
        return playerSource;
    }

    /**
     * Sets the value of the playerSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayerSource(String value) {
        this.playerSource = value;
    }

    /**
     * Gets the value of the teamIdref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamIdref() {
        return teamIdref;
    }

    /**
     * Sets the value of the teamIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamIdref(String value) {
        // No check is made that this matches an id elsewhere in the document.
        this.teamIdref = value;
    }

    /**
     * Gets the value of the teamKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamKey() {
        return teamKey;
    }

    /**
     * Sets the value of the teamKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamKey(String value) {
        // teamKey is independent of teamIdref; setting one does not update the other.
        this.teamKey = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // status is free text and is not bound to any enum vocabulary.
        this.status = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        // This is stored exactly as given. No date format is enforced.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfDeath(String value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(String value) {
        // This accepts any text, including an empty string, which marshals as an empty attribute
        // rather than being omitted.
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the positionRegular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionRegular() {
        return positionRegular;
    }

    /**
     * Sets the value of the positionRegular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionRegular(String value) {
        this.positionRegular = value;
    }

    /**
     * Gets the value of the positionEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionEvent() {
        // positionEvent and positionRegular are stored independently. Neither falls back to the
        // other when null.
        return positionEvent;
    }

    /**
     * Sets the value of the positionEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionEvent(String value) {
        this.positionEvent = value;
    }

    /**
     * Gets the value of the positionDepth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionDepth() {
        return positionDepth;
    }

    /**
     * Sets the value of the positionDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionDepth(String value) {
        this.positionDepth = value;
    }

    /**
     * Gets the value of the lineupSlot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineupSlot() {
        return lineupSlot;
    }

    /**
     * Sets the value of the lineupSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineupSlot(String value) {
        this.lineupSlot = value;
    }

    /**
     * Gets the value of the lineupSlotSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineupSlotSequence() {
        return lineupSlotSequence;
    }

    /**
     * Sets the value of the lineupSlotSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineupSlotSequence(String value) {
        this.lineupSlotSequence = value;
    }

    /**
     * Gets the value of the positionSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionSource() {
        return positionSource;
    }

    /**
     * Sets the value of the positionSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionSource(String value) {
        this.positionSource = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the scratchReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScratchReason() {
        return scratchReason;
    }

    /**
     * Sets the value of the scratchReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScratchReason(String value) {
        this.scratchReason = value;
    }

    /**
     * Gets the value of the uniformNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniformNumber() {
        // uniformNumber is text, so leading zeros such as "07" are kept.
        return uniformNumber;
    }

    /**
     * Sets the value of the uniformNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniformNumber(String value) {
        this.uniformNumber = value;
    }

    /**
     * Gets the value of the homePageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePageUrl() {
        return homePageUrl;
    }

    /**
     * Sets the value of the homePageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePageUrl(String value) {
        this.homePageUrl = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the roundPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoundPosition() {
        return roundPosition;
    }

    /**
     * Sets the value of the roundPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoundPosition(String value) {
        this.roundPosition = value;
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
        // Changing the id leaves any IDREF attributes that point at the old value unresolved.
        this.id = value;
    }

}
