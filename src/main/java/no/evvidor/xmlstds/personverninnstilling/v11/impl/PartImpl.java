package no.evvidor.xmlstds.personvernInnstilling.v11.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Part(@http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1).
 *
 * This is an atomic type that is a restriction of no.evvidor.xmlstds.personvernInnstilling.v11.Part.
 */
public class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.evvidor.xmlstds.personvernInnstilling.v11.Part
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the base-class flag. The protected one lets
     * subclasses choose it.
     */
    public PartImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
