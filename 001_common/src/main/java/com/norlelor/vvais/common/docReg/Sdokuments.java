package com.norlelor.vvais.common.docReg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sdokuments complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sdokuments"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SaistitaDokumentaRegID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SaistitaDokumentaNr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdokuments", propOrder = {"saistitaDokumentaRegID", "saistitaDokumentaNr"})
public class Sdokuments {

    // Sdokuments is used for the SaistitaisDokuments entries of Iestade.Registrs.Dokuments. Both
    // values are plain strings, and nothing here checks them against any Registrs regID or any
    // dokumentaRegistracijasNr.
    @XmlElement(name = "SaistitaDokumentaRegID", required = true)
    protected String saistitaDokumentaRegID;
    // Required, like SaistitaDokumentaRegID. A null value is omitted on output rather than
    // rejected, so both strings must be set together.
    @XmlElement(name = "SaistitaDokumentaNr", required = true)
    protected String saistitaDokumentaNr;

    /**
     * Gets the value of the saistitaDokumentaRegID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaistitaDokumentaRegID() {
        return saistitaDokumentaRegID;
    }

    /**
     * Sets the value of the saistitaDokumentaRegID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSaistitaDokumentaRegID(String value) {
        this.saistitaDokumentaRegID = value;
    }

    /**
     * Gets the value of the saistitaDokumentaNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaistitaDokumentaNr() {
        return saistitaDokumentaNr;
    }

    /**
     * Sets the value of the saistitaDokumentaNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSaistitaDokumentaNr(String value) {
        this.saistitaDokumentaNr = value;
    }

}
