/*
 * Round-trip tests for the JAXB-bound SportsML classes, run through one JAXBContext per test
 * instance. A single game document is unmarshalled and checked field by field, including
 * undeclared attributes, mixed text content and ID references, and then re-marshalled and checked
 * for key fragments. Other tests build a tournament through ObjectFactory and read it back,
 * marshal a bare placeholder element, and check vocabulary enum conversion.
 */
package com.galvenix.iptc.sports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class SportsMLTest {

    /**
     * Default namespace that the marshaller is expected to declare on a root element.
     */
    private static final String NS = "http://iptc.org/std/SportsML/2008-04-01/";

    /**
     * A single fixture covers metadata, an event with two teams, a player referenced by a soccer
     * action and a tournament, so the casts in readsAGame depend on this child order.
     */
    private static final String GAME = """
            <sports-content xmlns="http://iptc.org/std/SportsML/2008-04-01/">
              <sports-metadata doc-id="game-1" language="en">
                <sports-title id="t1" class="headline">Home beat Away</sports-title>
              </sports-metadata>
              <sports-event>
                <event-metadata event-key="e1">
                  <event-metadata-golf course-rating="71.5"/>
                </event-metadata>
                <team>
                  <team-metadata team-key="home">
                    <name full="Home United">Home</name>
                  </team-metadata>
                  <team-stats score="2" event-outcome="win"/>
                </team>
                <team>
                  <team-metadata team-key="away"/>
                  <team-stats score="1" event-outcome="loss"/>
                </team>
                <player id="p1">
                  <player-metadata player-key="striker"/>
                </player>
                <event-actions>
                  <event-actions-soccer>
                    <action-soccer-score player-idref="p1" score-team="1"/>
                  </event-actions-soccer>
                </event-actions>
              </sports-event>
              <tournament id="cup">
                <tournament-metadata tournament-name="Cup"/>
              </tournament>
            </sports-content>
            """;

    private final JAXBContext context;

    /**
     * JUnit Jupiter creates a new instance per test method by default, so each test builds its own
     * context.
     */
    SportsMLTest() throws JAXBException {
        context = JAXBContext.newInstance("com.galvenix.iptc.sports");
    }

    /**
     * A fresh unmarshaller is created on each call, so no settings carry over between reads.
     */
    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The default marshaller settings give unformatted output with no line breaks, which the exact
     * substring checked in writesATreeBuiltWithTheFactory relies on.
     */
    private String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    void readsAGame() throws JAXBException {
        SportsContent content = (SportsContent) read(GAME);
        // Indices 0, 1 and 2 follow document order, and a reordered fixture would make these casts
        // throw ClassCastException.
        SportsMetadata metadata = (SportsMetadata) content.getSportsMetadataOrSportsEventOrTournament().get(0);
        SportsEvent event = (SportsEvent) content.getSportsMetadataOrSportsEventOrTournament().get(1);
        Tournament tournament = (Tournament) content.getSportsMetadataOrSportsEventOrTournament().get(2);

        assertEquals("game-1", metadata.getDocId());
        SportsTitle title = metadata.getSportsTitle();
        assertEquals("t1", title.getId());
        // "class" has no bound property, so it is kept in the other-attributes map under an
        // unqualified QName.
        assertEquals("headline", title.getOtherAttributes().get(new QName("class")));
        // The title has mixed content, and its text is the first item of the content list.
        assertEquals("Home beat Away", title.getContent().get(0));

        assertEquals("71.5", event.getEventMetadata().getEventMetadataGolf().getCourseRating());
        Team home = event.getTeam().get(0);
        assertEquals("home", home.getTeamMetadata().getTeamKey());
        assertEquals("2", home.getTeamStats().get(0).getScore());
        assertEquals("1", event.getTeam().get(1).getTeamStats().get(0).getScore());
        Name name = home.getTeamMetadata().getName().get(0);
        assertEquals("Home United", name.getOtherAttributes().get(new QName("full")));
        assertEquals("Home", name.getContent().get(0));

        Player striker = event.getPlayer().get(0);
        ActionSoccerScore goal = (ActionSoccerScore) event.getEventActions().getEventActionsSoccer()
                .getActionSoccerSubstitutionOrActionSoccerScoreAttemptOrActionSoccerScore().get(0);
        // assertSame proves the player-idref attribute resolved to the very Player object
        // unmarshalled earlier, not to a copy or a string.
        assertSame(striker, goal.getPlayerIdref());
        assertEquals("Cup", tournament.getTournamentMetadata().getTournamentName());

        String written = write(content);
        // Passing the output as the message shows the full XML when a fragment is missing.
        assertTrue(written.contains("<sports-title id=\"t1\" class=\"headline\">Home beat Away</sports-title>"), written);
        assertTrue(written.contains("<name full=\"Home United\">Home</name>"), written);
        assertTrue(written.contains("player-idref=\"p1\""), written);
        assertTrue(written.contains("<event-metadata-golf course-rating=\"71.5\"/>"), written);
    }

    @Test
    void writesATreeBuiltWithTheFactory() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Tournament tournament = factory.createTournament();
        tournament.setId("cup");
        TournamentDivision division = factory.createTournamentDivision();
        tournament.getTournamentDivision().add(division);
        TournamentMetadata metadata = factory.createTournamentMetadata();
        metadata.setTournamentName("Cup");
        tournament.setTournamentMetadata(metadata);

        String xml = write(tournament);
        // tournament-metadata is expected before tournament-division even though the division was
        // added first, so element order follows the bound property order, not the order of the
        // calls.
        assertTrue(xml.contains("<tournament id=\"cup\" xmlns=\"" + NS + "\"><tournament-metadata tournament-name=\"Cup\"/><tournament-division/></tournament>"), xml);

        Tournament back = (Tournament) read(xml);
        assertEquals("cup", back.getId());
        assertEquals("Cup", back.getTournamentMetadata().getTournamentName());
        assertEquals(1, back.getTournamentDivision().size());
    }

    @Test
    void writesThePlaceholderElement() throws JAXBException {
        // The factory wraps the string in an element bound to the SportsML namespace. Only the
        // local name and the namespace URI are checked, so any prefix choice passes.
        String xml = write(new ObjectFactory().createPlaceholderElement("text"));
        assertTrue(xml.contains("<placeholder-element"), xml);
        assertTrue(xml.contains(NS), xml);
    }

    @Test
    void mapsVocabularyValues() {
        assertSame(GenderCoreVocabulary.FEMALE, GenderCoreVocabulary.fromValue("female"));
        assertEquals("mixed", GenderCoreVocabulary.MIXED.value());
        // fromValue compares exactly, so a capitalised spelling is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> GenderCoreVocabulary.fromValue("Female"));
    }
}
