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
 * <p>Java class for c01 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c01", propOrder = {
    "head",
    "did",
    "mDescFull",
    "theadAndC02"
})
public class C01 {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. A renamed field must also be renamed in propOrder above, or building the JAXB
    // context fails. When head is null, it is left out of the output.
    protected Head head;
    // required only shapes the generated schema. Without schema validation, a null did is written
    // as nothing rather than rejected.
    @XmlElement(required = true)
    protected Did did;
    // When reading, the element name picks the Java class; when writing, the item's class picks
    // the element name. An item of any class not listed here therefore cannot be marshalled. The
    // list keeps document order, and the order of entries in this annotation has no effect on the
    // output.
    @XmlElements({
        @XmlElement(name = "processinfo", type = Processinfo.class),
        @XmlElement(name = "scopecontent", type = Scopecontent.class),
        @XmlElement(name = "descgrp", type = Descgrp.class),
        @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
        @XmlElement(name = "bibliography", type = Bibliography.class),
        @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
        @XmlElement(name = "userestrict", type = Userestrict.class),
        @XmlElement(name = "dsc", type = Dsc.class),
        @XmlElement(name = "controlaccess", type = Controlaccess.class),
        @XmlElement(name = "arrangement", type = Arrangement.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "odd", type = Odd.class),
        @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
        @XmlElement(name = "prefercite", type = Prefercite.class),
        @XmlElement(name = "daogrp", type = Daogrp.class),
        @XmlElement(name = "index", type = Index.class),
        @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
        @XmlElement(name = "dao", type = Dao.class),
        @XmlElement(name = "accruals", type = Accruals.class),
        @XmlElement(name = "bioghist", type = Bioghist.class),
        @XmlElement(name = "custodhist", type = Custodhist.class),
        @XmlElement(name = "appraisal", type = Appraisal.class),
        @XmlElement(name = "acqinfo", type = Acqinfo.class),
        @XmlElement(name = "fileplan", type = Fileplan.class),
        @XmlElement(name = "originalsloc", type = Originalsloc.class),
        @XmlElement(name = "altformavail", type = Altformavail.class),
        @XmlElement(name = "phystech", type = Phystech.class)
    })
    protected List<Object> mDescFull;
    // Child components and thead items share one list so that their interleaving survives a round
    // trip. C02 is the only component type accepted at this level.
    @XmlElements({
        @XmlElement(name = "c02", type = C02.class),
        @XmlElement(name = "thead", type = Thead.class)
    })
    protected List<Object> theadAndC02;
    @XmlAttribute
    protected AvLevel level;
    // CollapsedStringAdapter trims and collapses inner whitespace when reading, so " a  b "
    // becomes "a b". @XmlID makes this value the key for IDREF lookups, so it should be unique
    // within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType has no adapter, so whitespace is kept exactly as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;
    // NMTOKEN is a schema type only. Nothing here checks the value unless a schema is set on the
    // marshaller or unmarshaller.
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
     * {@link Fileplan }
     * {@link Appraisal }
     * {@link Phystech }
     * {@link Arrangement }
     * {@link Odd }
     * {@link Processinfo }
     * {@link Bioghist }
     * {@link Relatedmaterial }
     * {@link Note }
     * {@link Custodhist }
     * {@link Acqinfo }
     * {@link Userestrict }
     * {@link Dao }
     * {@link Controlaccess }
     * {@link Descgrp }
     * {@link Prefercite }
     * {@link Altformavail }
     * {@link Originalsloc }
     * {@link Separatedmaterial }
     * {@link Index }
     * {@link Otherfindaid }
     * {@link Bibliography }
     * {@link Dsc }
     * {@link Accruals }
     * {@link Scopecontent }
     * {@link Daogrp }
     * {@link Accessrestrict }
     * 
     * 
     */
    public List<Object> getMDescFull() {
        // A new object starts with a null field, and so does a document with none of these
        // elements after unmarshalling. The first call swaps in an empty list so callers never get
        // null, but reading the field directly can still give null.
        if (mDescFull == null) {
            mDescFull = new ArrayList<Object>();
        }
        // This is the live list, and there is no setter. To replace the content, clear the list
        // and add the new items.
        return this.mDescFull;
    }

    /**
     * Gets the value of the theadAndC02 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theadAndC02 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTheadAndC02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C02 }
     * {@link Thead }
     * 
     * 
     */
    public List<Object> getTheadAndC02() {
        if (theadAndC02 == null) {
            theadAndC02 = new ArrayList<Object>();
        }
        return this.theadAndC02;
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
