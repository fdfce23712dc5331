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
 * <p>Java class for c11 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c11", propOrder = {
        "head",
        "did",
        "mDescFull",
        "theadAndC12"
})
public class C11 {

    // The propOrder above writes head, did, the descriptive elements, then the thead and c12
    // items. FIELD access means JAXB uses these fields directly, not the getters and setters. Head
    // is optional and skipped when null.
    protected Head head;
    // Did is required in the mapping and always precedes the descriptive elements.
    @XmlElement(required = true)
    protected Did did;
    // A single mixed list keeps descriptive elements in document order across a read and write.
    // The element name picks the class when reading, and the class picks the name when writing, so
    // only the classes listed here are accepted on output. The order of this list of entries does
    // not change the output order.
    @XmlElements({
            @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
            @XmlElement(name = "altformavail", type = Altformavail.class),
            @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
            @XmlElement(name = "daogrp", type = Daogrp.class),
            @XmlElement(name = "index", type = Index.class),
            @XmlElement(name = "bibliography", type = Bibliography.class),
            @XmlElement(name = "accruals", type = Accruals.class),
            @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
            @XmlElement(name = "controlaccess", type = Controlaccess.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "originalsloc", type = Originalsloc.class),
            @XmlElement(name = "processinfo", type = Processinfo.class),
            @XmlElement(name = "prefercite", type = Prefercite.class),
            @XmlElement(name = "arrangement", type = Arrangement.class),
            @XmlElement(name = "appraisal", type = Appraisal.class),
            @XmlElement(name = "acqinfo", type = Acqinfo.class),
            @XmlElement(name = "userestrict", type = Userestrict.class),
            @XmlElement(name = "descgrp", type = Descgrp.class),
            @XmlElement(name = "scopecontent", type = Scopecontent.class),
            @XmlElement(name = "dao", type = Dao.class),
            @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
            @XmlElement(name = "odd", type = Odd.class),
            @XmlElement(name = "phystech", type = Phystech.class),
            @XmlElement(name = "dsc", type = Dsc.class),
            @XmlElement(name = "custodhist", type = Custodhist.class),
            @XmlElement(name = "fileplan", type = Fileplan.class),
            @XmlElement(name = "bioghist", type = Bioghist.class)
    })
    protected java.util.List<Object> mDescFull;
    // Thead and c12 share one list so each thead keeps its position among the c12 items. Here
    // thead is declared first, but that changes nothing in the output.
    @XmlElements({
            @XmlElement(name = "thead", type = Thead.class),
            @XmlElement(name = "c12", type = C12.class)
    })
    protected java.util.List<Object> theadAndC12;
    // Attributes left null are omitted on output.
    @XmlAttribute
    protected AvLevel level;
    // This value must be unique document-wide as an @XmlID. On reading, surrounding whitespace is
    // trimmed and inner runs are collapsed, so " c11 " is read as "c11". Writing leaves the value
    // unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType with no adapter is kept verbatim, whitespace included.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;
    // NMTOKEN forbids inner spaces. The adapter does not enforce this for values set in code.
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
     * @return possible object is
     * {@link Head }
     */
    public Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     *
     * @param value allowed object is
     *              {@link Head }
     */
    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the did property.
     *
     * @return possible object is
     * {@link Did }
     */
    public Did getDid() {
        return did;
    }

    /**
     * Sets the value of the did property.
     *
     * @param value allowed object is
     *              {@link Did }
     */
    public void setDid(Did value) {
        this.did = value;
    }

    /**
     * Gets the value of the MDescFull property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the MDescFull property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMDescFull().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Separatedmaterial }
     * {@link Altformavail }
     * {@link Otherfindaid }
     * {@link Daogrp }
     * {@link Index }
     * {@link Bibliography }
     * {@link Accruals }
     * {@link Accessrestrict }
     * {@link Controlaccess }
     * {@link Note }
     * {@link Originalsloc }
     * {@link Processinfo }
     * {@link Prefercite }
     * {@link Arrangement }
     * {@link Appraisal }
     * {@link Acqinfo }
     * {@link Userestrict }
     * {@link Descgrp }
     * {@link Scopecontent }
     * {@link Dao }
     * {@link Relatedmaterial }
     * {@link Odd }
     * {@link Phystech }
     * {@link Dsc }
     * {@link Custodhist }
     * {@link Fileplan }
     * {@link Bioghist }
     */
    public java.util.List<Object> getMDescFull() {
        // The list is created on first use, so the getter never returns null. An empty list
        // produces no elements.
        if (mDescFull == null) {
            mDescFull = new ArrayList<>();
        }
        return this.mDescFull;
    }

    /**
     * Gets the value of the theadAndC12 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theadAndC12 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTheadAndC12().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Thead }
     * {@link C12 }
     */
    public java.util.List<Object> getTheadAndC12() {
        // The list is created lazily, as with mDescFull. Items added to the returned list are the
        // ones written.
        if (theadAndC12 == null) {
            theadAndC12 = new ArrayList<>();
        }
        return this.theadAndC12;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link AvLevel }
     */
    public AvLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link AvLevel }
     */
    public void setLevel(AvLevel value) {
        this.level = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the altrender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAltrender() {
        return altrender;
    }

    /**
     * Sets the value of the altrender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAltrender(String value) {
        this.altrender = value;
    }

    /**
     * Gets the value of the audience property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAudience() {
        return audience;
    }

    /**
     * Sets the value of the audience property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAudience(String value) {
        this.audience = value;
    }

    /**
     * Gets the value of the tpattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpattern() {
        return tpattern;
    }

    /**
     * Sets the value of the tpattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpattern(String value) {
        this.tpattern = value;
    }

    /**
     * Gets the value of the otherlevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherlevel() {
        return otherlevel;
    }

    /**
     * Sets the value of the otherlevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherlevel(String value) {
        this.otherlevel = value;
    }

    /**
     * Gets the value of the encodinganalog property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncodinganalog() {
        return encodinganalog;
    }

    /**
     * Sets the value of the encodinganalog property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncodinganalog(String value) {
        this.encodinganalog = value;
    }

}
