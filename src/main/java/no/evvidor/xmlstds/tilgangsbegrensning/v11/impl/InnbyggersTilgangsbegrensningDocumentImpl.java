/*
 * Reads, replaces or appends the InnbyggersTilgangsbegrensning root element of an XML document in
 * the backing XmlBeans store, with its content typed as InnbyggersPersonvernInnstilling. Each
 * accessor locks the monitor, confirms the object is still attached, then finds the element by its
 * qualified name. The setter reuses the first such element or creates one before copying in the
 * new value.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling;
import no.evvidor.xmlstds.tilgangsbegrensning.v11.InnbyggersTilgangsbegrensningDocument;

public class InnbyggersTilgangsbegrensningDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InnbyggersTilgangsbegrensningDocument
{
    private static final long serialVersionUID = 1L;
    
    public InnbyggersTilgangsbegrensningDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses, so all three act on the same child element.
     */
    private static final javax.xml.namespace.QName INNBYGGERSTILGANGSBEGRENSNING$0 = 
        new javax.xml.namespace.QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "InnbyggersTilgangsbegrensning");
    
    
    /**
     * Gets the "InnbyggersTilgangsbegrensning" element
     */
    public InnbyggersPersonvernInnstilling getInnbyggersTilgangsbegrensning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InnbyggersPersonvernInnstilling target = null;
            // Index 0 asks for the first matching child, and the result is null when none exists.
            target = (InnbyggersPersonvernInnstilling)get_store().find_element_user(INNBYGGERSTILGANGSBEGRENSNING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InnbyggersTilgangsbegrensning" element
     */
    public void setInnbyggersTilgangsbegrensning(InnbyggersPersonvernInnstilling innbyggersTilgangsbegrensning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InnbyggersPersonvernInnstilling target = null;
            target = (InnbyggersPersonvernInnstilling)get_store().find_element_user(INNBYGGERSTILGANGSBEGRENSNING$0, 0);
            if (target == null)
            {
                // With no element present yet, one is appended so the copy below has a target.
                target = (InnbyggersPersonvernInnstilling)get_store().add_element_user(INNBYGGERSTILGANGSBEGRENSNING$0);
            }
            // Copies the argument's content into the stored element, replacing what it held.
            target.set(innbyggersTilgangsbegrensning);
        }
    }
    
    /**
     * Appends and returns a new empty "InnbyggersTilgangsbegrensning" element
     */
    public InnbyggersPersonvernInnstilling addNewInnbyggersTilgangsbegrensning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InnbyggersPersonvernInnstilling target = null;
            // Always appends, unlike the setter, so two calls leave two elements and the getter
            // sees only the first.
            target = (InnbyggersPersonvernInnstilling)get_store().add_element_user(INNBYGGERSTILGANGSBEGRENSNING$0);
            return target;
        }
    }
}
