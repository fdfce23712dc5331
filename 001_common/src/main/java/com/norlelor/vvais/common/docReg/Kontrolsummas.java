package com.norlelor.vvais.common.docReg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Kontrolsummas complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Kontrolsummas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KontrolsummasAlg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Kontrolsumma" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontrolsummas", propOrder = {"kontrolsummasAlg", "kontrolsumma"})
public class Kontrolsummas {

    // Both values are plain strings. Nothing here checks that Kontrolsumma matches the file's
    // content or that KontrolsummasAlg names an algorithm a reader knows. Both must be non-null
    // for schema-valid output.
    @XmlElement(name = "KontrolsummasAlg", required = true)
    protected String kontrolsummasAlg;
    // Written after KontrolsummasAlg, as propOrder fixes. A null value leaves the element out even
    // though the schema requires it.
    @XmlElement(name = "Kontrolsumma", required = true)
    protected String kontrolsumma;

    /**
     * Gets the value of the kontrolsummasAlg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKontrolsummasAlg() {
        return kontrolsummasAlg;
    }

    /**
     * Sets the value of the kontrolsummasAlg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKontrolsummasAlg(String value) {
        this.kontrolsummasAlg = value;
    }

    /**
     * Gets the value of the kontrolsumma property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKontrolsumma() {
        return kontrolsumma;
    }

    /**
     * Sets the value of the kontrolsumma property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKontrolsumma(String value) {
        this.kontrolsumma = value;
    }

}
