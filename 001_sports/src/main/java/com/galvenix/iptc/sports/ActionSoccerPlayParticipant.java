package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-soccer-play-participant")
public class ActionSoccerPlayParticipant {

    /**
     * Marked required for the schema, but this class never rejects null. A null attribute is
     * omitted on marshal, and it is not validated on unmarshal unless a schema is attached. The
     * field holds the referenced player object, not the ID text.
     */
    @XmlAttribute(name = "player-idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerIdref;
    @XmlAttribute(name = "team-idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    /**
     * Required in the schema, yet it is a free-text String with no check here on which roles are
     * allowed.
     */
    @XmlAttribute(name = "role", required = true)
    protected String role;
    /**
     * Both cumulative counts are optional text. They are not computed from other plays, so whoever
     * writes them must keep them consistent.
     */
    @XmlAttribute(name = "goals-cumulative")
    protected String goalsCumulative;
    @XmlAttribute(name = "assists-cumulative")
    protected String assistsCumulative;

    /**
     * Gets the value of the playerIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPlayerIdref() {
        return playerIdref;
    }

    /**
     * Sets the value of the playerIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPlayerIdref(Object value) {
        this.playerIdref = value;
    }

    /**
     * Gets the value of the teamIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTeamIdref() {
        return teamIdref;
    }

    /**
     * Sets the value of the teamIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTeamIdref(Object value) {
        this.teamIdref = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the goalsCumulative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalsCumulative() {
        return goalsCumulative;
    }

    /**
     * Sets the value of the goalsCumulative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalsCumulative(String value) {
        this.goalsCumulative = value;
    }

    /**
     * Gets the value of the assistsCumulative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistsCumulative() {
        return assistsCumulative;
    }

    /**
     * Sets the value of the assistsCumulative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistsCumulative(String value) {
        this.assistsCumulative = value;
    }

}
