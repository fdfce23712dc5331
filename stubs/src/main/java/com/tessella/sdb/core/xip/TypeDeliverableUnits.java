// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are built on first get and returned live for callers to fill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDeliverableUnits")
public class TypeDeliverableUnits {

    protected List<TypeDeliverableUnit> deliverableUnit;
    protected List<TypeManifestation> manifestation;

    public List<TypeDeliverableUnit> getDeliverableUnit() {
        if (deliverableUnit == null) {
            deliverableUnit = new ArrayList<TypeDeliverableUnit>();
        }
        return this.deliverableUnit;
    }

    public List<TypeManifestation> getManifestation() {
        if (manifestation == null) {
            manifestation = new ArrayList<TypeManifestation>();
        }
        return this.manifestation;
    }

}
