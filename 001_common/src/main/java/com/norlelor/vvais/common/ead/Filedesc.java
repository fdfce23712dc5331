package com.norlelor.vvais.common.ead;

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
 * <p>Java class for filedesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filedesc", propOrder = {
    "titlestmt",
    "publicationstmt"
})
public class Filedesc {

    @XmlElement(required = true)
    protected Titlestmt titlestmt;
    protected Publicationstmt publicationstmt;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the titlestmt property.
     * 
     * @return
     *     possible object is
     *     {@link Titlestmt }
     *     
     */
    public Titlestmt getTitlestmt() {
        return titlestmt;
    }

    /**
     * Sets the value of the titlestmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Titlestmt }
     *     
     */
    public void setTitlestmt(Titlestmt value) {
        this.titlestmt = value;
    }

    /**
     * Gets the value of the publicationstmt property.
     * 
     * @return
     *     possible object is
     *     {@link Publicationstmt }
     *     
     */
    public Publicationstmt getPublicationstmt() {
        return publicationstmt;
    }

    /**
     * Sets the value of the publicationstmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Publicationstmt }
     *     
     */
    public void setPublicationstmt(Publicationstmt value) {
        this.publicationstmt = value;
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

}
