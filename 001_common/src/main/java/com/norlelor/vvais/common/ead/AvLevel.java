/*
 * Maps the seven values of the av.level schema type to constants; JAXB reads and writes the
 * lowercase string in each XmlEnumValue, not the constant name.
 */
package com.norlelor.vvais.common.ead;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for av.level.
 */
@XmlType(name = "av.level")
@XmlEnum
public enum AvLevel {

    @XmlEnumValue("fonds")
    FONDS,
    @XmlEnumValue("subfonds")
    SUBFONDS,
    @XmlEnumValue("series")
    SERIES,
    @XmlEnumValue("subseries")
    SUBSERIES,
    @XmlEnumValue("file")
    FILE,
    @XmlEnumValue("item")
    ITEM,
    @XmlEnumValue("otherlevel")
    OTHERLEVEL;

}
