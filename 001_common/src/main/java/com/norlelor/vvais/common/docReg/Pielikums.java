package com.norlelor.vvais.common.docReg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pielikums complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="pielikums"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PielikumaTips" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PielikumaIdentifikators" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pielikums", propOrder = {"pielikumaTips", "pielikumaIdentifikators"})
public class Pielikums {

    // Optional and left out of the output when null. Listed first in propOrder, so it precedes
    // PielikumaIdentifikators in the XML whatever order the setters were called in.
    @XmlElement(name = "PielikumaTips")
    protected String pielikumaTips;
    // Required by the schema, but a null value is simply omitted when marshalling, which yields
    // output the schema rejects. Set it before adding the Pielikums to a Dokuments.
    @XmlElement(name = "PielikumaIdentifikators", required = true)
    protected String pielikumaIdentifikators;

    /**
     * Gets the value of the pielikumaTips property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPielikumaTips() {
        return pielikumaTips;
    }

    /**
     * Sets the value of the pielikumaTips property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPielikumaTips(String value) {
        this.pielikumaTips = value;
    }

    /**
     * Gets the value of the pielikumaIdentifikators property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPielikumaIdentifikators() {
        return pielikumaIdentifikators;
    }

    /**
     * Sets the value of the pielikumaIdentifikators property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPielikumaIdentifikators(String value) {
        this.pielikumaIdentifikators = value;
    }

}
