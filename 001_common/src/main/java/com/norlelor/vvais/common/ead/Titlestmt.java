package com.norlelor.vvais.common.ead;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for titlestmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titlestmt", propOrder = {
    "titleproper",
    "author"
})
public class Titlestmt {

    @XmlElement(required = true)
    protected java.util.List<Titleproper> titleproper;
    protected Author author;

    /**
     * Gets the value of the titleproper property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Titleproper }
     * 
     */
    public java.util.List<Titleproper> getTitleproper() {
        if (titleproper == null) {
            titleproper = new ArrayList<Titleproper>();
        }
        return this.titleproper;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link Author }
     *     
     */
    public Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link Author }
     *     
     */
    public void setAuthor(Author value) {
        this.author = value;
    }

}
