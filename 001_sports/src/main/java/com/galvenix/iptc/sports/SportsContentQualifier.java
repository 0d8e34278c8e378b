/*
 * Binds the sports-content-qualifier element as a JAXB bean with eight plain attributes and no
 * child elements. The fields are filled directly from the XML on unmarshal and written back on
 * marshal. Each value stays raw text, and a null field is left out of the output.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sports-content-qualifier")
public class SportsContentQualifier {

    /**
     * participant-count, minimum-age and maximum-age are stored as Strings. A value like "18" is
     * not parsed, so callers must convert it and handle null or non-numeric text.
     */
    @XmlAttribute(name = "gender")
    protected String gender;
    @XmlAttribute(name = "participant-count")
    protected String participantCount;
    @XmlAttribute(name = "professional-status")
    protected String professionalStatus;
    /**
     * special-group and special-needs are plain Strings, not the vocabulary enums, so
     * unmarshalling accepts any text. Converting with SpecialGroupCoreVocabulary.fromValue or
     * SpecialNeedsCoreVocabulary.fromValue throws IllegalArgumentException for anything outside
     * those lists, such as "High-School".
     */
    @XmlAttribute(name = "special-group")
    protected String specialGroup;
    /**
     * Nothing checks that minimum-age is at most maximum-age, or that either one is present. A
     * qualifier with min "30" and max "20" is bound without complaint.
     */
    @XmlAttribute(name = "minimum-age")
    protected String minimumAge;
    @XmlAttribute(name = "maximum-age")
    protected String maximumAge;
    @XmlAttribute(name = "special-needs")
    protected String specialNeeds;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getParticipantCount() {
        return participantCount;
    }

    public void setParticipantCount(String value) {
        this.participantCount = value;
    }

    public String getProfessionalStatus() {
        return professionalStatus;
    }

    public void setProfessionalStatus(String value) {
        this.professionalStatus = value;
    }

    public String getSpecialGroup() {
        return specialGroup;
    }

    public void setSpecialGroup(String value) {
        this.specialGroup = value;
    }

    public String getMinimumAge() {
        return minimumAge;
    }

    public void setMinimumAge(String value) {
        this.minimumAge = value;
    }

    public String getMaximumAge() {
        return maximumAge;
    }

    public void setMaximumAge(String value) {
        this.maximumAge = value;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }

    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
