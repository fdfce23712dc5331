// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds values only, and only status can be read back. The primitives digitalSurrogate and typeRef
 * marshal as false and 0 when unset, while null references such as the coverage dates are left
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDeliverableUnit")
public class TypeDeliverableUnit {

    protected TypeStatus status;
    protected String deliverableUnitRef;
    protected String collectionRef;
    protected String accumulationRef;
    protected String accessionRef;
    protected String catalogueReference;
    protected String title;
    protected String scopeAndContent;
    protected XMLGregorianCalendar coverageFrom;
    protected XMLGregorianCalendar coverageTo;
    protected boolean digitalSurrogate;
    protected long typeRef;
    protected String securityTag;

    public TypeStatus getStatus() {
        return status;
    }

    public void setStatus(TypeStatus value) {
        this.status = value;
    }

    public void setDeliverableUnitRef(String value) {
        this.deliverableUnitRef = value;
    }

    public void setCollectionRef(String value) {
        this.collectionRef = value;
    }

    public void setAccumulationRef(String value) {
        this.accumulationRef = value;
    }

    public void setAccessionRef(String value) {
        this.accessionRef = value;
    }

    public void setCatalogueReference(String value) {
        this.catalogueReference = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setScopeAndContent(String value) {
        this.scopeAndContent = value;
    }

    public void setCoverageFrom(XMLGregorianCalendar value) {
        this.coverageFrom = value;
    }

    public void setCoverageTo(XMLGregorianCalendar value) {
        this.coverageTo = value;
    }

    public void setDigitalSurrogate(boolean value) {
        this.digitalSurrogate = value;
    }

    public void setTypeRef(long value) {
        this.typeRef = value;
    }

    public void setSecurityTag(String value) {
        this.securityTag = value;
    }

}
