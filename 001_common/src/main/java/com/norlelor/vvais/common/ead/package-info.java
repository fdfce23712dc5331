/**
 * Binds the package's EAD types to one XML namespace and qualifies their local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:isbn:1-931666-22-9", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.norlelor.vvais.common.ead;
