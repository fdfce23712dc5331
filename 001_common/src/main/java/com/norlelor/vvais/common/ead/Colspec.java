package com.norlelor.vvais.common.ead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for colspec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="colspec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="colnum" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="colname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="colwidth" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="colsep" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="rowsep" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="align" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="charoff" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colspec")
public class Colspec {

    /**
     * All attributes bind through the fields, because the access type is FIELD; JAXB does not call
     * the getters and setters. CollapsedStringAdapter trims the value and collapses inner
     * whitespace runs to one space when reading, so " 2 " arrives as "2". Writing passes the
     * string through unchanged. Nothing here checks NMTOKEN syntax.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String colnum;
    /**
     * colname is collapsed the same way on read. A null field leaves the attribute out when
     * marshalling.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String colname;
    /**
     * colwidth has no adapter, so it keeps its whitespace exactly as read, unlike the NMTOKEN and
     * token attributes around it.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String colwidth;
    /**
     * colsep, rowsep and align are plain strings. This class does not restrict them to any set of
     * values.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String colsep;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rowsep;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    /**
     * 
     *     The <a class="att" href="#char">char</a> attribute; named with an underscore because
     *     "char" is a Java keyword.
     *   
     * 
     */
    @XmlAttribute(name = "char")
    @XmlSchemaType(name = "anySimpleType")
    protected String _char;
    /**
     * charoff is collapsed on read. char, above it, keeps its whitespace because it has no
     * adapter.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String charoff;

    /**
     * 
     *     Gets the value of the colnum property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColnum() {
        return colnum;
    }

    /**
     * Nastav vlastnu hodnotu <a class="elem" href="#colnum">colnum</a>.
     * 
     * @param value
     *     måže byt obsahovat: {@link String }
     *     
     */
    public void setColnum(String value) {
        this.colnum = value;
    }

    /**
     * 
     *     Gets the value of the colname property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColname() {
        return colname;
    }

    /**
     * Nastav vlastnu hodnotu <a class="elem" href="#colname">colname</a>.
     * 
     * @param value
     *     mõže obsahovat: {@link String }
     *     
     */
    public void setColname(String value) {
        this.colname = value;
    }

    /**
     * 
     *     Gets the value of the colwidth property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColwidth() {
        return colwidth;
    }

    /**
     * Nastav vlastnú hodnota <a class="elem" href="#colwidth">colwidth</a>.
     * 
     * @param value
     *     möže obsahovat: {@link String }
     *     
     */
    public void setColwidth(String value) {
        this.colwidth = value;
    }

    /**
     * 
     *     Gets the value of the colsep property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColsep() {
        return colsep;
    }

    /**
     * Nastav vlastnu hodnotu <a class="elem" href="#colsep">colsep</a>.
     * 
     * @param value
     *     möže obsahovat: {@link String }
     *     
     */
    public void setColsep(String value) {
        this.colsep = value;
    }

    /**
     * 
     *     Gets the value of the rowsep property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowsep() {
        return rowsep;
    }

    /**
     * Nastav vlastnú hodnotu <a class="elem" href="#rowsep">rowsep</a>.
     * 
     * @param value
     *     möže obsahovat: {@link String }
     *     
     */
    public void setRowsep(String value) {
        this.rowsep = value;
    }

    /**
     * 
     *     Gets the value of the align property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlign() {
        return align;
    }

    /**
     * Nastav vlastnú hodnotu <a class="elem" href="#align">align</a>.
     * 
     * @param value
     *     möže obsahovat: {@link String }
     *     
     */
    public void setAlign(String value) {
        this.align = value;
    }

    /**
     * 
     *     Gets the value of the char property.
     *   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChar() {
        return _char;
    }

    /**
     * Nastavená vlastna hodnota <a class="elem" href="#char">char</a>.
     * 
     * @param value
     *     möže obsahovat: {@link String }
     *     
     */
    public void setChar(String value) {
        // The property is called char but the field is _char. Any code that reads fields directly
        // must use the field name.
        this._char = value;
    }

    /**
     * 
     *     Gets the value of the charoff property.
     *   
     * 
     * @return
     *     možne objekty sú
     *     {@link String }
     *     
     */
    public String getCharoff() {
        return charoff;
    }

    /**
     * Nastavená vlastná hodnota <a class="elem" href="#charoff">charoff</a>.
     * 
     * @param value
     *     möže obsahovat: {@link String }
     *     
     */
    public void setCharoff(String value) {
        this.charoff = value;
    }

}
