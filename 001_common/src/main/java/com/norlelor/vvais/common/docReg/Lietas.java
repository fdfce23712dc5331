package com.norlelor.vvais.common.docReg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lietas complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lietas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LietasNr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ALietas_limenis_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ALietas_limenis_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ALietas_limenis_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ALietas_limenis_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ALietas_limenis_5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ALietas_limenis_6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ALietas_limenis_7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ALietas_limenis_8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ALietas_limenis_9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GUS_Nr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GV_Numurs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lietas", propOrder = {"lietasNr", "aLietasLimenis1", "aLietasLimenis2", "aLietasLimenis3", "aLietasLimenis4", "aLietasLimenis5", "aLietasLimenis6", "aLietasLimenis7", "aLietasLimenis8", "aLietasLimenis9", "gusNr", "gvNumurs"})
public class Lietas {

    // LietasNr, GUS_Nr and GV_Numurs are required by the schema, and the nine ALietas_limenis
    // elements are optional. A null required field is omitted on output rather than rejected.
    // propOrder has 12 entries, one per field, and adding a field without listing it there makes
    // context creation fail.
    @XmlElement(name = "LietasNr", required = true)
    protected String lietasNr;
    // The nine ALietas_limenis fields are independent of each other. Nothing here requires
    // ALietas_limenis_1 to be set before ALietas_limenis_2 or any later one. Each is left out of
    // the XML when null.
    @XmlElement(name = "ALietas_limenis_1")
    protected String aLietasLimenis1;
    @XmlElement(name = "ALietas_limenis_2")
    protected String aLietasLimenis2;
    @XmlElement(name = "ALietas_limenis_3")
    protected String aLietasLimenis3;
    @XmlElement(name = "ALietas_limenis_4")
    protected String aLietasLimenis4;
    @XmlElement(name = "ALietas_limenis_5")
    protected String aLietasLimenis5;
    @XmlElement(name = "ALietas_limenis_6")
    protected String aLietasLimenis6;
    @XmlElement(name = "ALietas_limenis_7")
    protected String aLietasLimenis7;
    @XmlElement(name = "ALietas_limenis_8")
    protected String aLietasLimenis8;
    @XmlElement(name = "ALietas_limenis_9")
    protected String aLietasLimenis9;
    // The XML names keep their underscores while the Java fields drop them, so the @XmlElement
    // name, not the field name, must match the document. propOrder still uses the field names
    // gusNr and gvNumurs.
    @XmlElement(name = "GUS_Nr", required = true)
    protected String gusNr;
    // Written last, after every optional ALietas_limenis element, as propOrder fixes.
    @XmlElement(name = "GV_Numurs", required = true)
    protected String gvNumurs;

    /**
     * Gets the value of the lietasNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLietasNr() {
        // When this Lietas sits inside Dokuments, whose element is also named LietasNr, this value
        // appears in the XML as LietasNr nested within LietasNr.
        return lietasNr;
    }

    /**
     * Sets the value of the lietasNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLietasNr(String value) {
        this.lietasNr = value;
    }

    /**
     * Gets the value of the aLietasLimenis1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALietasLimenis1() {
        // Returns null when ALietas_limenis_1 was absent from the input; there is no default
        // value.
        return aLietasLimenis1;
    }

    /**
     * Sets the value of the aLietasLimenis1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALietasLimenis1(String value) {
        this.aLietasLimenis1 = value;
    }

    /**
     * Gets the value of the aLietasLimenis2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALietasLimenis2() {
        return aLietasLimenis2;
    }

    /**
     * Sets the value of the aLietasLimenis2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALietasLimenis2(String value) {
        this.aLietasLimenis2 = value;
    }

    /**
     * Gets the value of the aLietasLimenis3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALietasLimenis3() {
        return aLietasLimenis3;
    }

    /**
     * Sets the value of the aLietasLimenis3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALietasLimenis3(String value) {
        this.aLietasLimenis3 = value;
    }

    /**
     * Gets the value of the aLietasLimenis4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALietasLimenis4() {
        return aLietasLimenis4;
    }

    /**
     * Sets the value of the aLietasLimenis4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALietasLimenis4(String value) {
        this.aLietasLimenis4 = value;
    }

    /**
     * Gets the value of the aLietasLimenis5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALietasLimenis5() {
        return aLietasLimenis5;
    }

    /**
     * Sets the value of the aLietasLimenis5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALietasLimenis5(String value) {
        this.aLietasLimenis5 = value;
    }

    /**
     * Gets the value of the aLietasLimenis6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALietasLimenis6() {
        return aLietasLimenis6;
    }

    /**
     * Sets the value of the aLietasLimenis6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALietasLimenis6(String value) {
        this.aLietasLimenis6 = value;
    }

    /**
     * Gets the value of the aLietasLimenis7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALietasLimenis7() {
        return aLietasLimenis7;
    }

    /**
     * Sets the value of the aLietasLimenis7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALietasLimenis7(String value) {
        this.aLietasLimenis7 = value;
    }

    /**
     * Gets the value of the aLietasLimenis8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALietasLimenis8() {
        return aLietasLimenis8;
    }

    /**
     * Sets the value of the aLietasLimenis8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALietasLimenis8(String value) {
        this.aLietasLimenis8 = value;
    }

    /**
     * Gets the value of the aLietasLimenis9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALietasLimenis9() {
        return aLietasLimenis9;
    }

    /**
     * Sets the value of the aLietasLimenis9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALietasLimenis9(String value) {
        this.aLietasLimenis9 = value;
    }

    /**
     * Gets the value of the gusNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGUSNr() {
        // The accessor names use GUSNr and GVNumurs rather than the field names. With FIELD access
        // JAXB ignores accessor names, so renaming these methods does not change the XML.
        return gusNr;
    }

    /**
     * Sets the value of the gusNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGUSNr(String value) {
        this.gusNr = value;
    }

    /**
     * Gets the value of the gvNumurs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGVNumurs() {
        return gvNumurs;
    }

    /**
     * Sets the value of the gvNumurs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGVNumurs(String value) {
        this.gvNumurs = value;
    }

}
