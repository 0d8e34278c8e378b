/*
 * Binds a `tournament-division` element through JAXB. Its children are written in the propOrder
 * sequence: metadata, standing, then repeated site, stage, round and sports-event elements. Single
 * children get Lombok getters and setters. Each repeated child is a list with no setter and a
 * hand-written getter that creates it lazily, so all four lists are filled by adding to what the
 * getter returns.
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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tournamentDivisionMetadata",
    "standing",
    "site",
    "tournamentStage",
    "tournamentRound",
    "sportsEvent"
})
@XmlRootElement(name = "tournament-division")
@Getter
@Setter
public class TournamentDivision {

    @XmlElement(name = "tournament-division-metadata")
    protected TournamentDivisionMetadata tournamentDivisionMetadata;
    // No @XmlElement is given here, so the element name defaults to the field name, `standing`.
    // The same holds for the site list below.
    protected Standing standing;
    @Setter(AccessLevel.NONE)
    protected List<Site> site;
    @XmlElement(name = "tournament-stage")
    @Setter(AccessLevel.NONE)
    protected List<TournamentStage> tournamentStage;
    @XmlElement(name = "tournament-round")
    @Setter(AccessLevel.NONE)
    protected List<TournamentRound> tournamentRound;
    @XmlElement(name = "sports-event")
    @Setter(AccessLevel.NONE)
    protected List<SportsEvent> sportsEvent;
    // The value is collapsed and registered as an XML ID, so it must be unique across the whole
    // document, not just among divisions.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Like the other three list getters, this returns an empty list rather than null when no site
    // element was read, and repeated calls return the same list.
    public List<Site> getSite() {
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

    public List<TournamentStage> getTournamentStage() {
        if (tournamentStage == null) {
            tournamentStage = new ArrayList<TournamentStage>();
        }
        return this.tournamentStage;
    }

    public List<TournamentRound> getTournamentRound() {
        if (tournamentRound == null) {
            tournamentRound = new ArrayList<TournamentRound>();
        }
        return this.tournamentRound;
    }

    public List<SportsEvent> getSportsEvent() {
        if (sportsEvent == null) {
            sportsEvent = new ArrayList<SportsEvent>();
        }
        return this.sportsEvent;
    }
}
