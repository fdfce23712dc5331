package com.norlelor.vvais.common.ead;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for language complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language", propOrder = {
    "content"
})
public class Language {

    // Text only: no element reference is mapped, so child elements are skipped on unmarshal.
    @XmlMixed
    protected java.util.List<Serializable> content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String langcode;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String scriptcode;

    /**
     * Gets the value of the content property: the live list, created on first access.
     */
    public java.util.List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the langcode property.
     */
    public String getLangcode() {
        return langcode;
    }

    /**
     * Sets the value of the langcode property.
     */
    public void setLangcode(String value) {
        this.langcode = value;
    }

    /**
     * Gets the value of the scriptcode property.
     */
    public String getScriptcode() {
        return scriptcode;
    }

    /**
     * Sets the value of the scriptcode property.
     */
    public void setScriptcode(String value) {
        this.scriptcode = value;
    }

}
