package com.norlelor.vvais.common.ead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listhead complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listhead", propOrder = {
    "head01",
    "head02"
})
public class Listhead {

    protected Head01 head01;
    protected Head02 head02;

    /**
     * Sets the value of the head01 property.
     */
    public void setHead01(Head01 value) {
        this.head01 = value;
    }

    /**
     * Sets the value of the head02 property.
     */
    public void setHead02(Head02 value) {
        this.head02 = value;
    }

}
