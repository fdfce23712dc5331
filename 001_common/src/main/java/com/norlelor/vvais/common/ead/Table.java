package com.norlelor.vvais.common.ead;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for table complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
    "tgroup"
})
public class Table {

    @XmlElement(required = true)
    protected java.util.List<Tgroup> tgroup;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frame;

    /**
     * Gets the value of the tgroup property: the live list, created on first access.
     */
    public java.util.List<Tgroup> getTgroup() {
        if (tgroup == null) {
            tgroup = new ArrayList<Tgroup>();
        }
        return this.tgroup;
    }

    /**
     * Sets the value of the frame property.
     */
    public void setFrame(String value) {
        this.frame = value;
    }

}
