package com.norlelor.vvais.common.docReg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for rezolucija complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="rezolucija"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RezolucijasAutors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AtbildigaPersona" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Uzdevums" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IzpildesTermins" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IzpildesDatums" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Rezolucija" type="rezolucija" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rezolucija", propOrder = {"rezolucijasAutors", "atbildigaPersona", "uzdevums", "izpildesTermins", "izpildesDatums", "rezolucija"})
public class Rezolucija {

    // Optional; omitted from the output when null.
    @XmlElement(name = "RezolucijasAutors")
    protected String rezolucijasAutors;
    // Required and repeatable, so schema-valid output needs at least one AtbildigaPersona. The
    // list starts null and nothing here adds an entry, so an untouched Rezolucija marshals with
    // none.
    @XmlElement(name = "AtbildigaPersona", required = true)
    protected List<String> atbildigaPersona;
    @XmlElement(name = "Uzdevums")
    protected List<String> uzdevums;
    // IzpildesTermins and IzpildesDatums are separate lists of xs:date values. Nothing in this
    // class ties an entry in one list to the entry at the same index in the other, or to any
    // Uzdevums entry.
    @XmlElement(name = "IzpildesTermins")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> izpildesTermins;
    @XmlElement(name = "IzpildesDatums")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> izpildesDatums;
    // Nested Rezolucija entries of the same type make this a tree of any depth. The graph must not
    // loop back on itself, for example by adding a Rezolucija to its own list, or marshalling
    // cannot complete.
    @XmlElement(name = "Rezolucija")
    protected List<Rezolucija> rezolucija;

    /**
     * Gets the value of the rezolucijasAutors property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRezolucijasAutors() {
        return rezolucijasAutors;
    }

    /**
     * Sets the value of the rezolucijasAutors property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRezolucijasAutors(String value) {
        this.rezolucijasAutors = value;
    }

    /**
     * Gets the value of the atbildigaPersona property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the atbildigaPersona property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAtbildigaPersona().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAtbildigaPersona() {
        // Created lazily so callers can add to it directly. With FIELD access, unmarshalling fills
        // the field itself and never calls this getter.
        if (atbildigaPersona == null) {
            atbildigaPersona = new ArrayList<String>();
        }
        return this.atbildigaPersona;
    }

    /**
     * Gets the value of the uzdevums property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uzdevums property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUzdevums().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUzdevums() {
        if (uzdevums == null) {
            uzdevums = new ArrayList<String>();
        }
        return this.uzdevums;
    }

    /**
     * Gets the value of the izpildesTermins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the izpildesTermins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIzpildesTermins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getIzpildesTermins() {
        // Each entry is bound to xs:date and should carry a year, month and day. The list may be
        // empty.
        if (izpildesTermins == null) {
            izpildesTermins = new ArrayList<XMLGregorianCalendar>();
        }
        return this.izpildesTermins;
    }

    /**
     * Gets the value of the izpildesDatums property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the izpildesDatums property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIzpildesDatums().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getIzpildesDatums() {
        // Returns the live list. Its length need not match that of IzpildesTermins.
        if (izpildesDatums == null) {
            izpildesDatums = new ArrayList<XMLGregorianCalendar>();
        }
        return this.izpildesDatums;
    }

    /**
     * Gets the value of the rezolucija property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rezolucija property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRezolucija().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Rezolucija }
     * 
     * 
     */
    public List<Rezolucija> getRezolucija() {
        // Returns the stored list of child entries. An empty list marshals as no nested Rezolucija
        // elements.
        if (rezolucija == null) {
            rezolucija = new ArrayList<Rezolucija>();
        }
        return this.rezolucija;
    }

}
