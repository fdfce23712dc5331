package com.norlelor.vvais.common.ead;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for c03 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c03", propOrder = {
    "head",
    "did",
    "mDescFull",
    "theadAndC04"
})
public class C03 {

    // JAXB uses the fields, not the accessors, because of FIELD access. Every element field name
    // must match an entry in propOrder exactly, or the context cannot be built. A null head is
    // simply not written.
    protected Head head;
    // required is a schema hint. JAXB does not refuse to marshal a null did unless schema
    // validation is on.
    @XmlElement(required = true)
    protected Did did;
    // On read, the element name selects the class; on write, the object's class selects the
    // element name. Objects of other classes in this list cannot be marshalled. Document order is
    // the list order, and the order of entries in this annotation is irrelevant.
    @XmlElements({
        @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
        @XmlElement(name = "controlaccess", type = Controlaccess.class),
        @XmlElement(name = "userestrict", type = Userestrict.class),
        @XmlElement(name = "prefercite", type = Prefercite.class),
        @XmlElement(name = "altformavail", type = Altformavail.class),
        @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
        @XmlElement(name = "index", type = Index.class),
        @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
        @XmlElement(name = "bibliography", type = Bibliography.class),
        @XmlElement(name = "originalsloc", type = Originalsloc.class),
        @XmlElement(name = "phystech", type = Phystech.class),
        @XmlElement(name = "odd", type = Odd.class),
        @XmlElement(name = "descgrp", type = Descgrp.class),
        @XmlElement(name = "arrangement", type = Arrangement.class),
        @XmlElement(name = "processinfo", type = Processinfo.class),
        @XmlElement(name = "dsc", type = Dsc.class),
        @XmlElement(name = "dao", type = Dao.class),
        @XmlElement(name = "custodhist", type = Custodhist.class),
        @XmlElement(name = "scopecontent", type = Scopecontent.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "daogrp", type = Daogrp.class),
        @XmlElement(name = "fileplan", type = Fileplan.class),
        @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
        @XmlElement(name = "appraisal", type = Appraisal.class),
        @XmlElement(name = "accruals", type = Accruals.class),
        @XmlElement(name = "bioghist", type = Bioghist.class),
        @XmlElement(name = "acqinfo", type = Acqinfo.class)
    })
    protected List<Object> mDescFull;
    // A single list holds both thead and c04 so their interleaving is preserved. C04 is the only
    // child component type accepted here.
    @XmlElements({
        @XmlElement(name = "thead", type = Thead.class),
        @XmlElement(name = "c04", type = C04.class)
    })
    protected List<Object> theadAndC04;
    @XmlAttribute
    protected AvLevel level;
    // Whitespace is collapsed on read, so "  id  1 " is stored as "id 1". Because of @XmlID, IDREF
    // attributes elsewhere resolve to this value, so each value should occur once per document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Without an adapter, surrounding and inner whitespace is kept as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;
    // The NMTOKEN type is not enforced here; an invalid token fails only under schema validation.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String tpattern;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String otherlevel;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encodinganalog;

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
     * Gets the value of the did property.
     * 
     * @return
     *     possible object is
     *     {@link Did }
     *     
     */
    public Did getDid() {
        return did;
    }

    /**
     * Sets the value of the did property.
     * 
     * @param value
     *     allowed object is
     *     {@link Did }
     *     
     */
    public void setDid(Did value) {
        this.did = value;
    }

    /**
     * Gets the value of the mDescFull property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mDescFull property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMDescFull().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Accessrestrict }
     * {@link Controlaccess }
     * {@link Userestrict }
     * {@link Prefercite }
     * {@link Altformavail }
     * {@link Relatedmaterial }
     * {@link Index }
     * {@link Otherfindaid }
     * {@link Bibliography }
     * {@link Originalsloc }
     * {@link Phystech }
     * {@link Odd }
     * {@link Descgrp }
     * {@link Arrangement }
     * {@link Processinfo }
     * {@link Dsc }
     * {@link Dao }
     * {@link Custodhist }
     * {@link Scopecontent }
     * {@link Note }
     * {@link Daogrp }
     * {@link Fileplan }
     * {@link Separatedmaterial }
     * {@link Appraisal }
     * {@link Accruals }
     * {@link Bioghist }
     * {@link Acqinfo }
     * 
     * 
     */
    public List<Object> getMDescFull() {
        // Unmarshalling leaves this field null when the component has no such elements, and new
        // objects start with null as well. The first call replaces null with an empty list, so the
        // getter never returns null.
        if (mDescFull == null) {
            mDescFull = new ArrayList<Object>();
        }
        // Callers get the live list and no setter exists. To replace the content, clear the list
        // and then add the new items.
        return this.mDescFull;
    }

    /**
     * Gets the value of the theadAndC04 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theadAndC04 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTheadAndC04().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Thead }
     * {@link C04 }
     * 
     * 
     */
    public List<Object> getTheadAndC04() {
        if (theadAndC04 == null) {
            theadAndC04 = new ArrayList<Object>();
        }
        return this.theadAndC04;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link AvLevel }
     *     
     */
    public AvLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvLevel }
     *     
     */
    public void setLevel(AvLevel value) {
        this.level = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the altrender property.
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
     * Sets the value of the altrender property.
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
     * Gets the value of the audience property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudience() {
        return audience;
    }

    /**
     * Sets the value of the audience property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudience(String value) {
        this.audience = value;
    }

    /**
     * Gets the value of the tpattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpattern() {
        return tpattern;
    }

    /**
     * Sets the value of the tpattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpattern(String value) {
        this.tpattern = value;
    }

    /**
     * Gets the value of the otherlevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherlevel() {
        return otherlevel;
    }

    /**
     * Sets the value of the otherlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherlevel(String value) {
        this.otherlevel = value;
    }

    /**
     * Gets the value of the encodinganalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodinganalog() {
        return encodinganalog;
    }

    /**
     * Sets the value of the encodinganalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodinganalog(String value) {
        this.encodinganalog = value;
    }

}
