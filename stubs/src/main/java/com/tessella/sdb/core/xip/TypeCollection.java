// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds values only; the long collectionTypeRef marshals as 0 when unset, and getMetadata creates
 * and returns the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCollection")
public class TypeCollection {

    protected TypeStatus status;
    protected String collectionRef;
    protected String collectionCode;
    protected String title;
    protected long collectionTypeRef;
    protected String securityTag;
    protected String parentRef;
    protected List<GenericMetadata> metadata;

    public void setStatus(TypeStatus value) {
        this.status = value;
    }

    public String getCollectionRef() {
        return collectionRef;
    }

    public void setCollectionRef(String value) {
        this.collectionRef = value;
    }

    public void setCollectionCode(String value) {
        this.collectionCode = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setCollectionTypeRef(long value) {
        this.collectionTypeRef = value;
    }

    public void setSecurityTag(String value) {
        this.securityTag = value;
    }

    public void setParentRef(String value) {
        this.parentRef = value;
    }

    public List<GenericMetadata> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<GenericMetadata>();
        }
        return this.metadata;
    }

}
