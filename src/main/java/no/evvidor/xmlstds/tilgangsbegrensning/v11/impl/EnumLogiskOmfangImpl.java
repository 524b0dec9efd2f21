/*
 * Holds a string value limited to a schema enumeration, and the XmlBeans superclass does all the
 * storage and checking.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang;

public class EnumLogiskOmfangImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EnumLogiskOmfang
{
    private static final long serialVersionUID = 1L;
    
    public EnumLogiskOmfangImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged, whereas the public constructor fixes it at false.
     */
    protected EnumLogiskOmfangImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
