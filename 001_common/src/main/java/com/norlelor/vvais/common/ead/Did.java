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
 * <p>Java class for did complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="did">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:isbn:1-931666-22-9}head" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:isbn:1-931666-22-9}dao"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}unittitle"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}unitid"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}daogrp"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}physdesc"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}unitdate"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}origination"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}container"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}note"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}physloc"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}materialspec"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}repository"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}abstract"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}langmaterial"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="encodinganalog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attGroup ref="{urn:isbn:1-931666-22-9}att.alt"/>
 *       &lt;attGroup ref="{urn:isbn:1-931666-22-9}att.audience"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "did", propOrder = { "head", "mDid" })
public class Did {

    // head is optional and bound through its field. Null means no head element is written, and it
    // always comes before the choice children, as propOrder requires.
    protected Head head;
    // The repeated choice children share one list in document order, whatever their types. The
    // element name selects the class when reading. The object's class selects the element name
    // when writing, so adding an object of an unlisted class fails only at marshal time. propOrder
    // names this field as "mDid"; renaming the field requires changing propOrder too.
    @XmlElements({ @XmlElement(name = "dao", type = Dao.class), @XmlElement(name = "unittitle", type = Unittitle.class),
            @XmlElement(name = "unitid", type = Unitid.class), @XmlElement(name = "daogrp", type = Daogrp.class),
            @XmlElement(name = "physdesc", type = Physdesc.class), @XmlElement(name = "unitdate", type = Unitdate.class),
            @XmlElement(name = "origination", type = Origination.class),
            @XmlElement(name = "container", type = Container.class), @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "physloc", type = Physloc.class),
            @XmlElement(name = "materialspec", type = Materialspec.class),
            @XmlElement(name = "repository", type = Repository.class),
            @XmlElement(name = "abstract", type = Abstract.class),
            @XmlElement(name = "langmaterial", type = Langmaterial.class) })
    protected java.util.List<Object> mDid;
    // encodinganalog has no adapter, so surrounding whitespace survives a read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encodinganalog;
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
     * 
     * Gets the value of the head property.
     * 
     * 
     * @return possible object is {@link Head }
     * 
     */
    public Head getHead() {
        return head;
    }

    /**
     * 
     * Sets the value of the head property.
     * 
     * 
     * @param value allowed object is {@link Head }
     * 
     */
    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the mDid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the mDid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMDid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Dao }
     * {@link Unittitle } {@link Unitid } {@link Daogrp } {@link Physdesc }
     * {@link Unitdate } {@link Origination } {@link Container } {@link Note }
     * {@link Physloc }
     * {@link Materialspec } {@link Repository } {@link Abstract } {@link Langmaterial }
     * 
     * 
     */
    public java.util.List<Object> getMDid() {
        // This getter never returns null; the first call creates an empty list. The same live list
        // is returned each time, and there is no setter for it.
        if (mDid == null) {
            mDid = new ArrayList<Object>();
        }
        return this.mDid;
    }

    /**
     * 
     * Gets the value of the encodinganalog property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncodinganalog() {
        return encodinganalog;
    }

    /**
     * 
     * Sets the value of the encodinganalog property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEncodinganalog(String value) {
        this.encodinganalog = value;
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
        // Because of @XmlID, the id must be unique within the document for idref links to work.
        // Nothing here checks that.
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
