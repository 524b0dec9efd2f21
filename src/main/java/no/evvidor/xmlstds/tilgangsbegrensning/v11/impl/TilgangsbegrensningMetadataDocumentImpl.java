/*
 * Gives typed access to the single root child of a document, the TilgangsbegrensningMetadata
 * element, kept in the XMLBeans store under a fixed qualified name. Each accessor takes the
 * store's monitor and checks that this object is still attached to its document before it touches
 * the store, so reads, replacements and appends on one document do not interleave. The getter and
 * setter work only on the first matching child, while addNew always appends another one.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This a Tilgangsbegrensning-metadata versjon v1.1
 */
public class TilgangsbegrensningMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadataDocument {
    private static final long serialVersionUID = 1L;

    public TilgangsbegrensningMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to find the root child; the namespace URI must
     * match the schema's exactly, or lookups find nothing and appends create an element the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName TILGANGSBEGRENSNINGMETADATA$0 = new javax.xml.namespace.QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TilgangsbegrensningMetadata");

    /**
     * Gets the "TilgangsbegrensningMetadata" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata getTilgangsbegrensningMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata target = null;
            // Only the first match (index 0) is considered, and a missing element gives null
            // instead of being created, so reading never changes the document.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata)get_store().find_element_user(TILGANGSBEGRENSNINGMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TilgangsbegrensningMetadata" element
     */
    @Override
    public void setTilgangsbegrensningMetadata(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata tilgangsbegrensningMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata target = null;
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata)get_store().find_element_user(TILGANGSBEGRENSNINGMETADATA$0, 0);
            // The setter reuses the first existing child and appends one only when there is none,
            // so repeated calls overwrite in place instead of adding siblings.
            if (target == null) {
                target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata)get_store().add_element_user(TILGANGSBEGRENSNINGMETADATA$0);
            }
            target.set(tilgangsbegrensningMetadata);
        }
    }

    /**
     * Appends and returns a new empty "TilgangsbegrensningMetadata" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata addNewTilgangsbegrensningMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata target = null;
            // Unlike the setter, this always appends; called when the element already exists, it
            // leaves two root children, and the getter keeps returning the first.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata)get_store().add_element_user(TILGANGSBEGRENSNINGMETADATA$0);
            return target;
        }
    }
}
