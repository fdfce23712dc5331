package com.norlelor.vvais.common.ead;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publicationstmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publicationstmt", propOrder = {
    "publisherOrDateOrAddress"
})
public class Publicationstmt {

    @XmlElements({
        @XmlElement(name = "publisher", type = Publisher.class),
        @XmlElement(name = "address", type = Address.class),
        @XmlElement(name = "num", type = Num.class)
    })
    protected java.util.List<Object> publisherOrDateOrAddress;

    /**
     * Gets the value of the publisherOrDateOrAddress property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Publisher }
     * {@link Address }
     * {@link Num }
     * 
     */
    public java.util.List<Object> getPublisherOrDateOrAddress() {
        if (publisherOrDateOrAddress == null) {
            publisherOrDateOrAddress = new ArrayList<Object>();
        }
        return this.publisherOrDateOrAddress;
    }

}
