// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element; its getters create nothing, so each section stays null until its setter runs,
 * and an unset section is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XIP")
@XmlRootElement(name = "XIP")
public class XIP {

    protected TypeAggregations aggregations;
    protected TypeIngestedFileSets ingestedFileSets;
    protected TypeCollections collections;
    protected TypeDeliverableUnits deliverableUnits;
    protected TypeFiles files;

    public TypeAggregations getAggregations() {
        return aggregations;
    }

    public void setAggregations(TypeAggregations value) {
        this.aggregations = value;
    }

    public void setIngestedFileSets(TypeIngestedFileSets value) {
        this.ingestedFileSets = value;
    }

    public TypeCollections getCollections() {
        return collections;
    }

    public void setCollections(TypeCollections value) {
        this.collections = value;
    }

    public TypeDeliverableUnits getDeliverableUnits() {
        return deliverableUnits;
    }

    public void setDeliverableUnits(TypeDeliverableUnits value) {
        this.deliverableUnits = value;
    }

    public TypeFiles getFiles() {
        return files;
    }

    public void setFiles(TypeFiles value) {
        this.files = value;
    }

}
