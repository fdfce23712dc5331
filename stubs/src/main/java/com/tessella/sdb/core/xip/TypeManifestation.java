// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds values only; manifestationRelRef, typeRef and active marshal as 0 or false when unset, and
 * getManifestationFile creates the live list on first get.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeManifestation")
public class TypeManifestation {

    protected TypeStatus status;
    protected String deliverableUnitRef;
    protected String manifestationRef;
    protected long manifestationRelRef;
    protected long typeRef;
    protected boolean active;
    protected List<TypeManifestationFile> manifestationFile;

    public void setStatus(TypeStatus value) {
        this.status = value;
    }

    public void setDeliverableUnitRef(String value) {
        this.deliverableUnitRef = value;
    }

    public void setManifestationRef(String value) {
        this.manifestationRef = value;
    }

    public void setManifestationRelRef(long value) {
        this.manifestationRelRef = value;
    }

    public void setTypeRef(long value) {
        this.typeRef = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public List<TypeManifestationFile> getManifestationFile() {
        if (manifestationFile == null) {
            manifestationFile = new ArrayList<TypeManifestationFile>();
        }
        return this.manifestationFile;
    }

}
