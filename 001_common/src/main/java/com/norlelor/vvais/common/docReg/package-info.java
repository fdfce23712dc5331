/**
 * Gives JAXB-mapped types in this package the XML Schema namespace by default.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/XMLSchema")
package com.norlelor.vvais.common.docReg;

import javax.xml.bind.annotation.XmlSchema;
