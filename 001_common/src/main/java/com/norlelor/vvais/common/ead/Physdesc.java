package com.norlelor.vvais.common.ead;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for physdesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physdesc", propOrder = {
    "content"
})
public class Physdesc {

    // Text mixed with extent elements in document order. The elements are JAXBElement values made
    // by the ObjectFactory methods scoped to this class.
    @XmlElementRef(name = "extent", namespace = "urn:isbn:1-931666-22-9", type = JAXBElement.class)
    @XmlMixed
    protected java.util.List<Serializable> content;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String label;

    /**
     * Gets the value of the content property: the live list, created on first access.
     */
    public java.util.List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Sets the value of the label property.
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
