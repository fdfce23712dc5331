// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each method returns a fresh, empty object with null references and lists, so callers must set
 * every field they need.
 */
@XmlRegistry
public class ObjectFactory {

    public XIP createXIP() {
        return new XIP();
    }

    public TypeAggregations createTypeAggregations() {
        return new TypeAggregations();
    }

    public TypeAccumulation createTypeAccumulation() {
        return new TypeAccumulation();
    }

    public TypeAccession createTypeAccession() {
        return new TypeAccession();
    }

    public TypeIngestedFileSets createTypeIngestedFileSets() {
        return new TypeIngestedFileSets();
    }

    public TypeIngestedFileSet createTypeIngestedFileSet() {
        return new TypeIngestedFileSet();
    }

    public TypeFiles createTypeFiles() {
        return new TypeFiles();
    }

    public TypeFile createTypeFile() {
        return new TypeFile();
    }

    public TypeFixityInfo createTypeFixityInfo() {
        return new TypeFixityInfo();
    }

    public TypeCollections createTypeCollections() {
        return new TypeCollections();
    }

    public TypeCollection createTypeCollection() {
        return new TypeCollection();
    }

    public TypeDeliverableUnits createTypeDeliverableUnits() {
        return new TypeDeliverableUnits();
    }

    public TypeDeliverableUnit createTypeDeliverableUnit() {
        return new TypeDeliverableUnit();
    }

    public TypeManifestation createTypeManifestation() {
        return new TypeManifestation();
    }

    public TypeManifestationFile createTypeManifestationFile() {
        return new TypeManifestationFile();
    }

    public GenericMetadata createGenericMetadata() {
        return new GenericMetadata();
    }

}
