// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are created on first get, and callers add to the returned live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAggregations")
public class TypeAggregations {

    protected List<TypeAccumulation> accumulation;
    protected List<TypeAccession> accession;

    public List<TypeAccumulation> getAccumulation() {
        if (accumulation == null) {
            accumulation = new ArrayList<TypeAccumulation>();
        }
        return this.accumulation;
    }

    public List<TypeAccession> getAccession() {
        if (accession == null) {
            accession = new ArrayList<TypeAccession>();
        }
        return this.accession;
    }

}
