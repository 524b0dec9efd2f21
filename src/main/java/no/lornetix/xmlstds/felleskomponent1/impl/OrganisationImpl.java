/*
 * Provides a typed, synchronized view of an Organisation XML element in the felleskomponent1
 * namespace, backed by the XMLBeans store inherited from XmlComplexContentImpl. Every accessor
 * takes the shared monitor() lock, calls check_orphaned(), and then finds, counts, adds, inserts
 * or removes child elements in get_store() by one of the QName constants below. TypeOrganisation,
 * Address and the nested Organisation are handled as single children with get, isSet, set, addNew
 * and unset. OrganisationName is a single string child read and written either as plain text or as
 * an XmlString. Ident and TeleCom are repeatable children reached by index or as whole arrays.
 */
package no.lornetix.xmlstds.felleskomponent1.impl;

/**
 * An XML Organisation(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public class OrganisationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.felleskomponent1.Organisation
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which uses it to type this element's
     * content in the store.
     */
    public OrganisationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the accessors use to find child elements in the store, so the
     * namespace and local name must match the instance XML exactly, or finds return null and
     * counts return zero.
     */
    private static final javax.xml.namespace.QName TYPEORGANISATION$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/felleskomponent1", "TypeOrganisation");
    private static final javax.xml.namespace.QName ORGANISATIONNAME$2 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/felleskomponent1", "OrganisationName");
    private static final javax.xml.namespace.QName IDENT$4 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Ident");
    private static final javax.xml.namespace.QName ADDRESS$6 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Address");
    private static final javax.xml.namespace.QName TELECOM$8 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/felleskomponent1", "TeleCom");
    private static final javax.xml.namespace.QName ORGANISATION$10 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Organisation");
    
    
    /**
     * Gets the "TypeOrganisation" element
     */
    public no.lornetix.xmlstds.CV getTypeOrganisation()
    {
        // Holding the document's monitor keeps the lookup and the return consistent with other
        // threads that touch the same document.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Index 0 picks the first TypeOrganisation child in document order; the store yields
            // null when there is none.
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(TYPEORGANISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOrganisation" element
     */
    public boolean isSetTypeOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so this is true whenever one or more TypeOrganisation
            // children exist.
            return get_store().count_elements(TYPEORGANISATION$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOrganisation" element
     */
    public void setTypeOrganisation(no.lornetix.xmlstds.CV typeOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite one
            // element instead of adding more.
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(TYPEORGANISATION$0, 0);
            if (target == null)
            {
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(TYPEORGANISATION$0);
            }
            // The argument's content is copied into the element held by the store, so later
            // changes to the argument do not reach this document.
            target.set(typeOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOrganisation" element
     */
    public no.lornetix.xmlstds.CV addNewTypeOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Appends whether or not a TypeOrganisation already exists; calling this twice leaves
            // two children, and getTypeOrganisation then returns only the first.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(TYPEORGANISATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOrganisation" element
     */
    public void unsetTypeOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOrganisation child; any later duplicates stay.
            get_store().remove_element(TYPEORGANISATION$0, 0);
        }
    }
    
    /**
     * Gets the "OrganisationName" element
     */
    public java.lang.String getOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store holds the child as a SimpleValue, which lets the text be read without
            // knowing its exact XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            if (target == null)
            {
                // A missing element gives null, which keeps "absent" apart from an element holding
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganisationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object itself, or null when absent, so callers can inspect or
            // edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationName" element
     */
    public void setOrganisationName(java.lang.String organisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as the other single-child setters: the first
            // OrganisationName is updated, otherwise a new one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISATIONNAME$2);
            }
            target.setStringValue(organisationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganisationName" element
     */
    public void xsetOrganisationName(org.apache.xmlbeans.XmlString organisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike setOrganisationName, the whole XmlString value is copied in rather than only
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANISATIONNAME$2);
            }
            target.set(organisationName);
        }
    }
    
    /**
     * Gets array of all "Ident" elements
     */
    public no.lornetix.xmlstds.felleskomponent1.Ident[] getIdentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Ident child in document order into the list.
            get_store().find_all_element_users(IDENT$4, targetList);
            // The array is sized from the list so toArray fills it exactly; with no Ident children
            // the result is an empty array, never null.
            no.lornetix.xmlstds.felleskomponent1.Ident[] result = new no.lornetix.xmlstds.felleskomponent1.Ident[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ident" element
     */
    public no.lornetix.xmlstds.felleskomponent1.Ident getIdentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Ident target = null;
            // Here the store's null means the index is out of range, for example i equal to 2 when
            // two Idents exist.
            target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().find_element_user(IDENT$4, i);
            if (target == null)
            {
                // Indexed getters throw instead of returning null, unlike the single-child
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ident" element
     */
    public int sizeOfIdentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENT$4);
        }
    }
    
    /**
     * Sets array of all "Ident" element
     */
    public void setIdentArray(no.lornetix.xmlstds.felleskomponent1.Ident[] identArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Ident children match the given array in length and
            // content, for example three existing children and a two-element array leave two
            // children.
            arraySetterHelper(identArray, IDENT$4);
        }
    }
    
    /**
     * Sets ith "Ident" element
     */
    public void setIdentArray(int i, no.lornetix.xmlstds.felleskomponent1.Ident ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Ident target = null;
            // The indexed setter only replaces an existing child; it never appends, so i must be
            // below sizeOfIdentArray().
            target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().find_element_user(IDENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ident);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ident" element
     */
    public no.lornetix.xmlstds.felleskomponent1.Ident insertNewIdent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Ident target = null;
            // Inserting at i shifts the Ident previously at i and all after it up by one; with two
            // Idents, inserting at 0 moves the old index 0 to index 1.
            target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().insert_element_user(IDENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ident" element
     */
    public no.lornetix.xmlstds.felleskomponent1.Ident addNewIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Ident target = null;
            // The new Ident lands at the end, so its index equals the count before the call.
            target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().add_element_user(IDENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ident" element
     */
    public void removeIdent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ident children shift down by one, so indexes taken before the removal may
            // point at a different element afterwards.
            get_store().remove_element(IDENT$4, i);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public no.lornetix.xmlstds.felleskomponent1.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Address target = null;
            // Same first-child lookup as getTypeOrganisation, returning null when no Address
            // exists.
            target = (no.lornetix.xmlstds.felleskomponent1.Address)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Address children, since only the count is tested.
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(no.lornetix.xmlstds.felleskomponent1.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Address target = null;
            // Updates the first Address if present, otherwise appends one, then copies the
            // argument's content into it.
            target = (no.lornetix.xmlstds.felleskomponent1.Address)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (no.lornetix.xmlstds.felleskomponent1.Address)get_store().add_element_user(ADDRESS$6);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public no.lornetix.xmlstds.felleskomponent1.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Address target = null;
            // Appends unconditionally, so an existing Address is kept and a second one is added
            // after it.
            target = (no.lornetix.xmlstds.felleskomponent1.Address)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Address child is removed.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
    
    /**
     * Gets array of all "TeleCom" elements
     */
    public no.lornetix.xmlstds.felleskomponent1.TeleCom[] getTeleComArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TeleCom children are gathered in document order just as Idents are; an empty array
            // means none exist.
            get_store().find_all_element_users(TELECOM$8, targetList);
            no.lornetix.xmlstds.felleskomponent1.TeleCom[] result = new no.lornetix.xmlstds.felleskomponent1.TeleCom[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TeleCom" element
     */
    public no.lornetix.xmlstds.felleskomponent1.TeleCom getTeleComArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.TeleCom target = null;
            // A null result means i is outside the TeleCom children and is turned into an
            // exception.
            target = (no.lornetix.xmlstds.felleskomponent1.TeleCom)get_store().find_element_user(TELECOM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TeleCom" element
     */
    public int sizeOfTeleComArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$8);
        }
    }
    
    /**
     * Sets array of all "TeleCom" element
     */
    public void setTeleComArray(no.lornetix.xmlstds.felleskomponent1.TeleCom[] teleComArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TeleCom children match the given array, adding or removing elements so the
            // counts agree.
            arraySetterHelper(teleComArray, TELECOM$8);
        }
    }
    
    /**
     * Sets ith "TeleCom" element
     */
    public void setTeleComArray(int i, no.lornetix.xmlstds.felleskomponent1.TeleCom teleCom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.TeleCom target = null;
            // Replaces the content of an existing TeleCom at i; it will not grow the list.
            target = (no.lornetix.xmlstds.felleskomponent1.TeleCom)get_store().find_element_user(TELECOM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(teleCom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TeleCom" element
     */
    public no.lornetix.xmlstds.felleskomponent1.TeleCom insertNewTeleCom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.TeleCom target = null;
            // Existing TeleCom children at index i and beyond move up by one position.
            target = (no.lornetix.xmlstds.felleskomponent1.TeleCom)get_store().insert_element_user(TELECOM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TeleCom" element
     */
    public no.lornetix.xmlstds.felleskomponent1.TeleCom addNewTeleCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.TeleCom target = null;
            // The appended TeleCom takes index sizeOfTeleComArray() as it was before the call.
            target = (no.lornetix.xmlstds.felleskomponent1.TeleCom)get_store().add_element_user(TELECOM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TeleCom" element
     */
    public void removeTeleCom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following TeleCom children down, so size drops by one.
            get_store().remove_element(TELECOM$8, i);
        }
    }
    
    /**
     * Gets the "Organisation" element
     */
    public no.lornetix.xmlstds.felleskomponent1.Organisation getOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Organisation target = null;
            // The child is of this same Organisation type, so organisations can nest, and each
            // level has its own set of accessors.
            target = (no.lornetix.xmlstds.felleskomponent1.Organisation)get_store().find_element_user(ORGANISATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Organisation" element
     */
    public boolean isSetOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only reports presence of a direct child Organisation, not of deeper nested ones.
            return get_store().count_elements(ORGANISATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Organisation" element
     */
    public void setOrganisation(no.lornetix.xmlstds.felleskomponent1.Organisation organisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Organisation target = null;
            // Reuses the first nested Organisation when present, otherwise appends one, then
            // copies the argument's whole content into it.
            target = (no.lornetix.xmlstds.felleskomponent1.Organisation)get_store().find_element_user(ORGANISATION$10, 0);
            if (target == null)
            {
                target = (no.lornetix.xmlstds.felleskomponent1.Organisation)get_store().add_element_user(ORGANISATION$10);
            }
            target.set(organisation);
        }
    }
    
    /**
     * Appends and returns a new empty "Organisation" element
     */
    public no.lornetix.xmlstds.felleskomponent1.Organisation addNewOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Organisation target = null;
            // Appends a new, empty nested Organisation even when one already exists.
            target = (no.lornetix.xmlstds.felleskomponent1.Organisation)get_store().add_element_user(ORGANISATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Organisation" element
     */
    public void unsetOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first direct child Organisation together with everything nested inside
            // it.
            get_store().remove_element(ORGANISATION$10, 0);
        }
    }
}
