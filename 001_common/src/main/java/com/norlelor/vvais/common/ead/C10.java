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
 * <p>Java class for c10 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c10", propOrder = {
        "head",
        "did",
        "mDescFull",
        "theadAndC11"
})
public class C10 {

    // The propOrder above writes head, did, the descriptive elements, then the thead and c11
    // items. Because access is FIELD, JAXB binds these fields directly and skips the accessors.
    // Head is optional and is left out when null.
    protected Head head;
    // Did is the only element marked required. It always comes before the descriptive elements in
    // the output.
    @XmlElement(required = true)
    protected Did did;
    // All descriptive element kinds share one list, so their relative order is kept when a
    // document is read and written again. The element name maps to the class on reading, and the
    // class maps back to the name on writing. An object of any other class cannot be written. The
    // order of entries in this annotation has no effect on the output.
    @XmlElements({
            @XmlElement(name = "originalsloc", type = Originalsloc.class),
            @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
            @XmlElement(name = "acqinfo", type = Acqinfo.class),
            @XmlElement(name = "userestrict", type = Userestrict.class),
            @XmlElement(name = "scopecontent", type = Scopecontent.class),
            @XmlElement(name = "descgrp", type = Descgrp.class),
            @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "fileplan", type = Fileplan.class),
            @XmlElement(name = "altformavail", type = Altformavail.class),
            @XmlElement(name = "odd", type = Odd.class),
            @XmlElement(name = "daogrp", type = Daogrp.class),
            @XmlElement(name = "custodhist", type = Custodhist.class),
            @XmlElement(name = "processinfo", type = Processinfo.class),
            @XmlElement(name = "phystech", type = Phystech.class),
            @XmlElement(name = "appraisal", type = Appraisal.class),
            @XmlElement(name = "bibliography", type = Bibliography.class),
            @XmlElement(name = "dao", type = Dao.class),
            @XmlElement(name = "index", type = Index.class),
            @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
            @XmlElement(name = "accruals", type = Accruals.class),
            @XmlElement(name = "prefercite", type = Prefercite.class),
            @XmlElement(name = "bioghist", type = Bioghist.class),
            @XmlElement(name = "controlaccess", type = Controlaccess.class),
            @XmlElement(name = "dsc", type = Dsc.class),
            @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
            @XmlElement(name = "arrangement", type = Arrangement.class)
    })
    protected java.util.List<Object> mDescFull;
    // Thead and c11 items are held together so each thead keeps its place among the c11 children.
    @XmlElements({
            @XmlElement(name = "c11", type = C11.class),
            @XmlElement(name = "thead", type = Thead.class)
    })
    protected java.util.List<Object> theadAndC11;
    // Null attributes are not written.
    @XmlAttribute
    protected AvLevel level;
    // The value must be unique in the document because of @XmlID. Whitespace is trimmed and
    // collapsed only when reading, so " x10 " is read as "x10". Values passed to the setter are
    // stored as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType with no adapter keeps the text exactly as it appears, whitespace included.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;
    // NMTOKEN admits no inner spaces. Nothing here rejects such a value when it is set in code.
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
     * {@link Originalsloc }
     * {@link Separatedmaterial }
     * {@link Acqinfo }
     * {@link Userestrict }
     * {@link Scopecontent }
     * {@link Descgrp }
     * {@link Accessrestrict }
     * {@link Note }
     * {@link Fileplan }
     * {@link Altformavail }
     * {@link Odd }
     * {@link Daogrp }
     * {@link Custodhist }
     * {@link Processinfo }
     * {@link Phystech }
     * {@link Appraisal }
     * {@link Bibliography }
     * {@link Dao }
     * {@link Index }
     * {@link Otherfindaid }
     * {@link Accruals }
     * {@link Prefercite }
     * {@link Bioghist }
     * {@link Controlaccess }
     * {@link Dsc }
     * {@link Relatedmaterial }
     * {@link Arrangement }
     */
    public java.util.List<Object> getMDescFull() {
        // Lazy creation means callers can add to the list directly without a null check. An
        // untouched list writes nothing.
        if (mDescFull == null) {
            mDescFull = new ArrayList<>();
        }
        return this.mDescFull;
    }

    /**
     * Gets the value of the theadAndC11 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theadAndC11 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTheadAndC11().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C11 }
     * {@link Thead }
     */
    public java.util.List<Object> getTheadAndC11() {
        // The list is created lazily, like mDescFull. Changes to the returned list change this
        // object.
        if (theadAndC11 == null) {
            theadAndC11 = new ArrayList<>();
        }
        return this.theadAndC11;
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
