/*
 * Gives typed access to three string child elements of a definition reference: an id, a part and a
 * name, each found by a qualified name in one namespace. Every accessor locks the object's monitor
 * and checks that the object is attached before touching the store. Plain getters return the
 * element text as a String, or null when the element is absent. The x-getters return the stored
 * typed value object. Both kinds of setter find the first matching child or add one before
 * writing, so repeated sets overwrite rather than add. No addNew, isSet or unset methods exist
 * here, so an element cannot be removed through this class.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11.impl;

import javax.xml.namespace.QName;

import no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonvernInnstillingDefinisjonReferanse(@http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1).
 *
 * This is a complex type.
 */
public class PersonvernInnstillingDefinisjonReferanseImpl extends XmlComplexContentImpl implements PersonvernInnstillingDefinisjonReferanse
{
    private static final long serialVersionUID = 1L;
    public PersonvernInnstillingDefinisjonReferanseImpl(SchemaType sType) {
        // The schema type is handed to the base class, which ties this instance to that type's
        // element model.
        super(sType);
    }
    
    /**
     * A child matches only when both namespace and local name equal these strings. If either
     * differs, the getters return null.
     */
    private static final QName PERSONVERNINNSTILLINGDEFINISJONID$0 = 
        new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "PersonvernInnstillingDefinisjonId");
    private static final QName PART$2 = 
        new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "Part");
    private static final QName PERSONVERNINNSTILLINGNAVN$4 = 
        new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "PersonvernInnstillingNavn");
    
    
    /**
     * Gets the "PersonvernInnstillingDefinisjonId" element
     */
    @Override
    public java.lang.String getPersonvernInnstillingDefinisjonId()
    {
        // Holding the monitor keeps the lookup and the read together against other threads that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name, and any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONVERNINNSTILLINGDEFINISJONID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell the
            // two apart.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonvernInnstillingDefinisjonId" element
     */
    @Override
    public no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId xgetPersonvernInnstillingDefinisjonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId target = null;
            // Returns the stored typed value object, or null when the element is absent.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId)get_store().find_element_user(PERSONVERNINNSTILLINGDEFINISJONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonvernInnstillingDefinisjonId" element
     */
    @Override
    public void setPersonvernInnstillingDefinisjonId(java.lang.String personvernInnstillingDefinisjonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a second call finds the child made by the first call and overwrites its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONVERNINNSTILLINGDEFINISJONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONVERNINNSTILLINGDEFINISJONID$0);
            }
            // Writes the string as the element text on the child that was found or just added.
            target.setStringValue(personvernInnstillingDefinisjonId);
        }
    }
    
    /**
     * Sets (as xml) the "PersonvernInnstillingDefinisjonId" element
     */
    @Override
    public void xsetPersonvernInnstillingDefinisjonId(no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId personvernInnstillingDefinisjonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId target = null;
            // Uses the same find-or-add rule, but works with the typed
            // PersonvernInnstillingDefinisjonId value.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId)get_store().find_element_user(PERSONVERNINNSTILLINGDEFINISJONID$0, 0);
            if (target == null)
            {
                target = (no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId)get_store().add_element_user(PERSONVERNINNSTILLINGDEFINISJONID$0);
            }
            // Replaces the stored value with the value of the argument.
            target.set(personvernInnstillingDefinisjonId);
        }
    }
    
    /**
     * Gets the "Part" element
     */
    @Override
    public java.lang.String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Part element is read by its own qualified name, apart from the id and the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Part text, which is null only when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Part" element
     */
    @Override
    public no.evvidor.xmlstds.personvernInnstilling.v11.Part xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.Part target = null;
            // Returns the stored Part value object, or null when the element is absent.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.Part)get_store().find_element_user(PART$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Part" element
     */
    @Override
    public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$2, 0);
            // The child is created only when absent, so at most one Part child results from these
            // setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$2);
            }
            // Writes the string as the Part element's text.
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "Part" element
     */
    @Override
    public void xsetPart(no.evvidor.xmlstds.personvernInnstilling.v11.Part part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.Part target = null;
            // The typed setter finds the same child as setPart, so either setter overwrites the
            // value written by the other.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.Part)get_store().find_element_user(PART$2, 0);
            if (target == null)
            {
                target = (no.evvidor.xmlstds.personvernInnstilling.v11.Part)get_store().add_element_user(PART$2);
            }
            target.set(part);
        }
    }
    
    /**
     * Gets the "PersonvernInnstillingNavn" element
     */
    @Override
    public java.lang.String getPersonvernInnstillingNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the name element, giving null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONVERNINNSTILLINGNAVN$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the name element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonvernInnstillingNavn" element
     */
    @Override
    public no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn xgetPersonvernInnstillingNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn target = null;
            // Returns the stored PersonvernInnstillingNavn object itself, or null when the element
            // is absent.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn)get_store().find_element_user(PERSONVERNINNSTILLINGNAVN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonvernInnstillingNavn" element
     */
    @Override
    public void setPersonvernInnstillingNavn(java.lang.String personvernInnstillingNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONVERNINNSTILLINGNAVN$4, 0);
            // Adds the name element only when it is absent, so a second call overwrites the first
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONVERNINNSTILLINGNAVN$4);
            }
            // Writes the string as the name element's text.
            target.setStringValue(personvernInnstillingNavn);
        }
    }
    
    /**
     * Sets (as xml) the "PersonvernInnstillingNavn" element
     */
    @Override
    public void xsetPersonvernInnstillingNavn(no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn personvernInnstillingNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn target = null;
            // Uses the same first-child lookup as setPersonvernInnstillingNavn, so the typed and
            // string setters write to one element.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn)get_store().find_element_user(PERSONVERNINNSTILLINGNAVN$4, 0);
            if (target == null)
            {
                target = (no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn)get_store().add_element_user(PERSONVERNINNSTILLINGNAVN$4);
            }
            // Replaces the stored name value with the value of the argument.
            target.set(personvernInnstillingNavn);
        }
    }
}
