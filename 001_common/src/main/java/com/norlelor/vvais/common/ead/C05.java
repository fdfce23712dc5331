/*
 * Maps the XML type c05 to a JAXB bean. It holds an optional head, a required did, a mixed list of
 * description elements, then a mixed list of thead and c06 children, plus attributes that include
 * an XML ID. JAXB fills and reads the fields directly. The list getters create their lists lazily
 * and return live lists that callers edit in place. C06 children repeat this same layout one level
 * down.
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
 * JAXB works on the protected fields rather than the accessors. propOrder fixes the output order:
 * head, did, every mDescFull item, then every theadAndC06 item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c05", propOrder = {
        "head",
        "did",
        "mDescFull",
        "theadAndC06"
})
public class C05 {

    protected Head head;
    // required=true only marks did as mandatory in the schema; setDid still accepts null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected Did did;
    // Each child is unmarshalled into the class listed for its name and kept in document order. On
    // marshalling, the runtime class of each item picks the element name, so an object of an
    // unlisted class has no name to be written under.
    @XmlElements({
            @XmlElement(name = "arrangement", type = Arrangement.class),
            @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
            @XmlElement(name = "fileplan", type = Fileplan.class),
            @XmlElement(name = "altformavail", type = Altformavail.class),
            @XmlElement(name = "daogrp", type = Daogrp.class),
            @XmlElement(name = "controlaccess", type = Controlaccess.class),
            @XmlElement(name = "dsc", type = Dsc.class),
            @XmlElement(name = "userestrict", type = Userestrict.class),
            @XmlElement(name = "scopecontent", type = Scopecontent.class),
            @XmlElement(name = "appraisal", type = Appraisal.class),
            @XmlElement(name = "accruals", type = Accruals.class),
            @XmlElement(name = "prefercite", type = Prefercite.class),
            @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
            @XmlElement(name = "originalsloc", type = Originalsloc.class),
            @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
            @XmlElement(name = "odd", type = Odd.class),
            @XmlElement(name = "phystech", type = Phystech.class),
            @XmlElement(name = "acqinfo", type = Acqinfo.class),
            @XmlElement(name = "processinfo", type = Processinfo.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "bibliography", type = Bibliography.class),
            @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
            @XmlElement(name = "custodhist", type = Custodhist.class),
            @XmlElement(name = "bioghist", type = Bioghist.class),
            @XmlElement(name = "dao", type = Dao.class),
            @XmlElement(name = "index", type = Index.class),
            @XmlElement(name = "descgrp", type = Descgrp.class)
    })
    protected List<Object> mDescFull;
    // Sharing one list keeps how thead and c06 are interleaved: thead, c06, c06 is written back in
    // that same order.
    @XmlElements({
            @XmlElement(name = "thead", type = Thead.class),
            @XmlElement(name = "c06", type = C06.class)
    })
    protected List<Object> theadAndC06;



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

    
    // Never returns null. The list is made on the first call, and later calls return that same
    // live list, which is why there is no setter. Example: getMDescFull().add(new Scopecontent())
    // adds a scopecontent element after did on output.
    public List<Object> getMDescFull() {
        if (mDescFull == null) {
            mDescFull = new ArrayList<Object>();
        }
        return this.mDescFull;
    }

    
    public List<Object> getTheadAndC06() {
        if (theadAndC06 == null) {
            theadAndC06 = new ArrayList<Object>();
        }
        return this.theadAndC06;
    }

    @XmlAttribute
    protected AvLevel level;

    
    public AvLevel getLevel() {
        return level;
    }

    
    public void setLevel(AvLevel value) {
        this.level = value;
    }
    // On reading, the adapter trims the value and collapses inner whitespace runs to one space.
    // XmlID makes this value the key that XmlIDREF references resolve against, so it must be
    // unique within the document.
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
    // No adapter here: the attribute text is kept exactly as read, whitespace included.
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
    // NMTOKEN only shapes the schema; the adapter trims the value but does not check that it is a
    // valid token.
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
