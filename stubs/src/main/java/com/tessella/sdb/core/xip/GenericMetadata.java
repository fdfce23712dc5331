// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericMetadata")
public class GenericMetadata {

    protected String schemaURI;
    @XmlAnyElement(lax = true)
    protected Object any;

    public void setSchemaURI(String value) {
        this.schemaURI = value;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
