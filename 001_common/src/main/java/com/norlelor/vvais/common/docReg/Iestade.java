package com.norlelor.vvais.common.docReg;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IestadesNosaukums" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IestadesRegistracijasNr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Registrs" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Dokuments" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="DokumentuGrupa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="DokumentaTips" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="DokumentaNosaukums" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="DokumentaDatums" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                             &lt;element name="DokumentaRegistracijasNr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Datne" type="datne" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="LietasNr" type="lietas"/&gt;
 *                             &lt;element name="NosutitajaDokumentaRegistracijasNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="DokumentaIssApraksts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="DokumentaParakstitajs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="DokumentaAutors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="DokumentaSagatavotajs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="RegistracijasDatums" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                             &lt;element name="NosutisanasDatums" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                             &lt;element name="Adresats" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="Rezolucija" type="rezolucija" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="Viza" type="viza" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="IepazisanasAtzime" type="IepazisanasAtzime" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="Pielikums" type="pielikums" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="SaistitaisDokuments" type="sdokuments" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="Piezimes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="Atslegvards" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="NPK" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="RegID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iestadesNosaukums", "iestadesRegistracijasNr", "registrs"})
@XmlRootElement(name = "Iestade")
public class Iestade {

    // Only Iestade carries @XmlRootElement among these classes, so only Iestade can be passed
    // straight to a Marshaller or returned as a whole document by unmarshalling. Its empty type
    // name makes it an anonymous type tied to the Iestade element.
    @XmlElement(name = "IestadesNosaukums", required = true)
    protected String iestadesNosaukums;
    // Required by the schema, like IestadesNosaukums, but not checked here. A null value simply
    // drops the element from the output.
    @XmlElement(name = "IestadesRegistracijasNr", required = true)
    protected String iestadesRegistracijasNr;
    // Required and repeatable, so a schema-valid document holds at least one Registrs. The field
    // is null until getRegistrs is called or unmarshalling fills it. An empty list marshals as no
    // Registrs elements.
    @XmlElement(name = "Registrs", required = true)
    protected List<Iestade.Registrs> registrs;

    /**
     * Gets the value of the iestadesNosaukums property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIestadesNosaukums() {
        // Returns null when the element was absent from unmarshalled input or was never set.
        return iestadesNosaukums;
    }

    /**
     * Sets the value of the iestadesNosaukums property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIestadesNosaukums(String value) {
        // Stored as given. Null and empty strings are accepted.
        this.iestadesNosaukums = value;
    }

    /**
     * Gets the value of the iestadesRegistracijasNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIestadesRegistracijasNr() {
        return iestadesRegistracijasNr;
    }

    /**
     * Sets the value of the iestadesRegistracijasNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIestadesRegistracijasNr(String value) {
        this.iestadesRegistracijasNr = value;
    }

    /**
     * Gets the value of the registrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the registrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegistrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Iestade.Registrs }
     * 
     * 
     */
    public List<Iestade.Registrs> getRegistrs() {
        // Created here so callers can always add to the list. JAXB accesses the field directly, so
        // an Iestade never touched through this getter still holds null.
        if (registrs == null) {
            registrs = new ArrayList<Iestade.Registrs>();
        }
        // Returns the live list. Removing an entry here removes that Registrs from the next
        // marshal.
        return this.registrs;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Dokuments" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="DokumentuGrupa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="DokumentaTips" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="DokumentaNosaukums" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="DokumentaDatums" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *                   &lt;element name="DokumentaRegistracijasNr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="Datne" type="datne" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="LietasNr" type="lietas"/&gt;
     *                   &lt;element name="NosutitajaDokumentaRegistracijasNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="DokumentaIssApraksts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="DokumentaParakstitajs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="DokumentaAutors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="DokumentaSagatavotajs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="RegistracijasDatums" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *                   &lt;element name="NosutisanasDatums" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *                   &lt;element name="Adresats" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="Rezolucija" type="rezolucija" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="Viza" type="viza" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="IepazisanasAtzime" type="IepazisanasAtzime" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="Pielikums" type="pielikums" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="SaistitaisDokuments" type="sdokuments" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="Piezimes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="Atslegvards" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="NPK" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="RegID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dokuments"})
    public static class Registrs {

        // Registrs is a static nested class so JAXB can create it without an enclosing Iestade.
        // The schema requires at least one Dokuments in each Registrs, but an empty list is
        // accepted here and written as nothing.
        @XmlElement(name = "Dokuments", required = true)
        protected List<Iestade.Registrs.Dokuments> dokuments;
        // RegID is an XML attribute, not an element, so it does not appear in propOrder. The
        // schema requires it, yet a null value just drops the attribute. Nothing here checks that
        // RegID values are unique across the Registrs list.
        @XmlAttribute(name = "RegID", required = true)
        protected String regID;

        /**
         * Gets the value of the dokuments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dokuments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDokuments().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Iestade.Registrs.Dokuments }
         * 
         * 
         */
        public List<Iestade.Registrs.Dokuments> getDokuments() {
            // Created on demand in the same way as getRegistrs. List order is the order in which
            // the Dokuments elements are written.
            if (dokuments == null) {
                dokuments = new ArrayList<Iestade.Registrs.Dokuments>();
            }
            return this.dokuments;
        }

        /**
         * Gets the value of the regID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRegID() {
            return regID;
        }

        /**
         * Sets the value of the regID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRegID(String value) {
            // Stored as given, with no check for null, empty or duplicate values.
            this.regID = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="DokumentuGrupa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="DokumentaTips" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="DokumentaNosaukums" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="DokumentaDatums" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
         *         &lt;element name="DokumentaRegistracijasNr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="Datne" type="datne" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="LietasNr" type="lietas"/&gt;
         *         &lt;element name="NosutitajaDokumentaRegistracijasNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="DokumentaIssApraksts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="DokumentaParakstitajs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="DokumentaAutors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="DokumentaSagatavotajs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="RegistracijasDatums" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
         *         &lt;element name="NosutisanasDatums" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
         *         &lt;element name="Adresats" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="Rezolucija" type="rezolucija" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="Viza" type="viza" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="IepazisanasAtzime" type="IepazisanasAtzime" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="Pielikums" type="pielikums" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="SaistitaisDokuments" type="sdokuments" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="Piezimes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="Atslegvards" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="NPK" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dokumentuGrupa", "dokumentaTips", "dokumentaNosaukums", "dokumentaDatums", "dokumentaRegistracijasNr", "datne", "lietasNr", "nosutitajaDokumentaRegistracijasNr", "dokumentaIssApraksts", "dokumentaParakstitajs", "dokumentaAutors", "dokumentaSagatavotajs", "registracijasDatums", "nosutisanasDatums", "adresats", "rezolucija", "viza", "iepazisanasAtzime", "pielikums", "saistitaisDokuments", "piezimes", "atslegvards"})
        public static class Dokuments {

            // Dokuments binds 22 elements and the NPK attribute. propOrder lists all 22 field
            // names in the schema sequence order, and JAXB writes elements in that order whatever
            // order the setters were called in. Adding or renaming a field without updating
            // propOrder makes context creation fail. Of all these properties, only
            // DokumentaRegistracijasNr, LietasNr and NPK are required; every other one may be null
            // or empty.
            @XmlElement(name = "DokumentuGrupa")
            protected String dokumentuGrupa;
            @XmlElement(name = "DokumentaTips")
            protected String dokumentaTips;
            @XmlElement(name = "DokumentaNosaukums")
            protected String dokumentaNosaukums;
            // DokumentaDatums, RegistracijasDatums and NosutisanasDatums are all bound to xs:date
            // and should carry a year, month and day. Nothing here checks how the three dates
            // relate to each other.
            @XmlElement(name = "DokumentaDatums")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dokumentaDatums;
            // Required. In the output it comes after the optional DokumentaDatums and before the
            // Datne entries.
            @XmlElement(name = "DokumentaRegistracijasNr", required = true)
            protected String dokumentaRegistracijasNr;
            // Each Datne is written as its own Datne element directly inside Dokuments, with no
            // wrapper element around the list.
            @XmlElement(name = "Datne")
            protected List<Datne> datne;
            // Bound to Lietas, whose own first element is also named LietasNr, so the number ends
            // up at LietasNr/LietasNr in the XML. Required by the schema; a null value leaves the
            // whole block out.
            @XmlElement(name = "LietasNr", required = true)
            protected Lietas lietasNr;
            @XmlElement(name = "NosutitajaDokumentaRegistracijasNr")
            protected String nosutitajaDokumentaRegistracijasNr;
            @XmlElement(name = "DokumentaIssApraksts")
            protected String dokumentaIssApraksts;
            // The string lists DokumentaParakstitajs, DokumentaAutors, DokumentaSagatavotajs,
            // Adresats and Atslegvards are each written as one element per entry, in list order.
            // Duplicates and empty strings are written exactly as given.
            @XmlElement(name = "DokumentaParakstitajs")
            protected List<String> dokumentaParakstitajs;
            @XmlElement(name = "DokumentaAutors")
            protected List<String> dokumentaAutors;
            @XmlElement(name = "DokumentaSagatavotajs")
            protected List<String> dokumentaSagatavotajs;
            @XmlElement(name = "RegistracijasDatums")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar registracijasDatums;
            @XmlElement(name = "NosutisanasDatums")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar nosutisanasDatums;
            @XmlElement(name = "Adresats")
            protected List<String> adresats;
            // Each Rezolucija may contain further Rezolucija entries. The object graph must stay a
            // tree for marshalling to complete.
            @XmlElement(name = "Rezolucija")
            protected List<Rezolucija> rezolucija;
            @XmlElement(name = "Viza")
            protected List<Viza> viza;
            @XmlElement(name = "IepazisanasAtzime")
            protected List<IepazisanasAtzime> iepazisanasAtzime;
            @XmlElement(name = "Pielikums")
            protected List<Pielikums> pielikums;
            // The field is named saistitaisDokuments while its element type is Sdokuments. The XML
            // element name SaistitaisDokuments comes from the annotation, not from the field.
            @XmlElement(name = "SaistitaisDokuments")
            protected List<Sdokuments> saistitaisDokuments;
            // A single optional string, unlike the list-valued properties around it.
            @XmlElement(name = "Piezimes")
            protected String piezimes;
            @XmlElement(name = "Atslegvards")
            protected List<String> atslegvards;
            // NPK is bound to xs:unsignedLong, whose range is 0 to 18446744073709551615 (2^64 -
            // 1). That exceeds the Java long maximum of 9223372036854775807, hence BigInteger. The
            // setter accepts negative or larger values, and those produce output the schema
            // rejects.
            @XmlAttribute(name = "NPK", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger npk;

            /**
             * Gets the value of the dokumentuGrupa property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDokumentuGrupa() {
                // Returns null when DokumentuGrupa is absent. The same applies to every optional
                // single-valued property of Dokuments.
                return dokumentuGrupa;
            }

            /**
             * Sets the value of the dokumentuGrupa property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDokumentuGrupa(String value) {
                this.dokumentuGrupa = value;
            }

            /**
             * Gets the value of the dokumentaTips property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDokumentaTips() {
                return dokumentaTips;
            }

            /**
             * Sets the value of the dokumentaTips property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDokumentaTips(String value) {
                this.dokumentaTips = value;
            }

            /**
             * Gets the value of the dokumentaNosaukums property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDokumentaNosaukums() {
                return dokumentaNosaukums;
            }

            /**
             * Sets the value of the dokumentaNosaukums property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDokumentaNosaukums(String value) {
                this.dokumentaNosaukums = value;
            }

            /**
             * Gets the value of the dokumentaDatums property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getDokumentaDatums() {
                return dokumentaDatums;
            }

            /**
             * Sets the value of the dokumentaDatums property.
             * 
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setDokumentaDatums(XMLGregorianCalendar value) {
                // The calendar is stored by reference, so later changes the caller makes to it
                // show up here.
                this.dokumentaDatums = value;
            }

            /**
             * Gets the value of the dokumentaRegistracijasNr property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDokumentaRegistracijasNr() {
                return dokumentaRegistracijasNr;
            }

            /**
             * Sets the value of the dokumentaRegistracijasNr property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDokumentaRegistracijasNr(String value) {
                this.dokumentaRegistracijasNr = value;
            }

            /**
             * Gets the value of the datne property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the datne property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDatne().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Datne }
             * 
             * 
             */
            public List<Datne> getDatne() {
                // Never returns null. An absent Datne element and an empty list look the same to
                // callers, and both marshal to nothing.
                if (datne == null) {
                    datne = new ArrayList<Datne>();
                }
                return this.datne;
            }

            /**
             * Gets the value of the lietasNr property.
             * 
             * @return possible object is {@link Lietas }
             * 
             */
            public Lietas getLietasNr() {
                // May be null after unmarshalling input that lacks LietasNr, unless the
                // unmarshaller validated against the schema.
                return lietasNr;
            }

            /**
             * Sets the value of the lietasNr property.
             * 
             * @param value
             *            allowed object is {@link Lietas }
             * 
             */
            public void setLietasNr(Lietas value) {
                // Replaces the whole Lietas object; the previous one is left unchanged.
                this.lietasNr = value;
            }

            /**
             * Gets the value of the nosutitajaDokumentaRegistracijasNr
             * property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNosutitajaDokumentaRegistracijasNr() {
                return nosutitajaDokumentaRegistracijasNr;
            }

            /**
             * Sets the value of the nosutitajaDokumentaRegistracijasNr
             * property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNosutitajaDokumentaRegistracijasNr(String value) {
                this.nosutitajaDokumentaRegistracijasNr = value;
            }

            /**
             * Gets the value of the dokumentaIssApraksts property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDokumentaIssApraksts() {
                return dokumentaIssApraksts;
            }

            /**
             * Sets the value of the dokumentaIssApraksts property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDokumentaIssApraksts(String value) {
                this.dokumentaIssApraksts = value;
            }

            /**
             * Gets the value of the dokumentaParakstitajs property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the dokumentaParakstitajs
             * property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDokumentaParakstitajs().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDokumentaParakstitajs() {
                // Returns the live list. Entries added here are written as DokumentaParakstitajs
                // elements in the order they were added.
                if (dokumentaParakstitajs == null) {
                    dokumentaParakstitajs = new ArrayList<String>();
                }
                return this.dokumentaParakstitajs;
            }

            /**
             * Gets the value of the dokumentaAutors property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the dokumentaAutors property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDokumentaAutors().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDokumentaAutors() {
                if (dokumentaAutors == null) {
                    dokumentaAutors = new ArrayList<String>();
                }
                return this.dokumentaAutors;
            }

            /**
             * Gets the value of the dokumentaSagatavotajs property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the dokumentaSagatavotajs
             * property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDokumentaSagatavotajs().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDokumentaSagatavotajs() {
                if (dokumentaSagatavotajs == null) {
                    dokumentaSagatavotajs = new ArrayList<String>();
                }
                return this.dokumentaSagatavotajs;
            }

            /**
             * Gets the value of the registracijasDatums property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getRegistracijasDatums() {
                return registracijasDatums;
            }

            /**
             * Sets the value of the registracijasDatums property.
             * 
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setRegistracijasDatums(XMLGregorianCalendar value) {
                this.registracijasDatums = value;
            }

            /**
             * Gets the value of the nosutisanasDatums property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getNosutisanasDatums() {
                return nosutisanasDatums;
            }

            /**
             * Sets the value of the nosutisanasDatums property.
             * 
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setNosutisanasDatums(XMLGregorianCalendar value) {
                this.nosutisanasDatums = value;
            }

            /**
             * Gets the value of the adresats property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the adresats property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAdresats().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAdresats() {
                if (adresats == null) {
                    adresats = new ArrayList<String>();
                }
                return this.adresats;
            }

            /**
             * Gets the value of the rezolucija property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the rezolucija property.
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
             * Objects of the following type(s) are allowed in the list
             * {@link Rezolucija }
             * 
             * 
             */
            public List<Rezolucija> getRezolucija() {
                // Holds only the top-level Rezolucija entries of this document. Nested ones live
                // in each Rezolucija's own list.
                if (rezolucija == null) {
                    rezolucija = new ArrayList<Rezolucija>();
                }
                return this.rezolucija;
            }

            /**
             * Gets the value of the viza property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the viza property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getViza().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Viza }
             * 
             * 
             */
            public List<Viza> getViza() {
                // Entries are stored and written in list order, with no checks on them.
                if (viza == null) {
                    viza = new ArrayList<Viza>();
                }
                return this.viza;
            }

            /**
             * Gets the value of the iepazisanasAtzime property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the iepazisanasAtzime
             * property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getIepazisanasAtzime().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IepazisanasAtzime }
             * 
             * 
             */
            public List<IepazisanasAtzime> getIepazisanasAtzime() {
                // Each IepazisanasAtzime needs a person and a date for schema-valid output. Adding
                // an entry here does not check either one.
                if (iepazisanasAtzime == null) {
                    iepazisanasAtzime = new ArrayList<IepazisanasAtzime>();
                }
                return this.iepazisanasAtzime;
            }

            /**
             * Gets the value of the pielikums property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the pielikums property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPielikums().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pielikums }
             * 
             * 
             */
            public List<Pielikums> getPielikums() {
                if (pielikums == null) {
                    pielikums = new ArrayList<Pielikums>();
                }
                return this.pielikums;
            }

            /**
             * Gets the value of the saistitaisDokuments property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the saistitaisDokuments
             * property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSaistitaisDokuments().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Sdokuments }
             * 
             * 
             */
            public List<Sdokuments> getSaistitaisDokuments() {
                // Each Sdokuments needs both of its strings set. This list accepts entries whether
                // or not they are filled.
                if (saistitaisDokuments == null) {
                    saistitaisDokuments = new ArrayList<Sdokuments>();
                }
                return this.saistitaisDokuments;
            }

            /**
             * Gets the value of the piezimes property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPiezimes() {
                return piezimes;
            }

            /**
             * Sets the value of the piezimes property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPiezimes(String value) {
                this.piezimes = value;
            }

            /**
             * Gets the value of the atslegvards property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the atslegvards property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAtslegvards().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAtslegvards() {
                // Returns the live list. An empty list writes no Atslegvards elements.
                if (atslegvards == null) {
                    atslegvards = new ArrayList<String>();
                }
                return this.atslegvards;
            }

            /**
             * Gets the value of the npk property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNPK() {
                // Returns null if NPK was absent and never set. Compare two values with compareTo
                // or equals, not ==, since equal BigInteger values can be distinct objects.
                return npk;
            }

            /**
             * Sets the value of the npk property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNPK(BigInteger value) {
                // Accepts any BigInteger, including null and negative values. A schema-valid value
                // lies between 0 and 18446744073709551615.
                this.npk = value;
            }

        }

    }

}
