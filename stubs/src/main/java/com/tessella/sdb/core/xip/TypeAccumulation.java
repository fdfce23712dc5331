// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds values only; with field access, JAXB marshals status and collectionRef even though they
 * have no getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAccumulation")
public class TypeAccumulation {

    protected TypeStatus status;
    protected String accumulationRef;
    protected String collectionRef;

    public void setStatus(TypeStatus value) {
        this.status = value;
    }

    public String getAccumulationRef() {
        return accumulationRef;
    }

    public void setAccumulationRef(String value) {
        this.accumulationRef = value;
    }

    public void setCollectionRef(String value) {
        this.collectionRef = value;
    }

}
