/**
 * Places every type in this package in one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds")
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlSchema;
