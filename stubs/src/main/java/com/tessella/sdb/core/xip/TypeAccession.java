// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds values only; accessionRef and accumulationRef have getters, and an unset status or date is
 * left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAccession")
public class TypeAccession {

    protected TypeStatus status;
    protected String accessionRef;
    protected String accumulationRef;
    protected String ingestedFileSetRef;
    protected XMLGregorianCalendar date;

    public void setStatus(TypeStatus value) {
        this.status = value;
    }

    public String getAccessionRef() {
        return accessionRef;
    }

    public void setAccessionRef(String value) {
        this.accessionRef = value;
    }

    public String getAccumulationRef() {
        return accumulationRef;
    }

    public void setAccumulationRef(String value) {
        this.accumulationRef = value;
    }

    public void setIngestedFileSetRef(String value) {
        this.ingestedFileSetRef = value;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
