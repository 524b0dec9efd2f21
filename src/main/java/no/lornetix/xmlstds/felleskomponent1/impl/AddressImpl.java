/*
 * Binds an address element to a typed Java object through XMLBeans, keeping the data in the
 * backing XML store rather than in fields. Each of its seven child elements (Type, StreetAdr,
 * PostalCode, City, Postbox, County, Country) is reached by qualified name, and every accessor
 * follows the same pattern. It locks the object's monitor, checks the object is still attached to
 * its document, and then finds, counts, appends or removes children in the store. Type, County and
 * Country hold CS values, while the other four are text reachable both as String and as XmlString.
 */
package no.lornetix.xmlstds.felleskomponent1.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.felleskomponent1.Address;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressImpl extends XmlComplexContentImpl implements Address {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans superclass, which uses it to interpret and
     * validate this element's content.
     */
    public AddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names share one namespace, and store lookups match namespace and local name
     * together, so a child whose namespace differs is treated as absent.
     */
    private static final QName TYPE_QNAME = new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Type");

    private static final QName STREETADR_QNAME = new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "StreetAdr");

    private static final QName POSTALCODE_QNAME = new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "PostalCode");

    private static final QName CITY_QNAME = new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "City");

    private static final QName POSTBOX_QNAME = new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Postbox");

    private static final QName COUNTY_QNAME = new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "County");

    private static final QName COUNTRY_QNAME = new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Country");

    @Override
    public CS getType() {
        // Holding the monitor keeps the store from being changed by another thread mid-lookup;
        // check_orphaned makes calls on a detached object fail instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Index 0 selects the first Type child, so if a document carries two Type elements
            // only the first is ever returned or updated here.
            target = (CS) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Type child, so the result is true for one occurrence and also for
            // duplicates.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    @Override
    public void setType(CS type) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(TYPE_QNAME, 0);
            // When no Type child exists one is appended first; the following set then copies the
            // contents of the given CS into that child rather than storing the argument object.
            if (target == null) {
                target = (CS) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    @Override
    public CS addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends unconditionally, even if a Type already exists; calling it twice leaves two
            // Type children, and getType keeps returning the first.
            target = (CS)get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Type child; with duplicates present, isSetType stays true
            // after one call.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    @Override
    public String getStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view, so any simple-typed content
            // yields its text.
            target = (SimpleValue) get_store().find_element_user(STREETADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text; an absent element gives null rather than an
            // empty string, which lets callers tell the two apart.
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can inspect
            // or validate it as schema data rather than plain text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STREETADR_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more StreetAdr children reports true.
            return get_store().count_elements(STREETADR_QNAME) != 0;
        }
    }

    @Override
    public void setStreetAdr(String streetAdr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETADR_QNAME, 0);
            // Same find-then-append rule as setType: the first existing StreetAdr is overwritten,
            // otherwise a new one is added at the end.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETADR_QNAME);
            }
            target.setStringValue(streetAdr);
        }
    } 

    @Override
    public void xsetStreetAdr(org.apache.xmlbeans.XmlString streetAdr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STREETADR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STREETADR_QNAME);
            }
            // Copies the value of the given XmlString into the stored child, so later changes to
            // the argument do not reach this document.
            target.set(streetAdr);
        }
    }

    @Override
    public void unsetStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first StreetAdr occurrence is removed.
            get_store().remove_element(STREETADR_QNAME, 0);
        }
    }

    @Override
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 again: with several PostalCode elements, later ones are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of PostalCode; null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTALCODE_QNAME) != 0;
        }
    }

    @Override
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
            // Creating the element on demand means a setter call alone is enough to make
            // isSetPostalCode true afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE_QNAME);
            }
            target.setStringValue(postalCode);
        }
    }

    @Override
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE_QNAME, 0);
            // Reuses an existing PostalCode node before appending, so repeated calls never add
            // duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE_QNAME);
            }
            target.set(postalCode);
        }
    }

    @Override
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTALCODE_QNAME, 0);
        }
    }

    @Override
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // City follows the same text pattern: first occurrence, null when absent.
            target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITY_QNAME) != 0;
        }
    }

    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first City text or appends one City element when none exists.
            target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }

    @Override
    public void xsetCity(org.apache.xmlbeans.XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for City; the passed XmlString's value is copied into the first or
            // newly appended City node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY_QNAME);
            }
            target.set(city);
        }
    }

    @Override
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first City only.
            get_store().remove_element(CITY_QNAME, 0);
        }
    }

    @Override
    public String getPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Postbox text is read from the first matching child; absence yields null.
            target = (SimpleValue)get_store().find_element_user(POSTBOX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTBOX_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTBOX_QNAME) != 0;
        }
    }

    @Override
    public void setPostbox(String postbox) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First existing Postbox is updated; otherwise exactly one new child is appended.
            target = (SimpleValue)get_store().find_element_user(POSTBOX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSTBOX_QNAME);
            }
            target.setStringValue(postbox);
        }
    }

    @Override
    public void xsetPostbox(org.apache.xmlbeans.XmlString postbox) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Postbox setter using the same find-or-append rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTBOX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTBOX_QNAME);
            }
            target.set(postbox);
        }
    }

    @Override
    public void unsetPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Postbox child; further duplicates remain.
            get_store().remove_element(POSTBOX_QNAME, 0);
        }
    }

    @Override
    public CS getCounty() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // County is read as a CS-typed child, the same as Type; null when missing.
            target = (CS)get_store().find_element_user(COUNTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTY_QNAME) != 0;
        }
    }

    @Override
    public void setCounty(CS county) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Find-or-append keeps a single County node when setting, unlike addNewCounty.
            target = (CS)get_store().find_element_user(COUNTY_QNAME, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(COUNTY_QNAME);
            }
            target.set(county);
        }
    }

    @Override
    public CS addNewCounty() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Always appends a fresh County, even when one is present, and returns it for the
            // caller to fill in.
            target = (CS)get_store().add_element_user(COUNTY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first County child only.
            get_store().remove_element(COUNTY_QNAME, 0);
        }
    }

    @Override
    public CS getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Country uses the CS type as well; only the first occurrence is seen.
            target = (CS)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY_QNAME) != 0;
        }
    }

    @Override
    public void setCountry(CS country) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(COUNTRY_QNAME, 0);
            // With no Country child present, one is appended before the CS value is copied in.
            if (target == null) {
                target = (CS)get_store().add_element_user(COUNTRY_QNAME);
            }
            target.set(country);
        }
    }

    @Override
    public CS addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Unconditional append: after two calls there are two Country elements and getCountry
            // returns the first.
            target = (CS)get_store().add_element_user(COUNTRY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first Country child, so isSetCountry can remain true when
            // duplicates exist.
            get_store().remove_element(COUNTRY_QNAME, 0);
        }
    }
}
