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
 * <p>Java class for c09 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c09", propOrder = {
        "head",
        "did",
        "mDescFull",
        "theadAndC10"
})
public class C09 {

    // The propOrder above fixes the order in which children are written: head, did, the
    // descriptive elements, then the thead and c10 items. Access type is FIELD, so JAXB reads and
    // writes these fields directly and never calls the accessors below. Head has no required flag,
    // so a null head is left out of the output.
    protected Head head;
    // Did is marked required in the mapping and is written before every descriptive element. Set
    // it before marshalling if the output must match the schema.
    @XmlElement(required = true)
    protected Did did;
    // One list holds every descriptive element in mixed order, so their order in the document
    // survives a read and a write. On reading, the element name selects the class. On writing, the
    // object's class selects the element name, so only the classes listed here may be added. The
    // order of entries in this annotation does not affect the output.
    @XmlElements({
            @XmlElement(name = "dao", type = Dao.class),
            @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
            @XmlElement(name = "acqinfo", type = Acqinfo.class),
            @XmlElement(name = "arrangement", type = Arrangement.class),
            @XmlElement(name = "odd", type = Odd.class),
            @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
            @XmlElement(name = "descgrp", type = Descgrp.class),
            @XmlElement(name = "dsc", type = Dsc.class),
            @XmlElement(name = "phystech", type = Phystech.class),
            @XmlElement(name = "accruals", type = Accruals.class),
            @XmlElement(name = "altformavail", type = Altformavail.class),
            @XmlElement(name = "bibliography", type = Bibliography.class),
            @XmlElement(name = "processinfo", type = Processinfo.class),
            @XmlElement(name = "userestrict", type = Userestrict.class),
            @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
            @XmlElement(name = "custodhist", type = Custodhist.class),
            @XmlElement(name = "controlaccess", type = Controlaccess.class),
            @XmlElement(name = "scopecontent", type = Scopecontent.class),
            @XmlElement(name = "prefercite", type = Prefercite.class),
            @XmlElement(name = "appraisal", type = Appraisal.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "index", type = Index.class),
            @XmlElement(name = "daogrp", type = Daogrp.class),
            @XmlElement(name = "bioghist", type = Bioghist.class),
            @XmlElement(name = "originalsloc", type = Originalsloc.class),
            @XmlElement(name = "fileplan", type = Fileplan.class),
            @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class)
    })
    protected java.util.List<Object> mDescFull;
    // Thead and c10 share one list so each thead keeps its position among the c10 items.
    @XmlElements({
            @XmlElement(name = "c10", type = C10.class),
            @XmlElement(name = "thead", type = Thead.class)
    })
    protected java.util.List<Object> theadAndC10;
    // An attribute left null is omitted when the object is written.
    @XmlAttribute
    protected AvLevel level;
    // As an @XmlID the value must be unique across the whole document. The adapter trims and
    // collapses whitespace when reading, so "  c9-a " becomes "c9-a". It writes the string
    // unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // There is no adapter here, so the value is kept exactly as read, surrounding whitespace
    // included.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;
    // NMTOKEN allows no inner spaces. The adapter only trims and collapses on reading, so values
    // passed to the setter are not checked.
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
     * {@link Dao }
     * {@link Separatedmaterial }
     * {@link Acqinfo }
     * {@link Arrangement }
     * {@link Odd }
     * {@link Otherfindaid }
     * {@link Descgrp }
     * {@link Dsc }
     * {@link Phystech }
     * {@link Accruals }
     * {@link Altformavail }
     * {@link Bibliography }
     * {@link Processinfo }
     * {@link Userestrict }
     * {@link Accessrestrict }
     * {@link Custodhist }
     * {@link Controlaccess }
     * {@link Scopecontent }
     * {@link Prefercite }
     * {@link Appraisal }
     * {@link Note }
     * {@link Index }
     * {@link Daogrp }
     * {@link Bioghist }
     * {@link Originalsloc }
     * {@link Fileplan }
     * {@link Relatedmaterial }
     */
    public java.util.List<Object> getMDescFull() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements.
        if (mDescFull == null) {
            mDescFull = new ArrayList<>();
        }
        return this.mDescFull;
    }

    /**
     * Gets the value of the theadAndC10 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theadAndC10 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTheadAndC10().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C10 }
     * {@link Thead }
     */
    public java.util.List<Object> getTheadAndC10() {
        // The list is created lazily, as with mDescFull. Items added through the returned
        // reference are what gets written.
        if (theadAndC10 == null) {
            theadAndC10 = new ArrayList<>();
        }
        return this.theadAndC10;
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
