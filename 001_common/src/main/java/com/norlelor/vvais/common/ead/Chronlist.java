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
 * <p>Java class for chronlist complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chronlist", propOrder = {
        "head",
        "listhead",
        "chronitem"
})
public class Chronlist {

    // The propOrder above writes head, then listhead, then the chronitem entries. FIELD access
    // means JAXB uses these fields rather than the accessors. Head and listhead are optional and
    // are skipped when null.
    protected Head head;
    protected Listhead listhead;
    // Chronitem is marked required in the mapping. The getter does not check this, so callers add
    // at least one item when the output must match the schema.
    @XmlElement(required = true)
    protected java.util.List<Chronitem> chronitem;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encodinganalog;
    // As an @XmlID the value must be unique in the document. It is trimmed and collapsed only when
    // read, so " cl1 " becomes "cl1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType with no adapter is kept verbatim.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;

    /**
     * Gets the value of the head property.
     *
     * @return possible object is
     * {@link Head }
     */
    public Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     *
     * @param value allowed object is
     *              {@link Head }
     */
    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the listhead property.
     *
     * @return possible object is
     * {@link Listhead }
     */
    public Listhead getListhead() {
        return listhead;
    }

    /**
     * Sets the value of the listhead property.
     *
     * @param value allowed object is
     *              {@link Listhead }
     */
    public void setListhead(Listhead value) {
        this.listhead = value;
    }

    /**
     * Gets the value of the chronitem property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chronitem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChronitem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Chronitem }
     */
    public java.util.List<Chronitem> getChronitem() {
        // The list is created on first access, so callers can add to it directly. Until an item is
        // added, no chronitem elements are written.
        if (chronitem == null) {
            chronitem = new ArrayList<>();
        }
        return this.chronitem;
    }

    /**
     * Gets the value of the encodinganalog property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncodinganalog() {
        return encodinganalog;
    }

    /**
     * Sets the value of the encodinganalog property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncodinganalog(String value) {
        this.encodinganalog = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the altrender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAltrender() {
        return altrender;
    }

    /**
     * Sets the value of the altrender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAltrender(String value) {
        this.altrender = value;
    }

    /**
     * Gets the value of the audience property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAudience() {
        return audience;
    }

    /**
     * Sets the value of the audience property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAudience(String value) {
        this.audience = value;
    }

}
