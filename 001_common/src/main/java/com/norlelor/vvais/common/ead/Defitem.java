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
 * <p>Java class for defitem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="defitem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:isbn:1-931666-22-9}label"/&gt;
 *         &lt;element ref="{urn:isbn:1-931666-22-9}item"/&gt;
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
@XmlType(name = "defitem", propOrder = {
    "label",
    "item"
})
public class Defitem {

    // Output order follows propOrder, so label comes before item. The names in propOrder must
    // match the field names, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected Label label;
    // required only marks the element as mandatory in the generated schema. The setters accept
    // null, and nothing in this class rejects a missing label or item.
    @XmlElement(required = true)
    protected Item item;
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
    // audience is collapsed on read like id. A null value leaves the attribute out of the output.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;

    /**
     * 
     *     Gets the value of the label property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link Label }
     *     
     */
    public Label getLabel() {
        return label;
    }

    /**
     * 
     *     Sets the value of the label property.
     *   
     * 
     * @param value
     *     allowed object is
     *     {@link Label }
     *     
     */
    public void setLabel(Label value) {
        this.label = value;
    }

    /**
     * 
     *     Gets the value of the item property. 
     * 
     * 
     * @return
     *     druh objektu:
     *     {@link Item }
     *     
     */
    public Item getItem() {
        return item;
    }

    /**
     * 
     *     Sets the value of the item property.
     *   
     * 
     * @param value
     *     povoleny objekt je
     *     {@link Item }
     *     
     */
    public void setItem(Item value) {
        this.item = value;
    }

    /**
     * 
     *     Gets the value of the id property.
     *   
     * 
     * @return
     *     dany objekt je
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
     *     povoleny objekt je
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Because of @XmlID, this value must be unique within the document for idref links to
        // resolve. The setter does not check uniqueness or ID syntax.
        this.id = value;
    }

    /**
     * 
     *     Gets the value of the altrender property.
     *   
     * 
     * @return
     *     dane objekty sú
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
     *     povoleny objekt je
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
     *     dany objekt je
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
     *     povoleny objekt je
     *     {@link String }
     *     
     */
    public void setAudience(String value) {
        this.audience = value;
    }

}
