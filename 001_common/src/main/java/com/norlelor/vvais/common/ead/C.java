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
 * <p>Java class for c complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c", propOrder = {
    "head",
    "did",
    "mDescFull",
    "theadAndC"
})
public class C {

    // propOrder must list every element field and fixes the output order head, did, description
    // list, then thead/c; a missing entry makes JAXBContext creation fail.
    protected Head head;
    // required is declarative only; nothing in this class rejects a null did.
    @XmlElement(required = true)
    protected Did did;
    // Same set of child types as Archdesc in a different annotation order; that order does not
    // affect output, only list order does. Each object's class selects its element name.
    @XmlElements({
        @XmlElement(name = "odd", type = Odd.class),
        @XmlElement(name = "fileplan", type = Fileplan.class),
        @XmlElement(name = "custodhist", type = Custodhist.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "controlaccess", type = Controlaccess.class),
        @XmlElement(name = "originalsloc", type = Originalsloc.class),
        @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
        @XmlElement(name = "dao", type = Dao.class),
        @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
        @XmlElement(name = "processinfo", type = Processinfo.class),
        @XmlElement(name = "acqinfo", type = Acqinfo.class),
        @XmlElement(name = "userestrict", type = Userestrict.class),
        @XmlElement(name = "scopecontent", type = Scopecontent.class),
        @XmlElement(name = "appraisal", type = Appraisal.class),
        @XmlElement(name = "descgrp", type = Descgrp.class),
        @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
        @XmlElement(name = "bioghist", type = Bioghist.class),
        @XmlElement(name = "daogrp", type = Daogrp.class),
        @XmlElement(name = "arrangement", type = Arrangement.class),
        @XmlElement(name = "dsc", type = Dsc.class),
        @XmlElement(name = "bibliography", type = Bibliography.class),
        @XmlElement(name = "phystech", type = Phystech.class),
        @XmlElement(name = "index", type = Index.class),
        @XmlElement(name = "accruals", type = Accruals.class),
        @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
        @XmlElement(name = "altformavail", type = Altformavail.class),
        @XmlElement(name = "prefercite", type = Prefercite.class)
    })
    protected java.util.List<Object> mDescFull;
    // thead and nested c share one list, so their interleaving in the document survives a round
    // trip; C nests through this list to any depth.
    @XmlElements({
        @XmlElement(name = "c", type = C.class),
        @XmlElement(name = "thead", type = Thead.class)
    })
    protected java.util.List<Object> theadAndC;
    // Unlike Archdesc, level is optional here, and null omits the attribute.
    @XmlAttribute
    protected AvLevel level;
    // Collapsed on unmarshal and unique within the document as an @XmlID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;
    // NMTOKEN: collapsed on unmarshal and must be a single token.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mDescFull property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMDescFull().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Odd }
     * {@link Fileplan }
     * {@link Custodhist }
     * {@link Note }
     * {@link Controlaccess }
     * {@link Originalsloc }
     * {@link Separatedmaterial }
     * {@link Dao }
     * {@link Accessrestrict }
     * {@link Processinfo }
     * {@link Acqinfo }
     * {@link Userestrict }
     * {@link Scopecontent }
     * {@link Appraisal }
     * {@link Descgrp }
     * {@link Relatedmaterial }
     * {@link Bioghist }
     * {@link Daogrp }
     * {@link Arrangement }
     * {@link Dsc }
     * {@link Bibliography }
     * {@link Phystech }
     * {@link Index }
     * {@link Accruals }
     * {@link Otherfindaid }
     * {@link Altformavail }
     * {@link Prefercite }
     * 
     * 
     */
    public java.util.List<Object> getMDescFull() {
        // Lazily created so the getter never returns null; callers add children in document order.
        if (mDescFull == null) {
            mDescFull = new ArrayList<Object>();
        }
        return this.mDescFull;
    }

    /**
     * Gets the value of the theadAndC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theadAndC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTheadAndC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C }
     * {@link Thead }
     * 
     * 
     */
    public java.util.List<Object> getTheadAndC() {
        // Lazily created; appending mixes thead and nested c in the order they will be written.
        if (theadAndC == null) {
            theadAndC = new ArrayList<Object>();
        }
        return this.theadAndC;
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
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the altrender property.
     */
    public String getAltrender() {
        return altrender;
    }

    /**
     * Sets the value of the altrender property.
     */
    public void setAltrender(String value) {
        this.altrender = value;
    }

    /**
     * Gets the value of the audience property.
     */
    public String getAudience() {
        return audience;
    }

    /**
     * Sets the value of the audience property.
     */
    public void setAudience(String value) {
        this.audience = value;
    }

    /**
     * Gets the value of the tpattern property.
     */
    public String getTpattern() {
        return tpattern;
    }

    /**
     * Sets the value of the tpattern property.
     */
    public void setTpattern(String value) {
        this.tpattern = value;
    }

    /**
     * Gets the value of the otherlevel property.
     */
    public String getOtherlevel() {
        return otherlevel;
    }

    /**
     * Sets the value of the otherlevel property.
     */
    public void setOtherlevel(String value) {
        this.otherlevel = value;
    }

    /**
     * Gets the value of the encodinganalog property.
     */
    public String getEncodinganalog() {
        return encodinganalog;
    }

    /**
     * Sets the value of the encodinganalog property.
     */
    public void setEncodinganalog(String value) {
        this.encodinganalog = value;
    }

}
