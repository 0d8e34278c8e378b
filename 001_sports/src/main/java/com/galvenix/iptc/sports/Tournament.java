/*
 * Binds a `tournament` element through JAXB: an optional metadata child comes first, then any
 * number of division children in the order fixed by propOrder, plus an `id` attribute. Lombok
 * supplies the accessors except the division setter. That setter is suppressed, so the list is
 * changed only through the getter.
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
    "tournamentMetadata",
    "tournamentDivision"
})
@XmlRootElement(name = "tournament")
@Getter
@Setter
public class Tournament {

    @XmlElement(name = "tournament-metadata")
    protected TournamentMetadata tournamentMetadata;
    @XmlElement(name = "tournament-division")
    @Setter(AccessLevel.NONE)
    protected List<TournamentDivision> tournamentDivision;
    // The id has its whitespace collapsed when read and is registered as an XML ID, so it must not
    // repeat anywhere in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates the list on the first call and returns the same live instance afterwards, so callers
    // add divisions to the result rather than replacing it. A tournament with no divisions yields
    // an empty list, not null.
    public List<TournamentDivision> getTournamentDivision() {
        if (tournamentDivision == null) {
            tournamentDivision = new ArrayList<TournamentDivision>();
        }
        return this.tournamentDivision;
    }
}
