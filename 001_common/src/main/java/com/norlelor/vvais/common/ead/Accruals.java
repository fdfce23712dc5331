package com.norlelor.vvais.common.ead;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for accruals complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accruals", propOrder = {
    "head",
    "addressOrChronlistOrList"
})
public class Accruals {

    // Has no @XmlElement, so it maps to an optional element named head; null is omitted.
    protected Head head;
    // Children of all these types share one list, kept in document order. On marshal each object's
    // class picks its element name, so objects of any other type cannot be written. List here is
    // this package's class, which is why the field spells out java.util.List; accruals can nest
    // inside accruals.
    @XmlElements({
        @XmlElement(name = "blockquote", type = Blockquote.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "accruals", type = Accruals.class),
        @XmlElement(name = "chronlist", type = Chronlist.class),
        @XmlElement(name = "table", type = Table.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "address", type = Address.class),
        @XmlElement(name = "p", type = P.class)
    })
    protected java.util.List<Object> addressOrChronlistOrList;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encodinganalog;
    // Collapsed on unmarshal and unique within the document as an @XmlID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Head }
     *     
     */
    public Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the addressOrChronlistOrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressOrChronlistOrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressOrChronlistOrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Blockquote }
     * {@link List }
     * {@link Accruals }
     * {@link Chronlist }
     * {@link Table }
     * {@link Note }
     * {@link Address }
     * {@link P }
     * 
     * 
     */
    public java.util.List<Object> getAddressOrChronlistOrList() {
        // Created on first access, so this never returns null; an absent element and an empty list
        // look the same. There is no setter, so callers fill the returned list in place.
        if (addressOrChronlistOrList == null) {
            addressOrChronlistOrList = new ArrayList<Object>();
        }
        return this.addressOrChronlistOrList;
    }

    /**
     * Gets the value of the encodinganalog property.
     */
    public String getEncodinganalog() {
        return encodinganalog;
    }

    /**
     * Sets the value of the encodinganalog property.
     */
    public void setEncodinganalog(String value) {
        this.encodinganalog = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the altrender property.
     */
    public String getAltrender() {
        return altrender;
    }

    /**
     * Sets the value of the altrender property.
     */
    public void setAltrender(String value) {
        this.altrender = value;
    }

    /**
     * Gets the value of the audience property.
     */
    public String getAudience() {
        return audience;
    }

    /**
     * Sets the value of the audience property.
     */
    public void setAudience(String value) {
        this.audience = value;
    }

}
