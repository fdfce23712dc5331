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
 * <p>Java class for expan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expan"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;attribute name="abbr" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attGroup ref="{urn:isbn:1-931666-22-9}att.alt"/&gt;
 *       &lt;attGroup ref="{urn:isbn:1-931666-22-9}att.audience"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expan", propOrder = { "content" })
public class Expan {

    // @XmlValue makes content the element's text. A class with an @XmlValue property may hold only
    // attributes besides it, so no child element fields can be added here. There is no adapter, so
    // the text keeps its whitespace as read.
    @XmlValue
    protected String content;
    // abbr has no adapter and is kept exactly as read. A null value leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String abbr;
    /**
     * 
     *     Provides a unique identifier for an EAD element. If EAD elements are to be cross-linked,
     *     an <a class="att" href="#id">id</a> must be present for the element to be linked to; such
     *     linking can then occur by means of the <a class="att" href="#idref">idref</a> attribute
     *     or any XML attribute of type IDREF or IDREFS.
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
     *     Use the <a class="att" href="#altrender">altrender</a> attribute to provide an alternative
     *     form for the rendering or display of EAD elements.
     *   
     * 
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    // audience is collapsed on read, like id. Null omits the attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;

    /**
     * 
     *     Gets the value of the content property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * 
     *     Sets the value of the content property.
     *   
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * 
     *     Gets the value of the abbr property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbr() {
        return abbr;
    }

    /**
     * 
     *     Sets the value of the abbr property.
     *   
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbr(String value) {
        this.abbr = value;
    }

    /**
     * 
     *     Gets the value of the id property.
     *   
     * 
     * @return
     *     možne objekty sú
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 
     *     Sets the value of the id property.
     *   
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Because of @XmlID, the id must be unique within the document. Nothing here checks
        // uniqueness or ID syntax.
        this.id = value;
    }

    /**
     * 
     *     Gets the value of the altrender property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltrender() {
        return altrender;
    }

    /**
     * 
     *     Sets the value of the altrender property.
     *   
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltrender(String value) {
        this.altrender = value;
    }

    /**
     * 
     *     Gets the value of the audience property.
     *   
     * 
     * @return
     *     možne objekty sú
     *     {@link String }
     *     
     */
    public String getAudience() {
        return audience;
    }

    /**
     * 
     *     Sets the value of the audience property.
     *   
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudience(String value) {
        this.audience = value;
    }

}
