/*
 * Stores a string value confined to a schema enumeration, leaving value handling and validation to
 * the XmlBeans superclass.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse;

public class EnumTypeAngivelseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EnumTypeAngivelse
{
    private static final long serialVersionUID = 1L;
    
    public EnumTypeAngivelseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through unchanged, while the public constructor always supplies
     * false.
     */
    protected EnumTypeAngivelseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
