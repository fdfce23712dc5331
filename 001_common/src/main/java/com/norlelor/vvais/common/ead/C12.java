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
 * <p>Java class for c12 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c12", propOrder = {
        "head",
        "did",
        "mDescFull"
})
public class C12 {

    // The propOrder above lists only head, did and the descriptive elements. Unlike the other
    // component classes here, this one has no list of nested components and no thead. FIELD access
    // binds these fields directly. Head is omitted when null.
    protected Head head;
    // Did is required and is written before all descriptive elements.
    @XmlElement(required = true)
    protected Did did;
    // Descriptive elements of all kinds share one list, so their document order is kept. The
    // element name decides the class when reading, and the class decides the element name when
    // writing, so only the classes listed here can be written. The order of entries in this
    // annotation does not affect the output.
    @XmlElements({
            @XmlElement(name = "altformavail", type = Altformavail.class),
            @XmlElement(name = "accruals", type = Accruals.class),
            @XmlElement(name = "arrangement", type = Arrangement.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "phystech", type = Phystech.class),
            @XmlElement(name = "custodhist", type = Custodhist.class),
            @XmlElement(name = "scopecontent", type = Scopecontent.class),
            @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
            @XmlElement(name = "descgrp", type = Descgrp.class),
            @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
            @XmlElement(name = "dao", type = Dao.class),
            @XmlElement(name = "bibliography", type = Bibliography.class),
            @XmlElement(name = "dsc", type = Dsc.class),
            @XmlElement(name = "prefercite", type = Prefercite.class),
            @XmlElement(name = "originalsloc", type = Originalsloc.class),
            @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
            @XmlElement(name = "userestrict", type = Userestrict.class),
            @XmlElement(name = "controlaccess", type = Controlaccess.class),
            @XmlElement(name = "index", type = Index.class),
            @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
            @XmlElement(name = "bioghist", type = Bioghist.class),
            @XmlElement(name = "daogrp", type = Daogrp.class),
            @XmlElement(name = "appraisal", type = Appraisal.class),
            @XmlElement(name = "processinfo", type = Processinfo.class),
            @XmlElement(name = "fileplan", type = Fileplan.class),
            @XmlElement(name = "odd", type = Odd.class),
            @XmlElement(name = "acqinfo", type = Acqinfo.class)
    })
    protected java.util.List<Object> mDescFull;
    // A null attribute is left out when writing.
    @XmlAttribute
    protected AvLevel level;
    // The value must be unique in the document as an @XmlID. Whitespace is trimmed and collapsed
    // when reading, so " d12 " is read as "d12". The setter stores its input as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType with no adapter keeps the value exactly as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;
    // NMTOKEN values may not contain spaces. Nothing here checks values set in code.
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
     * {@link Altformavail }
     * {@link Accruals }
     * {@link Arrangement }
     * {@link Note }
     * {@link Phystech }
     * {@link Custodhist }
     * {@link Scopecontent }
     * {@link Accessrestrict }
     * {@link Descgrp }
     * {@link Relatedmaterial }
     * {@link Dao }
     * {@link Bibliography }
     * {@link Dsc }
     * {@link Prefercite }
     * {@link Originalsloc }
     * {@link Otherfindaid }
     * {@link Userestrict }
     * {@link Controlaccess }
     * {@link Index }
     * {@link Separatedmaterial }
     * {@link Bioghist }
     * {@link Daogrp }
     * {@link Appraisal }
     * {@link Processinfo }
     * {@link Fileplan }
     * {@link Odd }
     * {@link Acqinfo }
     */
    public java.util.List<Object> getMDescFull() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // descriptive elements.
        if (mDescFull == null) {
            mDescFull = new ArrayList<>();
        }
        return this.mDescFull;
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
