package com.norlelor.vvais.common.docReg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for viza complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="viza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VizaPersona" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VizesanasDatums" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="VizesanasPiezimes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viza", propOrder = {
		"vizaPersona",
		"vizesanasDatums",
		"vizesanasPiezimes"
})
public class Viza {

	// XmlAccessType.FIELD makes JAXB read and write these fields directly, so it never calls the
	// getters or setters, and logic added to them is bypassed. required only marks the element as
	// mandatory in the schema; nothing in this class rejects a null.
	@XmlElement(name = "VizaPersona", required = true)
	protected String vizaPersona;
	// Marshalled in xs:date form, so only the date fields and the timezone are written; any
	// time-of-day set on the calendar is not part of the value.
	@XmlElement(name = "VizesanasDatums", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar vizesanasDatums;
	// Optional (minOccurs 0): a null value is simply left out of the output.
	@XmlElement(name = "VizesanasPiezimes")
	protected String vizesanasPiezimes;

	/**
	 * Gets the value of the vizaPersona property.
	 */
	public String getVizaPersona() {
		return vizaPersona;
	}

	/**
	 * Sets the value of the vizaPersona property.
	 */
	public void setVizaPersona(String value) {
		this.vizaPersona = value;
	}

	/**
	 * Gets the value of the vizesanasDatums property.
	 */
	public XMLGregorianCalendar getVizesanasDatums() {
		return vizesanasDatums;
	}

	/**
	 * Sets the value of the vizesanasDatums property.
	 */
	public void setVizesanasDatums(XMLGregorianCalendar value) {
		this.vizesanasDatums = value;
	}

	/**
	 * Gets the value of the vizesanasPiezimes property.
	 */
	public String getVizesanasPiezimes() {
		return vizesanasPiezimes;
	}

	/**
	 * Sets the value of the vizesanasPiezimes property.
	 */
	public void setVizesanasPiezimes(String value) {
		this.vizesanasPiezimes = value;
	}

}
