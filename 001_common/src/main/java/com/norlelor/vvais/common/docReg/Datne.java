package com.norlelor.vvais.common.docReg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datne complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="datne"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatnesNosaukums" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Kontrolsummas" type="Kontrolsummas" maxOccurs="unbounded"/&gt;
 *         &lt;element name="DatnesApraksts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datne", propOrder = {"datnesNosaukums", "kontrolsummas", "datnesApraksts"})
public class Datne {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the getters. A
    // list field therefore stays null after unmarshalling until its getter is first called, unless
    // the input held that element.
    @XmlElement(name = "DatnesNosaukums", required = true)
    protected String datnesNosaukums;
    // The schema expects at least one Kontrolsummas per Datne, but nothing in this class enforces
    // it. An empty list marshals as no element at all, and the output then fails the schema.
    @XmlElement(name = "Kontrolsummas", required = true)
    protected List<Kontrolsummas> kontrolsummas;
    // Optional and repeatable. Each string is written as its own DatnesApraksts element, in list
    // order, with no wrapper element around them.
    @XmlElement(name = "DatnesApraksts")
    protected List<String> datnesApraksts;

    /**
     * Gets the value of the datnesNosaukums property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatnesNosaukums() {
        return datnesNosaukums;
    }

    /**
     * Sets the value of the datnesNosaukums property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatnesNosaukums(String value) {
        this.datnesNosaukums = value;
    }

    /**
     * Gets the value of the kontrolsummas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kontrolsummas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKontrolsummas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kontrolsummas }
     * 
     * 
     */
    public List<Kontrolsummas> getKontrolsummas() {
        // Created on demand, so callers never receive null. The returned list is the stored one,
        // so adding to it changes what is marshalled.
        if (kontrolsummas == null) {
            kontrolsummas = new ArrayList<Kontrolsummas>();
        }
        return this.kontrolsummas;
    }

    /**
     * Gets the value of the datnesApraksts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datnesApraksts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatnesApraksts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDatnesApraksts() {
        if (datnesApraksts == null) {
            datnesApraksts = new ArrayList<String>();
        }
        return this.datnesApraksts;
    }

}
