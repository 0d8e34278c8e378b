/*
 * Models one stage of a tournament as a node in a tree that binds to a `tournament-stage` element.
 * A stage holds optional metadata and a standing, plus lazily created lists of sites, nested
 * stages, divisions, rounds and sports events. Because stages can contain stages, the tree can be
 * any depth, and code that walks it has to recurse into `getTournamentStage()`.
 */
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
 * Fields are bound directly. The propOrder writes metadata first, then standing, sites, nested
 * stages, divisions, rounds and events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tournamentStageMetadata",
    "standing",
    "site",
    "tournamentStage",
    "tournamentDivision",
    "tournamentRound",
    "sportsEvent"
})
@XmlRootElement(name = "tournament-stage")
public class TournamentStage {

    @XmlElement(name = "tournament-stage-metadata")
    protected TournamentStageMetadata tournamentStageMetadata;
    protected Standing standing;
    protected List<Site> site;
    // A self-referencing list that lets stages nest. Each child has its own metadata and id.
    @XmlElement(name = "tournament-stage")
    protected List<TournamentStage> tournamentStage;
    @XmlElement(name = "tournament-division")
    protected List<TournamentDivision> tournamentDivision;
    @XmlElement(name = "tournament-round")
    protected List<TournamentRound> tournamentRound;
    @XmlElement(name = "sports-event")
    protected List<SportsEvent> sportsEvent;
    // The id is whitespace-collapsed on reading and acts as an XML ID target, so it should be
    // unique across the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    public TournamentStageMetadata getTournamentStageMetadata() {
        return tournamentStageMetadata;
    }

    public void setTournamentStageMetadata(TournamentStageMetadata value) {
        this.tournamentStageMetadata = value;
    }

    public Standing getStanding() {
        return standing;
    }

    public void setStanding(Standing value) {
        this.standing = value;
    }

    public List<Site> getSite() {
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

    // Returns the live list of nested stages, creating it when null. It is empty for a leaf stage
    // and never null.
    public List<TournamentStage> getTournamentStage() {
        if (tournamentStage == null) {
            tournamentStage = new ArrayList<TournamentStage>();
        }
        return this.tournamentStage;
    }

    public List<TournamentDivision> getTournamentDivision() {
        if (tournamentDivision == null) {
            tournamentDivision = new ArrayList<TournamentDivision>();
        }
        return this.tournamentDivision;
    }

    public List<TournamentRound> getTournamentRound() {
        if (tournamentRound == null) {
            tournamentRound = new ArrayList<TournamentRound>();
        }
        return this.tournamentRound;
    }

    // Same lazy pattern. Events are added through the returned list because no setter exists.
    public List<SportsEvent> getSportsEvent() {
        if (sportsEvent == null) {
            sportsEvent = new ArrayList<SportsEvent>();
        }
        return this.sportsEvent;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
