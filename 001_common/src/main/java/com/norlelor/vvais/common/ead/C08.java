/*
 * JAXB bean for the XML type c08, with the same layout as C05 through C07. It holds an optional
 * head, a mandatory did, a mixed list of description elements, and a mixed list of thead and c09
 * children, plus attributes that include an XML ID. JAXB sets and reads the fields itself. Callers
 * change the lists through their getters, which create them on first use, and C09 objects added
 * there form the next nesting level.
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
 * Field access lets JAXB skip the accessors. propOrder fixes the element sequence head, did,
 * mDescFull, theadAndC09 on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c08", propOrder = {
        "head",
        "did",
        "mDescFull",
        "theadAndC09"
})
public class C08 {

    protected Head head;
    // required=true affects only the schema; a null did can still be set.
    @XmlElement(required = true)
    protected Did did;
    // Listing order here is irrelevant. Each child keeps its document position in the list, and on
    // output an item's class, such as Index for index, picks its element name; classes not named
    // here have none.
    @XmlElements({
            @XmlElement(name = "daogrp", type = Daogrp.class),
            @XmlElement(name = "index", type = Index.class),
            @XmlElement(name = "userestrict", type = Userestrict.class),
            @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
            @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
            @XmlElement(name = "dao", type = Dao.class),
            @XmlElement(name = "arrangement", type = Arrangement.class),
            @XmlElement(name = "altformavail", type = Altformavail.class),
            @XmlElement(name = "bioghist", type = Bioghist.class),
            @XmlElement(name = "odd", type = Odd.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "bibliography", type = Bibliography.class),
            @XmlElement(name = "custodhist", type = Custodhist.class),
            @XmlElement(name = "appraisal", type = Appraisal.class),
            @XmlElement(name = "prefercite", type = Prefercite.class),
            @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
            @XmlElement(name = "descgrp", type = Descgrp.class),
            @XmlElement(name = "acqinfo", type = Acqinfo.class),
            @XmlElement(name = "fileplan", type = Fileplan.class),
            @XmlElement(name = "accruals", type = Accruals.class),
            @XmlElement(name = "originalsloc", type = Originalsloc.class),
            @XmlElement(name = "processinfo", type = Processinfo.class),
            @XmlElement(name = "dsc", type = Dsc.class),
            @XmlElement(name = "phystech", type = Phystech.class),
            @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
            @XmlElement(name = "controlaccess", type = Controlaccess.class),
            @XmlElement(name = "scopecontent", type = Scopecontent.class)
    })
    protected List<Object> mDescFull;
    // One list for both keeps thead and c09 in the order they were read, for example c09, thead,
    // c09.
    @XmlElements({
            @XmlElement(name = "thead", type = Thead.class),
            @XmlElement(name = "c09", type = C09.class)
    })
    protected List<Object> theadAndC09;

    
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

    
    // The first call creates the list and every later call returns the same object, so the result
    // is never null and edits go straight into the bean.
    public List<Object> getMDescFull() {
        if (mDescFull == null) {
            mDescFull = new ArrayList<Object>();
        }
        return this.mDescFull;
    }

    
    // Lazy like getMDescFull. C09 objects added here are written after all mDescFull items.
    public List<Object> getTheadAndC09() {
        if (theadAndC09 == null) {
            theadAndC09 = new ArrayList<Object>();
        }
        return this.theadAndC09;
    }
    @XmlAttribute
    protected AvLevel level;

    
    public AvLevel getLevel() {
        return level;
    }

    
    public void setLevel(AvLevel value) {
        this.level = value;
    }
    // Trimmed and whitespace-collapsed on reading. As the XmlID, its value must be unique across
    // the document for XmlIDREF references to resolve.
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
    // Collapsed in the same way as id.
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
    // The adapter trims the value; NMTOKEN is a schema declaration and is not checked here.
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
    // No adapter, so the text is kept exactly as read.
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
