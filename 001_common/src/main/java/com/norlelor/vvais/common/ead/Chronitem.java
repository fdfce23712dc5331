package com.norlelor.vvais.common.ead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chronitem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chronitem", propOrder = {
    "date",
    "event"
})
public class Chronitem {

    @XmlElement(required = true)
    protected Date date;
    protected Event event;

    /**
     * Gets the value of the date property.
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the event property.
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     */
    public void setEvent(Event value) {
        this.event = value;
    }

}
