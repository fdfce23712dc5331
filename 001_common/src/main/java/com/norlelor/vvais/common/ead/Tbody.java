package com.norlelor.vvais.common.ead;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tbody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tbody", propOrder = {
    "row"
})
public class Tbody {

    @XmlElement(required = true)
    protected java.util.List<Row> row;

    /**
     * Gets the value of the row property: the live list, created on first access.
     */
    public java.util.List<Row> getRow() {
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

}
