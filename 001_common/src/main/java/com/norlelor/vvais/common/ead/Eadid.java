package com.norlelor.vvais.common.ead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for eadid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eadid", propOrder = {
    "content"
})
public class Eadid {

    @XmlValue
    protected String content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String countrycode;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String identifier;

    /**
     * Sets the value of the content property.
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Sets the value of the countrycode property.
     */
    public void setCountrycode(String value) {
        this.countrycode = value;
    }

    /**
     * Sets the value of the identifier property.
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
