// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFiles")
public class TypeFiles {

    protected List<TypeFile> file;

    public List<TypeFile> getFile() {
        if (file == null) {
            file = new ArrayList<TypeFile>();
        }
        return this.file;
    }

}
