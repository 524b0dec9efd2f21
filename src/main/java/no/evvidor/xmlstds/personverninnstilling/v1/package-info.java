/**
 * Places every bound type of this package in this namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.evvidor.xmlstds.personverninnstilling.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
