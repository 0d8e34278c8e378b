/*
 * Binds the sports-event element as a tree node for JAXB. It holds single optional children
 * (metadata, stats, officials, actions), repeated children (teams, players, wagering stats,
 * highlights, awards), nested sports-event elements and an id attribute. Unmarshalling fills the
 * fields directly and marshalling writes them in the fixed propOrder sequence. Repeated children
 * are reached only through lazily created live lists, and single children are reached through
 * getters and setters.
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
 * propOrder fixes the element order on marshal, so every team is written before any player, and
 * nested sports-event elements always come last. Each name must match a field, and a field added
 * to the class must also be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventMetadata",
    "eventStats",
    "team",
    "player",
    "wageringStats",
    "officials",
    "eventActions",
    "highlight",
    "award",
    "sportsEvent"
})
@XmlRootElement(name = "sports-event")
public class SportsEvent {

    @XmlElement(name = "event-metadata")
    protected EventMetadata eventMetadata;
    @XmlElement(name = "event-stats")
    protected EventStats eventStats;
    // Without an XmlElement annotation, JAXB takes the element name from the field name, so these
    // lists bind to team and player elements.
    protected List<Team> team;
    protected List<Player> player;
    @XmlElement(name = "wagering-stats")
    protected List<WageringStats> wageringStats;
    protected Officials officials;
    @XmlElement(name = "event-actions")
    protected EventActions eventActions;
    protected List<Highlight> highlight;
    protected List<Award> award;
    // Nesting makes the structure recursive: a sports-event can contain further sports-event
    // children to any depth. Code that walks events must descend through this list, not only the
    // top level.
    @XmlElement(name = "sports-event")
    protected List<SportsEvent> sportsEvent;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Single-valued children return null when the element was absent, and setting null leaves that
    // element out on marshal.
    public EventMetadata getEventMetadata() {
        return eventMetadata;
    }

    public void setEventMetadata(EventMetadata value) {
        this.eventMetadata = value;
    }

    public EventStats getEventStats() {
        return eventStats;
    }

    public void setEventStats(EventStats value) {
        this.eventStats = value;
    }

    // Like every list getter here, this creates an empty list on first use and returns the same
    // instance afterwards. Because there is no setter, additions made to the returned list are
    // what gets marshalled.
    public List<Team> getTeam() {
        if (team == null) {
            team = new ArrayList<Team>();
        }
        return this.team;
    }

    public List<Player> getPlayer() {
        if (player == null) {
            player = new ArrayList<Player>();
        }
        return this.player;
    }

    public List<WageringStats> getWageringStats() {
        if (wageringStats == null) {
            wageringStats = new ArrayList<WageringStats>();
        }
        return this.wageringStats;
    }

    public Officials getOfficials() {
        return officials;
    }

    public void setOfficials(Officials value) {
        this.officials = value;
    }

    public EventActions getEventActions() {
        return eventActions;
    }

    public void setEventActions(EventActions value) {
        this.eventActions = value;
    }

    public List<Highlight> getHighlight() {
        if (highlight == null) {
            highlight = new ArrayList<Highlight>();
        }
        return this.highlight;
    }

    public List<Award> getAward() {
        if (award == null) {
            award = new ArrayList<Award>();
        }
        return this.award;
    }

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
