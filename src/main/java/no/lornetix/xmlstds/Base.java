/*
 * Lists ED through XmlSeeAlso, so a JAXB context created from this class also binds ED and,
 * through ED's own list, TN.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract base type for the specific datatypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base")
@XmlSeeAlso({
        no.lornetix.xmlstds.ED.class
})
public abstract class Base {

    protected Base() {
    }

}
