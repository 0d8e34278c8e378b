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
 * Tennis metadata for events
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "event-metadata-tennis")

public class EventMetadataTennis {
    /**
     * Bound directly on the fields because of XmlAccessType.FIELD, so JAXB never calls the getters
     * and setters here. Counts and scores are kept as raw attribute text with no parsing or range
     * check. An absent attribute reads as null, and a null field is left out when the element is
     * written.
     */
    @XmlAttribute(name = "number-of-sets")
    protected String numberOfSets;
    /**
     * The id is whitespace-collapsed on reading, so " m1 " becomes "m1". It must be unique within
     * the document, because the idref attributes below resolve against it.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "set")
    protected String set;
    @XmlAttribute(name = "game")
    protected String game;
    /**
     * On reading, JAXB replaces the id text with the object in the same document whose XmlID
     * matches, so this field holds that object rather than a string. If nothing matches, the field
     * stays null.
     */
    @XmlAttribute(name = "server-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object serverIdref;
    @XmlAttribute(name = "server-score")
    protected String serverScore;
    /**
     * Resolved the same way as serverIdref. When writing, the id of the held object is emitted, so
     * that object needs an XmlID value.
     */
    @XmlAttribute(name = "receiver-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object receiverIdref;
    @XmlAttribute(name = "receiver-score")
    protected String receiverScore;
    @XmlAttribute(name = "serve-number")
    protected String serveNumber;


    /**
     * Gets the value of the numberOfSets property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNumberOfSets() {
        return numberOfSets;
    }

    /**
     * Sets the value of the numberOfSets property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNumberOfSets(String value) {
        this.numberOfSets = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSet(String value) {
        this.set = value;
    }

    /**
     * Gets the value of the game property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getGame() {
        return game;
    }

    /**
     * Sets the value of the game property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setGame(String value) {
        this.game = value;
    }

    /**
     * Gets the value of the serverIdref property.
     *
     * @return
     *         possible object is
     *         {@link Object }
     *
     */
    public Object getServerIdref() {
        // Returns the referenced object, not its id; casting it requires knowing which class
        // carries the matching id.
        return serverIdref;
    }

    /**
     * Sets the value of the serverIdref property.
     *
     * @param value
     *            allowed object is
     *            {@link Object }
     *
     */
    public void setServerIdref(Object value) {
        this.serverIdref = value;
    }

    /**
     * Gets the value of the serverScore property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getServerScore() {
        return serverScore;
    }

    /**
     * Sets the value of the serverScore property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setServerScore(String value) {
        this.serverScore = value;
    }

    /**
     * Gets the value of the receiverIdref property.
     *
     * @return
     *         possible object is
     *         {@link Object }
     *
     */
    public Object getReceiverIdref() {
        return receiverIdref;
    }

    /**
     * Sets the value of the receiverIdref property.
     *
     * @param value
     *            allowed object is
     *            {@link Object }
     *
     */
    public void setReceiverIdref(Object value) {
        this.receiverIdref = value;
    }

    /**
     * Gets the value of the receiverScore property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getReceiverScore() {
        return receiverScore;
    }

    /**
     * Sets the value of the receiverScore property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setReceiverScore(String value) {
        this.receiverScore = value;
    }

    /**
     * Gets the value of the serveNumber property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getServeNumber() {
        return serveNumber;
    }

    /**
     * Sets the value of the serveNumber property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setServeNumber(String value) {
        this.serveNumber = value;
    }

}
