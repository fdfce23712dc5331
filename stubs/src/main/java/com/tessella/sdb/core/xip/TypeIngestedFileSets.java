// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIngestedFileSets")
public class TypeIngestedFileSets {

    protected List<TypeIngestedFileSet> ingestedFileSet;

    public List<TypeIngestedFileSet> getIngestedFileSet() {
        if (ingestedFileSet == null) {
            ingestedFileSet = new ArrayList<TypeIngestedFileSet>();
        }
        return this.ingestedFileSet;
    }

}
