/*
 * Represents the XML type c07 as a JAXB bean. It holds an optional head, a required did, a list
 * mixing many description elements in document order, and a list mixing thead and c08 children,
 * plus several attributes. JAXB fills the fields directly during unmarshalling and reads them
 * during marshalling. Both list getters create their list on demand and expose it for in-place
 * edits, and C08 children carry the nesting one level further.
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
 * JAXB uses the fields, not the getters. propOrder puts head and did first, then mDescFull, then
 * theadAndC08, whatever order items were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c07", propOrder = {
        "head",
        "did",
        "mDescFull",
        "theadAndC08"
})
public class C07 {

    protected Head head;
    // Only declares did mandatory in the schema; this class does not enforce it.
    @XmlElement(required = true)
    protected Did did;
    // One heterogeneous list keeps all of these siblings in document order. The class of each item
    // decides which element name it is written as, so only the listed classes can be stored and
    // marshalled.
    @XmlElements({
            @XmlElement(name = "arrangement", type = Arrangement.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "accruals", type = Accruals.class),
            @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
            @XmlElement(name = "descgrp", type = Descgrp.class),
            @XmlElement(name = "appraisal", type = Appraisal.class),
            @XmlElement(name = "bibliography", type = Bibliography.class),
            @XmlElement(name = "scopecontent", type = Scopecontent.class),
            @XmlElement(name = "controlaccess", type = Controlaccess.class),
            @XmlElement(name = "phystech", type = Phystech.class),
            @XmlElement(name = "altformavail", type = Altformavail.class),
            @XmlElement(name = "acqinfo", type = Acqinfo.class),
            @XmlElement(name = "index", type = Index.class),
            @XmlElement(name = "fileplan", type = Fileplan.class),
            @XmlElement(name = "bioghist", type = Bioghist.class),
            @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
            @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
            @XmlElement(name = "daogrp", type = Daogrp.class),
            @XmlElement(name = "custodhist", type = Custodhist.class),
            @XmlElement(name = "dsc", type = Dsc.class),
            @XmlElement(name = "prefercite", type = Prefercite.class),
            @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
            @XmlElement(name = "odd", type = Odd.class),
            @XmlElement(name = "dao", type = Dao.class),
            @XmlElement(name = "originalsloc", type = Originalsloc.class),
            @XmlElement(name = "processinfo", type = Processinfo.class),
            @XmlElement(name = "userestrict", type = Userestrict.class)
    })
    protected List<Object> mDescFull;
    // thead and c08 share a list so their relative order round-trips unchanged.
    @XmlElements({
            @XmlElement(name = "c08", type = C08.class),
            @XmlElement(name = "thead", type = Thead.class)
    })
    protected List<Object> theadAndC08;


    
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

    
    // Lazily creates and then reuses a single list, so it returns a non-null live view with no
    // setter. Example: adding a Note then an Odd writes note before odd.
    public List<Object> getMDescFull() {
        if (mDescFull == null) {
            mDescFull = new ArrayList<Object>();
        }
        return this.mDescFull;
    }

    
    // Same on-demand list; C08 objects added here nest as c08 elements.
    public List<Object> getTheadAndC08() {
        if (theadAndC08 == null) {
            theadAndC08 = new ArrayList<Object>();
        }
        return this.theadAndC08;
    }
    @XmlAttribute
    protected AvLevel level;

    
    public AvLevel getLevel() {
        return level;
    }

    
    public void setLevel(AvLevel value) {
        this.level = value;
    }
    // The adapter collapses whitespace on reading. XmlID makes this the lookup key for XmlIDREF
    // references, so values must be unique per document.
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
    // No adapter: the value keeps any whitespace exactly as read.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;

    
    public String getAltrender() {
        return altrender;
    }

    
    public void setAltrender(String value) {
        this.altrender = value;
    }
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;

    
    public String getAudience() {
        return audience;
    }

    
    public void setAudience(String value) {
        this.audience = value;
    }
    // Declared NMTOKEN for the schema; the adapter trims it but does not validate the token.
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
    // Kept verbatim, like altrender.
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
