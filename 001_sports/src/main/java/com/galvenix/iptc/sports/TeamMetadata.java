package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access, so JAXB bypasses the setters. propOrder lists all thirteen element fields: the
 * common children first, then the sport-specific blocks. Marshalling writes them in exactly this
 * sequence, and every element field must appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "site",
        "homeLocation",
        "sportsContentCode",
        "sportsProperty",
        "teamMetadataAmericanFootball",
        "teamMetadataBaseball",
        "teamMetadataBasketball",
        "teamMetadataGolf",
        "teamMetadataIceHockey",
        "teamMetadataSoccer",
        "teamMetadataTennis",
        "teamMetadataMotorRacing"
})
@XmlRootElement(name = "team-metadata")
public class TeamMetadata {

    // name and site have no XmlElement, so their element names default to the field names. Both
    // are created on first access.
    protected List<Name> name;
    protected List<Site> site;
    // A single optional child. Null means the element is absent on unmarshal and is omitted on
    // marshal.
    @XmlElement(name = "home-location")
    protected HomeLocation homeLocation;
    @XmlElement(name = "sports-content-code")
    protected List<SportsContentCode> sportsContentCode;
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Each sport block is a separate optional field. This class keeps no rule that only one is
    // set. Every non-null block is written, in propOrder sequence.
    @XmlElement(name = "team-metadata-american-football")
    protected TeamMetadataAmericanFootball teamMetadataAmericanFootball;
    @XmlElement(name = "team-metadata-baseball")
    protected TeamMetadataBaseball teamMetadataBaseball;
    @XmlElement(name = "team-metadata-basketball")
    protected TeamMetadataBasketball teamMetadataBasketball;
    @XmlElement(name = "team-metadata-golf")
    protected TeamMetadataGolf teamMetadataGolf;
    @XmlElement(name = "team-metadata-ice-hockey")
    protected TeamMetadataIceHockey teamMetadataIceHockey;
    @XmlElement(name = "team-metadata-soccer")
    protected TeamMetadataSoccer teamMetadataSoccer;
    @XmlElement(name = "team-metadata-tennis")
    protected TeamMetadataTennis teamMetadataTennis;
    @XmlElement(name = "team-metadata-motor-racing")
    protected TeamMetadataMotorRacing teamMetadataMotorRacing;
    // team-key and team-source are free Strings. The TeamKeyType enums are not applied to them
    // here, so any text passes through unchanged.
    @XmlAttribute(name = "team-key")
    protected String teamKey;
    @XmlAttribute(name = "team-source")
    protected String teamSource;
    // Held as plain text; no fixed token set is enforced in this class.
    @XmlAttribute(name = "alignment")
    protected String alignment;
    // With XmlIDREF, the field holds the referenced object itself, such as a Team carrying a
    // matching XmlID, not the id text. It is typed Object because the target class is not fixed.
    @XmlAttribute(name = "team-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    // Stored as given; the text is not parsed or checked as a URL.
    @XmlAttribute(name = "home-page-url")
    protected String homePageUrl;
    // Raw String, with no numeric parsing or range check.
    @XmlAttribute(name = "round-position")
    protected String roundPosition;
    // Whitespace is collapsed on unmarshal, and the value is registered as an XML ID. It must be
    // unique in the document, and IDREF attributes can resolve to this object.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Name }
     *
     *
     */
    public List<Name> getName() {
        // Created on first access, so callers never see null. Adding to the returned list is the
        // only way to populate it.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the site property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the site property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSite().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Site }
     *
     *
     */
    public List<Site> getSite() {
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

    /**
     * Gets the value of the homeLocation property.
     *
     * @return possible object is {@link HomeLocation }
     *
     */
    public HomeLocation getHomeLocation() {
        // May be null when the document has no home-location element.
        return homeLocation;
    }

    /**
     * Sets the value of the homeLocation property.
     *
     * @param value allowed object is {@link HomeLocation }
     *
     */
    public void setHomeLocation(HomeLocation value) {
        this.homeLocation = value;
    }

    /**
     * Gets the value of the sportsContentCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sportsContentCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSportsContentCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SportsContentCode }
     *
     *
     */
    public List<SportsContentCode> getSportsContentCode() {
        if (sportsContentCode == null) {
            sportsContentCode = new ArrayList<SportsContentCode>();
        }
        return this.sportsContentCode;
    }

    /**
     * Gets the value of the sportsProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sportsProperty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSportsProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SportsProperty }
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
     * Gets the value of the teamMetadataAmericanFootball property.
     *
     * @return possible object is {@link TeamMetadataAmericanFootball }
     *
     */
    public TeamMetadataAmericanFootball getTeamMetadataAmericanFootball() {
        return teamMetadataAmericanFootball;
    }

    /**
     * Sets the value of the teamMetadataAmericanFootball property.
     *
     * @param value allowed object is {@link TeamMetadataAmericanFootball }
     *
     */
    public void setTeamMetadataAmericanFootball(TeamMetadataAmericanFootball value) {
        // Passing null removes the block from the next marshalled output.
        this.teamMetadataAmericanFootball = value;
    }

    /**
     * Gets the value of the teamMetadataBaseball property.
     *
     * @return possible object is {@link TeamMetadataBaseball }
     *
     */
    public TeamMetadataBaseball getTeamMetadataBaseball() {
        return teamMetadataBaseball;
    }

    /**
     * Sets the value of the teamMetadataBaseball property.
     *
     * @param value allowed object is {@link TeamMetadataBaseball }
     *
     */
    public void setTeamMetadataBaseball(TeamMetadataBaseball value) {
        this.teamMetadataBaseball = value;
    }

    /**
     * Gets the value of the teamMetadataBasketball property.
     *
     * @return possible object is {@link TeamMetadataBasketball }
     *
     */
    public TeamMetadataBasketball getTeamMetadataBasketball() {
        return teamMetadataBasketball;
    }

    /**
     * Sets the value of the teamMetadataBasketball property.
     *
     * @param value allowed object is {@link TeamMetadataBasketball }
     *
     */
    public void setTeamMetadataBasketball(TeamMetadataBasketball value) {
        this.teamMetadataBasketball = value;
    }

    /**
     * Gets the value of the teamMetadataGolf property.
     *
     * @return possible object is {@link TeamMetadataGolf }
     *
     */
    public TeamMetadataGolf getTeamMetadataGolf() {
        return teamMetadataGolf;
    }

    /**
     * Sets the value of the teamMetadataGolf property.
     *
     * @param value allowed object is {@link TeamMetadataGolf }
     *
     */
    public void setTeamMetadataGolf(TeamMetadataGolf value) {
        this.teamMetadataGolf = value;
    }

    /**
     * Gets the value of the teamMetadataIceHockey property.
     *
     * @return possible object is {@link TeamMetadataIceHockey }
     *
     */
    public TeamMetadataIceHockey getTeamMetadataIceHockey() {
        return teamMetadataIceHockey;
    }

    /**
     * Sets the value of the teamMetadataIceHockey property.
     *
     * @param value allowed object is {@link TeamMetadataIceHockey }
     *
     */
    public void setTeamMetadataIceHockey(TeamMetadataIceHockey value) {
        this.teamMetadataIceHockey = value;
    }

    /**
     * Gets the value of the teamMetadataSoccer property.
     *
     * @return possible object is {@link TeamMetadataSoccer }
     *
     */
    public TeamMetadataSoccer getTeamMetadataSoccer() {
        return teamMetadataSoccer;
    }

    /**
     * Sets the value of the teamMetadataSoccer property.
     *
     * @param value allowed object is {@link TeamMetadataSoccer }
     *
     */
    public void setTeamMetadataSoccer(TeamMetadataSoccer value) {
        this.teamMetadataSoccer = value;
    }

    /**
     * Gets the value of the teamMetadataTennis property.
     *
     * @return possible object is {@link TeamMetadataTennis }
     *
     */
    public TeamMetadataTennis getTeamMetadataTennis() {
        return teamMetadataTennis;
    }

    /**
     * Sets the value of the teamMetadataTennis property.
     *
     * @param value allowed object is {@link TeamMetadataTennis }
     *
     */
    public void setTeamMetadataTennis(TeamMetadataTennis value) {
        this.teamMetadataTennis = value;
    }

    /**
     * Gets the value of the teamMetadataMotorRacing property.
     *
     * @return possible object is {@link TeamMetadataMotorRacing }
     *
     */
    public TeamMetadataMotorRacing getTeamMetadataMotorRacing() {
        return teamMetadataMotorRacing;
    }

    /**
     * Sets the value of the teamMetadataMotorRacing property.
     *
     * @param value allowed object is {@link TeamMetadataMotorRacing }
     *
     */
    public void setTeamMetadataMotorRacing(TeamMetadataMotorRacing value) {
        this.teamMetadataMotorRacing = value;
    }

    /**
     * Gets the value of the teamKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTeamKey() {
        return teamKey;
    }

    /**
     * Sets the value of the teamKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTeamKey(String value) {
        this.teamKey = value;
    }

    /**
     * Gets the value of the teamSource property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTeamSource() {
        return teamSource;
    }

    /**
     * Sets the value of the teamSource property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTeamSource(String value) {
        this.teamSource = value;
    }

    /**
     * Gets the value of the alignment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlignment() {
        return alignment;
    }

    /**
     * Sets the value of the alignment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlignment(String value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the teamIdref property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getTeamIdref() {
        // Returns the resolved object, not an id String. Callers must check its type before
        // casting.
        return teamIdref;
    }

    /**
     * Sets the value of the teamIdref property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setTeamIdref(Object value) {
        // The value must be an object whose class has an XmlID property, because marshalling
        // writes that property's value as the attribute. An object with a null id cannot be
        // referenced.
        this.teamIdref = value;
    }

    /**
     * Gets the value of the homePageUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomePageUrl() {
        return homePageUrl;
    }

    /**
     * Sets the value of the homePageUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHomePageUrl(String value) {
        this.homePageUrl = value;
    }

    /**
     * Gets the value of the roundPosition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoundPosition() {
        return roundPosition;
    }

    /**
     * Sets the value of the roundPosition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoundPosition(String value) {
        this.roundPosition = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Changing the id does not update objects that already point here through team-idref.
        this.id = value;
    }

}
