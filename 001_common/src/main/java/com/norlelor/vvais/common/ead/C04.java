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
 * <p>Java class for c04 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c04", propOrder = {
    "head",
    "did",
    "mDescFull",
    "theadAndC05"
})
public class C04 {

    // Because of FIELD access, binding goes through these fields rather than the accessors.
    // Renaming a field needs the same change in propOrder, or context creation throws. A null head
    // is omitted.
    protected Head head;
    // required only marks the generated schema. A null did is dropped from the output rather than
    // rejected unless a schema validates the marshal.
    @XmlElement(required = true)
    protected Did did;
    // Each element name is tied to one class in both directions. An object of any other class here
    // cannot be marshalled. Output follows list order, not the order of these entries.
    @XmlElements({
        @XmlElement(name = "fileplan", type = Fileplan.class),
        @XmlElement(name = "index", type = Index.class),
        @XmlElement(name = "arrangement", type = Arrangement.class),
        @XmlElement(name = "appraisal", type = Appraisal.class),
        @XmlElement(name = "odd", type = Odd.class),
        @XmlElement(name = "accruals", type = Accruals.class),
        @XmlElement(name = "descgrp", type = Descgrp.class),
        @XmlElement(name = "userestrict", type = Userestrict.class),
        @XmlElement(name = "bioghist", type = Bioghist.class),
        @XmlElement(name = "phystech", type = Phystech.class),
        @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
        @XmlElement(name = "dao", type = Dao.class),
        @XmlElement(name = "custodhist", type = Custodhist.class),
        @XmlElement(name = "daogrp", type = Daogrp.class),
        @XmlElement(name = "scopecontent", type = Scopecontent.class),
        @XmlElement(name = "acqinfo", type = Acqinfo.class),
        @XmlElement(name = "controlaccess", type = Controlaccess.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "processinfo", type = Processinfo.class),
        @XmlElement(name = "altformavail", type = Altformavail.class),
        @XmlElement(name = "originalsloc", type = Originalsloc.class),
        @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
        @XmlElement(name = "dsc", type = Dsc.class),
        @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
        @XmlElement(name = "bibliography", type = Bibliography.class),
        @XmlElement(name = "prefercite", type = Prefercite.class),
        @XmlElement(name = "otherfindaid", type = Otherfindaid.class)
    })
    protected List<Object> mDescFull;
    // c05 and thead items share one list so their order relative to each other is kept. C05 is the
    // only nested component type at this level.
    @XmlElements({
        @XmlElement(name = "c05", type = C05.class),
        @XmlElement(name = "thead", type = Thead.class)
    })
    protected List<Object> theadAndC05;
    @XmlAttribute
    protected AvLevel level;
    // On unmarshal the value is trimmed and inner whitespace collapsed, for example "a  b "
    // becomes "a b". @XmlID makes it the target of IDREF lookups, so it should be unique in the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This attribute has no adapter, so its whitespace is preserved exactly.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;
    // NMTOKEN is declared for the schema only; the value is checked only when schema validation is
    // enabled.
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
     * {@link Index }
     * {@link Arrangement }
     * {@link Appraisal }
     * {@link Odd }
     * {@link Accruals }
     * {@link Descgrp }
     * {@link Userestrict }
     * {@link Bioghist }
     * {@link Phystech }
     * {@link Separatedmaterial }
     * {@link Dao }
     * {@link Custodhist }
     * {@link Daogrp }
     * {@link Scopecontent }
     * {@link Acqinfo }
     * {@link Controlaccess }
     * {@link Note }
     * {@link Processinfo }
     * {@link Altformavail }
     * {@link Originalsloc }
     * {@link Relatedmaterial }
     * {@link Dsc }
     * {@link Accessrestrict }
     * {@link Bibliography }
     * {@link Prefercite }
     * {@link Otherfindaid }
     * 
     * 
     */
    public List<Object> getMDescFull() {
        // The field stays null for a new object and for unmarshalled components without these
        // elements. The first call creates an empty list, so callers always get a list while the
        // raw field can still be null.
        if (mDescFull == null) {
            mDescFull = new ArrayList<Object>();
        }
        // The returned list is the stored one, so edits change the next marshal. With no setter,
        // content is replaced by clearing the list and adding the new items.
        return this.mDescFull;
    }

    /**
     * Gets the value of the theadAndC05 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theadAndC05 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTheadAndC05().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C05 }
     * {@link Thead }
     * 
     * 
     */
    public List<Object> getTheadAndC05() {
        if (theadAndC05 == null) {
            theadAndC05 = new ArrayList<Object>();
        }
        return this.theadAndC05;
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
