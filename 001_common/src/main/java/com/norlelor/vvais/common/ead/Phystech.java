package com.norlelor.vvais.common.ead;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for phystech complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phystech", propOrder = {
    "head",
    "addressOrChronlistOrList"
})
public class Phystech {

    protected Head head;
    @XmlElements({
        @XmlElement(name = "p", type = P.class)
    })
    protected java.util.List<Object> addressOrChronlistOrList;

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the addressOrChronlistOrList property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P }
     * 
     */
    public java.util.List<Object> getAddressOrChronlistOrList() {
        if (addressOrChronlistOrList == null) {
            addressOrChronlistOrList = new ArrayList<Object>();
        }
        return this.addressOrChronlistOrList;
    }

}
