/**
 * Places every element mapped in this package in one namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/felleskomponent1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
