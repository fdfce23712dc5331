// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFixityInfo")
public class TypeFixityInfo {

    protected long fixityAlgorithmRef;
    protected String fixityValue;

    public void setFixityAlgorithmRef(long value) {
        this.fixityAlgorithmRef = value;
    }

    public void setFixityValue(String value) {
        this.fixityValue = value;
    }

}
