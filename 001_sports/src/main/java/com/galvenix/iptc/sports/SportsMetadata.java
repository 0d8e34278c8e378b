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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}catalog" minOccurs="0"/&gt;
 *         &lt;element ref="{}sports-title"/&gt;
 *         &lt;element ref="{}advisory" minOccurs="0"/&gt;
 *         &lt;element ref="{}sports-content-codes" minOccurs="0"/&gt;
 *         &lt;element ref="{}sports-property" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="doc-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="publisher" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="date-time" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="slug" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="document-class" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fixture-key" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fixture-source" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fixture-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="feature-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="stats-coverage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="team-coverage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="date-coverage-type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="date-coverage-value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="duration-scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="competition-scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="alignment-scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="record-making-scope" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="scoping-label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="period-value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catalog",
    "sportsTitle",
    "advisory",
    "sportsContentCodes",
    "sportsProperty"
})
@XmlRootElement(name = "sports-metadata")
public class SportsMetadata {

    // JAXB binds the fields directly because of field access, and never calls the accessors below.
    // Logic added to a getter or setter does not run while unmarshalling or marshalling. Child
    // elements are written in propOrder order, and propOrder names these fields. Renaming a field
    // without updating propOrder makes JAXBContext creation fail. With no @XmlElement here, the
    // element name defaults to the field name, so renaming this field also renames the XML element
    // "catalog".
    protected Catalog catalog;
    // Marked required, but nothing in this class rejects null. The field starts null and the
    // setter accepts null, so a missing sports-title is caught only when a schema is set for
    // validation.
    @XmlElement(name = "sports-title", required = true)
    protected SportsTitle sportsTitle;
    // The element name "advisory" comes from the field name, so the two must stay identical.
    protected Advisory advisory;
    // An explicit name is needed wherever the XML name is hyphenated and cannot match the Java
    // field name.
    @XmlElement(name = "sports-content-codes")
    protected SportsContentCodes sportsContentCodes;
    // Stays null until JAXB reads at least one sports-property or getSportsProperty is called.
    // Code in this class should use the getter rather than assume the field is set.
    @XmlElement(name = "sports-property")
    protected List<SportsProperty> sportsProperty;
    // Required in the schema, yet null is accepted here. A null attribute is simply left out of
    // the output, so only schema validation reports it missing.
    @XmlAttribute(name = "doc-id", required = true)
    protected String docId;
    @XmlAttribute(name = "publisher")
    protected String publisher;
    // Holds whatever reference setDateTime received. XMLGregorianCalendar is mutable, so later
    // changes to that object change this document's date-time. Parts such as the timezone may be
    // undefined, since xs:dateTime allows a value without an offset.
    @XmlAttribute(name = "date-time")
    protected XMLGregorianCalendar dateTime;
    // These attributes are free strings with no enumerated values in the binding. Any text,
    // including an empty string, is read and written back unchanged. XML attribute order is not
    // significant, so their order among the fields does not matter to readers.
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "slug")
    protected String slug;
    @XmlAttribute(name = "document-class")
    protected String documentClass;
    @XmlAttribute(name = "fixture-key")
    protected String fixtureKey;
    @XmlAttribute(name = "fixture-source")
    protected String fixtureSource;
    @XmlAttribute(name = "fixture-name")
    protected String fixtureName;
    @XmlAttribute(name = "feature-name")
    protected String featureName;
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
    // The adapter collapses whitespace in both directions: leading and trailing blanks are dropped
    // and inner runs become one space, so "  ev1 " is read and written as "ev1". @XmlID makes this
    // value the key that @XmlIDREF properties elsewhere resolve against. JAXB allows one such
    // field per class and requires it to be a String.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link Catalog }
     *     
     */
    public Catalog getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalog }
     *     
     */
    public void setCatalog(Catalog value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the sportsTitle property.
     * 
     * @return
     *     possible object is
     *     {@link SportsTitle }
     *     
     */
    public SportsTitle getSportsTitle() {
        return sportsTitle;
    }

    /**
     * Sets the value of the sportsTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link SportsTitle }
     *     
     */
    public void setSportsTitle(SportsTitle value) {
        // Accepts null even though the element is required.
        this.sportsTitle = value;
    }

    /**
     * Gets the value of the advisory property.
     * 
     * @return
     *     possible object is
     *     {@link Advisory }
     *     
     */
    public Advisory getAdvisory() {
        return advisory;
    }

    /**
     * Sets the value of the advisory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Advisory }
     *     
     */
    public void setAdvisory(Advisory value) {
        this.advisory = value;
    }

    /**
     * Gets the value of the sportsContentCodes property.
     * 
     * @return
     *     possible object is
     *     {@link SportsContentCodes }
     *     
     */
    public SportsContentCodes getSportsContentCodes() {
        return sportsContentCodes;
    }

    /**
     * Sets the value of the sportsContentCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SportsContentCodes }
     *     
     */
    public void setSportsContentCodes(SportsContentCodes value) {
        this.sportsContentCodes = value;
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
        // Created on first request, so an untouched instance never carries an empty list. JAXB
        // writes nothing for either a null or an empty list, so both states marshal the same way.
        if (sportsProperty == null) {
            sportsProperty = new ArrayList<SportsProperty>();
        }
        // This is the live list, and there is no setter. To replace the contents, call clear() and
        // then addAll() on it.
        return this.sportsProperty;
    }

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocId(String value) {
        // Accepts null even though doc-id is required. See the field note.
        this.docId = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        // Returns the stored calendar itself, not a copy, so a caller that modifies it alters this
        // object.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // Stores the reference as given. Pass a clone if the caller will keep modifying its own
        // calendar.
        this.dateTime = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the slug property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlug() {
        return slug;
    }

    /**
     * Sets the value of the slug property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlug(String value) {
        this.slug = value;
    }

    /**
     * Gets the value of the documentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentClass() {
        return documentClass;
    }

    /**
     * Sets the value of the documentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentClass(String value) {
        this.documentClass = value;
    }

    /**
     * Gets the value of the fixtureKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixtureKey() {
        return fixtureKey;
    }

    /**
     * Sets the value of the fixtureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixtureKey(String value) {
        this.fixtureKey = value;
    }

    /**
     * Gets the value of the fixtureSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixtureSource() {
        return fixtureSource;
    }

    /**
     * Sets the value of the fixtureSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixtureSource(String value) {
        this.fixtureSource = value;
    }

    /**
     * Gets the value of the fixtureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixtureName() {
        return fixtureName;
    }

    /**
     * Sets the value of the fixtureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixtureName(String value) {
        this.fixtureName = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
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
        // Returns the value exactly as last set. Whitespace collapsing happens only when JAXB
        // converts, so an id set with surrounding spaces comes back unchanged until it has been
        // marshalled and read again.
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
        // No null or uniqueness check. Two elements in one document with the same id give output
        // that fails xs:ID validation.
        this.id = value;
    }

}
