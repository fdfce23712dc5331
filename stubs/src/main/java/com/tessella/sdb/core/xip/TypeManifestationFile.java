// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeManifestationFile")
public class TypeManifestationFile {

    protected TypeStatus status;
    protected String fileRef;
    protected String path;

    public void setStatus(TypeStatus value) {
        this.status = value;
    }

    public void setFileRef(String value) {
        this.fileRef = value;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
