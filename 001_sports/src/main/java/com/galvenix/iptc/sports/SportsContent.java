/*
 * Binds the sports-content root element as one mixed, ordered list of child elements plus an
 * optional id attribute. On unmarshal, each child's element name selects which of seven classes is
 * created, and the objects are appended in document order. On marshal, each item's class selects
 * the element name that is written.
 */
package com.galvenix.iptc.sports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sportsMetadataOrSportsEventOrTournament"
})
@XmlRootElement(name = "sports-content")
public class SportsContent {

    // The list is typed Object, so the compiler does not restrict what is added. Only instances of
    // the seven listed classes have an element name mapped here.
    @XmlElements({
        @XmlElement(name = "sports-metadata", type = SportsMetadata.class),
        @XmlElement(name = "sports-event", type = SportsEvent.class),
        @XmlElement(name = "tournament", type = Tournament.class),
        @XmlElement(name = "schedule", type = Schedule.class),
        @XmlElement(name = "standing", type = Standing.class),
        @XmlElement(name = "statistic", type = Statistic.class),
        @XmlElement(name = "article", type = Article.class)
    })
    protected List<Object> sportsMetadataOrSportsEventOrTournament;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates the list on the first call and returns the same live list afterwards. There is no
    // setter, so children are added, removed or reordered through the returned list. The field
    // stays null until this getter runs or an unmarshaller fills it.
    public List<Object> getSportsMetadataOrSportsEventOrTournament() {
        if (sportsMetadataOrSportsEventOrTournament == null) {
            sportsMetadataOrSportsEventOrTournament = new ArrayList<Object>();
        }
        return this.sportsMetadataOrSportsEventOrTournament;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
