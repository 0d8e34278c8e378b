package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-ice-hockey-play-participant")
public class ActionIceHockeyPlayParticipant {

    @XmlAttribute(name = "player-idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object playerIdref;
    @XmlAttribute(name = "team-idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object teamIdref;
    /**
     * Required like the references above, yet not checked here; any string, empty included, is
     * accepted.
     */
    @XmlAttribute(name = "role", required = true)
    protected String role;
    /**
     * Running totals kept as text; nothing here parses them or keeps them consistent across plays.
     */
    @XmlAttribute(name = "goals-cumulative")
    protected String goalsCumulative;
    @XmlAttribute(name = "assists-cumulative")
    protected String assistsCumulative;
    /**
     * Whitespace is collapsed when read, so " a  b " becomes "a b". It must be unique in the
     * document, because IDREF attributes resolve against it.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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
        this.id = value;
    }

}
