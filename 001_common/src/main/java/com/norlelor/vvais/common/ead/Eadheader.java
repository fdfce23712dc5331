package com.norlelor.vvais.common.ead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for eadheader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eadheader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:isbn:1-931666-22-9}eadid"/>
 *         &lt;element ref="{urn:isbn:1-931666-22-9}filedesc"/>
 *         &lt;element ref="{urn:isbn:1-931666-22-9}profiledesc" minOccurs="0"/>
 *         &lt;element ref="{urn:isbn:1-931666-22-9}revisiondesc" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="langencoding" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="scriptencoding" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="dateencoding" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="countryencoding" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="repositoryencoding" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="relatedencoding" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="findaidstatus" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="encodinganalog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attGroup ref="{urn:isbn:1-931666-22-9}att.alt"/>
 *       &lt;attGroup ref="{urn:isbn:1-931666-22-9}att.audience"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eadheader", propOrder = { "eadid", "filedesc", "profiledesc", "revisiondesc" })
public class Eadheader {

    // eadid and filedesc are written first and in this order, as propOrder requires. required only
    // affects the schema; the setters accept null.
    @XmlElement(required = true)
    protected Eadid eadid;
    @XmlElement(required = true)
    protected Filedesc filedesc;
    // profiledesc and revisiondesc are optional. A null field leaves the element out.
    protected Profiledesc profiledesc;
    protected Revisiondesc revisiondesc;
    // The NMTOKEN encoding attributes are collapsed on read. Several getters below supply a
    // fallback when the field is null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String langencoding;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String scriptencoding;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateencoding;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String countryencoding;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String repositoryencoding;
    // relatedencoding has no adapter and no fallback. It is returned as read, or null.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String relatedencoding;
    // findaidstatus is collapsed on read and has no fallback value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String findaidstatus;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String encodinganalog;
    /**
     * 
     * Provides a unique identifier for an EAD element. If EAD elements are to be
     * cross-linked, an <a class="att" href="#id">id</a> must be present for the
     * element to be linked to; such linking can then occur by means of the <a
     * class="att" href="#idref">idref</a> attribute or any XML attribute of type
     * IDREF or IDREFS.
     * 
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * 
     * Use the <a class="att" href="#altrender">altrender</a> attribute to provide
     * an alternative form for the rendering or display of EAD elements.
     * 
     * 
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String altrender;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String audience;

    /**
     * 
     * Gets the value of the eadid property.
     * 
     * 
     * @return possible object is {@link Eadid }
     * 
     */
    public Eadid getEadid() {
        return eadid;
    }

    /**
     * 
     * Sets the value of the eadid property.
     * 
     * 
     * @param value allowed object is {@link Eadid }
     * 
     */
    public void setEadid(Eadid value) {
        this.eadid = value;
    }

    /**
     * 
     * Gets the value of the filedesc property.
     * 
     * 
     * @return possible object is {@link Filedesc }
     * 
     */
    public Filedesc getFiledesc() {
        return filedesc;
    }

    /**
     * 
     * Sets the value of the filedesc property.
     * 
     * 
     * @param value allowed object is {@link Filedesc }
     * 
     */
    public void setFiledesc(Filedesc value) {
        this.filedesc = value;
    }

    /**
     * 
     * Gets the value of the profiledesc property.
     * 
     * 
     * @return possible object is {@link Profiledesc }
     * 
     */
    public Profiledesc getProfiledesc() {
        return profiledesc;
    }

    /**
     * 
     * Sets the value of the profiledesc property.
     * 
     * 
     * @param value allowed object is {@link Profiledesc }
     * 
     */
    public void setProfiledesc(Profiledesc value) {
        this.profiledesc = value;
    }

    /**
     * 
     * Gets the value of the revisiondesc property.
     * 
     * 
     * @return possible object is {@link Revisiondesc }
     * 
     */
    public Revisiondesc getRevisiondesc() {
        return revisiondesc;
    }

    /**
     * 
     * Sets the value of the revisiondesc property.
     * 
     * 
     * @param value allowed object is {@link Revisiondesc }
     * 
     */
    public void setRevisiondesc(Revisiondesc value) {
        this.revisiondesc = value;
    }

    /**
     * 
     * Gets the value of the langencoding property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLangencoding() {
        // The fallback is only returned, never stored. With FIELD access, marshalling reads the
        // field, so an unset attribute stays absent in the output even though this getter reports
        // "iso639-2b". An empty string is not null, so "" is returned as it is instead of the
        // fallback.
        if (langencoding == null) {
            return "iso639-2b";
        } else {
            return langencoding;
        }
    }

    /**
     * Sets the value of the langencoding property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLangencoding(String value) {
        // Passing null here makes the getter report the fallback again. The attribute is then
        // omitted on output.
        this.langencoding = value;
    }

    /**
     * 
     * Gets the value of the scriptencoding property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScriptencoding() {
        // Same rule as langencoding: the fallback "iso15924" applies only to null and is not
        // written back to the field.
        if (scriptencoding == null) {
            return "iso15924";
        } else {
            return scriptencoding;
        }
    }

    /**
     * Sets the value of the scriptencoding property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScriptencoding(String value) {
        this.scriptencoding = value;
    }

    /**
     * 
     * Gets the value of the dateencoding property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateencoding() {
        // The fallback "iso8601" is returned for null only. An empty string passes through
        // unchanged.
        if (dateencoding == null) {
            return "iso8601";
        } else {
            return dateencoding;
        }
    }

    /**
     * Sets the value of the dateencoding property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDateencoding(String value) {
        this.dateencoding = value;
    }

    /**
     * 
     * Gets the value of the countryencoding property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryencoding() {
        // The fallback "iso3166-1" is returned but not stored. Marshalling still omits the
        // attribute.
        if (countryencoding == null) {
            return "iso3166-1";
        } else {
            return countryencoding;
        }
    }

    /**
     * Sets the value of the countryencoding property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryencoding(String value) {
        this.countryencoding = value;
    }

    /**
     * 
     * Gets the value of the repositoryencoding property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepositoryencoding() {
        // The fallback "iso15511" applies only while the field is null. It never appears in the
        // output unless it is set explicitly.
        if (repositoryencoding == null) {
            return "iso15511";
        } else {
            return repositoryencoding;
        }
    }

    /**
     * Sets the value of the repositoryencoding property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRepositoryencoding(String value) {
        this.repositoryencoding = value;
    }

    /**
     * 
     * Gets the value of the relatedencoding property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedencoding() {
        return relatedencoding;
    }

    /**
     * Sets the value of the relatedencoding property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelatedencoding(String value) {
        this.relatedencoding = value;
    }

    /**
     * 
     * Gets the value of the findaidstatus property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFindaidstatus() {
        return findaidstatus;
    }

    /**
     * Sets the value of the findaidstatus property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFindaidstatus(String value) {
        this.findaidstatus = value;
    }

    /**
     * 
     * Gets the value of the encodinganalog property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncodinganalog() {
        return encodinganalog;
    }

    /**
     * 
     * Sets the value of the encodinganalog property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEncodinganalog(String value) {
        this.encodinganalog = value;
    }

    /**
     * 
     * Gets the value of the id property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * Sets the value of the id property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Because of @XmlID, this value must be unique within the document. The setter does not
        // check this.
        this.id = value;
    }

    /**
     * 
     * Gets the value of the altrender property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAltrender() {
        return altrender;
    }

    /**
     * 
     * Sets the value of the altrender property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAltrender(String value) {
        this.altrender = value;
    }

    /**
     * 
     * Gets the value of the audience property.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAudience() {
        return audience;
    }

    /**
     * 
     * Sets the value of the audience property.
     * 
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAudience(String value) {
        this.audience = value;
    }

}
