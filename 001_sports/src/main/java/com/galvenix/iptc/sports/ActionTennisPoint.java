/*
 * Models one tennis point as an XML element made only of attributes. JAXB maps each
 * action-tennis-point attribute onto a field, replacing the winner, server and receiver ids with
 * the matching objects elsewhere in the same document. Win type, shot type, set, game, scores and
 * serve number remain raw strings for callers to interpret.
 */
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
 * Field access means JAXB writes these fields directly and never calls the setters during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-tennis-point")
public class ActionTennisPoint {

	/**
	 * Holds the resolved object rather than the id text; nothing checks that it is the same object
	 * as the server or the receiver.
	 */
	@XmlAttribute(name = "winner-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object winnerIdref;
    /**
     * Win and shot types are free text with no enumeration check.
     */
    @XmlAttribute(name = "win-type")
    protected String winType;
    @XmlAttribute(name = "shot-type")
    protected String shotType;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "set")
    protected String set;
    @XmlAttribute(name = "game")
    protected String game;
    @XmlAttribute(name = "server-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object serverIdref;
    @XmlAttribute(name = "server-score")
    protected String serverScore;
    @XmlAttribute(name = "receiver-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object receiverIdref;
    @XmlAttribute(name = "receiver-score")
    protected String receiverScore;
    @XmlAttribute(name = "serve-number")
    protected String serveNumber;
    /**
     * Whitespace is collapsed, so " p 7 " is stored as "p 7", and references to this point must
     * use that form.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ActionTennisPoint() {
    }

    /**
     * Callers get the referenced object and must cast it to its real type.
     */
    public Object getWinnerIdref() {
        return winnerIdref;
    }

    public void setWinnerIdref(Object value) {
        this.winnerIdref = value;
    }

    public String getWinType() {
        return winType;
    }

    public void setWinType(String value) {
        this.winType = value;
    }

    public String getShotType() {
        return shotType;
    }

    public void setShotType(String value) {
        this.shotType = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String value) {
        this.set = value;
    }

    public String getGame() {
        return game;
    }

    public void setGame(String value) {
        this.game = value;
    }

    public Object getServerIdref() {
        return serverIdref;
    }

    public void setServerIdref(Object value) {
        this.serverIdref = value;
    }

    public String getServerScore() {
        return serverScore;
    }

    public void setServerScore(String value) {
        this.serverScore = value;
    }

    public Object getReceiverIdref() {
        return receiverIdref;
    }

    public void setReceiverIdref(Object value) {
        this.receiverIdref = value;
    }

    public String getReceiverScore() {
        return receiverScore;
    }

    public void setReceiverScore(String value) {
        this.receiverScore = value;
    }

    public String getServeNumber() {
        return serveNumber;
    }

    public void setServeNumber(String value) {
        this.serveNumber = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
