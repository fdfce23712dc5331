package com.norlelor.vvais.common.ead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for abbr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abbr", propOrder = {
    "content"
})
public class Abbr {

    // @XmlValue maps this field to the element's text, so every other field must stay an
    // attribute; a child-element field next to it makes JAXB reject the class.
    @XmlValue
    protected String content;
    // anySimpleType attributes are passed through as given, with no whitespace processing.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String expan;
    // On unmarshal the adapter trims and collapses whitespace, e.g. "  a   b " becomes "a b"; on
    // marshal the value is written unchanged. As the @XmlID, it must be unique within the document
    // for IDREF lookup.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    // Whitespace-collapsed on unmarshal in the same way as id.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;

    /**
     * Gets the value of the content property.
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the expan property.
     */
    public String getExpan() {
        return expan;
    }

    /**
     * Sets the value of the expan property.
     */
    public void setExpan(String value) {
        this.expan = value;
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
