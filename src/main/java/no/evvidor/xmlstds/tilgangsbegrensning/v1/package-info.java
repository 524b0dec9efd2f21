/**
 * Puts every type in this package in one namespace, and local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
