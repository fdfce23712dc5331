// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds values only; ingestedFileSetTypeRef is a long and marshals as 0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIngestedFileSet")
public class TypeIngestedFileSet {

    protected TypeStatus status;
    protected String ingestedFileSetRef;
    protected long ingestedFileSetTypeRef;

    public void setStatus(TypeStatus value) {
        this.status = value;
    }

    public String getIngestedFileSetRef() {
        return ingestedFileSetRef;
    }

    public void setIngestedFileSetRef(String value) {
        this.ingestedFileSetRef = value;
    }

    public void setIngestedFileSetTypeRef(long value) {
        this.ingestedFileSetTypeRef = value;
    }

}
