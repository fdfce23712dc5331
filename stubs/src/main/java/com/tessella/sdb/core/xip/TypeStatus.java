// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeStatus")
@XmlEnum
public enum TypeStatus {

    NEW,
    CHANGED;

}
