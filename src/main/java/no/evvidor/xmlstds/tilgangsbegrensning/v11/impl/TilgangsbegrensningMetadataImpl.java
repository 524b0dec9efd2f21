/*
 * Gives typed access to two children of a TilgangsbegrensningMetadata element,
 * TilgangsbegrensningFasteMetadata and TilgangsbegrensningInnbyggerMetadata, each found in the
 * XMLBeans store by a fixed qualified name. Every method holds the store's monitor and rejects use
 * after this object has been detached, and only then reads or changes the store. The first child
 * has get, set and addNew. The second also has isSet and unset, so callers can test for it, create
 * it and remove it. Getters, setters and unset act on the first matching child only, while addNew
 * always appends a new one.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

/**
 * An XML TilgangsbegrensningMetadata(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
 *
 * This is a complex type.
 */
public class TilgangsbegrensningMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata {
    private static final long serialVersionUID = 1L;

    public TilgangsbegrensningMetadataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the v1.1 namespace, and each constant serves every lookup of its child; if
     * a URI differs from the schema's, finds return null and the counts stay zero.
     */
    private static final javax.xml.namespace.QName TILGANGSBEGRENSNINGFASTEMETADATA$0 = new javax.xml.namespace.QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TilgangsbegrensningFasteMetadata");
    private static final javax.xml.namespace.QName TILGANGSBEGRENSNINGINNBYGGERMETADATA$2 = new javax.xml.namespace.QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TilgangsbegrensningInnbyggerMetadata");

    /**
     * Gets the "TilgangsbegrensningFasteMetadata" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata getTilgangsbegrensningFasteMetadata() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // before it reads detached data.
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata target = null;
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata)get_store().find_element_user(TILGANGSBEGRENSNINGFASTEMETADATA$0, 0);
            // A missing element gives null, and nothing is created, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TilgangsbegrensningFasteMetadata" element
     */
    @Override
    public void setTilgangsbegrensningFasteMetadata(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata tilgangsbegrensningFasteMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata target = null;
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata)get_store().find_element_user(TILGANGSBEGRENSNINGFASTEMETADATA$0, 0);
            // Find-or-append keeps at most one child from this path: the first existing one is
            // overwritten, or one is appended when there are none.
            if (target == null) {
                target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata)get_store().add_element_user(TILGANGSBEGRENSNINGFASTEMETADATA$0);
            }
            target.set(tilgangsbegrensningFasteMetadata);
        }
    }

    /**
     * Appends and returns a new empty "TilgangsbegrensningFasteMetadata" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata addNewTilgangsbegrensningFasteMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata target = null;
            // Always appends, even if the element exists; the getter and setter go on using the
            // first of any duplicates.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata)get_store().add_element_user(TILGANGSBEGRENSNINGFASTEMETADATA$0);
            return target;
        }
    }

    /**
     * Gets the "TilgangsbegrensningInnbyggerMetadata" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata getTilgangsbegrensningInnbyggerMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata target = null;
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata)get_store().find_element_user(TILGANGSBEGRENSNINGINNBYGGERMETADATA$2, 0);
            // Null here means the optional element is absent;
            // isSetTilgangsbegrensningInnbyggerMetadata gives the same answer without fetching the
            // object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TilgangsbegrensningInnbyggerMetadata" element
     */
    @Override
    public boolean isSetTilgangsbegrensningInnbyggerMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the result is true for one occurrence or
            // several, including extra copies appended by addNew.
            return get_store().count_elements(TILGANGSBEGRENSNINGINNBYGGERMETADATA$2) != 0;
        }
    }

    /**
     * Sets the "TilgangsbegrensningInnbyggerMetadata" element
     */
    @Override
    public void setTilgangsbegrensningInnbyggerMetadata(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata tilgangsbegrensningInnbyggerMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata target = null;
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata)get_store().find_element_user(TILGANGSBEGRENSNINGINNBYGGERMETADATA$2, 0);
            // After unset has removed the element, this branch appends it again, so set also
            // serves to restore it.
            if (target == null) {
                target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata)get_store().add_element_user(TILGANGSBEGRENSNINGINNBYGGERMETADATA$2);
            }
            target.set(tilgangsbegrensningInnbyggerMetadata);
        }
    }

    /**
     * Appends and returns a new empty "TilgangsbegrensningInnbyggerMetadata" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata addNewTilgangsbegrensningInnbyggerMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata target = null;
            // Appending while the element is present makes a second copy; unset then removes only
            // the first, and isSet stays true.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata)get_store().add_element_user(TILGANGSBEGRENSNINGINNBYGGERMETADATA$2);
            return target;
        }
    }

    /**
     * Unsets the "TilgangsbegrensningInnbyggerMetadata" element
     */
    @Override
    public void unsetTilgangsbegrensningInnbyggerMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; later siblings with the same name stay in place,
            // and one of them becomes the new first.
            get_store().remove_element(TILGANGSBEGRENSNINGINNBYGGERMETADATA$2, 0);
        }
    }
}
