package com.norlelor.vvais.common.ead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ead complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ead", propOrder = {
    "eadheader",
    "archdesc"
})
@XmlRootElement(name = "ead")
public class Ead {

    @XmlElement(required = true)
    protected Eadheader eadheader;
    @XmlElement(required = true)
    protected Archdesc archdesc;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String relatedencoding;

    /**
     * Gets the value of the eadheader property.
     * 
     * @return
     *     possible object is
     *     {@link Eadheader }
     *     
     */
    public Eadheader getEadheader() {
        return eadheader;
    }

    /**
     * Sets the value of the eadheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eadheader }
     *     
     */
    public void setEadheader(Eadheader value) {
        this.eadheader = value;
    }

    /**
     * Gets the value of the archdesc property.
     * 
     * @return
     *     possible object is
     *     {@link Archdesc }
     *     
     */
    public Archdesc getArchdesc() {
        return archdesc;
    }

    /**
     * Sets the value of the archdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Archdesc }
     *     
     */
    public void setArchdesc(Archdesc value) {
        this.archdesc = value;
    }

    /**
     * Sets the value of the relatedencoding property.
     */
    public void setRelatedencoding(String value) {
        this.relatedencoding = value;
    }

}
