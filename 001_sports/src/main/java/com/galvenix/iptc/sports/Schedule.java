/*
 * Binds a schedule XML element: one schedule-metadata child followed by any number of sports-event
 * children, plus date and content label attributes and an optional document ID. JAXB fills the
 * fields directly. The event list is created lazily by its getter and handed out live, so callers
 * add events to it because there is no setter.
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
 * propOrder fixes the child order on output, with the metadata first and then the events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleMetadata",
    "sportsEvent"
})
@XmlRootElement(name = "schedule")
public class Schedule {

    // Declared as a required child element, yet the setter stores whatever it is given, including
    // null.
    @XmlElement(name = "schedule-metadata", required = true)
    protected ScheduleMetadata scheduleMetadata;
    @XmlElement(name = "sports-event")
    protected List<SportsEvent> sportsEvent;
    @XmlAttribute(name = "date-label")
    protected String dateLabel;
    @XmlAttribute(name = "content-label")
    protected String contentLabel;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    
    public ScheduleMetadata getScheduleMetadata() {
        return scheduleMetadata;
    }

    
    public void setScheduleMetadata(ScheduleMetadata value) {
        this.scheduleMetadata = value;
    }

    
    // Creates an empty list on the first call, so it never returns null. Changes to the returned
    // list change this schedule directly, and an empty list writes no sports-event elements.
    public List<SportsEvent> getSportsEvent() {
        if (sportsEvent == null) {
            sportsEvent = new ArrayList<SportsEvent>();
        }
        return this.sportsEvent;
    }

    
    public String getDateLabel() {
        return dateLabel;
    }

    
    public void setDateLabel(String value) {
        this.dateLabel = value;
    }

    
    public String getContentLabel() {
        return contentLabel;
    }

    
    public void setContentLabel(String value) {
        this.contentLabel = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

}
