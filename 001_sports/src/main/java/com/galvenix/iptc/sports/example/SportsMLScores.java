/*
 * Loads a SportsML document through a JAXB context built for the sports package and unmarshals the
 * file at args[0], so a missing argument fails before any parsing. It walks the top-level children
 * to print one line per team, then marshals the same tree, with indentation, to standard output.
 */
package com.galvenix.iptc.sports.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.galvenix.iptc.sports.SportsContent;
import com.galvenix.iptc.sports.SportsEvent;
import com.galvenix.iptc.sports.Team;

/**
 * Reads the SportsML file named on the command line, prints each team's team-key and score for
 * every sports-event, then writes the document back to standard output.
 */
public class SportsMLScores {

    public static void main(String[] args) {
        try {
            JAXBContext context = JAXBContext.newInstance("com.galvenix.iptc.sports");
            SportsContent content = (SportsContent) context.createUnmarshaller().unmarshal(new File(args[0]));
            // The list mixes metadata, events and tournaments in document order, and only
            // SportsEvent entries are inspected.
            for (Object child : content.getSportsMetadataOrSportsEventOrTournament()) {
                if (child instanceof SportsEvent) {
                    for (Team team : ((SportsEvent) child).getTeam()) {
                        // Only the first team-stats entry is read, and a team without any prints
                        // "null", for example "away null".
                        String score = team.getTeamStats().isEmpty() ? null : team.getTeamStats().get(0).getScore();
                        System.out.println(team.getTeamMetadata().getTeamKey() + " " + score);
                    }
                }
            }
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(content, System.out);
        } catch (JAXBException e) {
            // A JAXB failure is printed instead of rethrown, so the method returns normally, and
            // if unmarshalling failed nothing is written.
            System.out.println(e);
        }
    }
}
