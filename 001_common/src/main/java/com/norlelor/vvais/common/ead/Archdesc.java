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
 * <p>Java class for archdesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archdesc", propOrder = {
    "runner",
    "did",
    "mDescFull"
})
public class Archdesc {

    // propOrder must name every element field and fixes their output order: runners, then did,
    // then the description list. A new element field left out of it makes JAXBContext creation
    // fail; attributes are not listed there.
    protected java.util.List<Runner> runner;
    // required is declarative only; nothing here checks that did is set before marshalling.
    @XmlElement(required = true)
    protected Did did;
    // All description children share one list in document order, and each object's class decides
    // its element name. Annotation order has no effect on output; list order does. Objects of
    // unlisted types cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "relatedmaterial", type = Relatedmaterial.class),
        @XmlElement(name = "arrangement", type = Arrangement.class),
        @XmlElement(name = "dsc", type = Dsc.class),
        @XmlElement(name = "odd", type = Odd.class),
        @XmlElement(name = "dao", type = Dao.class),
        @XmlElement(name = "accruals", type = Accruals.class),
        @XmlElement(name = "index", type = Index.class),
        @XmlElement(name = "fileplan", type = Fileplan.class),
        @XmlElement(name = "bibliography", type = Bibliography.class),
        @XmlElement(name = "otherfindaid", type = Otherfindaid.class),
        @XmlElement(name = "userestrict", type = Userestrict.class),
        @XmlElement(name = "daogrp", type = Daogrp.class),
        @XmlElement(name = "separatedmaterial", type = Separatedmaterial.class),
        @XmlElement(name = "processinfo", type = Processinfo.class),
        @XmlElement(name = "custodhist", type = Custodhist.class),
        @XmlElement(name = "altformavail", type = Altformavail.class),
        @XmlElement(name = "originalsloc", type = Originalsloc.class),
        @XmlElement(name = "scopecontent", type = Scopecontent.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "phystech", type = Phystech.class),
        @XmlElement(name = "controlaccess", type = Controlaccess.class),
        @XmlElement(name = "bioghist", type = Bioghist.class),
        @XmlElement(name = "accessrestrict", type = Accessrestrict.class),
        @XmlElement(name = "descgrp", type = Descgrp.class),
        @XmlElement(name = "appraisal", type = Appraisal.class),
        @XmlElement(name = "acqinfo", type = Acqinfo.class),
        @XmlElement(name = "prefercite", type = Prefercite.class)
    })
    protected java.util.List<Object> mDescFull;
    // The only required attribute on this class, but nothing here enforces it; the value must be
    // one of the AvLevel constants.
    @XmlAttribute(required = true)
    protected AvLevel level;
    // NMTOKEN: whitespace-collapsed on unmarshal, and the result must be a single token with no
    // inner spaces to be schema-valid.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String relatedencoding;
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
    // Same NMTOKEN rule as type: collapsed on unmarshal, one token only.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String otherlevel;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encodinganalog;

    /**
     * Gets the value of the runner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRunner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Runner }
     * 
     * 
     */
    public java.util.List<Runner> getRunner() {
        // Lazily created so the getter never returns null; no setter, so callers add runners to
        // this list.
        if (runner == null) {
            runner = new ArrayList<Runner>();
        }
        return this.runner;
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
     * {@link Relatedmaterial }
     * {@link Arrangement }
     * {@link Dsc }
     * {@link Odd }
     * {@link Dao }
     * {@link Accruals }
     * {@link Index }
     * {@link Fileplan }
     * {@link Bibliography }
     * {@link Otherfindaid }
     * {@link Userestrict }
     * {@link Daogrp }
     * {@link Separatedmaterial }
     * {@link Processinfo }
     * {@link Custodhist }
     * {@link Altformavail }
     * {@link Originalsloc }
     * {@link Scopecontent }
     * {@link Note }
     * {@link Phystech }
     * {@link Controlaccess }
     * {@link Bioghist }
     * {@link Accessrestrict }
     * {@link Descgrp }
     * {@link Appraisal }
     * {@link Acqinfo }
     * {@link Prefercite }
     * 
     * 
     */
    public java.util.List<Object> getMDescFull() {
        // Lazily created on first access; an absent block and an empty list read the same, and
        // callers mutate the returned list.
        if (mDescFull == null) {
            mDescFull = new ArrayList<Object>();
        }
        return this.mDescFull;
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
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the relatedencoding property.
     */
    public String getRelatedencoding() {
        return relatedencoding;
    }

    /**
     * Sets the value of the relatedencoding property.
     */
    public void setRelatedencoding(String value) {
        this.relatedencoding = value;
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
