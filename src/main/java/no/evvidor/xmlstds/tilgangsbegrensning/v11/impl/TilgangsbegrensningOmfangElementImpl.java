/*
 * Gives typed access to three children of a TilgangsbegrensningOmfangElement: Omfang, a complex CV
 * value, and LogiskOmfang and TypeAngivelse, two enumerated simple values. Each method locks the
 * store's monitor and checks that this object is still attached to its document. It then finds the
 * first child with the matching qualified name, or appends one. The enumerated children have two
 * access forms: get and set pass an Enum constant through SimpleValue, while xget and xset work on
 * the typed XML object itself. Only Omfang has an addNew method, and no child here can be tested
 * for or removed.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

/**
 * An XML TilgangsbegrensningOmfangElement(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
 *
 * This is a complex type.
 */
public class TilgangsbegrensningOmfangElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement {
    private static final long serialVersionUID = 1L;

    public TilgangsbegrensningOmfangElementImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share the v1.1 namespace; each constant is the only key used to find, add or
     * overwrite its child, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName OMFANG$0 = new javax.xml.namespace.QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "Omfang");
    private static final javax.xml.namespace.QName LOGISKOMFANG$2 = new javax.xml.namespace.QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "LogiskOmfang");
    private static final javax.xml.namespace.QName TYPEANGIVELSE$4 = new javax.xml.namespace.QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TypeAngivelse");

    /**
     * Gets the "Omfang" element
     */
    @Override
    public no.lornetix.xmlstds.CV getOmfang() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Only the first Omfang child is returned, or null when there is none; reading never
            // creates the element.
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(OMFANG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Omfang" element
     */
    @Override
    public void setOmfang(no.lornetix.xmlstds.CV omfang) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // The first existing Omfang is reused and one is appended only if none exists, so
            // repeated calls overwrite it in place.
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(OMFANG$0, 0);
            if (target == null) {
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(OMFANG$0);
            }
            target.set(omfang);
        }
    }

    /**
     * Appends and returns a new empty "Omfang" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewOmfang() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Always appends, so a second call leaves two Omfang children, and the getter and
            // setter keep using the first.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(OMFANG$0);
            return target;
        }
    }

    /**
     * Gets the "LogiskOmfang" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang.Enum getLogiskOmfang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is taken as a plain SimpleValue so that its enum value can be read; a
            // missing element gives null, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGISKOMFANG$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the schema's enumeration constant, and the
            // cast narrows it to the LogiskOmfang Enum type this interface returns.
            return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LogiskOmfang" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang xgetLogiskOmfang() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang target = null;
            // No null check is needed because a missing child already comes back as null, which
            // matches getLogiskOmfang on an absent element.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang)get_store().find_element_user(LOGISKOMFANG$2, 0);
            return target;
        }
    }

    /**
     * Sets the "LogiskOmfang" element
     */
    @Override
    public void setLogiskOmfang(no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang.Enum logiskOmfang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGISKOMFANG$2, 0);
            if (target == null) {
                // Creates the element on first use, so setting an enum value never needs a prior
                // addNew.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGISKOMFANG$2);
            }
            target.setEnumValue(logiskOmfang);
        }
    }

    /**
     * Sets (as xml) the "LogiskOmfang" element
     */
    @Override
    public void xsetLogiskOmfang(no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang logiskOmfang) {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang target = null;
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang)get_store().find_element_user(LOGISKOMFANG$2, 0);
            if (target == null) {
                target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang)get_store().add_element_user(LOGISKOMFANG$2);
            }
            // xset writes a whole typed EnumLogiskOmfang object, whereas setLogiskOmfang takes a
            // bare Enum constant; both act on the same first child.
            target.set(logiskOmfang);
        }
    }

    /**
     * Gets the "TypeAngivelse" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse.Enum getTypeAngivelse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As for LogiskOmfang, the value is read through SimpleValue, and an absent
            // TypeAngivelse gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEANGIVELSE$4, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the generic enum value to EnumTypeAngivelse.Enum.
            return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TypeAngivelse" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse xgetTypeAngivelse() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse target = null;
            // Returns the typed XML object, or null when the element is absent, without creating
            // it.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse)get_store().find_element_user(TYPEANGIVELSE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "TypeAngivelse" element
     */
    @Override
    public void setTypeAngivelse(no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse.Enum typeAngivelse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEANGIVELSE$4, 0);
            if (target == null) {
                // Find-or-append: the first existing TypeAngivelse is overwritten, or a new one is
                // added when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEANGIVELSE$4);
            }
            target.setEnumValue(typeAngivelse);
        }
    }

    /**
     * Sets (as xml) the "TypeAngivelse" element
     */
    @Override
    public void xsetTypeAngivelse(no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse typeAngivelse) {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse target = null;
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse)get_store().find_element_user(TYPEANGIVELSE$4, 0);
            if (target == null) {
                // Uses the same find-or-append path as setTypeAngivelse but takes the typed
                // object, so both forms update the same child.
                target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse)get_store().add_element_user(TYPEANGIVELSE$4);
            }
            target.set(typeAngivelse);
        }
    }
}
