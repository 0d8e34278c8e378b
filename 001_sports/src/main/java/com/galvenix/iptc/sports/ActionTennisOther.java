/*
 * Models one non-point tennis action as an XML element made only of attributes. JAXB fills the
 * fields from the action-tennis-other attributes and writes them back when marshalling. The server
 * and receiver references resolve to other objects in the same document by id. Set, game, score
 * and serve values are stored as plain strings.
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
 * Field access makes JAXB set these fields directly, bypassing the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "action-tennis-other")
public class ActionTennisOther {

	@XmlAttribute(name = "action-source")
    protected String actionSource;
    @XmlAttribute(name = "action-type")
    protected String actionType;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * Set and game are text, so any value passes through without a range check.
     */
    @XmlAttribute(name = "set")
    protected String set;
    @XmlAttribute(name = "game")
    protected String game;
    @XmlAttribute(name = "server-idref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object serverIdref;
    /**
     * Each score is stored as text exactly as read, so callers decide how to compare or parse it.
     */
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
     * CollapsedStringAdapter trims the id and shrinks inner whitespace runs to single spaces
     * before IDREF matching uses it.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * JAXB requires this no-argument constructor to create the object.
     */
    public ActionTennisOther() {
    }

    public String getActionSource() {
        return actionSource;
    }

    public void setActionSource(String value) {
        this.actionSource = value;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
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
