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
 * <p>Java class for descgrp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="descgrp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:isbn:1-931666-22-9}head" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:isbn:1-931666-22-9}odd"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}separatedmaterial"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}p"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}chronlist"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}originalsloc"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}address"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}accruals"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}otherfindaid"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}fileplan"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}phystech"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}scopecontent"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}table"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}controlaccess"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}bioghist"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}processinfo"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}acqinfo"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}note"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}prefercite"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}userestrict"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}blockquote"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}custodhist"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}descgrp"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}altformavail"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}index"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}arrangement"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}appraisal"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}relatedmaterial"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}accessrestrict"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}list"/>
 *           &lt;element ref="{urn:isbn:1-931666-22-9}bibliography"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
@XmlType(name = "descgrp", propOrder = { "head", "addressOrChronlistOrList" })
public class Descgrp {

    // head has no annotation but is still bound as the head element, because access is FIELD. A
    // null head is omitted, which matches minOccurs 0.
    protected Head head;
    // All children of the repeated choice share this one list and keep their document order. On
    // reading, the element name picks the class. On writing, the object's class picks the element
    // name, so an object whose class is not listed here fails at marshal time. List.class here is
    // this package's List, not java.util.List, which is why the field type is fully qualified.
    // Descgrp may contain nested Descgrp elements.
    @XmlElements({ @XmlElement(name = "odd", type = Odd.class),
            @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
            @XmlElement(name = "p", type = P.class), @XmlElement(name = "chronlist", type = Chronlist.class),
            @XmlElement(name = "originalsloc", type = Originalsloc.class),
            @XmlElement(name = "address", type = Address.class), @XmlElement(name = "accruals", type = Accruals.class),
            @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
            @XmlElement(name = "fileplan", type = Fileplan.class),
            @XmlElement(name = "phystech", type = Phystech.class),
            @XmlElement(name = "scopecontent", type = Scopecontent.class),
            @XmlElement(name = "table", type = Table.class),
            @XmlElement(name = "controlaccess", type = Controlaccess.class),
            @XmlElement(name = "bioghist", type = Bioghist.class),
            @XmlElement(name = "processinfo", type = Processinfo.class),
            @XmlElement(name = "acqinfo", type = Acqinfo.class), @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "prefercite", type = Prefercite.class),
            @XmlElement(name = "userestrict", type = Userestrict.class),
            @XmlElement(name = "blockquote", type = Blockquote.class),
            @XmlElement(name = "custodhist", type = Custodhist.class),
            @XmlElement(name = "descgrp", type = Descgrp.class),
            @XmlElement(name = "altformavail", type = Altformavail.class),
            @XmlElement(name = "index", type = Index.class), @XmlElement(name = "arrangement", type = Arrangement.class),
            @XmlElement(name = "appraisal", type = Appraisal.class),
            @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
            @XmlElement(name = "accessrestrict", type = Accessrestrict.class), @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "bibliography", type = Bibliography.class) })
    protected java.util.List<Object> addressOrChronlistOrList;
    // type and encodinganalog have no adapter and keep their whitespace as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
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
     * Gets the value of the addressOrChronlistOrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the addressOrChronlistOrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddressOrChronlistOrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Relatedmaterial }
     * {@link Accessrestrict } {@link List } {@link Bibliography } {@link Odd }
     * {@link Separatedmaterial } {@link P } {@link Chronlist } {@link Originalsloc }
     * {@link Address } {@link Accruals } {@link Otherfindaid } {@link Fileplan } {@link Phystech }
     * {@link Scopecontent } {@link Table } {@link Controlaccess } {@link Bioghist }
     * {@link Processinfo } {@link Acqinfo } {@link Note } {@link Prefercite } {@link Userestrict }
     * {@link Blockquote } {@link Custodhist } {@link Descgrp } {@link Altformavail } {@link Index }
     * {@link Arrangement } {@link Appraisal }
     * 
     * 
     */
    public java.util.List<Object> getAddressOrChronlistOrList() {
        // This getter never returns null; the first call allocates an empty list. Every call
        // returns the same live instance. There is no setter, so to replace the contents, call
        // clear and then addAll.
        if (addressOrChronlistOrList == null) {
            addressOrChronlistOrList = new ArrayList<Object>();
        }
        return this.addressOrChronlistOrList;
    }

    /**
     * 
     * Gets the value of the type property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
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
     * Sets the value of the id property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Because of @XmlID, the id must be unique in the document. The setter does not enforce
        // this.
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
