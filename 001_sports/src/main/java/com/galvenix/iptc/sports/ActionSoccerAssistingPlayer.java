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
 * Model for the action-soccer-assisting-player element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-soccer-assisting-player")
public class ActionSoccerAssistingPlayer {

    /**
     * required only marks the attribute as mandatory in a generated schema. Without schema
     * validation, a missing attribute still unmarshals and leaves this null. Once resolved, it
     * holds the object with the matching ID.
     */
    @XmlAttribute(name = "player-idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object playerIdref;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the playerIdref
     */
    public java.lang.Object getPlayerIdref() {
        return playerIdref;
    }

    /**
     * Sets the value of the playerIdref
     */
    public void setPlayerIdref(java.lang.Object value) {
        this.playerIdref = value;
    }

    /**
     * Gets the value of the id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id
     */
    public void setId(String value) {
        this.id = value;
    }

}
