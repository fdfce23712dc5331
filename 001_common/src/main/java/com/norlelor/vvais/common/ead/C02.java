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
 * <p>Java class for c02 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c02", propOrder = {
    "head",
    "did",
    "mDescFull",
    "theadAndC03"
})
public class C02 {

    // FIELD access means JAXB binds these fields directly and bypasses the accessors. A renamed
    // field must also be renamed in propOrder, or JAXB context creation fails. A null head
    // produces no element.
    protected Head head;
    // required affects only the generated schema. A null did is silently omitted on marshal unless
    // a schema is set for validation.
    @XmlElement(required = true)
    protected Did did;
    // Each element name maps to exactly one class in both directions. Adding an object of an
    // unlisted class makes marshalling fail. Items are written in list order, whatever the order
    // of the entries here.
    @XmlElements({
        @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
        @XmlElement(name = "controlaccess", type = Controlaccess.class),
        @XmlElement(name = "dsc", type = Dsc.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "originalsloc", type = Originalsloc.class),
        @XmlElement(name = "fileplan", type = Fileplan.class),
        @XmlElement(name = "bioghist", type = Bioghist.class),
        @XmlElement(name = "custodhist", type = Custodhist.class),
        @XmlElement(name = "odd", type = Odd.class),
        @XmlElement(name = "phystech", type = Phystech.class),
        @XmlElement(name = "bibliography", type = Bibliography.class),
        @XmlElement(name = "acqinfo", type = Acqinfo.class),
        @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
        @XmlElement(name = "dao", type = Dao.class),
        @XmlElement(name = "daogrp", type = Daogrp.class),
        @XmlElement(name = "altformavail", type = Altformavail.class),
        @XmlElement(name = "prefercite", type = Prefercite.class),
        @XmlElement(name = "descgrp", type = Descgrp.class),
        @XmlElement(name = "processinfo", type = Processinfo.class),
        @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
        @XmlElement(name = "scopecontent", type = Scopecontent.class),
        @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
        @XmlElement(name = "index", type = Index.class),
        @XmlElement(name = "arrangement", type = Arrangement.class),
        @XmlElement(name = "userestrict", type = Userestrict.class),
        @XmlElement(name = "appraisal", type = Appraisal.class),
        @XmlElement(name = "accruals", type = Accruals.class)
    })
    protected List<Object> mDescFull;
    // thead and c03 items stay in one list to keep their relative order across a round trip. C03
    // is the only component type nested at this level.
    @XmlElements({
        @XmlElement(name = "c03", type = C03.class),
        @XmlElement(name = "thead", type = Thead.class)
    })
    protected List<Object> theadAndC03;
    @XmlAttribute
    protected AvLevel level;
    // Leading and trailing whitespace is trimmed and inner runs are collapsed on unmarshal, for
    // example " x   y" to "x y". As an @XmlID, the value is what IDREF attributes resolve against,
    // so it should not repeat within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter applies here, so the text is kept with its whitespace unchanged.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;
    // NMTOKEN constrains only the schema. A value with spaces is accepted here and is caught only
    // by schema validation.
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
     * {@link Relatedmaterial }
     * {@link Controlaccess }
     * {@link Dsc }
     * {@link Note }
     * {@link Originalsloc }
     * {@link Fileplan }
     * {@link Bioghist }
     * {@link Custodhist }
     * {@link Odd }
     * {@link Phystech }
     * {@link Bibliography }
     * {@link Acqinfo }
     * {@link Accessrestrict }
     * {@link Dao }
     * {@link Daogrp }
     * {@link Altformavail }
     * {@link Prefercite }
     * {@link Descgrp }
     * {@link Processinfo }
     * {@link Separatedmaterial }
     * {@link Scopecontent }
     * {@link Otherfindaid }
     * {@link Index }
     * {@link Arrangement }
     * {@link Userestrict }
     * {@link Appraisal }
     * {@link Accruals }
     * 
     * 
     */
    public List<Object> getMDescFull() {
        // The field is null until something is added: after construction, and after unmarshalling
        // a component without these elements. This getter creates the list on first use, so code
        // inside the class should call it rather than touch the field.
        if (mDescFull == null) {
            mDescFull = new ArrayList<Object>();
        }
        // This is a reference, not a copy, so changes show up in the next marshal. Content is
        // replaced by clearing and refilling the list, since there is no setter.
        return this.mDescFull;
    }

    /**
     * Gets the value of the theadAndC03 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theadAndC03 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTheadAndC03().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C03 }
     * {@link Thead }
     * 
     * 
     */
    public List<Object> getTheadAndC03() {
        if (theadAndC03 == null) {
            theadAndC03 = new ArrayList<Object>();
        }
        return this.theadAndC03;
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
