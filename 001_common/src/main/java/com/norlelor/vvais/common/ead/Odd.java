package com.norlelor.vvais.common.ead;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for odd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odd", propOrder = {
    "addressOrChronlistOrList"
})
public class Odd {

    @XmlElements({
        @XmlElement(name = "list", type = List.class)
    })
    protected java.util.List<Object> addressOrChronlistOrList;

    /**
     * Gets the value of the addressOrChronlistOrList property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link List }
     * 
     */
    public java.util.List<Object> getAddressOrChronlistOrList() {
        if (addressOrChronlistOrList == null) {
            addressOrChronlistOrList = new ArrayList<Object>();
        }
        return this.addressOrChronlistOrList;
    }

}
