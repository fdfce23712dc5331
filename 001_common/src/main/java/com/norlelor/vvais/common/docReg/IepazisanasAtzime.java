package com.norlelor.vvais.common.docReg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IepazisanasAtzime complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IepazisanasAtzime"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IepazisanasPersona" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IepazisanasDatums" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="IepazisanasPiezimes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IepazisanasAtzime", propOrder = {"iepazisanasPersona", "iepazisanasDatums", "iepazisanasPiezimes"})
public class IepazisanasAtzime {

    // JAXB writes the elements in the order given by propOrder, which names these fields. Renaming
    // a field without updating propOrder makes creating the JAXB context fail.
    @XmlElement(name = "IepazisanasPersona", required = true)
    protected String iepazisanasPersona;
    // Bound to xs:date, so the calendar should carry a year, month and day. IepazisanasPersona and
    // this date are both required by the schema, and both must be set before marshalling for the
    // output to be valid.
    @XmlElement(name = "IepazisanasDatums", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar iepazisanasDatums;
    // Optional. A null value leaves the element out of the output.
    @XmlElement(name = "IepazisanasPiezimes")
    protected String iepazisanasPiezimes;

    /**
     * Gets the value of the iepazisanasPersona property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIepazisanasPersona() {
        return iepazisanasPersona;
    }

    /**
     * Sets the value of the iepazisanasPersona property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIepazisanasPersona(String value) {
        this.iepazisanasPersona = value;
    }

    /**
     * Gets the value of the iepazisanasDatums property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIepazisanasDatums() {
        // Returns the stored calendar, which is mutable, so changes made through it alter this
        // object.
        return iepazisanasDatums;
    }

    /**
     * Sets the value of the iepazisanasDatums property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIepazisanasDatums(XMLGregorianCalendar value) {
        this.iepazisanasDatums = value;
    }

    /**
     * Gets the value of the iepazisanasPiezimes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIepazisanasPiezimes() {
        return iepazisanasPiezimes;
    }

    /**
     * Sets the value of the iepazisanasPiezimes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIepazisanasPiezimes(String value) {
        this.iepazisanasPiezimes = value;
    }

}
