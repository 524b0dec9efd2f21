/*
 * Gives typed access to the child elements of a citizen's privacy setting, stored in an XmlBeans
 * store. Each accessor locks the object's monitor, checks that the object is still attached, and
 * then finds, adds, counts or removes a child element by one of the qualified names in the static
 * fields. Setters find the first matching child or add one, so repeated calls overwrite that
 * child. The addNew methods add another child on every call. Plain getters turn the element text
 * into Java values, while the x-prefixed methods read and write the XmlBeans value objects
 * directly.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11.impl;

import javax.xml.namespace.QName;

import no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InnbyggersPersonvernInnstillingImpl extends XmlComplexContentImpl implements InnbyggersPersonvernInnstilling
{
    private static final long serialVersionUID = 1L;
    /**
     * The schema type is handed to the base class, which ties this instance to that type's element
     * model.
     */
    public InnbyggersPersonvernInnstillingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. A lookup matches a child only
     * when both its namespace and its local name equal these strings exactly. If the namespace
     * string differs from the document's, every getter returns null or 0.
     */
    private static final QName PERSONVERNINNSTILLINGDEFINISJONREFERANSE$0 = 
        new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "PersonvernInnstillingDefinisjonReferanse");
    private static final QName OPPRETTETTIDSPUNKT$2 = 
        new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "OpprettetTidspunkt");
    private static final QName METADATA$4 = 
        new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "Metadata");
    private static final QName STATUS$6 = 
        new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "Status");
    private static final QName VERSJONSNUMMER$8 = 
        new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "Versjonsnummer");
    private static final QName SISTENDRETTIDSPUNKT$10 = 
        new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "SistEndretTidspunkt");
    
    
    /**
     * Gets the "PersonvernInnstillingDefinisjonReferanse" element
     */
    @Override
    public no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse getPersonvernInnstillingDefinisjonReferanse()
    {
        // Locking the store's monitor keeps the lookup and the read together against other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse target = null;
            // Index 0 selects the first child with this name. A second child added by
            // addNewPersonvernInnstillingDefinisjonReferanse is never returned here.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse)get_store().find_element_user(PERSONVERNINNSTILLINGDEFINISJONREFERANSE$0, 0);
            // An absent element yields null, so callers must check for null before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonvernInnstillingDefinisjonReferanse" element
     */
    @Override
    public void setPersonvernInnstillingDefinisjonReferanse(no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse personvernInnstillingDefinisjonReferanse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse target = null;
            // Find-or-add: a child is added only when none exists. Calling the setter twice
            // therefore leaves one element holding the second value.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse)get_store().find_element_user(PERSONVERNINNSTILLINGDEFINISJONREFERANSE$0, 0);
            if (target == null)
            {
                target = (no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse)get_store().add_element_user(PERSONVERNINNSTILLINGDEFINISJONREFERANSE$0);
            }
            // set replaces the stored element's content with the content of the argument.
            target.set(personvernInnstillingDefinisjonReferanse);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonvernInnstillingDefinisjonReferanse" element
     */
    @Override
    public no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse addNewPersonvernInnstillingDefinisjonReferanse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse target = null;
            // Adds a new element on every call, even when one already exists. After two calls
            // there are two elements, and get and set still act only on the first.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse)get_store().add_element_user(PERSONVERNINNSTILLINGDEFINISJONREFERANSE$0);
            return target;
        }
    }
    
    /**
     * Gets the "OpprettetTidspunkt" element
     */
    @Override
    public java.util.Calendar getOpprettetTidspunkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be turned into a Calendar.
            // xgetOpprettetTidspunkt casts the same child to XmlDateTime instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPRETTETTIDSPUNKT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpprettetTidspunkt" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetOpprettetTidspunkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPPRETTETTIDSPUNKT$2, 0);
            // Returns the XmlDateTime object held in the store, or null when the element is
            // absent, with no conversion applied.
            return target;
        }
    }
    
    /**
     * Sets the "OpprettetTidspunkt" element
     */
    @Override
    public void setOpprettetTidspunkt(java.util.Calendar opprettetTidspunkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPRETTETTIDSPUNKT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPPRETTETTIDSPUNKT$2);
            }
            // Converts the Calendar into the element's dateTime text on the child that was found
            // or just added.
            target.setCalendarValue(opprettetTidspunkt);
        }
    }
    
    /**
     * Sets (as xml) the "OpprettetTidspunkt" element
     */
    @Override
    public void xsetOpprettetTidspunkt(org.apache.xmlbeans.XmlDateTime opprettetTidspunkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPPRETTETTIDSPUNKT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OPPRETTETTIDSPUNKT$2);
            }
            // Takes an already typed XmlDateTime rather than a Calendar, and its value is placed
            // on the first OpprettetTidspunkt child.
            target.set(opprettetTidspunkt);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    @Override
    public no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling.Metadata getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling.Metadata target = null;
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling.Metadata)get_store().find_element_user(METADATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    @Override
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Metadata child exists. For example, after two addNewMetadata
            // calls the count is 2 and this returns true.
            return get_store().count_elements(METADATA$4) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    @Override
    public void setMetadata(no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling.Metadata metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling.Metadata target = null;
            // Same find-or-add rule as the other setters: only the first Metadata child is
            // overwritten.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling.Metadata)get_store().find_element_user(METADATA$4, 0);
            if (target == null)
            {
                target = (no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling.Metadata)get_store().add_element_user(METADATA$4);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    @Override
    public no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling.Metadata target = null;
            // Adds another Metadata child even if one exists. getMetadata keeps returning the
            // first one.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling.Metadata)get_store().add_element_user(METADATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    @Override
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Metadata child. If two were added, one remains and
            // isSetMetadata still returns true.
            get_store().remove_element(METADATA$4, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    @Override
    public no.lornetix.xmlstds.CV getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Status has the CV type from another package, but it is still looked up by its name
            // in this class's namespace.
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(no.lornetix.xmlstds.CV status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Adds a new Status child on every call. getStatus and setStatus act on the first one
            // only.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Gets the "Versjonsnummer" element
     */
    @Override
    public int getVersjonsnummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSJONSNUMMER$8, 0);
            // A missing element reads as 0, so the result cannot tell an absent element from a
            // stored zero. xgetVersjonsnummer returns null when the element is absent.
            if (target == null)
            {
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Versjonsnummer" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetVersjonsnummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSJONSNUMMER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Versjonsnummer" element
     */
    @Override
    public void setVersjonsnummer(int versjonsnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSJONSNUMMER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSJONSNUMMER$8);
            }
            // Writes the int as the element's text, creating the element first if it is absent.
            target.setIntValue(versjonsnummer);
        }
    }
    
    /**
     * Sets (as xml) the "Versjonsnummer" element
     */
    @Override
    public void xsetVersjonsnummer(org.apache.xmlbeans.XmlInt versjonsnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSJONSNUMMER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VERSJONSNUMMER$8);
            }
            // Places the value of the typed XmlInt on the first Versjonsnummer child.
            target.set(versjonsnummer);
        }
    }
    
    /**
     * Gets the "SistEndretTidspunkt" element
     */
    @Override
    public java.util.Calendar getSistEndretTidspunkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under its own name, so this timestamp is stored and read apart from
            // OpprettetTidspunkt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SISTENDRETTIDSPUNKT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SistEndretTidspunkt" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSistEndretTidspunkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SISTENDRETTIDSPUNKT$10, 0);
            // Returns the stored XmlDateTime object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SistEndretTidspunkt" element
     */
    @Override
    public void setSistEndretTidspunkt(java.util.Calendar sistEndretTidspunkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SISTENDRETTIDSPUNKT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SISTENDRETTIDSPUNKT$10);
            }
            // Follows the same find-or-add order as setOpprettetTidspunkt, but for the
            // SistEndretTidspunkt element.
            target.setCalendarValue(sistEndretTidspunkt);
        }
    }
    
    /**
     * Sets (as xml) the "SistEndretTidspunkt" element
     */
    @Override
    public void xsetSistEndretTidspunkt(org.apache.xmlbeans.XmlDateTime sistEndretTidspunkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SISTENDRETTIDSPUNKT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SISTENDRETTIDSPUNKT$10);
            }
            // Places the value of the typed XmlDateTime on the first SistEndretTidspunkt child.
            target.set(sistEndretTidspunkt);
        }
    }
    /**
     * An XML Metadata(@http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends XmlComplexContentImpl implements InnbyggersPersonvernInnstilling.Metadata
    {
        /**
         * Metadata declares no element accessors of its own. Its content can be reached only
         * through the generic methods inherited from XmlComplexContentImpl.
         */
        private static final long serialVersionUID = 1L;
        public MetadataImpl(SchemaType sType) {
            // Ties this Metadata instance to the given schema type through the base class.
            super(sType);
        }
    }
}
