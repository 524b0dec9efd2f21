/*
 * Holds the PersonvernInnstillingNavn element's value as an XmlBeans string holder tied to the
 * given schema type. The public constructor passes false as the second base-class argument, while
 * the protected one lets a subclass pass its own.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersonvernInnstillingNavn(@http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1).
 *
 * This is an atomic type that is a restriction of no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn.
 */
public class PersonvernInnstillingNavnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn
{
    private static final long serialVersionUID = 1L;
    
    public PersonvernInnstillingNavnImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected PersonvernInnstillingNavnImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
