package com.norlelor.vvais.common.ead;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for eventgrp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventgrp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:isbn:1-931666-22-9}event" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:isbn:1-931666-22-9}att.alt"/&gt;
 *       &lt;attGroup ref="{urn:isbn:1-931666-22-9}att.audience"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventgrp", propOrder = { "event" })
public class Eventgrp {

    // required together with maxOccurs unbounded means the schema expects at least one event. An
    // empty list writes no event element, and nothing here prevents that.
    @XmlElement(required = true)
    protected java.util.List<Event> event;
    /**
     * 
     * Provides a unique identifier for an EAD element. If EAD elements are to be
     * cross-linked, an <a class="att" href="#id">id</a> must be present for the
     * element to be linked to; such linking can then occur by means of the <a
     * class="att" href="#idref">idref</a> attribute or any XML attribute of type
     * IDREF or IDREFS.
     * 
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * 
     * Use the <a class="att" href="#altrender">altrender</a> attribute to provide
     * an alternative form for the rendering or display of EAD elements.
     * 
     * 
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    // audience is collapsed on read. A null value omits the attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Event }
     * 
     * 
     */
    public java.util.List<Event> getEvent() {
        // This getter never returns null; the first call allocates an empty list. The same live
        // list is returned each time, so changes through it alter this object. There is no setter
        // for it.
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    /**
     * 
     * Gets the value of the id property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * Sets the value of the id property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Because of @XmlID, the id must be unique in the document for IDREF links to resolve. The
        // setter does not enforce this.
        this.id = value;
    }

    /**
     * 
     * Gets the value of the altrender property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAltrender() {
        return altrender;
    }

    /**
     * 
     * Sets the value of the altrender property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAltrender(String value) {
        this.altrender = value;
    }

    /**
     * 
     * Gets the value of the audience property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAudience() {
        return audience;
    }

    /**
     * 
     * Sets the value of the audience property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAudience(String value) {
        this.audience = value;
    }

}
