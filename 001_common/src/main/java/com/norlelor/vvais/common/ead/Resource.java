package com.norlelor.vvais.common.ead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource")
public class Resource {

}
