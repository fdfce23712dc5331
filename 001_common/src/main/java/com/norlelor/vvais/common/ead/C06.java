/*
 * Binds the XML type c06 to a JAXB bean with the same shape as C05, one nesting step deeper. It
 * holds an optional head, a mandatory did, a mixed list of description elements and a mixed list
 * of thead and c07 children, plus attributes that include an XML ID. JAXB reads and writes the
 * fields itself. Code that builds a tree calls the list getters and adds to the lists they return,
 * placing C07 objects to nest the next level.
 */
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
 * Field access means unmarshalling bypasses the setters. Element output order comes from
 * propOrder, not from the order the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c06", propOrder = {
        "head",
        "did",
        "mDescFull",
        "theadAndC07"
})
public class C06 {

    protected Head head;
    // Mandatory only in the generated schema; a null did is not rejected by setDid.
    @XmlElement(required = true)
    protected Did did;
    // Entries in this annotation are unordered: the list keeps the order the children had in the
    // document. Each item's class, for example Dao for dao, chooses its element name when written.
    @XmlElements({
            @XmlElement(name = "daogrp", type = Daogrp.class),
            @XmlElement(name = "custodhist", type = Custodhist.class),
            @XmlElement(name = "accruals", type = Accruals.class),
            @XmlElement(name = "originalsloc", type = Originalsloc.class),
            @XmlElement(name = "scopecontent", type = Scopecontent.class),
            @XmlElement(name = "userestrict", type = Userestrict.class),
            @XmlElement(name = "processinfo", type = Processinfo.class),
            @XmlElement(name = "odd", type = Odd.class),
            @XmlElement(name = "dao", type = Dao.class),
            @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
            @XmlElement(name = "arrangement", type = Arrangement.class),
            @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
            @XmlElement(name = "phystech", type = Phystech.class),
            @XmlElement(name = "index", type = Index.class),
            @XmlElement(name = "controlaccess", type = Controlaccess.class),
            @XmlElement(name = "altformavail", type = Altformavail.class),
            @XmlElement(name = "acqinfo", type = Acqinfo.class),
            @XmlElement(name = "dsc", type = Dsc.class),
            @XmlElement(name = "descgrp", type = Descgrp.class),
            @XmlElement(name = "prefercite", type = Prefercite.class),
            @XmlElement(name = "bibliography", type = Bibliography.class),
            @XmlElement(name = "fileplan", type = Fileplan.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "appraisal", type = Appraisal.class),
            @XmlElement(name = "bioghist", type = Bioghist.class),
            @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
            @XmlElement(name = "accessrestrict", type = Accessrestrict.class)
    })
    protected List<Object> mDescFull;
    // Although c07 is listed before thead, items are written in list order, so a document with
    // thead first keeps thead first.
    @XmlElements({
            @XmlElement(name = "c07", type = C07.class),
            @XmlElement(name = "thead", type = Thead.class)
    })
    protected List<Object> theadAndC07;


    
    public Head getHead() {
        return head;
    }

    
    public void setHead(Head value) {
        this.head = value;
    }

    
    public Did getDid() {
        return did;
    }

    
    public void setDid(Did value) {
        this.did = value;
    }

    
    // Creates the list on the first call and returns that same object afterwards, so callers can
    // add to it at once. Reassigning the field is possible only through JAXB itself.
    public List<Object> getMDescFull() {
        if (mDescFull == null) {
            mDescFull = new ArrayList<Object>();
        }
        return this.mDescFull;
    }

    
    // Lazy like getMDescFull. A C07 added here is written as a c07 element after every mDescFull
    // item.
    public List<Object> getTheadAndC07() {
        if (theadAndC07 == null) {
            theadAndC07 = new ArrayList<Object>();
        }
        return this.theadAndC07;
    }
    // A null level omits the attribute; otherwise AvLevel's own XML mapping gives the text.
    @XmlAttribute
    protected AvLevel level;

    
    public AvLevel getLevel() {
        return level;
    }

    
    public void setLevel(AvLevel value) {
        this.level = value;
    }
    // Whitespace is collapsed on reading, so " a1 " becomes "a1". As the XmlID of this type, it
    // must not repeat anywhere in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;

    
    public String getAltrender() {
        return altrender;
    }

    
    public void setAltrender(String value) {
        this.altrender = value;
    }
    // Collapsed like id, with no schema type beyond a plain string.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;

    
    public String getAudience() {
        return audience;
    }

    
    public void setAudience(String value) {
        this.audience = value;
    }
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String tpattern;

    
    public String getTpattern() {
        return tpattern;
    }

    
    public void setTpattern(String value) {
        this.tpattern = value;
    }
    // Trimmed by the adapter; the NMTOKEN type is declared for the schema, not enforced by this
    // class.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String otherlevel;

    
    public String getOtherlevel() {
        return otherlevel;
    }

    
    public void setOtherlevel(String value) {
        this.otherlevel = value;
    }
    // Stored and written exactly as given.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encodinganalog;

    
    public String getEncodinganalog() {
        return encodinganalog;
    }

    
    public void setEncodinganalog(String value) {
        this.encodinganalog = value;
    }

}
