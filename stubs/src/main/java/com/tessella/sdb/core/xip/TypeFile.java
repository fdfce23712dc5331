// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds values only; fileSize and extant are primitives that marshal as 0 and false when unset,
 * and getFixityInfo creates the live list of fixity entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFile")
public class TypeFile {

    protected TypeStatus status;
    protected String fileRef;
    protected String fileName;
    protected String workingPath;
    protected String ingestedFileSetRef;
    protected long fileSize;
    protected XMLGregorianCalendar lastModifiedDate;
    protected boolean extant;
    protected List<TypeFixityInfo> fixityInfo;

    public void setStatus(TypeStatus value) {
        this.status = value;
    }

    public void setFileRef(String value) {
        this.fileRef = value;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public void setWorkingPath(String value) {
        this.workingPath = value;
    }

    public void setIngestedFileSetRef(String value) {
        this.ingestedFileSetRef = value;
    }

    public void setFileSize(long value) {
        this.fileSize = value;
    }

    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    public void setExtant(boolean value) {
        this.extant = value;
    }

    public List<TypeFixityInfo> getFixityInfo() {
        if (fixityInfo == null) {
            fixityInfo = new ArrayList<TypeFixityInfo>();
        }
        return this.fixityInfo;
    }

}
