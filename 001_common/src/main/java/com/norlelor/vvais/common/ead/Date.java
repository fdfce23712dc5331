package com.norlelor.vvais.common.ead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for date complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date")
public class Date {

    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String normal;

    /**
     * Gets the value of the normal property.
     */
    public String getNormal() {
        return normal;
    }

    /**
     * Sets the value of the normal property.
     */
    public void setNormal(String value) {
        this.normal = value;
    }

}
