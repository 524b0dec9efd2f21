/*
 * Holds the string value of the PersonvernInnstillingDefinisjonId element as an XmlBeans string
 * holder tied to the given schema type. The public constructor fixes the second base-class
 * argument to false, while the protected one lets subclasses pass their own.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersonvernInnstillingDefinisjonId(@http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1).
 *
 * This is an atomic type that is a restriction of no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId.
 */
public class PersonvernInnstillingDefinisjonIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId
{
    private static final long serialVersionUID = 1L;
    
    public PersonvernInnstillingDefinisjonIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected PersonvernInnstillingDefinisjonIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
